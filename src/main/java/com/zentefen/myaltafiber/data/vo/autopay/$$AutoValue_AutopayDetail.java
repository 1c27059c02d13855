/*
 * Holds an immutable value made of a float limit and two nullable detail objects, and gives it
 * value semantics. The constructor sets each field once, and the overriding accessors read them
 * back. The @SerializedName values map the two detail accessors to the JSON keys eCheckDetail and
 * creditDebitDetail. equals and hashCode use the same three fields in the same order, so instances
 * that are equal by value also hash alike.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_AutopayDetail extends AutopayDetail {
  /**
   * Neither detail argument is checked, so null is accepted for either one.
   */
  $$AutoValue_AutopayDetail(float maximumAmount,
                    CheckDetail checkDetail,
                    CreditDetail creditDetail
) {
    this.maximumAmount = maximumAmount;
    this.checkDetail = checkDetail;
    this.creditDetail = creditDetail;
  }

  private final float maximumAmount;

  @Override
  public float maximumAmount() {
    return maximumAmount;
  }

  private final CheckDetail checkDetail;

  @Override
  @SerializedName("eCheckDetail")
  public CheckDetail checkDetail() {
    return checkDetail;
  }

  private final CreditDetail creditDetail;

  @Override
  @SerializedName("creditDebitDetail")
  public CreditDetail creditDetail() {
    return creditDetail;
  }

  @Override
  public String toString() {
    return "AutopayDetail{"
        + "maximumAmount=" + maximumAmount
        + ", checkDetail=" + checkDetail
        + ", creditDetail=" + creditDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutopayDetail) {
      AutopayDetail that = (AutopayDetail) o;
      // Comparing floatToIntBits instead of using == makes NaN equal to NaN and 0.0f unequal to
      // -0.0f, which matches what hashCode feeds in. A null detail matches only a null detail.
      return Float.floatToIntBits(this.maximumAmount) == Float.floatToIntBits(that.maximumAmount())
          && (this.checkDetail == null ? that.checkDetail() == null : this.checkDetail.equals(that.checkDetail()))
          && (this.creditDetail == null ? that.creditDetail() == null : this.creditDetail.equals(that.creditDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in one field, using 0 for a
    // null detail, so field order affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(maximumAmount);
    h$ *= 1000003;
    h$ ^= (checkDetail == null) ? 0 : checkDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (creditDetail == null) ? 0 : creditDetail.hashCode();
    return h$;
  }

}
