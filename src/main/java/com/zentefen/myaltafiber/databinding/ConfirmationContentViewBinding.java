/*
 * Holds direct references to the child views of the confirmation_content_view layout, and builds
 * them either by inflating that layout or by searching a view tree that is already inflated. Both
 * inflate overloads end in bind. bind looks up each child by id, checks only the views marked
 * @NonNull, and throws when one of those is absent. Views marked @Nullable are stored as found, so
 * they are null when the tree lacks them. The root must be a LinearLayout, because bind casts it.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ConfirmationContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageButton closeButton;

  @Nullable
  public final LinearLayout containerLayout;

  @Nullable
  public final FrameLayout dialogContainer;

  @Nullable
  public final Button editDetailsButton;

  @NonNull
  public final TextView errorTextView;

  @Nullable
  public final TextView firstText;

  @Nullable
  public final Button makePaymentButton;

  @NonNull
  public final TextView paymentAmountTextView;

  @NonNull
  public final TextView paymentDateTextView;

  @NonNull
  public final TextView paymentTypeTextView;

  private ConfirmationContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardImageView, @NonNull ImageButton closeButton,
      @Nullable LinearLayout containerLayout, @Nullable FrameLayout dialogContainer,
      @Nullable Button editDetailsButton, @NonNull TextView errorTextView,
      @Nullable TextView firstText, @Nullable Button makePaymentButton,
      @NonNull TextView paymentAmountTextView, @NonNull TextView paymentDateTextView,
      @NonNull TextView paymentTypeTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.dialogContainer = dialogContainer;
    this.editDetailsButton = editDetailsButton;
    this.errorTextView = errorTextView;
    this.firstText = firstText;
    this.makePaymentButton = makePaymentButton;
    this.paymentAmountTextView = paymentAmountTextView;
    this.paymentDateTextView = paymentDateTextView;
    this.paymentTypeTextView = paymentTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, so the returned root is the
    // layout's own top view rather than the parent. Passing parent still lets the inflater build
    // layout params for it.
    View root = inflater.inflate(R.layout.confirmation_content_view, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation. With a null parent and attachToParent true, this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationContentViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each required lookup breaks out of this block on null and leaves id set to the view that
    // failed, so the code after the block runs only on failure. For example, if card_image_view is
    // found but close_button is not, id still holds R.id.close_button when control reaches the
    // throw.
    missingId: {
      id = R.id.card_image_view;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // container_layout, dialog_container and edit_details_button are optional, so no null check
      // follows them and lookup simply continues.
      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dialog_container;
      FrameLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.edit_details_button;
      Button editDetailsButton = ViewBindings.findChildViewById(rootView, id);

      id = R.id.error_text_view;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.make_payment_button;
      Button makePaymentButton = ViewBindings.findChildViewById(rootView, id);

      id = R.id.payment_amount_text_view;
      TextView paymentAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTextView == null) {
        break missingId;
      }

      id = R.id.payment_date_text_view;
      TextView paymentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateTextView == null) {
        break missingId;
      }

      id = R.id.payment_type_text_view;
      TextView paymentTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTextView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ConfirmationContentViewBinding((LinearLayout) rootView, cardImageView, closeButton,
          containerLayout, dialogContainer, editDetailsButton, errorTextView, firstText,
          makePaymentButton, paymentAmountTextView, paymentDateTextView, paymentTypeTextView);
    }
    // Turns the numeric id into its full resource name, in the form package:id/close_button, so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
