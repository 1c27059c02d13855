// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType (no
// registry serves the SDK).
package com.evdedex.monitoring.sdk.callbacks;

public enum MonitoringErrorType { NOT_INITIALIZED, NO_NETWORK, PARAMETER_MISSING, CSDS_ERROR, REQUEST_ERROR }
