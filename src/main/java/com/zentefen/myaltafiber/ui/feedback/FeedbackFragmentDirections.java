/*
 * Wraps the two argument-free navigation actions out of the feedback screen, to the send-feedback
 * and recommend screens, as NavDirections objects; the private constructor leaves only the static
 * factories.
 */
package com.zentefen.myaltafiber.ui.feedback;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class FeedbackFragmentDirections {
  private FeedbackFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFeedbackFragmentToSendFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_feedbackFragment_to_sendFeedbackFragment);
  }

  @NonNull
  public static NavDirections actionFeedbackFragmentToRecommendFragment() {
    return new ActionOnlyNavDirections(R.id.action_feedbackFragment_to_recommendFragment);
  }
}
