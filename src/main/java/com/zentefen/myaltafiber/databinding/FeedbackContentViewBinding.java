/*
 * Binds the feedback content layout to typed fields: two buttons and two row containers, all
 * required. inflate creates the tree and hands the root to bind, which looks up each view below
 * the root in a fixed order. It throws a NullPointerException naming the first id it cannot find.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class FeedbackContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button yesButton;

  @NonNull
  public final Button notButton;

  @NonNull
  public final LinearLayout feedbackRow;

  @NonNull
  public final LinearLayout recommendRow;

  private FeedbackContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button yesButton,
      @NonNull Button notButton,
      @NonNull LinearLayout feedbackRow,
      @NonNull LinearLayout recommendRow) {
    this.rootView = rootView;
    this.yesButton = yesButton;
    this.notButton = notButton;
    this.feedbackRow = feedbackRow;
    this.recommendRow = recommendRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.feedback_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing. For example,
      // a layout lacking both buttons reports yes_button, which is checked first.
      id = R.id.yes_button;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      id = R.id.not_button;
      Button notButton = ViewBindings.findChildViewById(rootView, id);
      if (notButton == null) {
        break missingId;
      }

      id = R.id.feedback_row;
      LinearLayout feedbackRow = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRow == null) {
        break missingId;
      }

      id = R.id.recommend_row;
      LinearLayout recommendRow = ViewBindings.findChildViewById(rootView, id);
      if (recommendRow == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new FeedbackContentViewBinding((LinearLayout) rootView, yesButton, notButton, feedbackRow, recommendRow);
    }
    // The message uses the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
