// Stand-in for the EvdeDex chat SDK's HTTP layer (no registry serves the SDK): one GET, or POST
// when a body is given, on its own thread, answering the JSON object or the failure through the
// callback. The SDK's servers can't be had here, so against them it answers the failure.
package com.evdedex.infra.network.http;

import com.evdedex.infra.ICallback;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpJsonRequest {

    private final String url;
    private final JSONObject body;
    private final ICallback<JSONObject, Exception> callback;

    public HttpJsonRequest(String url, JSONObject body, ICallback<JSONObject, Exception> callback) {
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    public void execute() {
        new Thread(() -> {
            JSONObject response;
            try {
                response = send();
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(response);
        }).start();
    }

    private JSONObject send() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                String text = bytes.toString("UTF-8");
                return text.isEmpty() ? new JSONObject() : new JSONObject(text);
            }
        } finally {
            connection.disconnect();
        }
    }
}
