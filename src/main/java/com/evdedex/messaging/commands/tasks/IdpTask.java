package com.evdedex.messaging.commands.tasks;

import android.text.TextUtils;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.LPAuthenticationParams;
import com.evdedex.infra.log.LPMobileLog;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.Utils.TokenUtils;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.model.AmsConnectionAnalytics;
import com.evdedex.messaging.model.AmsUsers;
import com.evdedex.messaging.network.http.IdpRequest;
import com.evdedex.messaging.network.http.UnAuthRequest;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/*
    IdpTask: this task will call to Idp service:
    first - it will check if it is needed - it will be false if there is an available valid token.
    if needed - it will connect to the service - with different auth params based on the auth type (jwt vs unauth).
    if there was an error then it will check why: if it's a certificate exception - it will return invalid certificate task error
    otherwise it will inform of IDP error.
    if there was no error, then:
    a. save the token under accountController
    b. extract the original consumerId from the token
    c. update the AmsUser that the consumerId updated
    d. and only then sendAuthCompleted status
 */

public class IdpTask extends BaseAmsAccountConnectionTask {

    private final AmsUsers mAmsUsers;
    private String mHostVersion;
    private AccountsController mAccountsController;

    public static final String TAG = "IdpTask";

    public IdpTask(AccountsController accountsController, AmsUsers amsUsers, String hostVersion) {
        mHostVersion = hostVersion;
        mAccountsController = accountsController;
        mAmsUsers = amsUsers;
    }

    @Override
    public void execute() {

        LPMobileLog.d(TAG, "Running IDP task...");
        AmsConnectionAnalytics.idpTaskStart();

        // Token, pinning keys and expiry are read once up front, so the request below uses this
        // snapshot.
        final String token = mAccountsController.getToken(mBrandId);
        final List<String> certValidations = mAccountsController.getCertificatePinningKeys(mBrandId);
        final boolean isExpired = mAccountsController.isTokenExpired(mBrandId);

        // A new token is requested when none is stored or the stored one has expired; otherwise
        // the task succeeds at once.
        if (TextUtils.isEmpty(token) || isExpired) {

            final String idpDomain = getIdpDomain();
            LPAuthenticationParams authenticationParams = mAccountsController.getLPAuthenticationParams(mBrandId);

            if (authenticationParams.getAuthType() == LPAuthenticationParams.LPAuthenticationType.UN_AUTH) {
                // if unAuth and the token is expired - delete it
                if (isExpired) {
                    // The stale unauthenticated token is cleared before the request so it cannot
                    // be reused if the request fails.
                    mAccountsController.setToken(mBrandId, null);
                }
                // the unAuth request needs the connector id received from monitoring
                String connectorId = (mAccountsController.getAccount(mBrandId).getConnectorId());
                new UnAuthRequest(mAccountsController.getAccount(mBrandId), idpDomain, mBrandId, authenticationParams, mHostVersion, getCallback(), certValidations, connectorId).execute();
            } else {
                new IdpRequest(mAccountsController.getAccount(mBrandId), idpDomain, mBrandId, authenticationParams, mHostVersion, getCallback(), certValidations).execute();
            }
        } else {
            // Token exists and is valid
            LPMobileLog.d(TAG, "execute - token exists and valid");
            AmsConnectionAnalytics.idpTaskEnd();
            mCallback.onTaskSuccess();
        }

    }

    private IDPExceptionICallback getCallback() {
        return new IDPExceptionICallback();
    }

    /**
     * If no "idp" service URL is stored, the domain is built from the "asyncMessagingEnt" URL by
     * replacing its first "msg" with "idp", e.g. "va.msg.example" becomes "va.idp.example".
     */
    private String getIdpDomain() {

        String idpServiceUrl = mAccountsController.getServiceUrl(mBrandId, "idp");

        if (TextUtils.isEmpty(idpServiceUrl)) {
            String asyncMessagingUrl = mAccountsController.getServiceUrl(mBrandId, "asyncMessagingEnt");
            // Throws a NullPointerException if neither service URL is stored.
            return asyncMessagingUrl.replaceFirst("msg", "idp");
        } else {
            return idpServiceUrl;
        }
    }

    @Override
    public String getName() {
        return TAG;
    }


    /*
            Idp ICallback callback.
     */
    public class IDPExceptionICallback implements ICallback <String, Exception> {
        @Override
        public void onSuccess(String jwtToken) {
            LPMobileLog.d(TAG, "onSuccess: got token ");

            // The token must be saved before the authentication completed status is sent, because
            // that status is what lets the next steps use it.
            mAccountsController.setToken(mBrandId, jwtToken);
            mAccountsController.getAccount(mBrandId).setOriginalConsumerId(TokenUtils.getOriginalConsumerIdFromJWT(jwtToken));
            mAmsUsers.updateConsumerId(mBrandId, TokenUtils.getConsumerUserId(jwtToken));
            AmsConnectionAnalytics.idpTaskEnd();
            mAccountsController.getAccount(mBrandId).sendAuthenticationCompletedStatus();

            mCallback.onTaskSuccess();
        }

        @Override
        public void onError(Exception error) {
            LPMobileLog.d(TAG, "onError: failed to connect to idp!");

            // A certificate pinning failure gets its own task type so that it is reported apart
            // from general IDP errors.
            if (error instanceof SSLPeerUnverifiedException) {
                mCallback.onTaskError(TaskType.INVALID_CERTIFICATE, error);
            } else {
                mCallback.onTaskError(TaskType.IDP, error);
            }
        }

        /**
         * Used when the request already knows which task type failed, so the type is passed
         * through unchanged.
         */
        public void onError(TaskType taskType, Exception error) {
            LPMobileLog.d(TAG, "onError: failed to connect to idp! taskType = " + taskType + ", error: " + error.getMessage());
            mCallback.onTaskError(taskType, error);
        }
    }
}
