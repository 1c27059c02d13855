/*
 * Immutable record of a payment call's outcome: status code, error text, payment reference,
 * status, avs and cvV2 codes with their descriptions, and auth code and messages. equals and
 * hashCode cover all ten fields in declaration order, so two responses match only when every field
 * matches, and toString lists them all.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

abstract class $$AutoValue_WalletResponse extends WalletResponse {

  /**
   * The two int fields cannot be null, so they are compared with == and hashed directly; the eight
   * String fields may be null.
   */
  private final int statusCode;
  private final String errorMessage;
  private final int paymentReferenceId;
  private final String paymentStatus;
  private final String avsStatusCode;
  private final String cvV2StatusCode;
  private final String authCode;
  private final String authMessages;
  private final String avsStatusDescription;
  private final String cvV2StatusDescription;

  /**
   * Takes its arguments by position in field order; swapping two String arguments still compiles
   * but stores each value under the wrong accessor.
   */
  $$AutoValue_WalletResponse(
      int statusCode,
      String errorMessage,
      int paymentReferenceId,
      String paymentStatus,
      String avsStatusCode,
      String cvV2StatusCode,
      String authCode,
      String authMessages,
      String avsStatusDescription,
      String cvV2StatusDescription) {
    this.statusCode = statusCode;
    this.errorMessage = errorMessage;
    this.paymentReferenceId = paymentReferenceId;
    this.paymentStatus = paymentStatus;
    this.avsStatusCode = avsStatusCode;
    this.cvV2StatusCode = cvV2StatusCode;
    this.authCode = authCode;
    this.authMessages = authMessages;
    this.avsStatusDescription = avsStatusDescription;
    this.cvV2StatusDescription = cvV2StatusDescription;
  }

  @Override
  public int statusCode() {
    return statusCode;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public int paymentReferenceId() {
    return paymentReferenceId;
  }

  @Override
  public String paymentStatus() {
    return paymentStatus;
  }

  @Override
  public String avsStatusCode() {
    return avsStatusCode;
  }

  @Override
  public String cvV2StatusCode() {
    return cvV2StatusCode;
  }

  @Override
  public String authCode() {
    return authCode;
  }

  @Override
  public String authMessages() {
    return authMessages;
  }

  @Override
  public String avsStatusDescription() {
    return avsStatusDescription;
  }

  @Override
  public String cvV2StatusDescription() {
    return cvV2StatusDescription;
  }

  /**
   * Prints every field in declaration order, including errorMessage and authCode; a null String
   * appears as "null".
   */
  @Override
  public String toString() {
    return "WalletResponse{"
        + "statusCode=" + statusCode + ", "
        + "errorMessage=" + errorMessage + ", "
        + "paymentReferenceId=" + paymentReferenceId + ", "
        + "paymentStatus=" + paymentStatus + ", "
        + "avsStatusCode=" + avsStatusCode + ", "
        + "cvV2StatusCode=" + cvV2StatusCode + ", "
        + "authCode=" + authCode + ", "
        + "authMessages=" + authMessages + ", "
        + "avsStatusDescription=" + avsStatusDescription + ", "
        + "cvV2StatusDescription=" + cvV2StatusDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Checks fields in declaration order and stops at the first mismatch; each String field uses a
    // null-safe test in which null equals only null.
    if (o instanceof WalletResponse) {
      WalletResponse that = (WalletResponse) o;
      return (this.statusCode == that.statusCode())
           && ((this.errorMessage == null) ? (that.errorMessage() == null) : this.errorMessage.equals(that.errorMessage()))
           && (this.paymentReferenceId == that.paymentReferenceId())
           && ((this.paymentStatus == null) ? (that.paymentStatus() == null) : this.paymentStatus.equals(that.paymentStatus()))
           && ((this.avsStatusCode == null) ? (that.avsStatusCode() == null) : this.avsStatusCode.equals(that.avsStatusCode()))
           && ((this.cvV2StatusCode == null) ? (that.cvV2StatusCode() == null) : this.cvV2StatusCode.equals(that.cvV2StatusCode()))
           && ((this.authCode == null) ? (that.authCode() == null) : this.authCode.equals(that.authCode()))
           && ((this.authMessages == null) ? (that.authMessages() == null) : this.authMessages.equals(that.authMessages()))
           && ((this.avsStatusDescription == null) ? (that.avsStatusDescription() == null) : this.avsStatusDescription.equals(that.avsStatusDescription()))
           && ((this.cvV2StatusDescription == null) ? (that.cvV2StatusDescription() == null) : this.cvV2StatusDescription.equals(that.cvV2StatusDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The ints are XORed in unchanged and the Strings through hashCode, with null counted as 0,
    // each after multiplying by 1000003. For statusCode 200, the first step gives 1000003 XOR 200
    // = 1000075 before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= statusCode;
    h$ *= 1000003;
    h$ ^= (errorMessage == null) ? 0 : this.errorMessage.hashCode();
    h$ *= 1000003;
    h$ ^= paymentReferenceId;
    h$ *= 1000003;
    h$ ^= (paymentStatus == null) ? 0 : this.paymentStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (avsStatusCode == null) ? 0 : this.avsStatusCode.hashCode();
    h$ *= 1000003;
    h$ ^= (cvV2StatusCode == null) ? 0 : this.cvV2StatusCode.hashCode();
    h$ *= 1000003;
    h$ ^= (authCode == null) ? 0 : this.authCode.hashCode();
    h$ *= 1000003;
    h$ ^= (authMessages == null) ? 0 : this.authMessages.hashCode();
    h$ *= 1000003;
    h$ ^= (avsStatusDescription == null) ? 0 : this.avsStatusDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (cvV2StatusDescription == null) ? 0 : this.cvV2StatusDescription.hashCode();
    return h$;
  }

}
