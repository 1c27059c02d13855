/*
 * Binds the account_selector_row layout, whose LinearLayout root is itself the selector container,
 * to typed fields for its alias text, number text and selector image. inflate produces the row
 * detached, adds it to the parent when asked, then calls bind. bind checks the three child ids in
 * order and throws with the resource name of the first one absent. The rootView and
 * selectorContainer fields refer to the same view object.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class AccountSelectorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aliasTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final LinearLayout selectorContainer;

  @NonNull
  public final ImageView selectorImageView;

  private AccountSelectorRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aliasTextView, @NonNull TextView numberTextView,
      @NonNull LinearLayout selectorContainer, @NonNull ImageView selectorImageView) {
    this.rootView = rootView;
    this.aliasTextView = aliasTextView;
    this.numberTextView = numberTextView;
    this.selectorContainer = selectorContainer;
    this.selectorImageView = selectorImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSelectorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached by the addView below, not by inflate, so bind receives the row itself; a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.account_selector_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSelectorRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.alias_text_view;
      TextView aliasTextView = ViewBindings.findChildViewById(rootView, id);
      if (aliasTextView == null) {
        break missingId;
      }

      id = R.id.number_text_view;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // The container is the root itself rather than a looked-up child, so it can never be missing
      // and no id is checked for it; id still holds number_text_view's id here until the next line
      // overwrites it.
      LinearLayout selectorContainer = (LinearLayout) rootView;

      id = R.id.selector_image_view;
      ImageView selectorImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectorImageView == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as the root and once as selectorContainer, so
      // changes made through either field affect one view.
      return new AccountSelectorRowBinding((LinearLayout) rootView, aliasTextView, numberTextView,
          selectorContainer, selectorImageView);
    }
    // Only alias_text_view, number_text_view or selector_image_view can appear in this message,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
