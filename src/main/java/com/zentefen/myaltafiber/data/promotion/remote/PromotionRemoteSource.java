/*
 * Fetches promotions through AccountApi and turns each HTTP response into a list of Promotion
 * objects. For a 200 status, the body is read as a JSON array, and each element is parsed by the
 * Gson type adapter that Promotion supplies. Any other status becomes an error built by
 * ErrorHandler from the response.
 */
package com.zentefen.myaltafiber.data.promotion.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.promotion.PromotionDataSource;
import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class PromotionRemoteSource implements PromotionDataSource {
    private final AccountApi accountApi;
    private final Gson gson;

    @Inject
    public PromotionRemoteSource(AccountApi accountApi, Gson gson) {
        this.accountApi = accountApi;
        this.gson = gson;
    }

    @Override
    public Observable<List<Promotion>> getPromotions(String accountNumber, String billingSystem) {
        return accountApi.getPromotions(accountNumber, billingSystem).flatMap(response -> {
            if (response.code() == 200) {
                String responseString = response.body().string();
                TypeAdapter<Promotion> adapter = Promotion.typeAdapter(gson);
                List<Promotion> list = new ArrayList<>();
                // A body that is not a JSON array makes this constructor throw; inside flatMap the
                // exception reaches subscribers as onError.
                JSONArray promotions = new JSONArray(responseString);
                // An empty array yields an empty list, which is still emitted.
                for (int i = 0; i < promotions.length(); i++) {
                    list.add(adapter.fromJson(promotions.getString(i)));
                }
                return Observable.just(list);
            }
            // The error comes from the full response, so its code and body are available to
            // ErrorHandler.
            return Observable.error(ErrorHandler.checkError(response));
        });
    }

    @Override
    public void refresh() {

    }
}
