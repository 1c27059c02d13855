/*
 * A screen for changing an account's nickname, driven by NicknamePresenter through the
 * NicknameContract.View callbacks. onCreateView inflates the layout, and onViewCreated hands the
 * root to init. init binds the widgets, wires the save button, sets up a custom centered
 * action-bar title, and then registers with the presenter and starts loading the account. The
 * presenter reports back through showNickname, showNicknameError, setLoadingIndicator,
 * sendLocalytics and closeUi. onDestroyView detaches the presenter again.
 */
package com.zentefen.myaltafiber.ui.nickname;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import com.zentefen.myaltafiber.databinding.NicknameViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import javax.inject.Inject;

public final class NickNAmeFragment extends BaseFragment implements NicknameContract.View
{

    /**
     * Root of the inflated layout, kept so closeUi can find the navigation controller after init
     * returns.
     */
    private View view;

    /**
     * Assigned in onAttach, and relied on by showError for the toast context and by closeKeyBoard
     * for the input method service.
     */
    private Activity activity;

    @Inject NicknamePresenter presenter;

    Toolbar toolbar;

    ProgressBar progressBar;

    EditText nicknameEditText;

    TextInputLayout nicknameLayout;

    TextView nicknameTextView;

    @Override protected void inject(AppComponent appComponent) {appComponent.inject(this);}

    /**
     * The order at the end matters: setView must come before subscribe, because subscribe calls
     * view.tagScreen. subscribe must come before loadAccountInfo, because subscribe creates the
     * disposable container that loadAccountInfo adds to.
     */
    void init(View view)
    {
        this.view = view;

        nicknameTextView = view.findViewById(R.id.nickname_text_view);
        nicknameLayout = view.findViewById(R.id.nickname_input_layout);
        nicknameEditText = view.findViewById(R.id.nickname_edit_text);
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);

        // Hides the keyboard, then passes the raw text unvalidated, since the presenter decides
        // whether it is empty or unchanged.
        view.findViewById(R.id.save_button).setOnClickListener((v)->
        {
            closeKeyBoard();
            presenter.saveNickname(nicknameEditText.getText().toString());

        });


        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View titleView = getLayoutInflater().inflate(R.layout.action_bar_home,null);
        ((TextView)titleView.findViewById(R.id.tvTitle)).setText("Update Account Nickname");
        // The empty default title keeps the standard title text out, so only the inflated custom
        // view with its centered label is shown.
        actionBar.setTitle("");
        actionBar.setCustomView(titleView,new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(),false);

        this.presenter.setView(this);
        this.presenter.subscribe();
        this.presenter.loadAccountInfo();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before super clears pending requests and drops the presenter's reference
        // to this view, so late results do not reach a destroyed fragment.
        presenter.unsubscribe();
        super.onDestroyView();

    }

    @Override public void destroyListeners() {}

    @Override public void setListeners() {}

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Only the root is kept. Widgets are looked up by id from it later in init rather than
        // read from the binding.
        NicknameViewBinding binding = NicknameViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override public void showNickname(String nickname) {nicknameTextView.setText(nickname);}

    @Override public void showNicknameError(String error) {
        nicknameLayout.setErrorEnabled(true);
        nicknameLayout.setError(error);
    }

    /**
     * Clears the message with an empty string but leaves error mode enabled from any earlier
     * showNicknameError.
     */
    @Override public void showNicknameOk(){nicknameLayout.setError("");}

    @Override public void closeUi()
    {
        Navigation.findNavController(view).popBackStack();
    }

    @Override public void showError(String error)
    {
        Toast.makeText(activity,error,Toast.LENGTH_SHORT).show();
    }

    /**
     * The null check covers calls made before init has bound the progress bar. A false value uses
     * GONE, so the bar gives up its layout space rather than just hiding.
     */
    @Override public void setLoadingIndicator(boolean isLoading){if(progressBar!=null){if(isLoading){progressBar.setVisibility(View.VISIBLE);}else{progressBar.setVisibility(View.GONE);}}}

    @Override public void setTitle(int id){}

    @Override public void onAttach(Context context)
    {
        super.onAttach(context);
        activity = (Activity)context;
    }

    @Override public void tagError(Throwable error) {}

    /**
     * Toggles the soft keyboard only while the input method reports it is accepting text, so the
     * save tap closes an open keyboard and otherwise does nothing.
     */
    void closeKeyBoard(){InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE);if(inputMethodManager.isAcceptingText()){inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);}}

    /**
     * Sends the UPDATEDACCOUNT event name along with the dimensions map built by the presenter,
     * which holds field=Nickname after a successful save.
     */
    @Override public void sendLocalytics(Map<String,String> dimensions){EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(),dimensions);}

}
