/*
 * Binds the passwordreset_content_view layout, whose ScrollView root holds an email section and a
 * text section. inflate inflates detached, attaches on request, and hands the root to bind. bind
 * requires both sections and throws on the first one missing, so a returned binding has no null
 * fields.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class PasswordresetContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Required; bind fails rather than leave this field null.
   */
  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final LinearLayout textLayout;

  private PasswordresetContentViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout emailLayout, @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordresetContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must place the root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordresetContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned view the layout root. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.passwordreset_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordresetContentViewBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checked first, so if both sections are missing, the error names email_layout.
      id = R.id.email_layout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // The ScrollView cast happens only after both lookups succeed, so a wrong root type gives
      // ClassCastException.
      return new PasswordresetContentViewBinding((ScrollView) rootView, emailLayout, textLayout);
    }
    // id names the failed lookup; for example, a missing text_layout yields
    // <package>:id/text_layout in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
