/*
 * Lets a credit payment option record travel inside a Parcel. writeToParcel copies six strings and
 * then three flags into the Parcel, and CREATOR reads them back in that same order to build a new
 * instance. The stored values and the accessors come from the
 * $AutoValue_CreditPaymentOptionResponse superclass.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreditPaymentOptionResponse extends $AutoValue_CreditPaymentOptionResponse {
  public static final Parcelable.Creator<AutoValue_CreditPaymentOptionResponse> CREATOR = new Parcelable.Creator<AutoValue_CreditPaymentOptionResponse>() {
    @Override
    public AutoValue_CreditPaymentOptionResponse createFromParcel(Parcel in) {
      // Reads must follow the exact order of writeToParcel. Each flag was written as 1 or 0, so
      // any other int reads as false. For example, flags true, false, true arrive as 1, 0, 1 after
      // the six strings.
      return new AutoValue_CreditPaymentOptionResponse(
      in.readString(),
      in.readString(),
      in.readString(),
      in.readString(),
      in.readString(),
      in.readString(),
      in.readInt() == 1,
      in.readInt() == 1,
      in.readInt() == 1);
    }

    @Override
    public AutoValue_CreditPaymentOptionResponse[] newArray(int size) {
      return new AutoValue_CreditPaymentOptionResponse[size];
    }
  };

  AutoValue_CreditPaymentOptionResponse(
    String paymentOptionId,
    String accountType,
    String expirationDate,
    String cardType,
    String accountNumber,
    String accountName,
    boolean autoPayEnabled,
    boolean futurePaymentEnabled,
    boolean isDefault) {
    super(paymentOptionId, accountType, expirationDate, cardType, accountNumber, accountName, autoPayEnabled, futurePaymentEnabled, isDefault);
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeString(paymentOptionId());
    dest.writeString(accountType());
    dest.writeString(expirationDate());
    dest.writeString(cardType());
    dest.writeString(accountNumber());
    dest.writeString(accountName());
    // Parcel has no boolean writer used here, so each flag becomes the int 1 or 0, which
    // createFromParcel turns back into a boolean.
    dest.writeInt(isAutoPayEnabled() ? 1 : 0);
    dest.writeInt(isFuturePaymentEnabled() ? 1 : 0);
    dest.writeInt(isDefault() ? 1 : 0);
  }

  /**
   * Returns 0 because nothing written to the parcel is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
