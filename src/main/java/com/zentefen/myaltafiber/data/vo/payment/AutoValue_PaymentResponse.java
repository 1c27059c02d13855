/*
 * Carries a payment result across Android Parcels. writeToParcel writes the two int fields
 * directly. Each of the eight string fields gets a marker int first: 1 means null, while 0 means a
 * string follows. CREATOR reads the same sequence back and passes it to the constructor in
 * parameter order. Writer and reader must keep the same field order and the same marker
 * convention.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentResponse extends $AutoValue_PaymentResponse {

    AutoValue_PaymentResponse(
            final int statusCode,
            final String errorMessage,
            final int paymentReferenceId,
            final String paymentStatus,
            final String avsStatusCode,
            final String cvV2StatusCode, 
            final String authCode,
            final String authMessages,
            final String avsStatusDescription,
            final String cvV2StatusDescription) {
        super(statusCode, errorMessage, paymentReferenceId, paymentStatus, avsStatusCode, cvV2StatusCode, authCode, authMessages, avsStatusDescription, cvV2StatusDescription);
    }

    public static final Parcelable.Creator<AutoValue_PaymentResponse> CREATOR
            = new Parcelable.Creator<AutoValue_PaymentResponse>() {
        @Override
        public AutoValue_PaymentResponse createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so each marker read is followed straight away
            // by its string read. Example: when errorMessage is null only a 1 was written, so
            // readInt() == 0 is false, null is used, and the next readInt() picks up
            // paymentReferenceId.
            return new AutoValue_PaymentResponse(
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_PaymentResponse[] newArray(int size) {
            return new AutoValue_PaymentResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // statusCode and paymentReferenceId are primitives, so they carry no null marker.
        dest.writeInt(statusCode());
        // Marker 1 means null and nothing else follows, while marker 0 is followed by the string.
        // Every string field below uses this same pattern.
        if (errorMessage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(errorMessage());
        }
        dest.writeInt(paymentReferenceId());
        if (paymentStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(paymentStatus());
        }
        if (avsStatusCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(avsStatusCode());
        }
        if (cvV2StatusCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(cvV2StatusCode());
        }
        if (authCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(authCode());
        }
        if (authMessages() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(authMessages());
        }
        if (avsStatusDescription() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(avsStatusDescription());
        }
        // This is the last field, and CREATOR reads nothing after it.
        if (cvV2StatusDescription() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(cvV2StatusDescription());
        }
    }
}
