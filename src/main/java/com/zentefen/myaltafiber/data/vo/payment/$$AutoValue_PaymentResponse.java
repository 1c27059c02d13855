/*
 * Abstract immutable holder for a payment result: two ints (statusCode, paymentReferenceId) and
 * eight strings for error text, status, codes, messages and descriptions. No argument is
 * null-checked, so every string may be null, and equals and hashCode guard each one while
 * comparing and hashing the ints directly. All three of toString, equals and hashCode read the ten
 * fields in one fixed order.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $$AutoValue_PaymentResponse extends PaymentResponse {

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
   * Values are stored exactly as passed. A null string is kept, and toString later prints it as
   * "null" through string concatenation.
   */
  $$AutoValue_PaymentResponse(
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

  @Override
  public String toString() {
    return "PaymentResponse{"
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
    if (o instanceof PaymentResponse) {
      PaymentResponse that = (PaymentResponse) o;
      // The ints are compared with ==, and && stops at the first mismatch. Each string matches
      // when both sides are null or when String.equals holds. A null on only one side is a
      // mismatch.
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
    int h$ = 1;
    h$ *= 1000003;
    // The status code is XORed in raw. For example, 200 turns 1000003 into 1000075 before the next
    // multiply.
    h$ ^= statusCode;
    h$ *= 1000003;
    // A null string contributes 0, so a null errorMessage and a string whose hashCode is 0 hash
    // the same here, though equals still tells them apart.
    h$ ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
    h$ *= 1000003;
    h$ ^= paymentReferenceId;
    h$ *= 1000003;
    h$ ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (avsStatusCode == null) ? 0 : avsStatusCode.hashCode();
    h$ *= 1000003;
    h$ ^= (cvV2StatusCode == null) ? 0 : cvV2StatusCode.hashCode();
    h$ *= 1000003;
    h$ ^= (authCode == null) ? 0 : authCode.hashCode();
    h$ *= 1000003;
    h$ ^= (authMessages == null) ? 0 : authMessages.hashCode();
    h$ *= 1000003;
    h$ ^= (avsStatusDescription == null) ? 0 : avsStatusDescription.hashCode();
    h$ *= 1000003;
    // After the last field the running value is returned as-is. Overflow from the ten multiplies
    // wraps silently, which is expected for an int hash.
    h$ ^= (cvV2StatusDescription == null) ? 0 : cvV2StatusDescription.hashCode();
    return h$;
  }
}
