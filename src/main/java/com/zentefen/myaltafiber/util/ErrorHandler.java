/*
 * Turns a failed Retrofit response into an Exception to hand back, not throw. The status codes
 * 401, 403, 404, 500 and 204 are checked first, in that order. Otherwise a JSON array body is
 * parsed and its first element's description becomes the message. Any other case falls back to a
 * generic message.
 */
package com.zentefen.myaltafiber.util;

import android.accounts.NetworkErrorException;
import android.util.Log;

import com.zentefen.myaltafiber.data.vo.ErrorBody;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Response;

public final class ErrorHandler {
    private ErrorHandler() {
        throw new AssertionError("No instances");
    }

    public static Exception checkError(Response<ResponseBody> response) {
        try {
            Log.e("tag", "responseBody>>" + response);
            if (response.code() == 401)
                return new SecurityException("");
            if (response.code() == 403)
                return new SecurityException(response.errorBody().string());
            if (response.code() == 404)
                return new Exception("");
            if (response.code() == 500)
                return new NetworkErrorException("");
            if (response.code() == 204)
                return new NetworkErrorException("No Content.");
            if (response.errorBody() != null) {
                Gson gson = new Gson();
                TypeAdapter<ErrorBody> adapter = ErrorBody.typeAdapter(gson);
                try {
                    String errorBody = response.errorBody().string().trim();
                    // A body that isn't a JSON array returns the JSONException itself. An empty
                    // array falls through to the generic message.
                    JSONArray jsonArray = new JSONArray(errorBody);
                    if (jsonArray.length() > 0) {
                        ErrorBody errorBody1 = adapter.fromJson(jsonArray.getString(0));
                        return new NetworkErrorException(errorBody1.errorDescription());
                    }
                } catch (JSONException e1) {
                    return e1;
                }
            }
            return new Exception("Couldn't connect. Please try again.");


        } catch (IOException e) {
            // An IOException from reading the body is logged and returned as the result.
            Log.e("ErrorHandler", e.getLocalizedMessage());
            return e;
        }
    }

}
