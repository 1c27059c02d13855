/*
 * Wraps a row layout whose ConstraintLayout root holds four text views and a SwitchCompat, keeping
 * each as a final field. Both inflate overloads end in bind, the only caller of the private
 * constructor. bind looks up all five views, throws on the first one missing and otherwise returns
 * a fully filled binding. Each call inflates or binds a separate row, so instances share no state.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class MfaItemRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mfaDescription;

  @NonNull
  public final TextView mfaName;

  @NonNull
  public final SwitchCompat mfaSwitch;

  @NonNull
  public final TextView mobileNumber;

  /**
   * Declared as a TextView, so the mobile_number_edit view in the layout must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView mobileNumberEdit;

  private MfaItemRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mfaDescription,
      @NonNull TextView mfaName, @NonNull SwitchCompat mfaSwitch, @NonNull TextView mobileNumber,
      @NonNull TextView mobileNumberEdit) {
    this.rootView = rootView;
    this.mfaDescription = mfaDescription;
    this.mfaName = mfaName;
    this.mfaSwitch = mfaSwitch;
    this.mobileNumber = mobileNumber;
    this.mobileNumberEdit = mobileNumberEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfaItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row gets no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfaItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off gives the row the parent's layout params without
    // adding it; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.mfa_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfaItemRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Views are checked in a fixed order, so with several missing only the first one in that order
    // is reported.
    missingId: {
      id = R.id.mfa_description;
      TextView mfaDescription = ViewBindings.findChildViewById(rootView, id);
      if (mfaDescription == null) {
        break missingId;
      }

      id = R.id.mfa_name;
      TextView mfaName = ViewBindings.findChildViewById(rootView, id);
      if (mfaName == null) {
        break missingId;
      }

      id = R.id.mfa_switch;
      // The lookup is typed by the assignment, so a view with this id that is not a SwitchCompat
      // throws ClassCastException.
      SwitchCompat mfaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mfaSwitch == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobile_number_edit;
      TextView mobileNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEdit == null) {
        break missingId;
      }

      // The unchecked cast requires the row root to be a ConstraintLayout.
      return new MfaItemRowBinding((ConstraintLayout) rootView, mfaDescription, mfaName, mfaSwitch,
          mobileNumber, mobileNumberEdit);
    }
    // The failed id becomes a package:id/name string, so a missing switch is reported by its
    // mfa_switch name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
