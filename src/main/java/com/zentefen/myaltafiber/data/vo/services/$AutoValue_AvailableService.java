/*
 * Holds an immutable snapshot of five yes/no availability flags and five URL strings. They are set
 * once through the constructor and read only through the overriding accessors. Value semantics
 * come from equals and hashCode, which walk the same ten fields in the same order, so two
 * instances with matching flags and matching (or both null) URLs compare equal and hash alike.
 * Unlike the sibling value classes, no field here is checked for null, so any URL may be absent.
 */
package com.zentefen.myaltafiber.data.vo.services;

/**
 * Abstract, so instances exist only through a concrete subclass calling the package-private
 * constructor; callers read state only through the accessors.
 */
abstract class $AutoValue_AvailableService extends AvailableService {

  private final boolean phoneIsAvailable;
  private final boolean longDistanceIsAvailable;
  private final boolean tvIsAvailable;
  private final boolean internetIsAvailable;
  private final boolean energyIsAvailable;
  /**
   * The URL fields accept null; equals, hashCode and toString each handle that case instead of
   * throwing.
   */
  private final String internetUrl;
  private final String fiopticsTvUrl;
  private final String phoneUrl;
  private final String longDistanceUrl;
  private final String energyUrl;

  /**
   * Stores the arguments as given, with no validation. Five booleans and then five strings share
   * types, so swapping two arguments still compiles and silently builds a different value.
   */
  $AutoValue_AvailableService(
      boolean phoneIsAvailable,
      boolean longDistanceIsAvailable,
      boolean tvIsAvailable,
      boolean internetIsAvailable,
      boolean energyIsAvailable,
      String internetUrl,
      String fiopticsTvUrl,
      String phoneUrl,
      String longDistanceUrl,
      String energyUrl) {
    this.phoneIsAvailable = phoneIsAvailable;
    this.longDistanceIsAvailable = longDistanceIsAvailable;
    this.tvIsAvailable = tvIsAvailable;
    this.internetIsAvailable = internetIsAvailable;
    this.energyIsAvailable = energyIsAvailable;
    this.internetUrl = internetUrl;
    this.fiopticsTvUrl = fiopticsTvUrl;
    this.phoneUrl = phoneUrl;
    this.longDistanceUrl = longDistanceUrl;
    this.energyUrl = energyUrl;
  }

  @Override
  public boolean phoneIsAvailable() {
    return phoneIsAvailable;
  }

  @Override
  public boolean longDistanceIsAvailable() {
    return longDistanceIsAvailable;
  }

  @Override
  public boolean tvIsAvailable() {
    return tvIsAvailable;
  }

  @Override
  public boolean internetIsAvailable() {
    return internetIsAvailable;
  }

  @Override
  public boolean energyIsAvailable() {
    return energyIsAvailable;
  }

  @Override
  public String internetUrl() {
    return internetUrl;
  }

  @Override
  public String fiopticsTvUrl() {
    return fiopticsTvUrl;
  }

  @Override
  public String phoneUrl() {
    return phoneUrl;
  }

  @Override
  public String longDistanceUrl() {
    return longDistanceUrl;
  }

  @Override
  public String energyUrl() {
    return energyUrl;
  }

  @Override
  public String toString() {
    // A null URL is printed as the text null rather than failing the concatenation.
    return "AvailableService{"
         + "phoneIsAvailable=" + phoneIsAvailable + ", "
         + "longDistanceIsAvailable=" + longDistanceIsAvailable + ", "
         + "tvIsAvailable=" + tvIsAvailable + ", "
         + "internetIsAvailable=" + internetIsAvailable + ", "
         + "energyIsAvailable=" + energyIsAvailable + ", "
         + "internetUrl=" + internetUrl + ", "
         + "fiopticsTvUrl=" + fiopticsTvUrl + ", "
         + "phoneUrl=" + phoneUrl + ", "
         + "longDistanceUrl=" + longDistanceUrl + ", "
         + "energyUrl=" + energyUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the ten field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Reads the other object through its accessors rather than its fields, so any AvailableService
    // implementation can equal this one; null and other types fall through to false.
    if (o instanceof AvailableService) {
      AvailableService that = (AvailableService) o;
      return (this.phoneIsAvailable == that.phoneIsAvailable())
           && (this.longDistanceIsAvailable == that.longDistanceIsAvailable())
           && (this.tvIsAvailable == that.tvIsAvailable())
           && (this.internetIsAvailable == that.internetIsAvailable())
           && (this.energyIsAvailable == that.energyIsAvailable())
           && ((this.internetUrl == null) ? (that.internetUrl() == null) : this.internetUrl.equals(that.internetUrl()))
           && ((this.fiopticsTvUrl == null) ? (that.fiopticsTvUrl() == null) : this.fiopticsTvUrl.equals(that.fiopticsTvUrl()))
           && ((this.phoneUrl == null) ? (that.phoneUrl() == null) : this.phoneUrl.equals(that.phoneUrl()))
           && ((this.longDistanceUrl == null) ? (that.longDistanceUrl() == null) : this.longDistanceUrl.equals(that.longDistanceUrl()))
           && ((this.energyUrl == null) ? (that.energyUrl() == null) : this.energyUrl.equals(that.energyUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field, so field order matters and
    // int overflow simply wraps. A boolean contributes 1231 for true and 1237 for false, the
    // values Boolean.hashCode returns. A null URL contributes 0, which keeps the hash consistent
    // with equals.
    int h = 1;
    h *= 1000003;
    h ^= phoneIsAvailable ? 1231 : 1237;
    h *= 1000003;
    h ^= longDistanceIsAvailable ? 1231 : 1237;
    h *= 1000003;
    h ^= tvIsAvailable ? 1231 : 1237;
    h *= 1000003;
    h ^= internetIsAvailable ? 1231 : 1237;
    h *= 1000003;
    h ^= energyIsAvailable ? 1231 : 1237;
    h *= 1000003;
    h ^= (internetUrl == null) ? 0 : internetUrl.hashCode();
    h *= 1000003;
    h ^= (fiopticsTvUrl == null) ? 0 : fiopticsTvUrl.hashCode();
    h *= 1000003;
    h ^= (phoneUrl == null) ? 0 : phoneUrl.hashCode();
    h *= 1000003;
    h ^= (longDistanceUrl == null) ? 0 : longDistanceUrl.hashCode();
    h *= 1000003;
    h ^= (energyUrl == null) ? 0 : energyUrl.hashCode();
    return h;
  }

}
