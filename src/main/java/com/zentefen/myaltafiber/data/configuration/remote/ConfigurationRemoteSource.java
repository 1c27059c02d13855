/*
 * Fetches the URL map through OutboxApi and turns each HTTP response into one of two results. A
 * success becomes a UrlMapResponse, parsed with the type adapter built from the injected Gson. Any
 * other response becomes an error whose message is the error body text. No state is kept, so
 * refresh does nothing.
 */
package com.zentefen.myaltafiber.data.configuration.remote;

import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.configuration.ConfigurationDataSource;
import com.zentefen.myaltafiber.data.vo.UrlMapResponse;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ConfigurationRemoteSource implements ConfigurationDataSource {

    private final OutboxApi outboxApi;
    private final Gson gson;

    @Inject
    public ConfigurationRemoteSource(OutboxApi outboxApi, Gson gson) {
        this.outboxApi = outboxApi;
        this.gson = gson;
    }

    @Override
    public Observable<UrlMapResponse> getUrlMap() {
        return outboxApi.getConfigurationUrls().flatMap(response -> {
            // Only status 200 counts as success; any other code, even another 2xx such as 204,
            // takes the error branch.
            if (response.code() == 200) {
                // The body is read and trimmed before parsing; a read or parse failure thrown
                // inside this flatMap reaches subscribers as onError.
                String trimmed = response.body().string().trim();
                return Observable.just(UrlMapResponse.typeAdapter(gson).fromJson(trimmed));
            } else {
                String trimmed = response.errorBody().string().trim();
                return Observable.error(new Exception(trimmed));
            }
        });
    }

    @Override
    public void refresh() {

    }
}
