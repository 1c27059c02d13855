/*
 * Immutable result of a token request: a primitive success flag plus a failure reason, a redirect
 * URL, a token id and a URL. It is built with create or read from JSON through the adapter
 * returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class FiberTokenResponse {

    public static FiberTokenResponse create(boolean operationSuccessful, String failureReason, String redirectUrl, String tokenId, String url) {
        return new AutoValue_FiberTokenResponse(operationSuccessful, failureReason, redirectUrl, tokenId, url);
    }

    public static TypeAdapter<FiberTokenResponse> typeAdapter(Gson gson) {
        return new AutoValue_FiberTokenResponse.GsonTypeAdapter(gson);
    }

    public abstract boolean operationSuccessful();

    public abstract String failureReason();

    public abstract String redirectUrl();

    public abstract String tokenId();

    public abstract String url();

}
