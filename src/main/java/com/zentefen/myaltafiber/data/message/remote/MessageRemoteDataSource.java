/*
 * Fetches and updates inbox messages through AccountApi and turns each HTTP response into an
 * Observable result. Each network call is flatMapped: a 200 response body is parsed with Gson type
 * adapters or org.json. Other statuses become an error from ErrorHandler.checkError, except that
 * mark-as-read gives 405 its own error and delete emits false. The injected Gson instance is
 * reused to build an adapter for each response.
 */
package com.zentefen.myaltafiber.data.message.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.message.MessageDataSource;
import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.message.MessageDetail;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageRemoteDataSource implements MessageDataSource {
    private final AccountApi accountApi;
    private final Gson gson;

    @Inject
    public MessageRemoteDataSource(AccountApi accountApi, Gson gson) {
        this.accountApi = accountApi;
        this.gson = gson;
    }

    @Override
    public Observable<List<CinMessage>> getMessages(String accountNumber, int offset) {
        // The list body is a JSON array, and each element is taken with getString, which yields an
        // object's JSON text, then parsed by the CinMessage adapter. So a three-element array
        // gives a three-item list in server order.
        return accountApi.getMessages(accountNumber, offset).flatMap(response -> {
            if (response.code() == HttpsURLConnection.HTTP_OK) {
                TypeAdapter<CinMessage> adapter = CinMessage.typeAdapter(gson);

                // Converted to a string and trimmed so that leading or trailing whitespace does
                // not reach the JSONArray parser.
                String json = response.body().string().trim();
                List<CinMessage> cinMessages = new ArrayList<>();
                JSONArray jsonArray = new JSONArray(json);
                for (int i = 0; i < jsonArray.length(); i++) {
                    cinMessages.add(adapter.fromJson(jsonArray.getString(i)));
                }
                return Observable.just(cinMessages);
            }
            return Observable.error(ErrorHandler.checkError(response));
        });
    }

    @Override
    public Observable<MessageDetail> getMessage(String accountNumber, String cin, int messageId) {
        return accountApi.getMessage(accountNumber, cin, messageId).flatMap(response -> {
            if (response.code() == HttpsURLConnection.HTTP_OK) {
                // The whole body is a single MessageDetail object, parsed with its Gson adapter.
                return Observable.just(MessageDetail.typeAdapter(gson)
                        .fromJson(response.body().string().trim()));
            }
            return Observable.error(ErrorHandler.checkError(response));
        });
    }

    @Override
    public Observable<Integer> getCount(String accountNumber) {
        return accountApi.getMessageCount(accountNumber).flatMap(response -> {
            if (response.code() == HttpsURLConnection.HTTP_OK) {
                MessageDetail.typeAdapter(gson);

                String json = response.body().string().trim();
                JSONObject jsonObject = new JSONObject(json);
                // A body without messageCount makes getInt throw, and RxJava turns an exception
                // thrown inside flatMap into onError.
                return Observable.just(jsonObject.getInt("messageCount"));
            }
            return Observable.error(ErrorHandler.checkError(response));
        });
    }

    @Override
    public Observable<Boolean> markAsRead(String accountNumber, String cin, int messageId) {
        return accountApi.markAsRead(accountNumber, cin, messageId).flatMap(response -> {
            if (response.code() == HttpsURLConnection.HTTP_OK) {
                return Observable.just(true);
            } else if (response.code() == 405) {
                return Observable.error(new Exception("Couldn't mark as read"));
            }
            return Observable.error(ErrorHandler.checkError(response));
        });
    }
    @Override
    public Observable<Boolean> deleteMessage(String accountNumber, String cin, int messageId) {
        return accountApi.deleteMessage(accountNumber, cin, messageId).flatMap(response -> {
            if (response.code() == HttpsURLConnection.HTTP_OK) {
                return Observable.just(true);
            }
            // Every non-200 status, including server errors, is emitted as false instead of an
            // error, so subscribers must check the value.
            return Observable.just(false);
        });
    }

    @Override
    public CinMessage getCinMessage(int messageId) {
        return null;
    }

    @Override
    public Observable<Integer> inboxCount(String requestedAccountNumber) {
        return null;
    }

    @Override
    public void refresh() {

    }

}
