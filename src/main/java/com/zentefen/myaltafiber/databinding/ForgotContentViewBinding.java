/*
 * Binds the `forgot_content_view` layout, whose root is a `ScrollView`, exposing a help button, a
 * number input and a save button. Both `inflate` overloads end in `bind`, which finds the four
 * child ids in order and builds the instance only when all of them exist.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ForgotContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button helpInfo;

  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final TextInputLayout numberInputLayout;

  @NonNull
  public final Button saveButton;

  private ForgotContentViewBinding(@NonNull ScrollView rootView, @NonNull Button helpInfo,
      @NonNull EditText numberEditText, @NonNull TextInputLayout numberInputLayout,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.helpInfo = helpInfo;
    this.numberEditText = numberEditText;
    this.numberInputLayout = numberInputLayout;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the new root; when `attachToParent` is true,
    // `parent` must not be null.
    View root = inflater.inflate(R.layout.forgot_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotContentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.help_info;
      Button helpInfo = ViewBindings.findChildViewById(rootView, id);
      if (helpInfo == null) {
        break missingId;
      }

      id = R.id.number_edit_text;
      EditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.number_input_layout;
      // The `TextInputLayout` is bound separately from the `EditText`, so callers can set hints or
      // errors on the layout and read text from the field.
      TextInputLayout numberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberInputLayout == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The `ScrollView` cast runs only after every lookup has succeeded; a root of another type
      // throws `ClassCastException` instead of the missing-id error.
      return new ForgotContentViewBinding((ScrollView) rootView, helpInfo, numberEditText,
          numberInputLayout, saveButton);
    }
    // Names only the first missing id in lookup order, for example `help_info` if it is absent,
    // even when other ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
