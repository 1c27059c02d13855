package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Immutable bank-account details for a payment, parcelable and readable by Gson through
 * typeAdapter.
 */
@AutoValue
public abstract class CheckDetail implements Parcelable {

  public abstract String accountName();

  public abstract String accountNumber();

  public abstract String transitNumber();

  public abstract int paymentOptionId();

  /**
   * Argument order follows the generated constructor, not the declared accessor order: the
   * transit (routing) number comes before the account number.
   */
  public static CheckDetail create(String accountName, String transitNumber,
      String accountNumber, int paymentOptionId) {
    return new AutoValue_CheckDetail(accountName, transitNumber, accountNumber, paymentOptionId);
  }

  /**
   * Register with Gson so the abstract type can be deserialized through its generated subclass.
   */
  public static TypeAdapter<CheckDetail> typeAdapter(Gson gson) {
    return new AutoValue_CheckDetail.GsonTypeAdapter(gson);
  }
}
