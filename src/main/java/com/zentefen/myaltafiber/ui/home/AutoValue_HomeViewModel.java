/*
 * Immutable value holding one non-null welcome message, with string form, equality and hash code
 * all derived from that single field.
 */
package com.zentefen.myaltafiber.ui.home;

final class AutoValue_HomeViewModel extends HomeViewModel {

  private final String welcomeMessage;

  AutoValue_HomeViewModel(
      final String welcomeMessage) {
    // Rejecting null here lets equals and hashCode dereference welcomeMessage without further
    // checks.
    if (welcomeMessage == null) {
      throw new NullPointerException("Null welcomeMessage");
    }
    this.welcomeMessage = welcomeMessage;
  }

  @Override String welcomeMessage() {
    return welcomeMessage;
  }

  @Override public String toString() {
    return "HomeViewModel{"
        + "welcomeMessage=" + welcomeMessage
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any HomeViewModel, reading its message through the accessor rather than the
    // field.
    if (o instanceof HomeViewModel) {
      HomeViewModel that = (HomeViewModel) o;
      return (this.welcomeMessage.equals(that.welcomeMessage()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Starting from 1 times 1000003, a message whose hash is 0 yields 1000003.
    h$ ^= welcomeMessage.hashCode();
    return h$;
  }
}
