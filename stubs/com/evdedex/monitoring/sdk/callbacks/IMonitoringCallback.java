// Stand-in for the error side shared by the EvdeDex chat SDK's monitoring callbacks (no registry
// serves the SDK).
package com.evdedex.monitoring.sdk.callbacks;

public interface IMonitoringCallback {

    void onError(MonitoringErrorType errorType, Exception exception);
}
