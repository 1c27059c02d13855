/*
 * Holds one immutable reply to an e-bill add request as four strings and rejects any null when it
 * is built, so every accessor returns a value. Equality, hashing and the text form all cover
 * exactly these four fields, so two instances with equal strings can stand in for each other in
 * sets or as map keys.
 */
package com.zentefen.myaltafiber.data.vo.ebill;

abstract class $AutoValue_EbillAddResponse extends EbillAddResponse {

  private final String requestStatus;
  private final String rejectionReason;
  private final String confirmationId;
  private final String eBillType;

  /**
   * Each argument is checked before its field is set, and the first null aborts with a
   * NullPointerException that names that field.
   */
  $AutoValue_EbillAddResponse(
      String requestStatus,
      String rejectionReason,
      String confirmationId,
      String eBillType) {
    if (requestStatus == null) {
      throw new NullPointerException("Null requestStatus");
    }
    this.requestStatus = requestStatus;
    if (rejectionReason == null) {
      throw new NullPointerException("Null rejectionReason");
    }
    this.rejectionReason = rejectionReason;
    if (confirmationId == null) {
      throw new NullPointerException("Null confirmationId");
    }
    this.confirmationId = confirmationId;
    if (eBillType == null) {
      throw new NullPointerException("Null eBillType");
    }
    this.eBillType = eBillType;
  }

  @Override
  public String requestStatus() {
    return requestStatus;
  }

  @Override
  public String rejectionReason() {
    return rejectionReason;
  }

  @Override
  public String confirmationId() {
    return confirmationId;
  }

  @Override
  public String eBillType() {
    return eBillType;
  }

  @Override
  public String toString() {
    return "EbillAddResponse{"
        + "requestStatus=" + requestStatus + ", "
        + "rejectionReason=" + rejectionReason + ", "
        + "confirmationId=" + confirmationId + ", "
        + "eBillType=" + eBillType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EbillAddResponse matches, not only this class, because the other side's fields are read
    // through its accessors.
    if (o instanceof EbillAddResponse) {
      EbillAddResponse that = (EbillAddResponse) o;
      return (this.requestStatus.equals(that.requestStatus()))
           && (this.rejectionReason.equals(that.rejectionReason()))
           && (this.confirmationId.equals(that.confirmationId()))
           && (this.eBillType.equals(that.eBillType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field the hash is multiplied by 1000003 and then XORed with that field's hash; a
    // requestStatus of "A" (hash 65) gives 1000003 ^ 65 = 999938 after the first step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= requestStatus.hashCode();
    h$ *= 1000003;
    h$ ^= rejectionReason.hashCode();
    h$ *= 1000003;
    h$ ^= confirmationId.hashCode();
    h$ *= 1000003;
    h$ ^= eBillType.hashCode();
    return h$;
  }

}
