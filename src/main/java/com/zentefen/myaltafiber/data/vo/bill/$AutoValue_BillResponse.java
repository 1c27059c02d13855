/*
 * Immutable pair of provider and message lists, each required to be non-null at construction and
 * exposed through accessors that carry the Gson names "providers" and "messages". Equality and
 * hashing combine both lists. equals accepts any BillResponse and compares through its accessors.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_BillResponse extends BillResponse {

  private final List<Provider> providers;

  private final List<Message> messages;

  $AutoValue_BillResponse(
      List<Provider> providers,
      List<Message> messages) {
    // Nulls are checked in parameter order, so when both lists are null the exception names
    // providers.
    if (providers == null) {
      throw new NullPointerException("Null providers");
    }
    this.providers = providers;
    if (messages == null) {
      throw new NullPointerException("Null messages");
    }
    // Both lists are stored by reference, so later changes by the caller show through the
    // accessors.
    this.messages = messages;
  }

  @SerializedName("providers")
  @Override
  public List<Provider> providers() {
    return providers;
  }

  @SerializedName("messages")
  @Override
  public List<Message> messages() {
    return messages;
  }

  @Override
  public String toString() {
    return "BillResponse{"
        + "providers=" + providers + ", "
        + "messages=" + messages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillResponse) {
      BillResponse that = (BillResponse) o;
      return (this.providers.equals(that.providers()))
           && (this.messages.equals(that.messages()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and mixes in each list's hash with the multiplier 1000003, over the same
    // fields equals compares, so equal responses get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= providers.hashCode();
    h$ *= 1000003;
    h$ ^= messages.hashCode();
    return h$;
  }

}
