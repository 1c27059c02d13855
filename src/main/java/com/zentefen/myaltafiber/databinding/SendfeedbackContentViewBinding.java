/*
 * Holds the four child views of the send-feedback content layout under a ScrollView root, each
 * looked up once by id. inflate creates the layout, attaches it to parent when asked and hands the
 * root to bind. bind resolves each required child in turn and builds the holder only when all of
 * them are found.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class SendfeedbackContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button sendButton;

  private SendfeedbackContentViewBinding(@NonNull ScrollView rootView,
      @NonNull EditText bodyEditText,
      @NonNull CheckBox checkbox,
      @NonNull EditText emailEditText,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.bodyEditText = bodyEditText;
    this.checkbox = checkbox;
    this.emailEditText = emailEditText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SendfeedbackContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendfeedbackContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params and the add step
    // below stays under this method's control; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.sendfeedback_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendfeedbackContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id on the first child not
    // found, for example send_button when only the button is absent.
    missingId: {
      id = R.id.body_edit_text;
      EditText bodyEditText = ViewBindings.findChildViewById(rootView, id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The cast needs rootView to be a ScrollView; any other root type throws ClassCastException.
      return new SendfeedbackContentViewBinding((ScrollView) rootView, bodyEditText, checkbox, emailEditText, sendButton);
    }
    // getResourceName turns the missing id into its full resource name for the message of the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
