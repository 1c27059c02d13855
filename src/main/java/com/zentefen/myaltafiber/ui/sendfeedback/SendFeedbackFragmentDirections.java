/*
 * Builds the NavDirections for moving from the feedback form to the thanks screen; it carries only
 * the action id, with no arguments.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class SendFeedbackFragmentDirections {
  private SendFeedbackFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSendFeedbackFragmentToFeedbackThanksView() {
    return new ActionOnlyNavDirections(R.id.action_sendFeedbackFragment_to_feedbackThanksView);
  }
}
