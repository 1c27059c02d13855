/*
 * Checks that OauthInterceptor signs each request with the AuthToken held in an
 * RxSharedPreferences preference. setUp backs the preference with a named SharedPreferences file
 * and stores the token as JSON through Gson, with an empty token as the default. It builds an
 * OkHttpClient whose second interceptor records the outgoing request and answers 200 itself, so no
 * network is used. Each call sends one request and returns the recorded one, letting tests compare
 * the header before and after the stored token changes.
 */
package com.zentefen.myaltafiber.data.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.zentefen.myaltafiber.data.store.GsonPreferenceAdapter;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OauthInterceptorTest {
    /**
     * Read by the interceptor, and set by the tests between calls.
     */
    private Preference<AuthToken> token;
    /**
     * Holds the last request as it left OauthInterceptor. call reads it after execute returns.
     */
    private final AtomicReference<Request> sent = new AtomicReference<>();
    private OkHttpClient client;

    @Before
    public void setUp() {
        RxSharedPreferences prefs = RxSharedPreferences.create(RuntimeEnvironment.getApplication()
                .getSharedPreferences("oauth-test", Context.MODE_PRIVATE));
        Gson gson = new GsonBuilder().registerTypeAdapter(AuthToken.class, AuthToken.typeAdapter(new Gson())).create();
        // The default token has empty strings and a zero expiry. Reading the preference while
        // nothing is stored yields this value, the unsigned case.
        token = prefs.getObject("key.authtoken", AuthToken.create("", 0, "", ""),
                new GsonPreferenceAdapter<>(gson, AuthToken.class));
        // The last interceptor answers in place of a server and keeps the request as sent.
        client = new OkHttpClient.Builder()
                .addInterceptor(new OauthInterceptor(token))
                .addInterceptor(chain -> {
                    sent.set(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
                })
                .build();
    }

    private Request call() throws Exception {
        // The recording interceptor runs inside execute, so sent is already set when this returns;
        // close releases the response body.
        client.newCall(new Request.Builder().url("http://127.0.0.1/v4/users").build()).execute().close();
        return sent.get();
    }

    @Test
    public void signsRequestsWithTheStoredAccessToken() throws Exception {
        token.set(AuthToken.create("abc123", 3600, "Bearer", "refresh"));
        // The expected header is the token type, a space, then the access token: "Bearer" + " " +
        // "abc123".
        assertEquals("Bearer abc123", call().header("Authorization"));

        token.set(AuthToken.create("def456", 3600, "Bearer", "refresh"));
        // The second call carries the new token, so the interceptor reads the preference on every
        // request rather than once.
        assertEquals("Bearer def456", call().header("Authorization"));
    }

    @Test
    public void leavesRequestsUnsignedWhileNoTokenIsStored() throws Exception {
        assertNull(call().header("Authorization"));
    }
}
