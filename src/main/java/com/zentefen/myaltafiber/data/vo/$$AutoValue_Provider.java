/*
 * Holds a code, a display name, an amount, an optional billing string and an optional list of
 * ProviderSection values in final fields read through the Provider accessor overrides. The
 * constructor rejects a null code or display name. That guarantee lets equals and hashCode call
 * those two fields directly while null-checking only the other two reference fields.
 */
package com.zentefen.myaltafiber.data.vo;

import java.util.List;

// AutoValue: The "value" object class for Provider
abstract class $$AutoValue_Provider extends Provider {

  private final String providerCode;
  private final String providerDisplayName;
  private final float providerAmount;
  private final String billedOnBehalfOf;
  private final List<ProviderSection> providerSections;

  $$AutoValue_Provider(
      String providerCode,
      String providerDisplayName,
      float providerAmount,
      String billedOnBehalfOf,
      List<ProviderSection> providerSections) {
    // Checks run in parameter order, so when both required strings are null the exception names
    // providerCode, and nothing after the failing check is assigned.
    if (providerCode == null) {
      throw new NullPointerException("Null providerCode");
    }
    this.providerCode = providerCode;
    if (providerDisplayName == null) {
      throw new NullPointerException("Null providerDisplayName");
    }
    this.providerDisplayName = providerDisplayName;
    this.providerAmount = providerAmount;
    this.billedOnBehalfOf = billedOnBehalfOf;
    // The list is stored by reference, not copied, so later changes the caller makes to it are
    // visible through providerSections() and alter equals and hashCode.
    this.providerSections = providerSections;
  }

  @Override
  public String providerCode() {
    return providerCode;
  }

  @Override
  public String providerDisplayName() {
    return providerDisplayName;
  }

  @Override
  public float providerAmount() {
    return providerAmount;
  }

  @Override
  public String billedOnBehalfOf() {
    return billedOnBehalfOf;
  }

  @Override
  public List<ProviderSection> providerSections() {
    return providerSections;
  }

  @Override
  public String toString() {
    return "Provider{"
         + "providerCode=" + providerCode + ", "
         + "providerDisplayName=" + providerDisplayName + ", "
         + "providerAmount=" + providerAmount + ", "
         + "billedOnBehalfOf=" + billedOnBehalfOf + ", "
         + "providerSections=" + providerSections
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Provider) {
      Provider that = (Provider) o;
      return (this.providerCode.equals(that.providerCode()))
           && (this.providerDisplayName.equals(that.providerDisplayName()))
           && (Float.floatToIntBits(this.providerAmount) == Float.floatToIntBits(that.providerAmount()))
           && ((this.billedOnBehalfOf == null) ? (that.billedOnBehalfOf() == null) : this.billedOnBehalfOf.equals(that.billedOnBehalfOf()))
           && ((this.providerSections == null) ? (that.providerSections() == null) : this.providerSections.equals(that.providerSections()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.providerCode.hashCode();
    h *= 1000003;
    h ^= this.providerDisplayName.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.providerAmount);
    h *= 1000003;
    h ^= (billedOnBehalfOf == null) ? 0 : this.billedOnBehalfOf.hashCode();
    h *= 1000003;
    h ^= (providerSections == null) ? 0 : this.providerSections.hashCode();
    return h;
  }

}
