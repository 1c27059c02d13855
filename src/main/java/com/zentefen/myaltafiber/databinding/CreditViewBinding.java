/*
 * Holds typed references to the views of the credit_view layout: a card-brand image strip, name,
 * number, expiry and CVC entry fields, a save checkbox, five numbered saved-card rows and an
 * add-card row. The static inflate and bind methods are the entry points. Each hands
 * R.layout.credit_view to ViewDataBinding, which builds or looks up the concrete binding. The
 * subclass constructor collects the views from the view tree and passes them in through the
 * protected constructor, which only stores them in the final fields.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that callers depend only on the view fields and factory methods. The concrete
 * subclass fills the fields and supplies the binding behaviour.
 */
public abstract class CreditViewBinding extends ViewDataBinding {
  @NonNull
  public final View addCardBorder;

  /**
   * The numbered groups (border, image, info, option id, radio, row, cardholder name) each run
   * from 1 to 5. Member n of a group is found by the view id carrying the same suffix n, for
   * example card_radio_1 for cardRadio1.
   */
  @NonNull
  public final View cardBorder1;

  @NonNull
  public final View cardBorder2;

  @NonNull
  public final View cardBorder3;

  @NonNull
  public final View cardBorder4;

  @NonNull
  public final View cardBorder5;

  @NonNull
  public final LinearLayout cardDetailLayout;

  @NonNull
  public final ImageView cardImage1;

  @NonNull
  public final ImageView cardImage2;

  @NonNull
  public final ImageView cardImage3;

  @NonNull
  public final ImageView cardImage4;

  @NonNull
  public final ImageView cardImage5;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final LinearLayout cardImagesLayout;

  @NonNull
  public final TextView cardInfo1;

  @NonNull
  public final TextView cardInfo2;

  @NonNull
  public final TextView cardInfo3;

  @NonNull
  public final TextView cardInfo4;

  @NonNull
  public final TextView cardInfo5;

  @NonNull
  public final TextView cardOptionId1;

  @NonNull
  public final TextView cardOptionId2;

  @NonNull
  public final TextView cardOptionId3;

  @NonNull
  public final TextView cardOptionId4;

  @NonNull
  public final TextView cardOptionId5;

  @NonNull
  public final RadioButton cardRadio1;

  @NonNull
  public final RadioButton cardRadio2;

  @NonNull
  public final RadioButton cardRadio3;

  @NonNull
  public final RadioButton cardRadio4;

  @NonNull
  public final RadioButton cardRadio5;

  @NonNull
  public final LinearLayout cardRow1;

  @NonNull
  public final LinearLayout cardRow2;

  @NonNull
  public final LinearLayout cardRow3;

  @NonNull
  public final LinearLayout cardRow4;

  @NonNull
  public final LinearLayout cardRow5;

  @NonNull
  public final TextView cardholderName1;

  @NonNull
  public final TextView cardholderName2;

  @NonNull
  public final TextView cardholderName3;

  @NonNull
  public final TextView cardholderName4;

  @NonNull
  public final TextView cardholderName5;

  /**
   * Free-text entry fields for the card name and number; their values are read from these views
   * directly, since no data binding expression feeds them.
   */
  @NonNull
  public final EditText creditCardNameEditText;

  @NonNull
  public final EditText creditNumberEditText;

  @NonNull
  public final TextInputLayout creditViewLayout;

  @NonNull
  public final EditText cvcEditText;

  @NonNull
  public final TextInputLayout cvcViewLayout;

  @NonNull
  public final EditText expDateEditText;

  @NonNull
  public final TextInputLayout expDateViewLayout;

  /**
   * One image per card brand, all found under card_images_layout in the subclass's id table.
   */
  @NonNull
  public final ImageView imageCardAmerican;

  @NonNull
  public final ImageView imageCardDiscover;

  @NonNull
  public final ImageView imageCardMastercard;

  @NonNull
  public final ImageView imageCardVisa;

  @NonNull
  public final LinearLayout linkToAddCardRow;

  @NonNull
  public final TextInputLayout nameViewLayout;

  @NonNull
  public final CheckBox saveCheckbox;

  /**
   * Parameters follow field names in alphabetical order, not layout order, and the subclass passes
   * views positionally in exactly this order. Many neighbours share a type, for example five
   * RadioButtons in a row, so a swapped argument still compiles and silently puts the wrong view
   * in a field.
   */
  protected CreditViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addCardBorder, View cardBorder1, View cardBorder2, View cardBorder3, View cardBorder4,
      View cardBorder5, LinearLayout cardDetailLayout, ImageView cardImage1, ImageView cardImage2,
      ImageView cardImage3, ImageView cardImage4, ImageView cardImage5, ImageView cardImageView,
      LinearLayout cardImagesLayout, TextView cardInfo1, TextView cardInfo2, TextView cardInfo3,
      TextView cardInfo4, TextView cardInfo5, TextView cardOptionId1, TextView cardOptionId2,
      TextView cardOptionId3, TextView cardOptionId4, TextView cardOptionId5,
      RadioButton cardRadio1, RadioButton cardRadio2, RadioButton cardRadio3,
      RadioButton cardRadio4, RadioButton cardRadio5, LinearLayout cardRow1, LinearLayout cardRow2,
      LinearLayout cardRow3, LinearLayout cardRow4, LinearLayout cardRow5, TextView cardholderName1,
      TextView cardholderName2, TextView cardholderName3, TextView cardholderName4,
      TextView cardholderName5, EditText creditCardNameEditText, EditText creditNumberEditText,
      TextInputLayout creditViewLayout, EditText cvcEditText, TextInputLayout cvcViewLayout,
      EditText expDateEditText, TextInputLayout expDateViewLayout, ImageView imageCardAmerican,
      ImageView imageCardDiscover, ImageView imageCardMastercard, ImageView imageCardVisa,
      LinearLayout linkToAddCardRow, TextInputLayout nameViewLayout, CheckBox saveCheckbox) {
    // Must run first; the base class records the component, the root view and how many observable
    // local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardBorder = addCardBorder;
    this.cardBorder1 = cardBorder1;
    this.cardBorder2 = cardBorder2;
    this.cardBorder3 = cardBorder3;
    this.cardBorder4 = cardBorder4;
    this.cardBorder5 = cardBorder5;
    this.cardDetailLayout = cardDetailLayout;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImageView = cardImageView;
    this.cardImagesLayout = cardImagesLayout;
    this.cardInfo1 = cardInfo1;
    this.cardInfo2 = cardInfo2;
    this.cardInfo3 = cardInfo3;
    this.cardInfo4 = cardInfo4;
    this.cardInfo5 = cardInfo5;
    this.cardOptionId1 = cardOptionId1;
    this.cardOptionId2 = cardOptionId2;
    this.cardOptionId3 = cardOptionId3;
    this.cardOptionId4 = cardOptionId4;
    this.cardOptionId5 = cardOptionId5;
    this.cardRadio1 = cardRadio1;
    this.cardRadio2 = cardRadio2;
    this.cardRadio3 = cardRadio3;
    this.cardRadio4 = cardRadio4;
    this.cardRadio5 = cardRadio5;
    this.cardRow1 = cardRow1;
    this.cardRow2 = cardRow2;
    this.cardRow3 = cardRow3;
    this.cardRow4 = cardRow4;
    this.cardRow5 = cardRow5;
    this.cardholderName1 = cardholderName1;
    this.cardholderName2 = cardholderName2;
    this.cardholderName3 = cardholderName3;
    this.cardholderName4 = cardholderName4;
    this.cardholderName5 = cardholderName5;
    this.creditCardNameEditText = creditCardNameEditText;
    this.creditNumberEditText = creditNumberEditText;
    this.creditViewLayout = creditViewLayout;
    this.cvcEditText = cvcEditText;
    this.cvcViewLayout = cvcViewLayout;
    this.expDateEditText = expDateEditText;
    this.expDateViewLayout = expDateViewLayout;
    this.imageCardAmerican = imageCardAmerican;
    this.imageCardDiscover = imageCardDiscover;
    this.imageCardMastercard = imageCardMastercard;
    this.imageCardVisa = imageCardVisa;
    this.linkToAddCardRow = linkToAddCardRow;
    this.nameViewLayout = nameViewLayout;
    this.saveCheckbox = saveCheckbox;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with root null no parent layout params are applied.
   */
  @NonNull
  public static CreditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component; the non-deprecated overloads pass
   * DataBindingUtil's default component here instead.
   */
  @NonNull
  @Deprecated
  public static CreditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.credit_view and builds the binding for that layout, then types the result
    // as CreditViewBinding.
    return ViewDataBinding.<CreditViewBinding>inflateInternal(inflater, R.layout.credit_view, root, attachToRoot, component);
  }

  /**
   * For trees that will be attached later: no parent is given, so nothing is attached.
   */
  @NonNull
  public static CreditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned tree is detached and has no
    // parent layout params.
    return ViewDataBinding.<CreditViewBinding>inflateInternal(inflater, R.layout.credit_view, null, false, component);
  }

  /**
   * For a view already inflated from credit_view; binds it through the default component instead
   * of inflating a new tree.
   */
  public static CreditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the layout id. Its general binding result is cast here, so
    // the view must come from credit_view for the cast to hold.
    return (CreditViewBinding)bind(component, view, R.layout.credit_view);
  }
}
