/*
 * Wraps the card-actions layout, a ScrollView root, and exposes its eighteen required child views
 * as public final fields. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks up each child by id and either builds the binding or throws naming the first child it
 * could not find. After construction the fields never change, so callers can read the same view
 * references for as long as they hold the binding.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CardactionsContentViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it receives, so it always refers to
   * that view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText accountNumberEditText;

  @NonNull
  public final TextInputLayout accountNumberLayout;

  @NonNull
  public final LinearLayout cardActionDescriptiveText;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardInfo;

  @NonNull
  public final TextView cardOptionId;

  @NonNull
  public final LinearLayout cardholderInfo;

  @NonNull
  public final TextView cardholderName;

  @NonNull
  public final EditText cvcEditText;

  @NonNull
  public final TextInputLayout cvcViewLayout;

  @NonNull
  public final EditText expDateEditText;

  @NonNull
  public final TextInputLayout expDateViewLayout;

  @NonNull
  public final EditText nameOnCardEditText;

  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final Button removeCardButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView tvAddCreditCardTitle;

  /**
   * Private, so instances come only from bind, and only after every lookup there returned a
   * non-null view.
   */
  private CardactionsContentViewBinding(@NonNull ScrollView rootView,
      @NonNull EditText accountNumberEditText, @NonNull TextInputLayout accountNumberLayout,
      @NonNull LinearLayout cardActionDescriptiveText, @NonNull ImageView cardImage,
      @NonNull ImageView cardImageView, @NonNull TextView cardInfo, @NonNull TextView cardOptionId,
      @NonNull LinearLayout cardholderInfo, @NonNull TextView cardholderName,
      @NonNull EditText cvcEditText, @NonNull TextInputLayout cvcViewLayout,
      @NonNull EditText expDateEditText, @NonNull TextInputLayout expDateViewLayout,
      @NonNull EditText nameOnCardEditText, @NonNull TextInputLayout nicknameInputLayout,
      @NonNull Button removeCardButton, @NonNull Button saveButton,
      @NonNull TextView tvAddCreditCardTitle) {
    this.rootView = rootView;
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberLayout = accountNumberLayout;
    this.cardActionDescriptiveText = cardActionDescriptiveText;
    this.cardImage = cardImage;
    this.cardImageView = cardImageView;
    this.cardInfo = cardInfo;
    this.cardOptionId = cardOptionId;
    this.cardholderInfo = cardholderInfo;
    this.cardholderName = cardholderName;
    this.cvcEditText = cvcEditText;
    this.cvcViewLayout = cvcViewLayout;
    this.expDateEditText = expDateEditText;
    this.expDateViewLayout = expDateViewLayout;
    this.nameOnCardEditText = nameOnCardEditText;
    this.nicknameInputLayout = nicknameInputLayout;
    this.removeCardButton = removeCardButton;
    this.saveButton = saveButton;
    this.tvAddCreditCardTitle = tvAddCreditCardTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static CardactionsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardactionsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets parent supply layout params while
    // attachment follows the flag. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.cardactions_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
   * Lookups run in field order and stop at the first null. For example, if cvc_edit_text is
   * absent, id still holds R.id.cvc_edit_text when the block is left, so the exception names that
   * view even if later views are absent too.
   */
  @NonNull
  public static CardactionsContentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before the null test, so leaving this block early always
    // leaves id set to the failing lookup.
    missingId: {
      id = R.id.account_number_edit_text;
      EditText accountNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEditText == null) {
        break missingId;
      }

      id = R.id.account_number_layout;
      TextInputLayout accountNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLayout == null) {
        break missingId;
      }

      id = R.id.card_action_descriptive_text;
      LinearLayout cardActionDescriptiveText = ViewBindings.findChildViewById(rootView, id);
      if (cardActionDescriptiveText == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_image_view;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.card_info;
      TextView cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.card_option_id;
      TextView cardOptionId = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionId == null) {
        break missingId;
      }

      id = R.id.cardholder_info;
      LinearLayout cardholderInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardholderInfo == null) {
        break missingId;
      }

      id = R.id.cardholder_name;
      TextView cardholderName = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName == null) {
        break missingId;
      }

      id = R.id.cvc_edit_text;
      EditText cvcEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvcEditText == null) {
        break missingId;
      }

      id = R.id.cvc_view_layout;
      TextInputLayout cvcViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvcViewLayout == null) {
        break missingId;
      }

      id = R.id.exp_date_edit_text;
      EditText expDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (expDateEditText == null) {
        break missingId;
      }

      id = R.id.exp_date_view_layout;
      TextInputLayout expDateViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (expDateViewLayout == null) {
        break missingId;
      }

      id = R.id.name_on_card_edit_text;
      EditText nameOnCardEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCardEditText == null) {
        break missingId;
      }

      id = R.id.nickname_input_layout;
      TextInputLayout nicknameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nicknameInputLayout == null) {
        break missingId;
      }

      id = R.id.remove_card_button;
      Button removeCardButton = ViewBindings.findChildViewById(rootView, id);
      if (removeCardButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.tvAddCreditCardTitle;
      TextView tvAddCreditCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCreditCardTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new CardactionsContentViewBinding((ScrollView) rootView, accountNumberEditText,
          accountNumberLayout, cardActionDescriptiveText, cardImage, cardImageView, cardInfo,
          cardOptionId, cardholderInfo, cardholderName, cvcEditText, cvcViewLayout, expDateEditText,
          expDateViewLayout, nameOnCardEditText, nicknameInputLayout, removeCardButton, saveButton,
          tvAddCreditCardTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message, and throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
