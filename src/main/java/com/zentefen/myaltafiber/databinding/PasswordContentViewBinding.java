/*
 * Holds typed references into the password_content_view layout. This includes three EditText and
 * TextInputLayout pairs for the current, new and re-entered password, a save button, and optional
 * views such as the close button, progress bar and dialog container. Instances come from bind,
 * either directly or through inflate, which inflates detached, attaches on request, then binds.
 * Fields marked Nullable are looked up without a check, so the binding tolerates their absence.
 * Required ones are checked in order, and the first missing one stops binding with an exception.
 * The root must be a LinearLayout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Null when the bound view tree has no close_button, so callers must null-check it, as with
   * every Nullable field here.
   */
  @Nullable
  public final ImageButton closeButton;

  @Nullable
  public final LinearLayout containerLayout;

  /**
   * Required: bind throws instead of producing a binding without it, and the same holds for every
   * NonNull field below.
   */
  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final TextInputLayout currentPasswordLayout;

  @Nullable
  public final FrameLayout dialogContainer;

  @Nullable
  public final TextView firstText;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  /**
   * Nullable here, unlike the progress bar exposed by PasswordViewBinding, because bind does not
   * check it.
   */
  @Nullable
  public final ProgressBar progressBar;

  @NonNull
  public final EditText reenterPassword;

  @NonNull
  public final TextInputLayout reenterPasswordLayout;

  @NonNull
  public final Button saveButton;

  @Nullable
  public final RelativeLayout topLayout;

  private PasswordContentViewBinding(@NonNull LinearLayout rootView,
      @Nullable ImageButton closeButton, @Nullable LinearLayout containerLayout,
      @NonNull EditText currentPassword, @NonNull TextInputLayout currentPasswordLayout,
      @Nullable FrameLayout dialogContainer, @Nullable TextView firstText,
      @NonNull EditText newPassword, @NonNull TextInputLayout newPasswordLayout,
      @Nullable ProgressBar progressBar, @NonNull EditText reenterPassword,
      @NonNull TextInputLayout reenterPasswordLayout, @NonNull Button saveButton,
      @Nullable RelativeLayout topLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.currentPassword = currentPassword;
    this.currentPasswordLayout = currentPasswordLayout;
    this.dialogContainer = dialogContainer;
    this.firstText = firstText;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.progressBar = progressBar;
    this.reenterPassword = reenterPassword;
    this.reenterPasswordLayout = reenterPasswordLayout;
    this.saveButton = saveButton;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view that the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added after inflation so that bind receives the layout root; attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.password_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordContentViewBinding bind(@NonNull View rootView) {
    // Optional views may be null; required ones are checked and the first missing one is reported by its ID.
    int id;
    missingId: {
      // Optional lookups pass the ID directly and leave id untouched, so a missing optional view
      // never appears in the error message.
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, R.id.close_button);

      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, R.id.container_layout);

      // id is updated just before each required lookup so the error path after the block knows
      // which one failed.
      id = R.id.current_password;
      EditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.current_password_layout;
      TextInputLayout currentPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordLayout == null) {
        break missingId;
      }

      // Optional lookups sit between required ones in declaration order; a null result here does
      // not stop the remaining checks.
      FrameLayout dialogContainer = ViewBindings.findChildViewById(rootView, R.id.dialog_container);

      TextView firstText = ViewBindings.findChildViewById(rootView, R.id.first_text);

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.new_password_layout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);

      id = R.id.reenter_password;
      EditText reenterPassword = ViewBindings.findChildViewById(rootView, id);
      if (reenterPassword == null) {
        break missingId;
      }

      id = R.id.reenter_password_layout;
      TextInputLayout reenterPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (reenterPasswordLayout == null) {
        break missingId;
      }

      id = R.id.save_button;
      // The save button is the last required check, so reaching the constructor means all eight
      // required views were found.
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // A missing top_layout simply leaves topLayout null.
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, R.id.top_layout);

      // The root is cast only after every required view is found, so a root that is not a
      // LinearLayout fails with ClassCastException, not the missing-view error.
      return new PasswordContentViewBinding((LinearLayout) rootView, closeButton, containerLayout,
          currentPassword, currentPasswordLayout, dialogContainer, firstText, newPassword,
          newPasswordLayout, progressBar, reenterPassword, reenterPasswordLayout, saveButton,
          topLayout);
    }
    // For example, if the current and new password fields are found but new_password_layout is
    // not, the message ends with <package>:id/new_password_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
