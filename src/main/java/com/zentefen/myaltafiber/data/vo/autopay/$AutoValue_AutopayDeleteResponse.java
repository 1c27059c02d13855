/*
 * Holds an int return code and a required error text, with value-based equals, hashCode and
 * toString over both fields.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

abstract class $AutoValue_AutopayDeleteResponse extends AutopayDeleteResponse {
  $AutoValue_AutopayDeleteResponse(int returnCode,
                    String errorDescription) {
    this.returnCode = returnCode;
    // This check makes errorDescription non-null for every instance, which lets equals and
    // hashCode call its methods without null guards.
    if (errorDescription == null) {
      throw new NullPointerException("Null errorDescription");
    }
    this.errorDescription = errorDescription;
  }

  private final int returnCode;

  @Override
  public int returnCode() {
    return returnCode;
  }

  private final String errorDescription;

  @Override
  public String errorDescription() {
    return errorDescription;
  }

  @Override
  public String toString() {
    return "AutopayDeleteResponse{"
        + "returnCode=" + returnCode
        + ", errorDescription=" + errorDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutopayDeleteResponse) {
      AutopayDeleteResponse that = (AutopayDeleteResponse) o;
      return (this.returnCode == that.returnCode())
          && (this.errorDescription.equals(that.errorDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // For example, returnCode 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006, before
    // the string hash is mixed in.
    h$ ^= returnCode;
    h$ *= 1000003;
    h$ ^= errorDescription.hashCode();
    return h$;
  }

}
