/*
 * Wraps a single required portalLink String, rejecting null at construction and basing equals,
 * hashCode and toString on that one value.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_DeviceManagementResponse extends DeviceManagementResponse {

  private final String portalLink;

  $AutoValue_DeviceManagementResponse(
      String portalLink) {
    if (portalLink == null) {
      throw new NullPointerException("Null portalLink");
    }
    this.portalLink = portalLink;
  }

  @Override
  public String portalLink() {
    return portalLink;
  }

  @Override
  public String toString() {
    return "DeviceManagementResponse{"
        + "portalLink=" + portalLink
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceManagementResponse) {
      DeviceManagementResponse that = (DeviceManagementResponse) o;
      return (this.portalLink.equals(that.portalLink()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For portalLink "a" (hash 97) the result is 1 * 1000003 = 1000003, then 1000003 XOR 97 =
    // 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= portalLink.hashCode();
    return h$;
  }

}
