/*
 * Supplies the search-to-detail navigation action as an argument-free NavDirections; the private
 * constructor leaves only the static method.
 */
package com.zentefen.myaltafiber.ui.faqsearch;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class FaqSearchFragmentDirections {
  private FaqSearchFragmentDirections() {
  }

  public static NavDirections actionFaqSearchFragmentToFaqDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_faqSearchFragment_to_faqDetailFragment);
  }
}
