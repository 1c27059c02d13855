/*
 * View binding for contactnumber_dialog_view, a FrameLayout dialog with a close button, a progress
 * bar, a container and the same number form fields as the content layout. inflate always inflates
 * detached, attaches by hand when asked and then calls bind. bind checks each child id in a fixed
 * order, builds the immutable holder only when all are found, and otherwise throws a
 * NullPointerException naming the first id that was missing. The root itself doubles as
 * dialogContainer.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ContactnumberDialogViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView contactNumberInfo;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView currentNumberTextView;

  /**
   * Not looked up by id: bind assigns the root FrameLayout itself, so this field and rootView are
   * the same view.
   */
  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  /**
   * Private, so instances come only from bind after all twelve child lookups have succeeded.
   */
  private ContactnumberDialogViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TextView contactNumberInfo,
      @NonNull LinearLayout containerLayout, @NonNull TextView currentNumberTextView,
      @NonNull FrameLayout dialogContainer, @NonNull TextView firstText,
      @NonNull TextView labelTextView, @NonNull TextInputLayout nicknameInputLayout,
      @NonNull EditText numberEditText, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contactNumberInfo = contactNumberInfo;
    this.containerLayout = containerLayout;
    this.currentNumberTextView = currentNumberTextView;
    this.dialogContainer = dialogContainer;
    this.firstText = firstText;
    this.labelTextView = labelTextView;
    this.nicknameInputLayout = nicknameInputLayout;
    this.numberEditText = numberEditText;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactnumberDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactnumberDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the dialog's own root; the parent, if
    // given, only provides layout params.
    View root = inflater.inflate(R.layout.contactnumber_dialog_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactnumberDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        // Lookups run in a fixed order, so the exception always names the earliest missing id; for
        // example, a layout missing both close_button and save_button reports close_button.
        break missingId;
      }

      id = R.id.contact_number_info;
      TextView contactNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberInfo == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.current_number_text_view;
      TextView currentNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentNumberTextView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step cannot fail and leaves id
      // unchanged; if the root is not a FrameLayout, the cast throws ClassCastException.
      FrameLayout dialogContainer = (FrameLayout) rootView;

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.nickname_input_layout;
      TextInputLayout nicknameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nicknameInputLayout == null) {
        break missingId;
      }

      id = R.id.number_edit_text;
      EditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      // The progress bar is required in this layout, unlike the nullable views some data binding
      // layouts allow.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; rootView is passed twice, once as the root
      // and once as dialogContainer.
      return new ContactnumberDialogViewBinding((FrameLayout) rootView, closeButton,
          contactNumberInfo, containerLayout, currentNumberTextView, dialogContainer, firstText,
          labelTextView, nicknameInputLayout, numberEditText, progressBar, recyclerView,
          saveButton);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
