/*
 * Shows the feedback landing screen, turns each button or row tap into a presenter call, and
 * carries out the presenter's answers as navigation, a rating prompt or a toast. onCreateView
 * inflates the layout, then onViewCreated runs init, which wires the listeners, sets up the
 * toolbar and registers this fragment with the presenter. onDestroyView detaches it again. The
 * rating prompt reports the button the user picked through the two listener callbacks, which hand
 * a fixed type string to the presenter for the feedback repository.
 */
package com.zentefen.myaltafiber.ui.feedback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.PlayStoreDialogClickListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.FeedbackViewBinding;
import com.zentefen.myaltafiber.ui.util.NativePrompt;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class FeedbackFragment extends BaseFragment implements FeedbackContract.View, PlayStoreDialogClickListener {
    @Inject
    FeedbackPresenter presenter;
    /**
     * Saved in onAttach and used as the context for the rating prompt and for toasts.
     */
    private Activity activity;
    /**
     * Root layout saved by init; both navigation methods find the NavController from it, so they
     * rely on init having run.
     */
    private View view;
    Toolbar toolbar;

    void init(View layout) {
        view = layout;
        toolbar = view.findViewById(R.id.toolbar);
        view.findViewById(R.id.yes_button).setOnClickListener(v->presenter.openRateModal());
        view.findViewById(R.id.not_button).setOnClickListener(v->presenter.openFeedbackForm());
        view.findViewById(R.id.feedback_row).setOnClickListener(v->presenter.openFeedbackForm());
        view.findViewById(R.id.recommend_row).setOnClickListener(v->presenter.openRecommendScreen());
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);

        // Set a custom title view on the ActionBar
        ActionBar actionBar = getActionBar();
        // Inflated with no parent because setCustomView below attaches it with its own centered
        // layout params.
        View customTitleView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        ((TextView) customTitleView.findViewById(R.id.tvTitle)).setText(getString(R.string.feedback_title));

        // An empty title leaves only the custom title view visible.
        actionBar.setTitle("");
        actionBar.setCustomView(customTitleView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();


        isDrawerOpenable(getActivity(), false);

        // From here the presenter holds this fragment as its view until onDestroyView calls
        // unsubscribe.
        presenter.setView(this);
        tagScreen(string.FEEDBACK_LANDING.toString());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onDestroyView() {
        // Runs before super so the presenter drops its reference to this fragment as its views are
        // torn down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding object is not kept; init finds each widget by id on the returned root.
        return FeedbackViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void showRateModalUi() {
        // Passes this fragment as the click listener, so the prompt's buttons come back to
        // playStoreOpenClicledListener or playStoreCloseClickListener.
        NativePrompt.displayNativePrompt(activity, this);
    }

    @Override
    public void showFeedbackFormUi() {
        NavController controller = Navigation.findNavController(view);
        controller.navigate(R.id.action_feedbackFragment_to_sendFeedbackFragment);
    }

    @Override
    public void showRecommendUi() {
        NavController controller = Navigation.findNavController(view);
        controller.navigate(R.id.action_feedbackFragment_to_recommendFragment);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void tagError(@NonNull Throwable error) {

    }

    @Override
    public void setTitle(int title) {

    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void playStoreOpenClicledListener() {
        // Records the user's choice in the rating prompt as a feedback type string, passed through
        // the presenter to the repository.
        presenter.setFeedbackType("Play store rating");
    }

    @Override
    public void playStoreCloseClickListener() {
        presenter.setFeedbackType("close");
    }
}
