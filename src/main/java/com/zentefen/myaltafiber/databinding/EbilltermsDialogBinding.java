/*
 * Binds the e-bill terms dialog layout, a FrameLayout root, to typed fields for the agree and
 * close buttons, a content LinearLayout, a text view and a progress bar. bind requires every one
 * of those, checks them in field order and throws naming the first absent id, so a returned
 * binding never holds null views. dialogContainer is the root itself rather than a child.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class EbilltermsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ProgressBar progressBar;

  private EbilltermsDialogBinding(@NonNull FrameLayout rootView, @NonNull Button agreeButton,
      @NonNull ImageButton closeButton, @NonNull LinearLayout containerLayout,
      @NonNull FrameLayout dialogContainer, @NonNull TextView firstText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.dialogContainer = dialogContainer;
    this.firstText = firstText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbilltermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbilltermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ebillterms_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbilltermsDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id.
    int id;
    // For example, a layout missing close_button stops right after agree_button is found, leaving
    // id at R.id.close_button for the message.
    missingId: {
      id = R.id.agree_button;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, before first_text and
      // progress_bar are checked.
      FrameLayout dialogContainer = (FrameLayout) rootView;

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new EbilltermsDialogBinding((FrameLayout) rootView, agreeButton, closeButton,
          containerLayout, dialogContainer, firstText, progressBar);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
