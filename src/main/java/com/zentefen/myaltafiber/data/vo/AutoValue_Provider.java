/*
 * Provides the concrete Provider type and makes it Parcelable. It writes its five values to an
 * Android Parcel and reads them back through CREATOR in the same order.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Provider extends $AutoValue_Provider {

  public static final Parcelable.Creator<AutoValue_Provider> CREATOR = new Parcelable.Creator<AutoValue_Provider>() {
    @Override
    public AutoValue_Provider createFromParcel(Parcel in) {
        // Java evaluates arguments left to right, so these reads follow writeToParcel's order. A
        // flag of 0 means a billedOnBehalfOf string follows, and any other value means null.
        return new AutoValue_Provider(
        in.readString(), 
        in.readString(), 
        in.readFloat(),
        (in.readInt() == 0) ? in.readString() : null,
        in.readArrayList(Provider.class.getClassLoader())
        );
    }

    @Override
    public AutoValue_Provider[] newArray(int size) {
      return new AutoValue_Provider[size];
    }
  };

  AutoValue_Provider(
      String providerCode,
      String providerDisplayName,
      float providerAmount,
      String billedOnBehalfOf,
      List<ProviderSection> providerSections) {
    super(providerCode, providerDisplayName, providerAmount, billedOnBehalfOf, providerSections);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.providerCode());
    dest.writeString(this.providerDisplayName());
    dest.writeFloat(this.providerAmount());
    // Writes 1 alone for null, or 0 followed by the string, so the reader knows whether a string
    // is present to read.
    if(this.billedOnBehalfOf()==null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.billedOnBehalfOf());
    }
    dest.writeList(this.providerSections());
  }

}
