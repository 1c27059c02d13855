/*
 * Makes FaqQuestion parcelable. writeToParcel writes the id, then a flag int (1 for a null
 * question, 0 otherwise), then the text when there is one. CREATOR reads them back in that same
 * order.
 */
package com.zentefen.myaltafiber.data.vo.faq;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FaqQuestion extends $AutoValue_FaqQuestion {

    AutoValue_FaqQuestion(
            int id,
            String question) {
        super(id, question);
    }

    public static final Parcelable.Creator<AutoValue_FaqQuestion> CREATOR
            = new Parcelable.Creator<AutoValue_FaqQuestion>() {
        @Override
        public AutoValue_FaqQuestion createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the id is read before the flag; changing
            // either order here or in writeToParcel breaks round trips.
            return new AutoValue_FaqQuestion(
                    in.readInt(), in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_FaqQuestion[] newArray(int size) {
            return new AutoValue_FaqQuestion[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        if (question() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(question());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
