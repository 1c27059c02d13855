/*
 * Fetches a connector id for brands that use unauthenticated auth. Other auth types, and accounts
 * that already hold a connector id, succeed at once. If monitoring is not initialized, the task
 * reports an IDP error. Otherwise it asks the monitoring engagement API about one default identity
 * and stores the first engagement's connector id on the account, where the unauth IDP request
 * later reads it. Both branches of the engagement callback report either success or TaskType.IDP.
 */
package com.evdedex.messaging.commands.tasks;

import android.text.TextUtils;

import com.evdedex.infra.Infra;
import com.evdedex.infra.LPAuthenticationParams;
import com.evdedex.infra.log.LPMobileLog;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.monitoring.MonitoringFactory;
import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse;
import com.evdedex.sdk.callbacks.EngagementCallback;

import java.util.Collections;

/*
UnAuthGetEngagementTask will run only for brands with unAuth authentication which has not retrieved its connector id yet.
if those conditions are met, then it will call to the monitoring engagement API, get the connector id and set in to accountController.
 */

public class UnAuthGetEngagementTask extends BaseAmsAccountConnectionTask {

    public static final String TAG = "UnAuthGetEngagementTask";
    private AccountsController mAccountsController;

    public UnAuthGetEngagementTask(AccountsController accountsController) {
        mAccountsController = accountsController;
    }

    @Override
    public void execute() {

        final LPAuthenticationParams lpAuthenticationParams = mAccountsController.getLPAuthenticationParams(mBrandId);
        LPMobileLog.d(TAG, "Running GetEngagment task, relevant only if auth type is UnAuth. current type: " + lpAuthenticationParams.getAuthType());
        // Only UN_AUTH needs a connector id; any other type passes straight through without a
        // network call.
        if (lpAuthenticationParams.getAuthType() != LPAuthenticationParams.LPAuthenticationType.UN_AUTH) {
            mCallback.onTaskSuccess();
            return;
        }

        String connectorId = mAccountsController.getAccount(mBrandId).getConnectorId();
        // A stored connector id is reused, so the engagement call runs only until one has been
        // saved.
        if (!TextUtils.isEmpty(connectorId)) {
            LPMobileLog.d(TAG, "Type is UnAuth and we already have connector id: " + connectorId);
            mCallback.onTaskSuccess();
            return;
        }

        // The engagement call is attempted only once monitoring is initialized; otherwise the task
        // fails with TaskType.IDP, the same type that the engagement failures below use.
        if (!MonitoringFactory.INSTANCE.isInitialized()) {
            Exception e = new Exception(mBrandId + ": UnAuth flow, monitoring isn't initialized. Are you missing 'app install id' in EvdeDex.init? ");
            LPMobileLog.e(TAG, e);
            mCallback.onTaskError(TaskType.IDP, e);
            return;
        }
        // The result arrives asynchronously in this callback, so execute returns before the task
        // reports success or an error.
        MonitoringFactory.INSTANCE.getEngagement(Infra.instance.getApplicationContext(), Collections.singletonList(new LPMonitoringIdentity()), null, new EngagementCallback() {
            @Override
            public void onSuccess(LPEngagementResponse engagementResponse) {
                try {
                    // An empty engagement list makes get(0) throw IndexOutOfBoundsException, which
                    // is reported below in the same way as a missing list.
                    String connectorId = engagementResponse.getEngagementDetailsList().get(0).getConnectorId();
                    // Only the first engagement's connector id is kept; any later entries in the
                    // list are ignored.
                    mAccountsController.getAccount(mBrandId).setConnectorId(connectorId);
                    mCallback.onTaskSuccess();

                } catch (NullPointerException | IndexOutOfBoundsException e) {
                    mCallback.onTaskError(TaskType.IDP, e);
                }
            }

            @Override
            public void onError(MonitoringErrorType errorType, Exception e) {
                // Monitoring errors are not told apart by errorType; each one is passed on as
                // TaskType.IDP with the original exception.
                mCallback.onTaskError(TaskType.IDP, e);
            }
        });
    }

    @Override
    public String getName() {
        return TAG;
    }
}
