/*
 * Immutable wrapper around a list of URL patterns that may be null. Equality and hashing delegate
 * to the list itself.
 */
package com.zentefen.myaltafiber.data.vo;

import java.util.List;

/**
 * Auto Generated code
 */
abstract class $AutoValue_UrlMapResponse extends UrlMapResponse {

  private final List<UrlPattern> urlMapping;

  $AutoValue_UrlMapResponse(
      List<UrlPattern> urlMapping) {
    // The list reference is kept as given, not copied. Later changes to the caller's list show
    // through here and alter equals and hashCode.
    this.urlMapping = urlMapping;
  }

  @Override
  public List<UrlPattern> urlMapping() {
    return urlMapping;
  }

  @Override
  public String toString() {
    return "UrlMapResponse{"
         + "urlMapping=" + urlMapping
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrlMapResponse) {
      UrlMapResponse that = (UrlMapResponse) o;
      // List equality is order-sensitive and compares elements pairwise with UrlPattern.equals.
      return ((this.urlMapping == null) ? (that.urlMapping() == null) : this.urlMapping.equals(that.urlMapping()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (urlMapping == null) ? 0 : this.urlMapping.hashCode();
    return h;
  }

}
