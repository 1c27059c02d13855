/*
 * Lets a configuration value travel through an Android Parcel. writeToParcel and the CREATOR must
 * handle the two version strings and then the three string maps in the same order; otherwise every
 * later field is read from the wrong position.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

final class AutoValue_ConfigResponse extends $AutoValue_ConfigResponse {
  public static final Parcelable.Creator<AutoValue_ConfigResponse> CREATOR
      = new Parcelable.Creator<AutoValue_ConfigResponse>() {

    @Override
    public AutoValue_ConfigResponse createFromParcel(Parcel in) {
      return new AutoValue_ConfigResponse(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readHashMap(ConfigResponse.class.getClassLoader()),
          in.readHashMap(ConfigResponse.class.getClassLoader()),
          in.readHashMap(ConfigResponse.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_ConfigResponse[] newArray(int size) {
      return new AutoValue_ConfigResponse[size];
    }
  };

  AutoValue_ConfigResponse(
      final String iOSMinimumVersion, 
      final String androidMinimumVersion, 
      final Map<String, String> deepLinkRoutes, 
      final Map<String, String> contentLinks, 
      final Map<String, String> orderLinks) {
    super(iOSMinimumVersion, androidMinimumVersion, deepLinkRoutes, contentLinks, orderLinks);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each string is preceded by a marker int, 1 for null and 0 for present. The CREATOR reads the
    // marker and reads a string only after a 0, so null survives the round trip.
    if (iOSMinimumVersion() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(iOSMinimumVersion());
    }
    if (androidMinimumVersion() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(androidMinimumVersion());
    }
    // The maps carry no marker of their own here. readHashMap rebuilds each one as a HashMap, so
    // any ordering the source map had is lost.
    dest.writeMap(deepLinkRoutes());
    dest.writeMap(contentLinks());
    dest.writeMap(orderLinks());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
