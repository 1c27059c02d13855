package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.vo.AuthToken;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sign-in against the login server's OAuth token endpoint, through the unauthenticated client.
 */
public interface UserApi {

    /**
     * Password grant: the fields (grant_type, username, password, scope) are sent form-encoded and
     * the token comes back as JSON.
     */
    @FormUrlEncoded
    @POST("connect/token")
    Observable<AuthToken> signIn(@FieldMap Map<String, String> fields);
}
