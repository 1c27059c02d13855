/*
 * Supplies the navigation action from the FAQ topics screen to the questions screen as
 * NavDirections that carry no arguments.
 */
package com.zentefen.myaltafiber.ui.faqtopics;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class FaqTopicsFragmentDirections {
  private FaqTopicsFragmentDirections() {
  }

  public static NavDirections actionFaqTopicsFragmentToFaqQuestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_faqTopicsFragment_to_faqQuestionsFragment);
  }
}
