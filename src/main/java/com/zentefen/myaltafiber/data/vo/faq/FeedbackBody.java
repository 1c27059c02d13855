/*
 * Abstract value for a feedback submission with seven fields. create builds the concrete class,
 * which rejects null strings. typeAdapter returns the Gson adapter that serialises the value as
 * one JSON object.
 */
package com.zentefen.myaltafiber.data.vo.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class FeedbackBody {

    /**
     * Throws NullPointerException if emailAddress, telephoneNumber, feedback, accountNumber or
     * last4SSN is null.
     */
    public static FeedbackBody create(int feedbackType, String emailAddress, String telephoneNumber,
                                      String feedback, boolean pleaseContactMe, String accountNumber,
                                      String last4SSN) {
        return new AutoValue_FeedbackBody(feedbackType, emailAddress, telephoneNumber, feedback,
                pleaseContactMe, accountNumber, last4SSN);
    }

    public static TypeAdapter<FeedbackBody> typeAdapter(Gson gson) {
        return new AutoValue_FeedbackBody.GsonTypeAdapter(gson);
    }

    public abstract int feedbackType();
    public abstract String emailAddress();
    public abstract String telephoneNumber();
    public abstract String feedback();
    public abstract boolean pleaseContactMe();
    public abstract String accountNumber();
    public abstract String last4SSN();
}
