/*
 * Immutable holder of a channel's number, image and three flags (logo shown, featured, premium),
 * with value-based equals, hashCode and toString. Unlike Channel, no field is checked for null.
 * Both strings may therefore be null, and equals and hashCode treat null as a value of its own.
 */
package com.zentefen.myaltafiber.data.vo.channel;

/**
 * Value implementation that holds the data for {@link com.zentefen.myaltafiber.data.vo.channel.ChannelDetail}.
 */
abstract class $AutoValue_ChannelDetail extends ChannelDetail {

  private final String channelNumber;
  private final boolean displayLogo;
  private final String channelImage;
  private final boolean isFeatured;
  private final boolean isPremium;

  $AutoValue_ChannelDetail(
      String channelNumber,
      boolean displayLogo,
      String channelImage,
      boolean isFeatured,
      boolean isPremium) {
    this.channelNumber = channelNumber;
    this.displayLogo = displayLogo;
    this.channelImage = channelImage;
    this.isFeatured = isFeatured;
    this.isPremium = isPremium;
  }

  @Override
  public String channelNumber() {
    return channelNumber;
  }

  @Override
  public boolean displayLogo() {
    return displayLogo;
  }

  @Override
  public String channelImage() {
    return channelImage;
  }

  @Override
  public boolean isFeatured() {
    return isFeatured;
  }

  @Override
  public boolean isPremium() {
    return isPremium;
  }

  @Override
  public String toString() {
    return "ChannelDetail{"
        + "channelNumber=" + channelNumber + ", "
        + "displayLogo=" + displayLogo + ", "
        + "channelImage=" + channelImage + ", "
        + "isFeatured=" + isFeatured + ", "
        + "isPremium=" + isPremium
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelDetail) {
      ChannelDetail that = (ChannelDetail) o;
      // Compares strings null-safely: two nulls are equal, while a null and a non-null are not.
      // The booleans compare with ==.
      return ((this.channelNumber == null) ? (that.channelNumber() == null) : this.channelNumber.equals(that.channelNumber()))
           && (this.displayLogo == that.displayLogo())
           && ((this.channelImage == null) ? (that.channelImage() == null) : this.channelImage.equals(that.channelImage()))
           && (this.isFeatured == that.isFeatured())
           && (this.isPremium == that.isPremium());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in by multiplying by 1000003 and then XOR-ing in its hash. A null string
    // contributes 0, and a boolean contributes 1231 for true or 1237 for false, the same values
    // Boolean.hashCode uses. Because the mixing runs in a fixed field order, a field's position
    // affects its contribution.
    int h = 1;
    h *= 1000003;
    h ^= (channelNumber == null) ? 0 : this.channelNumber.hashCode();
    h *= 1000003;
    h ^= displayLogo ? 1231 : 1237;
    h *= 1000003;
    h ^= (channelImage == null) ? 0 : this.channelImage.hashCode();
    h *= 1000003;
    h ^= isFeatured ? 1231 : 1237;
    h *= 1000003;
    h ^= isPremium ? 1231 : 1237;
    return h;
  }

}
