/*
 * Wraps one non-null CustomerInfo and defines toString, equals and hashCode entirely from it.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

abstract class $AutoValue_DeviceActivationHistoryResponse extends DeviceActivationHistoryResponse {

  private final CustomerInfo customerInfo;

  $AutoValue_DeviceActivationHistoryResponse(
      CustomerInfo customerInfo) {
    // A response can never lack customerInfo; a parsed body without that key fails here.
    if (customerInfo == null) {
      throw new NullPointerException("Null customerInfo");
    }
    this.customerInfo = customerInfo;
  }

  @Override
  public CustomerInfo customerInfo() {
    return customerInfo;
  }

  @Override
  public String toString() {
    return "DeviceActivationHistoryResponse{"
        + "customerInfo=" + customerInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceActivationHistoryResponse) {
      DeviceActivationHistoryResponse that = (DeviceActivationHistoryResponse) o;
      return (this.customerInfo.equals(that.customerInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Result is 1000003 ^ customerInfo.hashCode(); with an empty activity list the inner hash is
    // 1000002, so this yields 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= customerInfo.hashCode();
    return h$;
  }

}
