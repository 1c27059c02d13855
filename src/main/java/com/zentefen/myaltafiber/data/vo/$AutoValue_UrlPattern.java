/*
 * Holds a final pair of strings, a URL pattern to intercept and the URL to redirect to. Both must
 * be non-null, and toString, equals and hashCode are all built from the two values.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_UrlPattern extends UrlPattern {

  private final String interceptedUrlPattern;

  private final String redirectUrl;

  $AutoValue_UrlPattern(
      String interceptedUrlPattern,
      String redirectUrl) {
    // Each value is checked before it is stored, so the first null argument stops construction.
    // Because of this, equals and hashCode can call methods on both fields without null checks.
    if (interceptedUrlPattern == null) {
      throw new NullPointerException("Null interceptedUrlPattern");
    }
    this.interceptedUrlPattern = interceptedUrlPattern;
    if (redirectUrl == null) {
      throw new NullPointerException("Null redirectUrl");
    }
    this.redirectUrl = redirectUrl;
  }

  @Override
  public String interceptedUrlPattern() {
    return interceptedUrlPattern;
  }

  @Override
  public String redirectUrl() {
    return redirectUrl;
  }

  @Override
  public String toString() {
    return "UrlPattern{"
        + "interceptedUrlPattern=" + interceptedUrlPattern + ", "
        + "redirectUrl=" + redirectUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UrlPattern is accepted, not just this class. The other object's values are read through
    // its accessors, so different implementations with the same two strings compare equal.
    if (o instanceof UrlPattern) {
      UrlPattern that = (UrlPattern) o;
      return (this.interceptedUrlPattern.equals(that.interceptedUrlPattern()))
           && (this.redirectUrl.equals(that.redirectUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The multiply comes before each xor, so swapping the two strings changes the hash.
    h *= 1000003;
    h ^= this.interceptedUrlPattern.hashCode();
    h *= 1000003;
    h ^= this.redirectUrl.hashCode();
    return h;
  }

}
