// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.model.AmsConnectionAnalytics (no
// registry serves the SDK): logs how long each connection step took.
package com.evdedex.messaging.model;

import com.evdedex.infra.log.LPMobileLog;

public final class AmsConnectionAnalytics {

    private static final String TAG = "AmsConnectionAnalytics";
    private static long configurationStart;
    private static long idpStart;

    private AmsConnectionAnalytics() {
    }

    public static void collectSDKConfigurationDataTaskStart() {
        configurationStart = System.currentTimeMillis();
    }

    public static void collectSDKConfigurationDataTaskEnd() {
        LPMobileLog.d(TAG, "collectSDKConfigurationDataTask took " + (System.currentTimeMillis() - configurationStart) + " ms");
    }

    public static void idpTaskStart() {
        idpStart = System.currentTimeMillis();
    }

    public static void idpTaskEnd() {
        LPMobileLog.d(TAG, "idpTask took " + (System.currentTimeMillis() - idpStart) + " ms");
    }
}
