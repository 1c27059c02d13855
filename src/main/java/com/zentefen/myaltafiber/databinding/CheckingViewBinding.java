/*
 * Gives typed access to every id-bearing view of the checking_view layout. These are name, routing
 * number and account number inputs with their TextInputLayouts, an action button, a save checkbox,
 * five numbered rows and an add-account row with its border. Each numbered row holds a container,
 * radio image, image, name, top and bottom info lines, option id text and border. The static
 * inflate and bind overloads create or attach the binding through ViewDataBinding, and the
 * non-deprecated ones fill in DataBindingUtil's default component. The final fields are assigned
 * only in the protected constructor, so a subclass must supply every view in parameter order.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CheckingViewBinding extends ViewDataBinding {
  /**
   * Account number input, taken from slot 6 of the subclass's bindings array.
   */
  @NonNull
  public final EditText accountNumberEditText;

  /**
   * TextInputLayout for the account number, slot 5.
   */
  @NonNull
  public final TextInputLayout accountNumberLayout;

  /**
   * Border of the add-account row, slot 50, which is the highest id-mapped slot.
   */
  @NonNull
  public final LinearLayout addCheckingBorder;

  /**
   * Each row fills eight consecutive slots starting at 9, 17, 25, 33 and 41, and the border is the
   * eighth, so borders sit in slots 16, 24, 32, 40 and 48. The same digit in any checking field
   * name marks views of the same row.
   */
  @NonNull
  public final LinearLayout checkingBorder1;

  @NonNull
  public final LinearLayout checkingBorder2;

  @NonNull
  public final LinearLayout checkingBorder3;

  @NonNull
  public final LinearLayout checkingBorder4;

  @NonNull
  public final LinearLayout checkingBorder5;

  /**
   * Action button, slot 7.
   */
  @NonNull
  public final Button checkingButton;

  /**
   * Row image, the third slot of each row (11, 19, 27, 35, 43).
   */
  @NonNull
  public final ImageView checkingImage1;

  @NonNull
  public final ImageView checkingImage2;

  @NonNull
  public final ImageView checkingImage3;

  @NonNull
  public final ImageView checkingImage4;

  @NonNull
  public final ImageView checkingImage5;

  /**
   * Bottom info line, the sixth slot of each row (14, 22, 30, 38, 46).
   */
  @NonNull
  public final TextView checkingInfoBottomLine1;

  @NonNull
  public final TextView checkingInfoBottomLine2;

  @NonNull
  public final TextView checkingInfoBottomLine3;

  @NonNull
  public final TextView checkingInfoBottomLine4;

  @NonNull
  public final TextView checkingInfoBottomLine5;

  /**
   * Top info line, the fifth slot of each row (13, 21, 29, 37, 45).
   */
  @NonNull
  public final TextView checkingInfoTopLine1;

  @NonNull
  public final TextView checkingInfoTopLine2;

  @NonNull
  public final TextView checkingInfoTopLine3;

  @NonNull
  public final TextView checkingInfoTopLine4;

  @NonNull
  public final TextView checkingInfoTopLine5;

  /**
   * Row name text, the fourth slot of each row (12, 20, 28, 36, 44).
   */
  @NonNull
  public final TextView checkingName1;

  @NonNull
  public final TextView checkingName2;

  @NonNull
  public final TextView checkingName3;

  @NonNull
  public final TextView checkingName4;

  @NonNull
  public final TextView checkingName5;

  /**
   * Option id text, the seventh slot of each row (15, 23, 31, 39, 47).
   */
  @NonNull
  public final TextView checkingOptionId1;

  @NonNull
  public final TextView checkingOptionId2;

  @NonNull
  public final TextView checkingOptionId3;

  @NonNull
  public final TextView checkingOptionId4;

  @NonNull
  public final TextView checkingOptionId5;

  /**
   * Radio indicator, the second slot of each row (10, 18, 26, 34, 42). It is typed as an
   * ImageView, not a RadioButton.
   */
  @NonNull
  public final ImageView checkingRadio1;

  @NonNull
  public final ImageView checkingRadio2;

  @NonNull
  public final ImageView checkingRadio3;

  @NonNull
  public final ImageView checkingRadio4;

  @NonNull
  public final ImageView checkingRadio5;

  /**
   * Row container, the first slot of each row (9, 17, 25, 33, 41).
   */
  @NonNull
  public final LinearLayout checkingRow1;

  @NonNull
  public final LinearLayout checkingRow2;

  @NonNull
  public final LinearLayout checkingRow3;

  @NonNull
  public final LinearLayout checkingRow4;

  @NonNull
  public final LinearLayout checkingRow5;

  /**
   * Row for adding a checking account, slot 49, paired with addCheckingBorder in slot 50.
   */
  @NonNull
  public final LinearLayout linkToAddCheckingAccountRow;

  /**
   * Name input in slot 2, with its nameViewLayout in slot 1.
   */
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextInputLayout nameViewLayout;

  /**
   * Routing number input in slot 4, with routingViewLayout in slot 3.
   */
  @NonNull
  public final EditText routingNumberEditText;

  @NonNull
  public final TextInputLayout routingViewLayout;

  /**
   * Save checkbox, slot 8.
   */
  @NonNull
  public final CheckBox saveCheckbox;

  /**
   * The views arrive in alphabetical order of field name, not in slot order. The subclass passes
   * each slot in this same order, so changing the parameter order here needs the matching change
   * at its call site.
   */
  protected CheckingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumberEditText, TextInputLayout accountNumberLayout,
      LinearLayout addCheckingBorder, LinearLayout checkingBorder1, LinearLayout checkingBorder2,
      LinearLayout checkingBorder3, LinearLayout checkingBorder4, LinearLayout checkingBorder5,
      Button checkingButton, ImageView checkingImage1, ImageView checkingImage2,
      ImageView checkingImage3, ImageView checkingImage4, ImageView checkingImage5,
      TextView checkingInfoBottomLine1, TextView checkingInfoBottomLine2,
      TextView checkingInfoBottomLine3, TextView checkingInfoBottomLine4,
      TextView checkingInfoBottomLine5, TextView checkingInfoTopLine1,
      TextView checkingInfoTopLine2, TextView checkingInfoTopLine3,
      TextView checkingInfoTopLine4, TextView checkingInfoTopLine5, TextView checkingName1,
      TextView checkingName2, TextView checkingName3, TextView checkingName4,
      TextView checkingName5, TextView checkingOptionId1, TextView checkingOptionId2,
      TextView checkingOptionId3, TextView checkingOptionId4, TextView checkingOptionId5,
      ImageView checkingRadio1, ImageView checkingRadio2, ImageView checkingRadio3,
      ImageView checkingRadio4, ImageView checkingRadio5, LinearLayout checkingRow1,
      LinearLayout checkingRow2, LinearLayout checkingRow3, LinearLayout checkingRow4,
      LinearLayout checkingRow5, LinearLayout linkToAddCheckingAccountRow, EditText nameEditText,
      TextInputLayout nameViewLayout, EditText routingNumberEditText,
      TextInputLayout routingViewLayout, CheckBox saveCheckbox) {
    // The subclass passes 0, matching its lack of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberLayout = accountNumberLayout;
    this.addCheckingBorder = addCheckingBorder;
    this.checkingBorder1 = checkingBorder1;
    this.checkingBorder2 = checkingBorder2;
    this.checkingBorder3 = checkingBorder3;
    this.checkingBorder4 = checkingBorder4;
    this.checkingBorder5 = checkingBorder5;
    this.checkingButton = checkingButton;
    this.checkingImage1 = checkingImage1;
    this.checkingImage2 = checkingImage2;
    this.checkingImage3 = checkingImage3;
    this.checkingImage4 = checkingImage4;
    this.checkingImage5 = checkingImage5;
    this.checkingInfoBottomLine1 = checkingInfoBottomLine1;
    this.checkingInfoBottomLine2 = checkingInfoBottomLine2;
    this.checkingInfoBottomLine3 = checkingInfoBottomLine3;
    this.checkingInfoBottomLine4 = checkingInfoBottomLine4;
    this.checkingInfoBottomLine5 = checkingInfoBottomLine5;
    this.checkingInfoTopLine1 = checkingInfoTopLine1;
    this.checkingInfoTopLine2 = checkingInfoTopLine2;
    this.checkingInfoTopLine3 = checkingInfoTopLine3;
    this.checkingInfoTopLine4 = checkingInfoTopLine4;
    this.checkingInfoTopLine5 = checkingInfoTopLine5;
    this.checkingName1 = checkingName1;
    this.checkingName2 = checkingName2;
    this.checkingName3 = checkingName3;
    this.checkingName4 = checkingName4;
    this.checkingName5 = checkingName5;
    this.checkingOptionId1 = checkingOptionId1;
    this.checkingOptionId2 = checkingOptionId2;
    this.checkingOptionId3 = checkingOptionId3;
    this.checkingOptionId4 = checkingOptionId4;
    this.checkingOptionId5 = checkingOptionId5;
    this.checkingRadio1 = checkingRadio1;
    this.checkingRadio2 = checkingRadio2;
    this.checkingRadio3 = checkingRadio3;
    this.checkingRadio4 = checkingRadio4;
    this.checkingRadio5 = checkingRadio5;
    this.checkingRow1 = checkingRow1;
    this.checkingRow2 = checkingRow2;
    this.checkingRow3 = checkingRow3;
    this.checkingRow4 = checkingRow4;
    this.checkingRow5 = checkingRow5;
    this.linkToAddCheckingAccountRow = linkToAddCheckingAccountRow;
    this.nameEditText = nameEditText;
    this.nameViewLayout = nameViewLayout;
    this.routingNumberEditText = routingNumberEditText;
    this.routingViewLayout = routingViewLayout;
    this.saveCheckbox = saveCheckbox;
  }

  @NonNull
  public static CheckingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is attached to root only when attachToRoot is true, and otherwise root only
    // supplies layout parameters to the inflater.
    return ViewDataBinding.<CheckingViewBinding>inflateInternal(inflater, R.layout.checking_view, root, attachToRoot, component);
  }

  @NonNull
  public static CheckingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<CheckingViewBinding>inflateInternal(inflater, R.layout.checking_view, null, false, component);
  }

  public static CheckingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from checking_view, because bind resolves the
    // binding by that layout id.
    return (CheckingViewBinding)bind(component, view, R.layout.checking_view);
  }
}
