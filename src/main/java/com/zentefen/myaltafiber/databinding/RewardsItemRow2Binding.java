/*
 * Wraps one rewards row layout: a ConstraintLayout root holding the date-category, name and points
 * text views. The inflate overloads inflate R.layout.rewards_item_row2 and delegate to bind, which
 * checks that all three views exist. The first view bind cannot find makes it throw
 * NullPointerException naming that view's resource ID.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class RewardsItemRow2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDateCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  private RewardsItemRow2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDateCategory, @NonNull TextView tvName, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.tvDateCategory = tvDateCategory;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsItemRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the row gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsItemRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the layout params but is never attached automatically; a true
    // flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.rewards_item_row2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsItemRow2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Checks the three views in turn, and id is left at the first one missing; a row lacking only
    // tv_points reports tv_points.
    missingId: {
      id = R.id.tv_date_category;
      TextView tvDateCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCategory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new RewardsItemRow2Binding((ConstraintLayout) rootView, tvDateCategory, tvName,
          tvPoints);
    }
    // Only a break reaches this line, so the resource name always belongs to the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
