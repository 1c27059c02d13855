/*
 * Carries two version strings and three string-to-string maps in final fields that the constructor
 * sets once and the ConfigResponse accessor overrides return. toString, equals and hashCode each
 * visit the five fields in the same order, so instances built from equal values compare equal and
 * hash alike. No field is checked for null, and each method treats null as an ordinary value
 * instead of throwing.
 */
package com.zentefen.myaltafiber.data.vo;

import java.util.Map;

// AutoValue: The "value" object class for ConfigResponse
abstract class $$AutoValue_ConfigResponse extends ConfigResponse {

  private final String iOSMinimumVersion;
  private final String androidMinimumVersion;
  /**
   * The three maps are kept by reference exactly as passed in, so changes the caller later makes
   * to a map show up through the accessors, equals and hashCode.
   */
  private final Map<String, String> deepLinkRoutes;
  private final Map<String, String> contentLinks;
  private final Map<String, String> orderLinks;

  $$AutoValue_ConfigResponse(
      String iOSMinimumVersion,
      String androidMinimumVersion,
      Map<String, String> deepLinkRoutes,
      Map<String, String> contentLinks,
      Map<String, String> orderLinks) {
    this.iOSMinimumVersion = iOSMinimumVersion;
    this.androidMinimumVersion = androidMinimumVersion;
    this.deepLinkRoutes = deepLinkRoutes;
    this.contentLinks = contentLinks;
    this.orderLinks = orderLinks;
  }

  @Override
  public String iOSMinimumVersion() {
    return iOSMinimumVersion;
  }

  @Override
  public String androidMinimumVersion() {
    return androidMinimumVersion;
  }

  @Override
  public Map<String, String> deepLinkRoutes() {
    return deepLinkRoutes;
  }

  @Override
  public Map<String, String> contentLinks() {
    return contentLinks;
  }

  @Override
  public Map<String, String> orderLinks() {
    return orderLinks;
  }

  @Override
  public String toString() {
    return "ConfigResponse{"
         + "iOSMinimumVersion=" + iOSMinimumVersion + ", "
         + "androidMinimumVersion=" + androidMinimumVersion + ", "
         + "deepLinkRoutes=" + deepLinkRoutes + ", "
         + "contentLinks=" + contentLinks + ", "
         + "orderLinks=" + orderLinks
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on ConfigResponse rather than this class, and reading the other side through its
    // accessors, lets any ConfigResponse implementation compare equal; a null field matches only a
    // null on the other side.
    if (o instanceof ConfigResponse) {
      ConfigResponse that = (ConfigResponse) o;
      return ((this.iOSMinimumVersion == null) ? (that.iOSMinimumVersion() == null) : this.iOSMinimumVersion.equals(that.iOSMinimumVersion()))
           && ((this.androidMinimumVersion == null) ? (that.androidMinimumVersion() == null) : this.androidMinimumVersion.equals(that.androidMinimumVersion()))
           && ((this.deepLinkRoutes == null) ? (that.deepLinkRoutes() == null) : this.deepLinkRoutes.equals(that.deepLinkRoutes()))
           && ((this.contentLinks == null) ? (that.contentLinks() == null) : this.contentLinks.equals(that.contentLinks()))
           && ((this.orderLinks == null) ? (that.orderLinks() == null) : this.orderLinks.equals(that.orderLinks()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and XORs in the next field's hash, with null contributing 0,
    // and int overflow simply wraps. If iOSMinimumVersion is null, h is still 1000003 after this
    // first step.
    h *= 1000003;
    h ^= (iOSMinimumVersion == null) ? 0 : this.iOSMinimumVersion.hashCode();
    h *= 1000003;
    h ^= (androidMinimumVersion == null) ? 0 : this.androidMinimumVersion.hashCode();
    h *= 1000003;
    h ^= (deepLinkRoutes == null) ? 0 : this.deepLinkRoutes.hashCode();
    h *= 1000003;
    h ^= (contentLinks == null) ? 0 : this.contentLinks.hashCode();
    h *= 1000003;
    h ^= (orderLinks == null) ? 0 : this.orderLinks.hashCode();
    return h;
  }

}
