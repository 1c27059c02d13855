/*
 * Runs the feedback form, where the user types an email and a message and ticks whether they want
 * a reply. init wires the send button to presenter.sendFeedback, sets up the action bar, then
 * attaches itself to the presenter and starts it, which loads the user's email back through
 * showEmail. On success the presenter calls showThankYouReplyUi or showThankYouUi; each logs a
 * SUBMITTEDFEEDBACK event and navigates to the thanks screen. onDestroyView calls unsubscribe so
 * the presenter drops pending work and its reference to this fragment.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.SendfeedbackViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SendFeedbackFragment extends BaseFragment implements SendFeedbackContract.View {

  @Inject
  SendFeedbackPresenter presenter;

  EditText emailEditText;
  EditText bodyEditText;
  CheckBox checkBox;
  private Activity activity;

  private View view;

  ProgressBar progressBar;
  Toolbar toolbar;

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
    super.onViewCreated(view, savedInstanceState);

    init(view);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
    SendfeedbackViewBinding b = SendfeedbackViewBinding.inflate(inflater);
    return b.getRoot();
  }

  void init(View view){

    // Kept so the later thank-you callbacks can find the NavController from this view after init
    // has returned.
    this.view = view;

    checkBox = (CheckBox) view.findViewById(R.id.checkbox);
    bodyEditText = (EditText) view.findViewById(R.id.body_edit_text);

    emailEditText = (EditText) view.findViewById(R.id.email_edit_text);

    progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);

    toolbar = view.findViewById(R.id.toolbar);

    View button = view.findViewById(R.id.send_button);
    // Field text and checkbox state are read at click time, so the presenter validates whatever is
    // on screen at that moment.
    button.setOnClickListener(view1 ->
                              presenter.sendFeedback(emailEditText.getText().toString(),
                              bodyEditText.getText().toString(), checkBox.isChecked()));

    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

    ActionBar actionBar = getActionBar();

    View v = getLayoutInflater().inflate(R.layout.action_bar_home,null);
    TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
    tvTitle.setText(this.getString(R.string.send_us_feedback));
    actionBar.setTitle("");
    actionBar.setCustomView(v, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    isDrawerOpenable(getActivity(),false);
    // setView must come before init, because init calls view.setLoadingIndicator at once and would
    // hit a null view otherwise.
    presenter.setView(this);
    presenter.init();

    // Records a screen view under the SEND_FEEDBACK name each time the view is created.
    tagScreen(string.SEND_FEEDBACK.toString());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Stored for use as the Toast context in showError.
    activity = (Activity) context;
  }

  @Override
  public void tagError(Throwable error){

  }

  @Override
  public void onDestroyView() {
    // The presenter outlives this fragment, so unsubscribe runs first to dispose pending calls and
    // clear its view reference.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void showEmail(String email){
    emailEditText.setText(email);
  }

  @Override
  public void showThankYouReplyUi(String email){

    // Event attributes mark this submission as feedback with a reply requested; showThankYouUi
    // sends the same event with "No".
    Map<String, String> map = new HashMap<>();
    map.put("response_requested", "Yes");
    map.put("type", "Feedback");
    EventHandlerClass.tagEvent(LocalyticsEvent.SUBMITTEDFEEDBACK.toString(), map);

    Bundle bundle = new Bundle();
    // The "thanks_email" key must match the key FeedbackThanksView reads, or the thanks screen
    // keeps its no-reply text.
    bundle.putString("thanks_email", email);
    Navigation.findNavController(view).navigate(R.id.action_sendFeedbackFragment_to_feedbackThanksView,bundle);

  }

  @Override
  public void showThankYouUi(){

    Map<String, String> map = new HashMap<>();
    map.put("response_requested", "No");
    map.put("type", "Feedback");
    EventHandlerClass.tagEvent(LocalyticsEvent.SUBMITTEDFEEDBACK.toString(), map);

    // No bundle is passed, so the thanks screen shows its layout's default messages.
    Navigation.findNavController(view).navigate(R.id.action_sendFeedbackFragment_to_feedbackThanksView);
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // Does nothing when the progress bar has not been found yet.
    if(progressBar != null) {
      if (active == true) {
        progressBar.setVisibility(View.VISIBLE);
      } else {
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void showError(String errorMessage) {
    Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG).show();
  }

  @Override
  public void setTitle(int titleId){

  }

}
