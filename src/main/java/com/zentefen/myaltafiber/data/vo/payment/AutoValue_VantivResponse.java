/*
 * Lets a response made of twelve string values travel inside an Android Parcel. writeToParcel
 * writes each accessor in a fixed order, and CREATOR reads twelve strings back in that order and
 * passes them positionally to the constructor.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;

final class AutoValue_VantivResponse extends $AutoValue_VantivResponse {

  public static final Parcelable.Creator<AutoValue_VantivResponse> CREATOR = new Parcelable.Creator<AutoValue_VantivResponse>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_VantivResponse createFromParcel(Parcel in) {
      // Every value is a plain string, so nothing catches reads that are out of line with the
      // writes. The position of each readString must match the order of the writeString calls, or
      // values land in the wrong fields, such as lastFour receiving firstSix.
      return new AutoValue_VantivResponse(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_VantivResponse[] newArray(int size) {
      return new AutoValue_VantivResponse[size];
    }
  };

  AutoValue_VantivResponse(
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
    super(paypageRegistrationId, bin, type, firstSix, lastFour, litleTxnId, orderId, response, responseTime, message, reportGroup, id);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Adding or reordering a field means changing this list, the read list in CREATOR and the
    // constructor argument order together.
    dest.writeString(paypageRegistrationId());
    dest.writeString(bin());
    dest.writeString(type());
    dest.writeString(firstSix());
    dest.writeString(lastFour());
    dest.writeString(litleTxnId());
    dest.writeString(orderId());
    dest.writeString(response());
    dest.writeString(responseTime());
    dest.writeString(message());
    dest.writeString(reportGroup());
    dest.writeString(id());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
