/*
 * Reads the expiration and issued-at claims of the brand's stored JWT and logs them. A missing
 * token, a malformed token and a parsing failure each end the same way, with onTaskSuccess, so
 * this task only logs and never fails.
 */
package com.evdedex.messaging.commands.tasks;

import android.text.TextUtils;
import android.util.Base64;

import com.evdedex.infra.log.LPMobileLog;
import com.evdedex.messaging.controller.AccountsController;

import java.util.Date;

import org.json.JSONObject;

public class JWTExpirationTask extends BaseAmsAccountConnectionTask {

    private static final String TAG = "JWTExpirationTask";
    private final AccountsController mAccountsController;


    public JWTExpirationTask( AccountsController accountsController) {
        mAccountsController = accountsController;
    }

    @Override
    public void execute() {

        LPMobileLog.d(TAG, "Running JWT expiration task...");

        final String token = mAccountsController.getToken(mBrandId);
        if (TextUtils.isEmpty(token)) {
            mCallback.onTaskSuccess();
            return;
        }
        LPMobileLog.d(TAG, "execute - jwt exists, checking if expired..");

        // read expiration fields and log them; the task always succeeds

        String[] jwtTokenizer = token.split("\\.");

        // A JWT is header, payload and signature joined by dots; with fewer than three parts there
        // is no payload to read, so the check is skipped.
        if (jwtTokenizer.length < 3) {
            mCallback.onTaskSuccess();
            return;
        }

        try {
            String encodedBody = jwtTokenizer[1];

            // Flag 0 is Base64.DEFAULT; the payload is the second dot-separated segment.
            byte[] decodedBytes = Base64.decode(encodedBody, 0);
            String decodedString = new String(decodedBytes, "UTF-8");

            JSONObject body = new JSONObject(decodedString);
            // getLong throws when a claim is absent, which lands in the catch below and still
            // reports success.
            Long exp = body.getLong("exp");
            Long iat = body.getLong("iat");

            // exp and iat are in seconds, so they are scaled to milliseconds for Date; for
            // example, exp 1700000000 becomes 1700000000000.
            long expiredInMillis = exp * 1000;
            LPMobileLog.d(TAG, "expiration = " + new Date(expiredInMillis).toString());
            LPMobileLog.d(TAG, "iat = " + new Date(iat * 1000).toString());

            // The result only changes the log output; success is reported either way.
            if (isGoingToExpire(expiredInMillis)) {// It has expired
                LPMobileLog.d(TAG, "JWT is expired or about to.. ");
            }

            mCallback.onTaskSuccess();

        } catch (Exception e) {
            e.printStackTrace();
            mCallback.onTaskSuccess();
        }
    }

    // the time buffer - if the JWT is about to expire (now + 15 seconds) -> it is considered as expired
    private static final long TIME_BUFFER_TO_EXPIRATION = 15000L;

    /**
     * True when the expiry has passed or falls within the next 15 seconds: with now at 1,000,000
     * ms, an expiry of 1,010,000 counts as expiring, while 1,020,000 does not.
     */
    private boolean isGoingToExpire(long jwtExpiredInMillis) {
        return System.currentTimeMillis() + TIME_BUFFER_TO_EXPIRATION > jwtExpiredInMillis;
    }


    @Override
    public String getName() {
        return TAG;
    }
}
