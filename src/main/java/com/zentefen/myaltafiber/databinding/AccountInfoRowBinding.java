/*
 * Gives typed access to the four text views of the account_info_row layout under its LinearLayout
 * root. inflate creates the row detached, adds it to a parent if asked, and then hands the root to
 * bind. bind looks up account number, status, alias and default text in that fixed order. It
 * either returns a binding holding all four or throws, naming the first one missing. All fields
 * are final and set once in the constructor.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class AccountInfoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountStatus;

  @NonNull
  public final TextView aliasTextView;

  @NonNull
  public final TextView defaultTextView;

  private AccountInfoRowBinding(@NonNull LinearLayout rootView, @NonNull TextView accountNumber,
      @NonNull TextView accountStatus, @NonNull TextView aliasTextView,
      @NonNull TextView defaultTextView) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.accountStatus = accountStatus;
    this.aliasTextView = aliasTextView;
    this.defaultTextView = defaultTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached by the addView below, so root stays the inflated row; a true
    // attachToParent with a null parent ends in NullPointerException.
    View root = inflater.inflate(R.layout.account_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountInfoRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Acts as an early exit: each failed lookup breaks out with id still set to that lookup's id,
    // which skips the constructor call.
    missingId: {
      id = R.id.account_number;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.account_status;
      TextView accountStatus = ViewBindings.findChildViewById(rootView, id);
      if (accountStatus == null) {
        break missingId;
      }

      id = R.id.alias_text_view;
      TextView aliasTextView = ViewBindings.findChildViewById(rootView, id);
      if (aliasTextView == null) {
        break missingId;
      }

      id = R.id.default_text_view;
      TextView defaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (defaultTextView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check, so a tree whose root is another type
      // throws ClassCastException even when all four children exist.
      return new AccountInfoRowBinding((LinearLayout) rootView, accountNumber, accountStatus,
          aliasTextView, defaultTextView);
    }
    // Example: if account_number and account_status resolve but alias_text_view does not, id is
    // alias_text_view's id, the message carries its full resource name, and default_text_view is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
