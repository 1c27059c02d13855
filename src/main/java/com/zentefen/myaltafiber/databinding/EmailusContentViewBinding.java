/*
 * Wraps the inflated Emailus form: a ScrollView root with name and account number texts, a topic
 * spinner, four edit texts and a send button. inflate builds the view tree from
 * R.layout.emailus_content_view and passes it to bind. bind finds every child by id and throws if
 * any is absent, so a binding that exists always holds all eight views.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class EmailusContentViewBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, so callers see it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final Spinner topicSpinner;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText socialEditText;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final Button sendButton;

  private EmailusContentViewBinding(@NonNull ScrollView rootView,
      @NonNull TextView nameTextView,
      @NonNull TextView accountNumberTextView,
      @NonNull Spinner topicSpinner,
      @NonNull EditText emailEditText,
      @NonNull EditText phoneEditText,
      @NonNull EditText socialEditText,
      @NonNull EditText bodyEditText,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.accountNumberTextView = accountNumberTextView;
    this.topicSpinner = topicSpinner;
    this.emailEditText = emailEditText;
    this.phoneEditText = phoneEditText;
    this.socialEditText = socialEditText;
    this.bodyEditText = bodyEditText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailusContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailusContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so bind receives the new
    // view itself rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.emailus_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailusContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in this order and stop at the first failure. For example, if topic_spinner is
    // absent, the name and account lookups succeed, id is left as R.id.topic_spinner, and the
    // block exits before email_edit_text is tried.
    missingId: {
      id = R.id.name_text_view;
      // findChildViewById searches the views under rootView, not rootView itself, so an id set on
      // the root would not be found.
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.account_number_text_view;
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.topic_spinner;
      Spinner topicSpinner = ViewBindings.findChildViewById(rootView, id);
      if (topicSpinner == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      EditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.social_edit_text;
      EditText socialEditText = ViewBindings.findChildViewById(rootView, id);
      if (socialEditText == null) {
        break missingId;
      }

      id = R.id.body_edit_text;
      EditText bodyEditText = ViewBindings.findChildViewById(rootView, id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView without a check, so passing any other view type throws
      // ClassCastException here even after every child is found.
      return new EmailusContentViewBinding((ScrollView) rootView, nameTextView, accountNumberTextView, topicSpinner, emailEditText, phoneEditText, socialEditText, bodyEditText, sendButton);
    }
    // Continuing the example, the message ends with the resource name of topic_spinner, which
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
