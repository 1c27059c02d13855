// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.TaskType (no registry serves the SDK):
// which connection step failed.
package com.evdedex.messaging;

public enum TaskType { IDP, INVALID_CERTIFICATE }
