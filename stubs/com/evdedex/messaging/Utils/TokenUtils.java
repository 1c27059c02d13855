// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.Utils.TokenUtils (no registry serves
// the SDK): reads claims from a JWT's body.
package com.evdedex.messaging.Utils;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class TokenUtils {

    private TokenUtils() {
    }

    private static JSONObject body(String jwt) {
        try {
            String[] parts = jwt.split("\\.");
            byte[] decoded = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new JSONObject(new String(decoded, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** The consumer the token was first issued to: its "sub" claim. */
    public static String getOriginalConsumerIdFromJWT(String jwt) {
        return body(jwt).optString("sub", null);
    }

    /** The consumer the token now speaks for: "consumerId" if present, else "sub". */
    public static String getConsumerUserId(String jwt) {
        JSONObject body = body(jwt);
        return body.optString("consumerId", body.optString("sub", null));
    }

    /** The "exp" claim in seconds, or 0 when absent. */
    public static long getExpiration(String jwt) {
        return body(jwt).optLong("exp", 0L);
    }
}
