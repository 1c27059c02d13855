/*
 * Wraps the home balance card layout in typed fields for its four text views. inflate inflates
 * without attaching, adds the root to the parent itself when asked, and then passes it to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all four exist.
 * A missing child ends the lookup at once with a NullPointerException naming that id's resource.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * View binding for home_balance_card: the balance card of the home screen, whose root is the card itself.
 */
public final class HomeBalanceCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout balanceCard;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceText;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvPayNow;

  private HomeBalanceCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout balanceCard,
      @NonNull TextView tvAmount,
      @NonNull TextView tvBalanceText,
      @NonNull TextView tvDueDate,
      @NonNull TextView tvPayNow) {
    this.rootView = rootView;
    this.balanceCard = balanceCard;
    this.tvAmount = tvAmount;
    this.tvBalanceText = tvBalanceText;
    this.tvDueDate = tvDueDate;
    this.tvPayNow = tvPayNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBalanceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBalanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching in this call would make inflate return the parent rather than the card root, so
    // the add is done by hand below.
    View root = inflater.inflate(R.layout.home_balance_card, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBalanceCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout balanceCard = (RelativeLayout) rootView;

      // id is set before each lookup, so on a break it names the view that was not found.
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBalanceText;
      TextView tvBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceText == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvPayNow;
      TextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
        break missingId;
      }

      return new HomeBalanceCardBinding((RelativeLayout) rootView, balanceCard, tvAmount, tvBalanceText, tvDueDate, tvPayNow);
    }
    // Example: with tvDueDate absent the block breaks after the third lookup, id still holds
    // R.id.tvDueDate, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
