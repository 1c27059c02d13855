/*
 * Shows the recommendation form and forwards its input to the injected RecommendPresenter, which
 * calls back through the View methods. onCreateView inflates the layout, then onViewCreated looks
 * up the widgets, wires the send button and installs the toolbar with a custom title. Only after
 * that does it register with the presenter and call init, so the first callbacks find the widgets
 * in place. onDestroyView unsubscribes the presenter, which drops its reference to this view. A
 * successful send logs an analytics event and navigates to the thanks screen.
 */
package com.zentefen.myaltafiber.ui.recommend;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.RecommendViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class RecommendFragment extends BaseFragment implements RecommendContract.View {
    @Inject
    RecommendPresenter presenter;
    EditText bodyEditText;
    EditText emailEditText;
    ProgressBar progressBar;
    Toolbar toolbar;
    CheckBox checkBox;
    private View view;
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host activity for showError's Toast; the cast assumes the context passed to
        // onAttach is an Activity.
        this.activity = (Activity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the root of the binding is kept; init finds the widgets again by id rather than
        // through the binding.
        RecommendViewBinding binding = RecommendViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    void init(View view) {
        this.view = view;
        checkBox = view.findViewById(R.id.checkbox);
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        emailEditText = view.findViewById(R.id.email_edit_text);
        bodyEditText = view.findViewById(R.id.body_edit_text);
        // Sends the raw text of both fields and the checkbox state; the presenter does all
        // validation.
        view.findViewById(R.id.send_button).setOnClickListener(v -> {
            presenter.sendRecommendation(emailEditText.getText().toString(), bodyEditText.getText().toString(), checkBox.isChecked());
        });

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View custom_action_bar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = custom_action_bar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.recommend_title));

        // Clears the default title so only the inflated custom view, centered by the layout
        // params, shows the recommend title.
        actionBar.setTitle("");
        actionBar.setCustomView(custom_action_bar, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);

        // setView must come before init, because init calls setLoadingIndicator on the view at
        // once.
        presenter.setView(this);
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before super disposes pending getUser or send requests, so their callbacks
        // cannot reach a view whose widgets are gone.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showEmail(String email) {
        emailEditText.setText(email);
    }

    @Override
    public void showThankYouReplyUi(String email) {
        // Tags the event with response_requested set to Yes and passes the email to the thanks
        // destination as the thanks_email argument.
        Map<String, String> attr = new HashMap<>();
        attr.put("response_requested", "Yes");
        attr.put("type", "Feature");
        EventHandlerClass.tagEvent(LocalyticsEvent.SUBMITTEDFEEDBACK.toString(), attr);
        Bundle bundle = new Bundle();
        bundle.putString("thanks_email", email);
        Navigation.findNavController(view).navigate(R.id.action_recommendFragment_to_feedbackThanksView, bundle);
    }

    @Override
    public void showThankYouUi() {
        Map<String, String> attr = new HashMap<>();
        attr.put("response_requested", "No");
        attr.put("type", "Feature");
        EventHandlerClass.tagEvent(LocalyticsEvent.SUBMITTEDFEEDBACK.toString(), attr);
        Navigation.findNavController(view).navigate(R.id.action_recommendFragment_to_feedbackThanksView);
    }

    @Override
    public void setLoadingIndicator(boolean show) {
        // Guards against calls made before init has found the progress bar.
        if (progressBar != null) {
            if (show) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showError(String reason) {
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setTitle(int title_res_id) {

    }

    /**
     * Left empty, so the tagError call in the presenter's onError has no effect on this screen.
     */
    @Override
    public void tagError(Throwable throwable) {

    }
}
