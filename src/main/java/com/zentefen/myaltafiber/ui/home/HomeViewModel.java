/*
 * Immutable value holding the welcome message, built through create().
 */
package com.zentefen.myaltafiber.ui.home;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class HomeViewModel {
  abstract String welcomeMessage();

  static HomeViewModel create(String welcomeMessage) {
    return new AutoValue_HomeViewModel(welcomeMessage);
  }
}
