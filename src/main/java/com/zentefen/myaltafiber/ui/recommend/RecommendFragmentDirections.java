/*
 * Gives a typed NavDirections, with no arguments, for the action to the feedback thanks screen;
 * the fragment navigates by the raw action id instead.
 */
package com.zentefen.myaltafiber.ui.recommend;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class RecommendFragmentDirections {
  private RecommendFragmentDirections() {
  }

  public static NavDirections actionRecommendFragmentToFeedbackThanksView() {
    return new ActionOnlyNavDirections(R.id.action_recommendFragment_to_feedbackThanksView);
  }
}
