/*
 * Feeds ErrorHandler.checkError Retrofit error responses built by failure, and checks which
 * exception class, and where given which message, comes back for 401, 403, 400 and 500.
 */
package com.zentefen.myaltafiber.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.NetworkErrorException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;

/**
 * Runs under a plain Application, so the checks need none of the app's own start-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorHandlerTest {

    private static Response<ResponseBody> failure(int code, String body) {
        // Every body is labelled as JSON, so the handler sees the same content type whether the
        // body is empty, plain words or a JSON list.
        return Response.error(code, ResponseBody.create(body, MediaType.get("application/json")));
    }

    @Test
    public void unauthorisedAndForbiddenBecomeSecurityExceptions() {
        Exception unauthorised = ErrorHandler.checkError(failure(401, ""));
        assertTrue(unauthorised instanceof SecurityException);

        Exception forbidden = ErrorHandler.checkError(failure(403, "account locked"));
        assertTrue(forbidden instanceof SecurityException);
        // The 403 body text becomes the exception message unchanged.
        assertEquals("account locked", forbidden.getMessage());
    }

    @Test
    public void serverErrorListGivesTheFirstDescription() {
        Exception e = ErrorHandler.checkError(failure(400,
                "[{\"returnCode\":1,\"errorDescription\":\"The amount is too high.\"},"
                        + "{\"returnCode\":2,\"errorDescription\":\"second\"}]"));
        assertTrue(e instanceof NetworkErrorException);
        // With two entries, only the first errorDescription becomes the message; the second is
        // ignored.
        assertEquals("The amount is too high.", e.getMessage());
    }

    @Test
    public void internalServerErrorIsANetworkError() {
        assertTrue(ErrorHandler.checkError(failure(500, "")) instanceof NetworkErrorException);
    }
}
