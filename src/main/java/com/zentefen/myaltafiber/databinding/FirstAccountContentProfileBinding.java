/*
 * Binds the `first_account_content_profile` layout, a `LinearLayout` root holding an account row
 * with two text views. `inflate` creates the tree and hands it to `bind`, which looks up the three
 * child ids in order and fails on the first one that is missing. The root itself is also exposed
 * as `firstAccountContent`.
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

public final class FirstAccountContentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final LinearLayout accountRow;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final LinearLayout firstAccountContent;

  private FirstAccountContentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNumberTextView, @NonNull LinearLayout accountRow,
      @NonNull TextView accountTextView, @NonNull LinearLayout firstAccountContent) {
    this.rootView = rootView;
    this.accountNumberTextView = accountNumberTextView;
    this.accountRow = accountRow;
    this.accountTextView = accountTextView;
    this.firstAccountContent = firstAccountContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstAccountContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstAccountContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; it is added to only when `attachToParent` is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.first_account_content_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstAccountContentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.account_number_text_view;
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.account_row;
      LinearLayout accountRow = ViewBindings.findChildViewById(rootView, id);
      if (accountRow == null) {
        break missingId;
      }

      id = R.id.account_text_view;
      TextView accountTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountTextView == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, because the child lookup searches
      // only below `rootView` and would not find an id placed on the root itself;
      // `firstAccountContent` and `getRoot()` are therefore the same object.
      LinearLayout firstAccountContent = (LinearLayout) rootView;

      return new FirstAccountContentProfileBinding((LinearLayout) rootView, accountNumberTextView,
          accountRow, accountTextView, firstAccountContent);
    }
    // `id` still holds the first id whose lookup returned null, because each id is assigned just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
