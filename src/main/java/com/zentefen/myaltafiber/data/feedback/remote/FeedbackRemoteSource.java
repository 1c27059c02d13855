/*
 * Maps raw AccountApi responses inside flatMap. The category list is parsed by hand: the body text
 * becomes a JSONArray, and each element is decoded one at a time with the FeedbackCategory Gson
 * adapter into a new list. The categories therefore keep the server's order. Sending feedback
 * checks only the status code.
 */
package com.zentefen.myaltafiber.data.feedback.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.feedback.FeedbackDataSource;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackBody;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackCategory;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import org.json.JSONArray;

/**
 * Feedback categories and sending feedback through AccountApi; 200 is success, anything else an
 * error from ErrorHandler.
 */
public class FeedbackRemoteSource implements FeedbackDataSource {
    private final AccountApi accountApi;
    private final Gson gson;

    @Inject
    public FeedbackRemoteSource(AccountApi accountApi, Gson gson) {
        this.accountApi = accountApi;
        this.gson = gson;
    }

    @Override
    public Observable<List<FeedbackCategory>> getFeedbackCategories() {
        return accountApi.getFeedbackCategories()
                .flatMap(response -> {
                    // Needs both a 200 code and a body; a 200 with no body goes to the error path.
                    if (response.code() == 200 && response.body() != null) {
                        // string() consumes the body, so it is read only once. If the text is not
                        // a JSON array, the JSONArray constructor throws, and flatMap passes that
                        // on as an error.
                        String json = response.body().string().trim();
                        TypeAdapter<FeedbackCategory> adapter = FeedbackCategory.typeAdapter(gson);
                        JSONArray array = new JSONArray(json);
                        List<FeedbackCategory> categories = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            // Each element is turned back into JSON text and decoded on its own.
                            // For example, an array of three objects gives three categories in the
                            // same order, and an empty array gives an empty list.
                            categories.add(adapter.fromJson(array.getString(i)));
                        }
                        return Observable.just(categories);
                    }
                    return Observable.error(ErrorHandler.checkError(response));
                });
    }

    @Override
    public Observable<Boolean> sendFeedback(FeedbackBody feedback) {
        return accountApi.sendFeedback(feedback)
                .flatMap(response -> {
                    if (response.code() == 200) {
                        return Observable.just(true);
                    }
                    return Observable.error(ErrorHandler.checkError(response));
                });
    }

    /**
     * The server keeps no sender address; only the repository remembers the last one used.
     */
    @Override
    public String getEmail() throws Exception {
        throw new NoSuchElementException("No email");
    }
}
