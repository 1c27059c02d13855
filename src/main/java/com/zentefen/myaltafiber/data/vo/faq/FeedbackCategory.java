/*
 * Abstract feedback category value with an id and a non-null name, built by create and serialised
 * by the adapter that typeAdapter returns.
 */
package com.zentefen.myaltafiber.data.vo.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class FeedbackCategory {

    public static FeedbackCategory create(int feedbackCategoryId, String feedbackCategory) {
        return new AutoValue_FeedbackCategory(feedbackCategoryId, feedbackCategory);
    }

    public static TypeAdapter<FeedbackCategory> typeAdapter(Gson gson) {
        return new AutoValue_FeedbackCategory.GsonTypeAdapter(gson);
    }

    public abstract int feedbackCategoryId();

    public abstract String feedbackCategory();

    /**
     * Returns only the name, for example Billing, and not the id.
     */
    @Override
    public String toString() {
        return feedbackCategory();
    }
}
