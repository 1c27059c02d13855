/*
 * Makes Subscription an Android Parcelable so it can travel inside a Parcel. writeToParcel writes
 * its eight string members in a fixed order. CREATOR reads them back in that same order into a new
 * instance.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Subscription extends $AutoValue_Subscription {

  AutoValue_Subscription(
      String displayName,
      String usoc,
      String type,
      String id,
      String price,
      String category,
      String expirationDate,
      String discount) {
    super(displayName, usoc, type, id, price, category, expirationDate, discount);
  }

  /**
   * Java evaluates arguments left to right, so the first readString fills displayName, the second
   * usoc, and so on. This order must match writeToParcel, or values land in the wrong members.
   */
  public static final Parcelable.Creator<AutoValue_Subscription> CREATOR = new Parcelable.Creator<AutoValue_Subscription>() {
    @Override
    public AutoValue_Subscription createFromParcel(Parcel in) {
      return new AutoValue_Subscription(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_Subscription[] newArray(int size) {
      return new AutoValue_Subscription[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Null strings are allowed, and readString returns them as null on the other side. flags is
    // not used.
    dest.writeString(displayName());
    dest.writeString(usoc());
    dest.writeString(type());
    dest.writeString(id());
    dest.writeString(price());
    dest.writeString(category());
    dest.writeString(expirationDate());
    dest.writeString(discount());
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel carries no file descriptors.
    return 0;
  }

}
