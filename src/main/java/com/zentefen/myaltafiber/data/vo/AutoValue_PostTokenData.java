/*
 * Lets the token data value travel in an Android Parcel. writeToParcel writes the eight fields in
 * a fixed order, each string preceded by an int marker and the boolean as an int. CREATOR reads
 * them back in exactly that order, so any field added or moved must change both sides together.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PostTokenData extends $AutoValue_PostTokenData {

    AutoValue_PostTokenData(
            String CreatedBy,
            boolean DefaultAcc,
            String BTN,
            String UserName,
            String Zip,
            String FirstName,
            String LastName,
            String AccountName) {
        super(CreatedBy, DefaultAcc, BTN, UserName, Zip, FirstName, LastName, AccountName);
    }

    /**
     * A null string is written as marker 1 with no string after it; a non-null one as marker 0
     * followed by the string. For CreatedBy "x" and DefaultAcc true, the parcel starts 0, "x", 1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (CreatedBy() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(CreatedBy());
        }
        // The boolean has no null marker; it is stored as 1 for true and 0 for false.
        dest.writeInt(DefaultAcc() ? 1 : 0);
        if (BTN() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(BTN());
        }
        if (UserName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(UserName());
        }
        if (Zip() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(Zip());
        }
        if (FirstName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(FirstName());
        }
        if (LastName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(LastName());
        }
        if (AccountName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(AccountName());
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a special object such as a file descriptor.
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_PostTokenData> CREATOR
            = new Parcelable.Creator<AutoValue_PostTokenData>() {
        @Override
        public AutoValue_PostTokenData createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so each readInt and readString happens
            // in write order. A marker of 0 triggers the string read; any other marker yields null
            // without reading a string.
            return new AutoValue_PostTokenData(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_PostTokenData[] newArray(int size) {
            // Array factory required by Parcelable.Creator; its slots start as null.
            return new AutoValue_PostTokenData[size];
        }
    };
}
