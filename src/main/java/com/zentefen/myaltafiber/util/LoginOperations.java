/*
 * Builds an AppAuth authorization-code request against fixed authorize and token endpoints and
 * hands the resulting browser intent to the caller's ActivityResultLauncher, so the authorization
 * response returns through that launcher's callback. The AuthorizationService used for the request
 * is kept in a static field shared by all callers, and onDestroyAuthService disposes it when the
 * hosting screen ends.
 */
package com.zentefen.myaltafiber.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.ResponseTypeValues;

/*
    Purpose : To perform login operations
 */
public class LoginOperations {

    /*
          App Auth objects
       */
    public static AuthorizationService authService;

    /*
          This function is used to open the login screen in a custom tab
       */
    public static void launchChromeCustomTab(final ActivityResultLauncher<Intent> activityResultLauncher, final Activity activity) {
        try {
            AuthorizationServiceConfiguration serviceConfig = new AuthorizationServiceConfiguration(Uri.parse("https://auth.example/connect/authorize"), Uri.parse(ServerAddress.of("https://auth.example/connect/token")));
            Uri redirectUri = Uri.parse("com.cincinnatibell.mycincinnatibell:/oauth2redirect");
            AuthorizationRequest.Builder builder = new AuthorizationRequest.Builder(
                    serviceConfig,
                    "YOUR_CLIENT_ID",
                    ResponseTypeValues.CODE,
                    redirectUri
            );
            // Scopes are one space-separated string; offline_access asks the server for a refresh
            // token alongside the access token.
            builder.setScopes("openid api.cbt.myaccountapp offline_access");
            final AuthorizationRequest authRequest = builder.build();
            // Each launch stores a new service in the static field, and onDestroyAuthService
            // disposes only the one stored last.
            authService = new AuthorizationService(activity);
            activityResultLauncher.launch(authService.getAuthorizationRequestIntent(authRequest));
        } catch (Exception e) {
            // A failure while building or launching the request is only printed, so the caller
            // gets no result callback.
            e.printStackTrace();
        }
    }

    public static void onDestroyAuthService(){
        // Does nothing when no launch has created a service yet.
        if (authService!=null)
            authService.dispose();
    }
}
