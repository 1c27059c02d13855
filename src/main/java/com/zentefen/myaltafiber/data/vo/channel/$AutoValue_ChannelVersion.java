/*
 * Immutable pairing of an optional channel level string with a required ChannelDetail, with
 * equals, hashCode and toString computed over both fields.
 */
package com.zentefen.myaltafiber.data.vo.channel;

/**
 * Value implementation that holds the data for {@link com.zentefen.myaltafiber.data.vo.channel.ChannelVersion}.
 */
abstract class $AutoValue_ChannelVersion extends ChannelVersion {

  private final String channelLevel;
  private final ChannelDetail channelDetail;

  $AutoValue_ChannelVersion(
      String channelLevel,
      ChannelDetail channelDetail) {
    // channelLevel may be null, but a null channelDetail throws NullPointerException before the
    // field is set.
    this.channelLevel = channelLevel;
    if (channelDetail == null) {
      throw new NullPointerException("Null channelDetail");
    }
    this.channelDetail = channelDetail;
  }

  @Override
  public String channelLevel() {
    return channelLevel;
  }

  @Override
  public ChannelDetail channelDetail() {
    return channelDetail;
  }

  @Override
  public String toString() {
    return "ChannelVersion{"
        + "channelLevel=" + channelLevel + ", "
        + "channelDetail=" + channelDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelVersion) {
      ChannelVersion that = (ChannelVersion) o;
      // channelLevel is compared null-safely. channelDetail is compared directly, because the
      // constructor forbids it being null.
      return ((this.channelLevel == null) ? (that.channelLevel() == null) : this.channelLevel.equals(that.channelLevel()))
           && (this.channelDetail.equals(that.channelDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null channelLevel contributes 0 after the multiply step.
    h ^= (channelLevel == null) ? 0 : this.channelLevel.hashCode();
    h *= 1000003;
    h ^= channelDetail.hashCode();
    return h;
  }

}
