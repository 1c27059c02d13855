/*
 * Shows the confirmation screen reached after feedback is sent. onCreateView inflates the binding
 * root, then onViewCreated calls init, which finds the two message views and the toolbar, makes
 * the toolbar the activity's support action bar with up navigation and a centred custom title, and
 * passes false to isDrawerOpenable. The fragment arguments then decide which thank-you text shows.
 * inject hands the instance to the app component so its base-class fields are filled.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.FeedbackThanksViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

public class FeedbackThanksView extends BaseFragment {

  TextView thanksTextView;
  TextView emailTextView;
  Toolbar toolbar;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    Activity activity = (Activity) context;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    FeedbackThanksViewBinding b = FeedbackThanksViewBinding.inflate(inflater);
    return b.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  void init(View view){
    thanksTextView = (TextView) view.findViewById(R.id.thank_you_message);
    emailTextView = (TextView) view.findViewById(R.id.email_text_view);

    toolbar = view.findViewById(R.id.toolbar);
    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    // Inflated with no parent, so the title view gets its size only from the LayoutParams passed
    // to setCustomView below.
    View v = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
    tvTitle.setText(this.getString(R.string.feedback_thanks_title));
    // Blanking the built-in title leaves the custom view's text as the only title shown.
    actionBar.setTitle("");
    actionBar.setCustomView(v, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.show();
    isDrawerOpenable(getActivity(),false);

    // The email line is set only when the caller passed a non-null "thanks_email" argument; the
    // no-reply navigation passes no bundle, so both fields keep their layout text.
    if(getArguments() != null && getArguments().getString("thanks_email") != null) {
      emailTextView.setText(getArguments().getString("thanks_email"));
      // The reply variant of the thanks text is shown only together with the echoed email address.
      thanksTextView.setText(getString(R.string.thank_you_reply_message));
    }
  }

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

}
