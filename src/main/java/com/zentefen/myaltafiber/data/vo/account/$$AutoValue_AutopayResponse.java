/*
 * Holds the single initialPaymentDate value behind AutopayResponse and gives it value semantics:
 * equals compares it null-aware against any AutopayResponse through its accessor, hashCode folds
 * it into a fixed seed, and toString prints it.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;

abstract class $$AutoValue_AutopayResponse extends AutopayResponse {

  private final String initialPaymentDate;

  $$AutoValue_AutopayResponse(
      String initialPaymentDate) {
    this.initialPaymentDate = initialPaymentDate;
  }

  @Override
  public String initialPaymentDate() {
    return initialPaymentDate;
  }

  @Override
  public String toString() {
    return "AutopayResponse{"
        + "initialPaymentDate=" + initialPaymentDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutopayResponse) {
      AutopayResponse that = (AutopayResponse) o;
      return ((this.initialPaymentDate == null) ? (that.initialPaymentDate() == null) : this.initialPaymentDate.equals(that.initialPaymentDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With a null date the hash is 1 * 1000003 ^ 0 = 1000003, so every instance without a date
    // hashes alike.
    h$ ^= (initialPaymentDate == null) ? 0 : initialPaymentDate.hashCode();
    return h$;
  }

}
