/*
 * Provides the move from the questions list to the FAQ detail screen as NavDirections with no
 * arguments. It uses the same action id that the questions fragment navigates with directly.
 */
package com.zentefen.myaltafiber.ui.faqquestions;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class FaqQuestionsFragmentDirections {
  private FaqQuestionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFaqQuestionsFragmentToFaqDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_faqQuestionsFragment_to_faqDetailFragment);
  }
}
