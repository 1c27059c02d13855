/*
 * Gives typed, final access to the views of the customername_dialog_view layout, which has a
 * FrameLayout root. inflate inflates the layout without attaching it, adds it to the parent only
 * on request, and then calls bind. bind checks each required child by id in a fixed order, takes
 * the root itself as dialogContainer, and builds the instance through the private constructor once
 * every lookup succeeds. The first child it cannot find makes bind throw with that child's
 * resource name, so callers never receive a binding with null fields.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each reference is final and captured once in bind. Views replaced in the hierarchy later are not
 * tracked.
 */
public final class CustomernameDialogViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * This is the root view itself, not a separate child. It holds the same object that getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final TextView firstNameTextView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  /**
   * The progress bar is required just like the input views. A layout without progress_bar makes
   * bind throw even though nothing else depends on it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  /**
   * The constructor is private, so bind is the only way to get an instance. The dialogContainer
   * argument and rootView are the same object.
   */
  private CustomernameDialogViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton closeButton, @NonNull LinearLayout containerLayout,
      @NonNull FrameLayout dialogContainer, @NonNull EditText firstNameEditText,
      @NonNull TextInputLayout firstNameInputLayout, @NonNull TextView firstNameTextView,
      @NonNull TextView firstText, @NonNull EditText lastNameEditText,
      @NonNull TextInputLayout lastNameInputLayout, @NonNull ProgressBar progressBar,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.dialogContainer = dialogContainer;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.firstNameTextView = firstNameTextView;
    this.firstText = firstText;
    this.lastNameEditText = lastNameEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type is narrowed to FrameLayout to match the cast bind applies to the root.
    return rootView;
  }

  @NonNull
  public static CustomernameDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomernameDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done by hand below, and a
    // null parent with attachToParent true throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.customername_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomernameDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set to the view that was not
    // found. Only a complete run returns from inside.
    missingId: {
      id = R.id.close_button;
      // The lookup returns null when the id is not found. A view with the id but another type
      // throws ClassCastException at this assignment instead.
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, and id is left at container_layout. A root that is not a
      // FrameLayout fails here with ClassCastException before the remaining lookups run.
      FrameLayout dialogContainer = (FrameLayout) rootView;

      id = R.id.first_name_edit_text;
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

      // first_text is a separate required TextView from first_name_text_view. Both must exist in
      // the layout.
      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. Both this value and
      // dialogContainer refer to the same FrameLayout.
      return new CustomernameDialogViewBinding((FrameLayout) rootView, closeButton, containerLayout,
          dialogContainer, firstNameEditText, firstNameInputLayout, firstNameTextView, firstText,
          lastNameEditText, lastNameInputLayout, progressBar, saveButton);
    }
    // For example, if close_button is missing, the first lookup fails, id holds R.id.close_button,
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // It throws a NullPointerException, so callers that catch it to fall back must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
