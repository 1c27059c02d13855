// Stand-in for the EvdeDex chat SDK's com.evdedex.api.response.types.CloseReason (no registry
// serves the SDK): who closed a conversation.
package com.evdedex.api.response.types;

public enum CloseReason { AGENT, CONSUMER, SYSTEM }
