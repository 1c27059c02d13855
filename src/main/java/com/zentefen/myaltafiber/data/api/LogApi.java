/*
 * Sends an ErrorLogBody by POST to users/mobileerror and exposes the raw HTTP response to the
 * caller.
 */
package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.vo.ErrorLogBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LogApi {

    @POST("users/mobileerror")
    Observable<Response<ResponseBody>> sendLog(@Body ErrorLogBody errorLogBody);
}
