/*
 * Pairs an int returnCode with a required errorDescription; the constructor throws
 * NullPointerException only for a null description. equals, hashCode and toString use both values.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_ErrorBody extends ErrorBody {

  private final int returnCode;

  private final String errorDescription;

  $AutoValue_ErrorBody(
      int returnCode,
      String errorDescription) {
    this.returnCode = returnCode;
    if (errorDescription == null) {
      throw new NullPointerException("Null errorDescription");
    }
    this.errorDescription = errorDescription;
  }

  @Override
  public int returnCode() {
    return returnCode;
  }

  @Override
  public String errorDescription() {
    return errorDescription;
  }

  @Override
  public String toString() {
    return "ErrorBody{"
        + "returnCode=" + returnCode + ", "
        + "errorDescription=" + errorDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ErrorBody) {
      ErrorBody that = (ErrorBody) o;
      return (this.returnCode == that.returnCode())
           && (this.errorDescription.equals(that.errorDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The returnCode is XORed in directly, so for returnCode 0 the value stays 1000003. It is then
    // multiplied by 1000003 with int overflow wrapping before the description's hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= returnCode;
    h$ *= 1000003;
    h$ ^= errorDescription.hashCode();
    return h$;
  }

}
