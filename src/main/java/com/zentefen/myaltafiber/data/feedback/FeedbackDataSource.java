/*
 * Contract for loading feedback categories, sending a feedback body and reading back a stored
 * email address, each categories or send result delivered as an Observable.
 */
package com.zentefen.myaltafiber.data.feedback;

import com.zentefen.myaltafiber.data.vo.faq.FeedbackBody;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackCategory;

import io.reactivex.Observable;

import java.util.List;

public interface FeedbackDataSource {
    Observable<List<FeedbackCategory>> getFeedbackCategories();
    Observable<Boolean> sendFeedback(FeedbackBody feedback);
    String getEmail() throws Exception;
}
