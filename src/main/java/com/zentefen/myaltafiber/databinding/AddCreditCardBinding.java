/*
 * Finds the credit-card form's views under a LinearLayout root and holds them as final fields,
 * without any data-binding machinery. inflate always inflates without attaching, adds the root to
 * the parent itself when asked, and then calls bind. bind looks up nine child ids in turn and
 * builds the binding only if every one is found. Otherwise it throws, naming the first missing id
 * by its resource name.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * View binding for R.layout.add_credit_card.
 */
public final class AddCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextInputLayout creditCardNumber;

  @NonNull
  public final EditText creditNumberEditText;

  @NonNull
  public final EditText cvcEditText;

  @NonNull
  public final TextInputLayout cvcViewLayout;

  @NonNull
  public final EditText expDateEditText;

  @NonNull
  public final TextInputLayout expDateLayout;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextInputLayout tvNameOnCard;

  private AddCreditCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardImageView, @NonNull TextInputLayout creditCardNumber, @NonNull EditText creditNumberEditText, @NonNull EditText cvcEditText, @NonNull TextInputLayout cvcViewLayout, @NonNull EditText expDateEditText, @NonNull TextInputLayout expDateLayout, @NonNull EditText nameEditText, @NonNull TextInputLayout tvNameOnCard) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.creditCardNumber = creditCardNumber;
    this.creditNumberEditText = creditNumberEditText;
    this.cvcEditText = cvcEditText;
    this.cvcViewLayout = cvcViewLayout;
    this.expDateEditText = expDateEditText;
    this.expDateLayout = expDateLayout;
    this.nameEditText = nameEditText;
    this.tvNameOnCard = tvNameOnCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not in any hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when a parent is given makes inflate return the layout's own root
    // rather than the parent, and bind needs that root. The parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.add_credit_card, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCreditCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump past the constructor, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.cardImageView;
      // A null result means rootView has no descendant with this id.
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.creditCardNumber;
      TextInputLayout creditCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumber == null) {
        break missingId;
      }

      id = R.id.creditNumberEditText;
      EditText creditNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (creditNumberEditText == null) {
        break missingId;
      }

      id = R.id.cvcEditText;
      EditText cvcEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvcEditText == null) {
        break missingId;
      }

      id = R.id.cvcViewLayout;
      TextInputLayout cvcViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvcViewLayout == null) {
        break missingId;
      }

      id = R.id.expDateEditText;
      EditText expDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (expDateEditText == null) {
        break missingId;
      }

      id = R.id.expDateLayout;
      TextInputLayout expDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (expDateLayout == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.tvNameOnCard;
      TextInputLayout tvNameOnCard = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOnCard == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AddCreditCardBinding((LinearLayout) rootView, cardImageView, creditCardNumber, creditNumberEditText, cvcEditText, cvcViewLayout, expDateEditText, expDateLayout, nameEditText, tvNameOnCard);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
