/*
 * Wraps a list of messages, which may be null. The list reference is stored as passed and returned
 * as is, and equality and hashing delegate to the list, with null treated as its own value.
 */
package com.zentefen.myaltafiber.data.vo;

import java.util.List;

abstract class $AutoValue_CinMessageResponse extends CinMessageResponse {

  private final List<CinMessage> messages;

  $AutoValue_CinMessageResponse(
      List<CinMessage> messages) {
    this.messages = messages;
  }

  @Override
  public List<CinMessage> messages() {
    return messages;
  }

  @Override
  public String toString() {
    return "CinMessageResponse{"
        + "messages=" + messages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinMessageResponse) {
      CinMessageResponse that = (CinMessageResponse) o;
      return (this.messages == null) ? (that.messages() == null) : this.messages.equals(that.messages());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null list contributes 0, giving a hash of exactly 1000003.
    h$ ^= (messages == null) ? 0 : messages.hashCode();
    return h$;
  }

}
