/*
 * Fragment for the email-us feedback form, acting as the View of EmailUsContract. After the view
 * is created, init looks up the widgets, wires the send button, builds a centered custom action
 * bar title, then attaches itself to the injected presenter and starts it. The presenter fills the
 * name, account, contact and topic fields through the show methods. Sending hands the form to
 * presenter.sendFeedback, and success navigates to the thanks screen. Destroying the view
 * unsubscribes the presenter.
 */
package com.zentefen.myaltafiber.ui.emailus;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
import com.zentefen.myaltafiber.data.vo.faq.FeedbackCategory;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.EmailusViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class EmailUsFragment
        extends BaseFragment
        implements EmailUsContract.View {
  /**
   * Filled by inject() through the members injector, so the field can't be private.
   */
  @Inject EmailUsPresenter presenter;

  EditText emailEditText;
  EditText phoneEditText;
  TextView nameTextView;
  TextView numberTextView;
  EditText bodyEditText;
  EditText socialEditText;
  Spinner topicSpinner;
  Toolbar toolbar;
  ProgressBar progressBar;
  private Activity activity;

  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // The Activity is kept for toasts and the topic adapter.
    activity = (Activity) context;
  }

  /**
   * Runs from onViewCreated, so every widget exists before the presenter is attached and started.
   */
  void init(View view) {
    emailEditText = (EditText) view.findViewById(R.id.email_edit_text);
    phoneEditText = (EditText) view.findViewById(R.id.phone_edit_text);
    nameTextView = (TextView) view.findViewById(R.id.name_text_view);
    numberTextView = (TextView) view.findViewById(R.id.account_number_text_view);
    toolbar = (Toolbar) view.findViewById(R.id.toolbar);
    bodyEditText = (EditText) view.findViewById(R.id.body_edit_text);
    socialEditText = (EditText) view.findViewById(R.id.social_edit_text);
    progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
    topicSpinner = (Spinner) view.findViewById(R.id.topic_spinner);

    View button = view.findViewById(R.id.send_button);
    button.setOnClickListener(v -> {
        int topicSelectedItemPosition = topicSpinner.getSelectedItemPosition();
        // position 0 is the "Choose a topic" placeholder
        if (topicSelectedItemPosition == 0) {
            Toast.makeText(activity, "Please select a topic.", Toast.LENGTH_LONG).show();
            return;
        }

        // The boolean is always false here, and the social field text is passed as the final
        // string.
        presenter.sendFeedback(topicSelectedItemPosition, emailEditText.getText().toString(), phoneEditText.getText().toString(), bodyEditText.getText().toString(), false, socialEditText.getText().toString());
    });
    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();
    if(actionBar != null)
    {
      LayoutInflater mInflater = getLayoutInflater();
      // The custom view replaces the default title, which is blanked so the two titles don't both
      // show.
      View mCustomView = mInflater.inflate(R.layout.action_bar_home, null);
      TextView mTitleTextView = mCustomView.findViewById(R.id.tvTitle);
      mTitleTextView.setText(getString(R.string.email_us_title));
      actionBar.setTitle("");
      actionBar.setCustomView(mCustomView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
              ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.show();
    }
    // Keeps the navigation drawer closed on this screen.
    isDrawerOpenable(getActivity(), false);
    presenter.setView(this);
    presenter.init();

    tagScreen(string.EMAIL_US.toString());
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The binding's root is inflated without a parent, and widgets are then found by id in init
    // rather than through the binding.
    EmailusViewBinding binding = EmailusViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // The presenter is unsubscribed before the view is torn down.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override public void setTitle(int id) {
  }

  public void showName(String string){
    nameTextView.setText(string);
  }
  public void showAccountNumber(String string){
    numberTextView.setText(string);
  }
  public void showEmail(String string){
    emailEditText.setText(string);
  }
  public void showPhone(String string){
    phoneEditText.setText(string);
  }
  public void showFeedbackTopics(List<FeedbackCategory> topics){
    // The placeholder, with id -1, is inserted into the caller's own list. This shifts every real
    // topic up one place, so spinner position n is the original list's item n-1.
    topics.add(0,FeedbackCategory.create(-1, "Choose a topic"));
    ArrayAdapter adapter = new ArrayAdapter(activity, R.layout.feedback_row, R.id.title_text_view, topics);
    topicSpinner.setAdapter(adapter);
  }

  public void showError(String string) {
    Toast.makeText(activity, string, Toast.LENGTH_LONG).show();
  }
  public void showSuccess() {
    // Navigates with the fragment's root view, so this must run while the view exists.
    Navigation.findNavController(getView()).navigate(R.id.action_contactInfoView_to_emailThanksFragment);
  }

  @Override
  protected void inject(@NonNull AppComponent parentComponent) {
    parentComponent.inject(this);
  }

  public void setLoadingIndicator(boolean active){
    // The null check lets calls that arrive before init or without a bound progress bar do
    // nothing.
    if(progressBar != null){
      if(active)
        progressBar.setVisibility(View.VISIBLE);
      else
        progressBar.setVisibility(View.GONE);
    }
  }

  public void tagError(Throwable e) {

  }

  public void tagContactedHelp(Map<String,String> event){
    // Contact-help maps are tagged under the CONTACTHELP event, and sendLocalyticsData below tags
    // feedback under SUBMITTEDFEEDBACK.
    EventHandlerClass.tagEvent(LocalyticsEvent.CONTACTHELP.toString(), event);
  }

  public void sendLocalyticsData(Map<String,String> event){
    EventHandlerClass.tagEvent(LocalyticsEvent.SUBMITTEDFEEDBACK.toString(), event);
  }
}
