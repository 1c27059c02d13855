// Stand-in for the EvdeDex chat SDK's com.evdedex.sdk.MonitoringInternalInitParams (no registry
// serves the SDK): what the first commit's Monitoring.init reads.
package com.evdedex.sdk;

import android.content.Context;

public class MonitoringInternalInitParams {

    private final Context applicationContext;
    private final String accountId;
    private final String appInstallId;

    public MonitoringInternalInitParams(Context applicationContext, String accountId, String appInstallId) {
        this.applicationContext = applicationContext;
        this.accountId = accountId;
        this.appInstallId = appInstallId;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAppInstallId() {
        return appInstallId;
    }

    @Override
    public String toString() {
        return "MonitoringInternalInitParams(accountId=" + accountId + ", appInstallId=" + appInstallId + ")";
    }
}
