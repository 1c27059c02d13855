/*
 * Abstract immutable holder of twelve strings: paypageRegistrationId, bin, type, firstSix,
 * lastFour, litleTxnId, orderId, response, responseTime, message, reportGroup and id. The
 * constructor rejects a null for any of them. That lets equals and hashCode call String methods on
 * every field without null guards. toString, equals and hashCode all walk the fields in
 * declaration order.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $$AutoValue_VantivResponse extends VantivResponse {

  private final String paypageRegistrationId;
  private final String bin;
  private final String type;
  private final String firstSix;
  private final String lastFour;
  private final String litleTxnId;
  private final String orderId;
  private final String response;
  private final String responseTime;
  private final String message;
  private final String reportGroup;
  private final String id;

  /**
   * Null checks run in parameter order and stop at the first null. For example, if both orderId
   * and message are null, the exception says "Null orderId". A response missing any one of the
   * twelve values cannot be built at all.
   */
  $$AutoValue_VantivResponse(
      String paypageRegistrationId,
      String bin,
      String type,
      String firstSix,
      String lastFour,
      String litleTxnId,
      String orderId,
      String response,
      String responseTime,
      String message,
      String reportGroup,
      String id) {
    if (paypageRegistrationId == null) {
      throw new NullPointerException("Null paypageRegistrationId");
    }
    this.paypageRegistrationId = paypageRegistrationId;
    if (bin == null) {
      throw new NullPointerException("Null bin");
    }
    this.bin = bin;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (firstSix == null) {
      throw new NullPointerException("Null firstSix");
    }
    this.firstSix = firstSix;
    if (lastFour == null) {
      throw new NullPointerException("Null lastFour");
    }
    this.lastFour = lastFour;
    if (litleTxnId == null) {
      throw new NullPointerException("Null litleTxnId");
    }
    this.litleTxnId = litleTxnId;
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (response == null) {
      throw new NullPointerException("Null response");
    }
    this.response = response;
    if (responseTime == null) {
      throw new NullPointerException("Null responseTime");
    }
    this.responseTime = responseTime;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (reportGroup == null) {
      throw new NullPointerException("Null reportGroup");
    }
    this.reportGroup = reportGroup;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
  }

  @Override
  public String paypageRegistrationId() {
    return paypageRegistrationId;
  }

  @Override
  public String bin() {
    return bin;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String firstSix() {
    return firstSix;
  }

  @Override
  public String lastFour() {
    return lastFour;
  }

  @Override
  public String litleTxnId() {
    return litleTxnId;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String response() {
    return response;
  }

  @Override
  public String responseTime() {
    return responseTime;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String reportGroup() {
    return reportGroup;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    // Lists all twelve fields by name, in declaration order, with every value printed as stored.
    return "VantivResponse{"
        + "paypageRegistrationId=" + paypageRegistrationId + ", "
        + "bin=" + bin + ", "
        + "type=" + type + ", "
        + "firstSix=" + firstSix + ", "
        + "lastFour=" + lastFour + ", "
        + "litleTxnId=" + litleTxnId + ", "
        + "orderId=" + orderId + ", "
        + "response=" + response + ", "
        + "responseTime=" + responseTime + ", "
        + "message=" + message + ", "
        + "reportGroup=" + reportGroup + ", "
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null or any object of another type yields false. A different VantivResponse implementation
    // holding the same twelve strings yields true, because its values are read through its
    // accessors. Comparison stops at the first differing field.
    if (o instanceof VantivResponse) {
      VantivResponse that = (VantivResponse) o;
      return (this.paypageRegistrationId.equals(that.paypageRegistrationId()))
           && (this.bin.equals(that.bin()))
           && (this.type.equals(that.type()))
           && (this.firstSix.equals(that.firstSix()))
           && (this.lastFour.equals(that.lastFour()))
           && (this.litleTxnId.equals(that.litleTxnId()))
           && (this.orderId.equals(that.orderId()))
           && (this.response.equals(that.response()))
           && (this.responseTime.equals(that.responseTime()))
           && (this.message.equals(that.message()))
           && (this.reportGroup.equals(that.reportGroup()))
           && (this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs twelve rounds of multiply by 1000003 then XOR with each field's String hash, with
    // overflow wrapping. Equal strings always give equal String.hashCode values, so objects equal
    // under equals always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paypageRegistrationId.hashCode();
    h$ *= 1000003;
    h$ ^= bin.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= firstSix.hashCode();
    h$ *= 1000003;
    h$ ^= lastFour.hashCode();
    h$ *= 1000003;
    h$ ^= litleTxnId.hashCode();
    h$ *= 1000003;
    h$ ^= orderId.hashCode();
    h$ *= 1000003;
    h$ ^= response.hashCode();
    h$ *= 1000003;
    h$ ^= responseTime.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= reportGroup.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    return h$;
  }

}
