/*
 * Makes WalletResponse Parcelable by writing its ten fields in a fixed sequence and reading them
 * back in the same sequence through CREATOR. Each int is written directly. Each String is preceded
 * by a flag int: 0 means a string follows, and 1 means the value is null and nothing follows.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WalletResponse extends $AutoValue_WalletResponse {

    AutoValue_WalletResponse(
            int statusCode,
            String errorMessage,
            int paymentReferenceId,
            String paymentStatus,
            String avsStatusCode,
            String cvV2StatusCode,
            String authCode,
            String authMessages,
            String avsStatusDescription,
            String cvV2StatusDescription) {
        super(statusCode, errorMessage, paymentReferenceId, paymentStatus, avsStatusCode, cvV2StatusCode, authCode, authMessages, avsStatusDescription, cvV2StatusDescription);
    }

    public static final Parcelable.Creator<AutoValue_WalletResponse> CREATOR
            = new Parcelable.Creator<AutoValue_WalletResponse>() {
        @Override
        public AutoValue_WalletResponse createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, including both halves of each conditional.
            // The reads therefore happen in parameter order, which must stay identical to the
            // write order below.
            return new AutoValue_WalletResponse(
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_WalletResponse[] newArray(int size) {
            return new AutoValue_WalletResponse[size];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Worked example: statusCode 200, errorMessage null, paymentReferenceId 7 and
        // paymentStatus "OK" produce the ints 200, 1, 7, 0 followed by the string "OK".
        dest.writeInt(this.statusCode());
        // The null flag is 1 and the present flag is 0, the same values createFromParcel tests
        // for.
        if (this.errorMessage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.errorMessage());
        }
        // An int cannot be null, so it is written without a flag.
        dest.writeInt(this.paymentReferenceId());
        if (this.paymentStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.paymentStatus());
        }
        if (this.avsStatusCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.avsStatusCode());
        }
        if (this.cvV2StatusCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.cvV2StatusCode());
        }
        if (this.authCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.authCode());
        }
        if (this.authMessages() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.authMessages());
        }
        if (this.avsStatusDescription() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.avsStatusDescription());
        }
        if (this.cvV2StatusDescription() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.cvV2StatusDescription());
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values are file descriptors.
        return 0;
    }

}
