/*
 * Immutable wrapper around a non-null list of channels, with equals, hashCode and toString based
 * on that list alone.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import java.util.List;

/**
 * Value implementation that holds the data for {@link com.zentefen.myaltafiber.data.vo.channel.ChannelResponse}.
 */
abstract class $AutoValue_ChannelResponse extends ChannelResponse {

  private final List<Channel> channels;

  /**
   * A null list is rejected with NullPointerException, but an empty list is allowed.
   */
  $AutoValue_ChannelResponse(
      List<Channel> channels) {
    if (channels == null) {
      throw new NullPointerException("Null channels");
    }
    this.channels = channels;
  }

  @Override
  public List<Channel> channels() {
    return channels;
  }

  @Override
  public String toString() {
    return "ChannelResponse{"
        + "channels=" + channels
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelResponse) {
      ChannelResponse that = (ChannelResponse) o;
      return (this.channels.equals(that.channels()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: an empty list has hashCode 1, so h is 1 * 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= channels.hashCode();
    return h;
  }

}
