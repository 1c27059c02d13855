/*
 * Immutable referral record with additional info, address, contact number and name, read and
 * written as JSON by the generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ReferInfo {

  public static ReferInfo create(String aditInfo, String addr, String contact, String name ) {
    return new AutoValue_ReferInfo(aditInfo,addr,contact,name);
  }

  public static TypeAdapter<ReferInfo> typeAdapter(Gson gson) {
    return new AutoValue_ReferInfo.GsonTypeAdapter(gson);
  }

  /**
   * SerializedName fixes each JSON key to the accessor's current name, so renaming an accessor
   * leaves the wire format unchanged.
   */
  @SerializedName("additionalInfo")
  public abstract String additionalInfo();

  @SerializedName("address")
  public abstract String address();

  @SerializedName("contactNumber")
  public abstract String contactNumber();

  @SerializedName("name")
  public abstract String name();
}
