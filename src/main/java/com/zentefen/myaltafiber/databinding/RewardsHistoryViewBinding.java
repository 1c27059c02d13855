/*
 * Wraps the rewards history layout so callers get its redeem button, history list, progress bar
 * and three text views as typed fields. Both inflate overloads build the view from
 * R.layout.rewards_history_view and pass it to bind. bind looks up each required child by ID and
 * throws with the resource name of the first one it cannot find. The private constructor is
 * reached only through bind, so every field of a returned instance is non-null.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class RewardsHistoryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final RecyclerView lvHistories;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReferFriend;

  @NonNull
  public final TextView tvRewardPoints;

  private RewardsHistoryViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnRedeem,
      @NonNull RecyclerView lvHistories, @NonNull ProgressBar progressBar,
      @NonNull TextView tvDescription, @NonNull TextView tvReferFriend,
      @NonNull TextView tvRewardPoints) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.lvHistories = lvHistories;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvReferFriend = tvReferFriend;
    this.tvRewardPoints = tvRewardPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent supply layout params while the caller's flag
    // alone decides attachment. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.rewards_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsHistoryViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first missing view breaks out with id still holding its
    // ID. For example, if btn_redeem is found but lv_histories is not, the message names
    // lv_histories.
    missingId: {
      id = R.id.btn_redeem;
      Button btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.lv_histories;
      RecyclerView lvHistories = ViewBindings.findChildViewById(rootView, id);
      if (lvHistories == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_refer_friend;
      TextView tvReferFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvReferFriend == null) {
        break missingId;
      }

      id = R.id.tv_reward_points;
      TextView tvRewardPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardPoints == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new RewardsHistoryViewBinding((LinearLayout) rootView, btnRedeem, lvHistories,
          progressBar, tvDescription, tvReferFriend, tvRewardPoints);
    }
    // Reached only through a break, so id here is always the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
