/*
 * Gives typed, final access to the six child views of the customername_content_view layout, whose
 * root must be a ScrollView. inflate inflates the layout without attaching it, adds it to the
 * parent only on request, and then calls bind. bind looks up the children by id in a fixed order
 * and builds the instance through the private constructor only when all are found. The first
 * missing child makes bind throw with its resource name.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each reference is final and captured once in bind. Nothing is looked up again later.
 */
public final class CustomernameContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final TextView firstNameTextView;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  /**
   * The constructor is private and reached only from bind. Adding a view means changing the field,
   * the parameter and the lookup together.
   */
  @NonNull
  public final Button saveButton;

  private CustomernameContentViewBinding(@NonNull ScrollView rootView,
      @NonNull EditText firstNameEditText, @NonNull TextInputLayout firstNameInputLayout,
      @NonNull TextView firstNameTextView, @NonNull EditText lastNameEditText,
      @NonNull TextInputLayout lastNameInputLayout, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.firstNameTextView = firstNameTextView;
    this.lastNameEditText = lastNameEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed to ScrollView, which is what bind casts the root to.
    return rootView;
  }

  @NonNull
  public static CustomernameContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomernameContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. If attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.customername_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomernameContentViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id. A
    // successful run returns from inside, so the throw below is reached only by a break.
    missingId: {
      id = R.id.first_name_edit_text;
      // When the view exists with a different type, the assignment throws ClassCastException
      // rather than the missing-view message.
      EditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.first_name_input_layout;
      TextInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.first_name_text_view;
      TextView firstNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTextView == null) {
        break missingId;
      }

      id = R.id.last_name_edit_text;
      EditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.last_name_input_layout;
      TextInputLayout lastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputLayout == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // This cast is where a root that is not a ScrollView fails, with ClassCastException, after
      // all six lookups have passed.
      return new CustomernameContentViewBinding((ScrollView) rootView, firstNameEditText,
          firstNameInputLayout, firstNameTextView, lastNameEditText, lastNameInputLayout,
          saveButton);
    }
    // For example, if save_button is absent, the five earlier lookups succeed, id holds
    // R.id.save_button, and the message gives that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
