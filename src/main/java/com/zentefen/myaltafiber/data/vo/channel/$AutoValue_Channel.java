/*
 * Immutable value holder for a channel's display name, sort order and list of versions. It checks
 * for null on construction and provides field-wise equals, hashCode and toString. Two instances
 * are equal when all three accessors match, and hashCode mixes the same three fields, so equal
 * instances hash alike.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import java.util.List;

/**
 * Value implementation that holds the data for {@link Channel}.
 */
abstract class $AutoValue_Channel extends Channel {

  private final String displayName;
  private final int sortOrder;
  private final List<ChannelVersion> channels;

  /**
   * Throws NullPointerException for a null displayName or a null channels list. The list reference
   * is stored as passed, so later changes made through the caller's reference show through
   * channels().
   */
  $AutoValue_Channel(
      String displayName,
      int sortOrder,
      List<ChannelVersion> channels) {
    if (displayName == null) {
      throw new NullPointerException("Null displayName");
    }
    this.displayName = displayName;
    this.sortOrder = sortOrder;
    if (channels == null) {
      throw new NullPointerException("Null channels");
    }
    this.channels = channels;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public int sortOrder() {
    return sortOrder;
  }

  @Override
  public List<ChannelVersion> channels() {
    return channels;
  }

  @Override
  public String toString() {
    return "Channel{"
        + "displayName=" + displayName + ", "
        + "sortOrder=" + sortOrder + ", "
        + "channels=" + channels
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Channel, not only this class, and compares through its accessors. Both fields of
    // this object are known to be non-null, so equals can be called on them directly.
    if (o instanceof Channel) {
      Channel that = (Channel) o;
      return (this.displayName.equals(that.displayName()))
           && (this.sortOrder == that.sortOrder())
           && (this.channels.equals(that.channels()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= displayName.hashCode();
    h *= 1000003;
    h ^= sortOrder;
    h *= 1000003;
    h ^= channels.hashCode();
    return h;
  }

}
