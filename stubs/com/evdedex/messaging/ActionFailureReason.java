// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.ActionFailureReason (no registry
// serves the SDK): why a conversation action was refused.
package com.evdedex.messaging;

public enum ActionFailureReason { NOT_ACTIVE, NO_NETWORK, POST_SURVEY_IN_PROGRESS }
