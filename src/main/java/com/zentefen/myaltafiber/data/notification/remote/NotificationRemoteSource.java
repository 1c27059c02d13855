/*
 * Fetches and uploads an account's notification settings through AccountApi and turns each HTTP
 * response into an RxJava stream. A 200 reply becomes a value: a parsed list when fetching, or
 * true when pushing. Any other status becomes an onError carrying whatever ErrorHandler.checkError
 * builds from the response. No mutable state is kept, so calls need no particular order.
 */
package com.zentefen.myaltafiber.data.notification.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.notification.NotificationDataSource;
import com.zentefen.myaltafiber.data.vo.NotificationBody;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class NotificationRemoteSource implements NotificationDataSource {


    private final AccountApi accountApi;
    private final Gson gson;

    @Inject
    public NotificationRemoteSource(AccountApi accountApi, Gson gson) {
        this.accountApi = accountApi;
        this.gson = gson;
    }

    /**
     * Always false here, because this source only talks to the server and has no view of the
     * device's notification permission.
     */
    @Override
    public boolean isNotificationsEnabledOnDevice() {
        return false;
    }


    @Override
    public Observable<List<NotificationBody>> getNotificationSettings(String accountNumber, String token) {
        return accountApi.getNotificationsSettings(accountNumber, token).flatMap(
                response -> {
                    // Only 200 counts as success, and any other code, other 2xx codes included,
                    // goes to the error branch.
                    if(response.code() == 200) {
                        List<NotificationBody> usageByHour = new ArrayList<>();
                        String jsonString = response.body().string();
                        TypeAdapter<NotificationBody> typeAdapter = NotificationBody.typeAdapter(gson);
                        // The body must be a JSON array; anything else, or an element the adapter
                        // can't read, throws inside flatMap and reaches subscribers as onError,
                        // while an empty array yields an empty list.
                        JSONArray array = new JSONArray(jsonString);
                        for (int i = 0; i < array.length(); i++) {
                            // Each element is turned back into text and parsed on its own, so the
                            // list keeps the array's order.
                            usageByHour.add(typeAdapter.fromJson(array.getString(i)));
                        }
                        return Observable.just(usageByHour);
                    } else
                        return Observable.error(ErrorHandler.checkError(response));
                }
        );
    }

    @Override
    public Observable<Boolean> pushNotificationSettings(String accountNumber, String token, List<NotificationBody> bodies) {

        return accountApi.pushNotificationSettings(accountNumber, token, bodies).flatMap(
                response -> {
                    // Success emits exactly one true, and a failed push arrives as onError, never
                    // as false.
                    if(response.code() == 200) {
                        return Observable.just(true);
                    } else
                        return Observable.error(ErrorHandler.checkError(response));
                }
        );
    }

    @Override
    public void refresh() {

    }
}
