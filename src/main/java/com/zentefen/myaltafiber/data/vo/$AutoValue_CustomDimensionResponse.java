/*
 * Immutable bundle of ten optional properties: four Strings, one boxed Integer and five boxed
 * Booleans. No argument is checked, so any property may be null and every accessor can return
 * null. equals and hashCode therefore treat null as a distinct value that matches only another
 * null. toString lists all ten in declaration order.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_CustomDimensionResponse extends CustomDimensionResponse {

  private final String primaryAccountNumber;

  /**
   * Boxed rather than int, so an absent id can be held as null, which a primitive cannot express.
   */
  private final Integer primaryAccountId;

  private final String primaryAccountCustomerType;

  private final String primaryAccountBillingSystem;

  private final String primaryAccountBillingZipCode;

  /**
   * Each flag is a Boolean with three states: TRUE, FALSE and null. All three are distinct under
   * equals.
   */
  private final Boolean primaryAccountHasInternet;

  private final Boolean primaryAccountHasTv;

  private final Boolean primaryAccountHasSecurity;

  private final Boolean primaryAccountHasEnergy;

  private final Boolean primaryAccountHasLongDistance;

  $AutoValue_CustomDimensionResponse(
      String primaryAccountNumber,
      Integer primaryAccountId,
      String primaryAccountCustomerType,
      String primaryAccountBillingSystem,
      String primaryAccountBillingZipCode,
      Boolean primaryAccountHasInternet,
      Boolean primaryAccountHasTv,
      Boolean primaryAccountHasSecurity,
      Boolean primaryAccountHasEnergy,
      Boolean primaryAccountHasLongDistance) {
    // Stores every argument as given with no null checks, so an instance can be built with all ten
    // properties null.
    this.primaryAccountNumber = primaryAccountNumber;
    this.primaryAccountId = primaryAccountId;
    this.primaryAccountCustomerType = primaryAccountCustomerType;
    this.primaryAccountBillingSystem = primaryAccountBillingSystem;
    this.primaryAccountBillingZipCode = primaryAccountBillingZipCode;
    this.primaryAccountHasInternet = primaryAccountHasInternet;
    this.primaryAccountHasTv = primaryAccountHasTv;
    this.primaryAccountHasSecurity = primaryAccountHasSecurity;
    this.primaryAccountHasEnergy = primaryAccountHasEnergy;
    this.primaryAccountHasLongDistance = primaryAccountHasLongDistance;
  }

  /**
   * Returns null whenever the constructor received null; no default is substituted.
   */
  @Override
  public String primaryAccountNumber() {
    return primaryAccountNumber;
  }

  @Override
  public Integer primaryAccountId() {
    return primaryAccountId;
  }

  @Override
  public String primaryAccountCustomerType() {
    return primaryAccountCustomerType;
  }

  @Override
  public String primaryAccountBillingSystem() {
    return primaryAccountBillingSystem;
  }

  @Override
  public String primaryAccountBillingZipCode() {
    return primaryAccountBillingZipCode;
  }

  @Override
  public Boolean primaryAccountHasInternet() {
    return primaryAccountHasInternet;
  }

  @Override
  public Boolean primaryAccountHasTv() {
    return primaryAccountHasTv;
  }

  @Override
  public Boolean primaryAccountHasSecurity() {
    return primaryAccountHasSecurity;
  }

  @Override
  public Boolean primaryAccountHasEnergy() {
    return primaryAccountHasEnergy;
  }

  @Override
  public Boolean primaryAccountHasLongDistance() {
    return primaryAccountHasLongDistance;
  }

  @Override
  public String toString() {
    // String concatenation prints a null property as null, so the text cannot tell a null String
    // from the literal text "null".
    return "CustomDimensionResponse{"
        + "primaryAccountNumber=" + primaryAccountNumber + ", "
        + "primaryAccountId=" + primaryAccountId + ", "
        + "primaryAccountCustomerType=" + primaryAccountCustomerType + ", "
        + "primaryAccountBillingSystem=" + primaryAccountBillingSystem + ", "
        + "primaryAccountBillingZipCode=" + primaryAccountBillingZipCode + ", "
        + "primaryAccountHasInternet=" + primaryAccountHasInternet + ", "
        + "primaryAccountHasTv=" + primaryAccountHasTv + ", "
        + "primaryAccountHasSecurity=" + primaryAccountHasSecurity + ", "
        + "primaryAccountHasEnergy=" + primaryAccountHasEnergy + ", "
        + "primaryAccountHasLongDistance=" + primaryAccountHasLongDistance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomDimensionResponse) {
      CustomDimensionResponse that = (CustomDimensionResponse) o;
      // Each property is compared null-safely through the other object's accessor: two nulls
      // match, and a null against a value does not. Boxed values use equals, so two Integer ids of
      // 500 match even when they are different objects.
      return ((this.primaryAccountNumber == null) ? (that.primaryAccountNumber() == null) : this.primaryAccountNumber.equals(that.primaryAccountNumber()))
           && ((this.primaryAccountId == null) ? (that.primaryAccountId() == null) : this.primaryAccountId.equals(that.primaryAccountId()))
           && ((this.primaryAccountCustomerType == null) ? (that.primaryAccountCustomerType() == null) : this.primaryAccountCustomerType.equals(that.primaryAccountCustomerType()))
           && ((this.primaryAccountBillingSystem == null) ? (that.primaryAccountBillingSystem() == null) : this.primaryAccountBillingSystem.equals(that.primaryAccountBillingSystem()))
           && ((this.primaryAccountBillingZipCode == null) ? (that.primaryAccountBillingZipCode() == null) : this.primaryAccountBillingZipCode.equals(that.primaryAccountBillingZipCode()))
           && ((this.primaryAccountHasInternet == null) ? (that.primaryAccountHasInternet() == null) : this.primaryAccountHasInternet.equals(that.primaryAccountHasInternet()))
           && ((this.primaryAccountHasTv == null) ? (that.primaryAccountHasTv() == null) : this.primaryAccountHasTv.equals(that.primaryAccountHasTv()))
           && ((this.primaryAccountHasSecurity == null) ? (that.primaryAccountHasSecurity() == null) : this.primaryAccountHasSecurity.equals(that.primaryAccountHasSecurity()))
           && ((this.primaryAccountHasEnergy == null) ? (that.primaryAccountHasEnergy() == null) : this.primaryAccountHasEnergy.equals(that.primaryAccountHasEnergy()))
           && ((this.primaryAccountHasLongDistance == null) ? (that.primaryAccountHasLongDistance() == null) : this.primaryAccountHasLongDistance.equals(that.primaryAccountHasLongDistance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the ten properties in declaration order, multiplying by 1000003 before each XOR, so a
    // value's position affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (primaryAccountNumber == null) ? 0 : primaryAccountNumber.hashCode();
    h$ *= 1000003;
    // A null id and an id of 0 both contribute 0 here. They collide in the hash, while equals
    // still tells them apart.
    h$ ^= (primaryAccountId == null) ? 0 : primaryAccountId.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryAccountCustomerType == null) ? 0 : primaryAccountCustomerType.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryAccountBillingSystem == null) ? 0 : primaryAccountBillingSystem.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryAccountBillingZipCode == null) ? 0 : primaryAccountBillingZipCode.hashCode();
    h$ *= 1000003;
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null contributes 0, so each of
    // the three flag states folds in differently.
    h$ ^= (primaryAccountHasInternet == null) ? 0 : primaryAccountHasInternet.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryAccountHasTv == null) ? 0 : primaryAccountHasTv.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryAccountHasSecurity == null) ? 0 : primaryAccountHasSecurity.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryAccountHasEnergy == null) ? 0 : primaryAccountHasEnergy.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryAccountHasLongDistance == null) ? 0 : primaryAccountHasLongDistance.hashCode();
    return h$;
  }

}
