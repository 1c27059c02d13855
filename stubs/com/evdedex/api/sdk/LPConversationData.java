// Stand-in for the EvdeDex chat SDK's com.evdedex.api.sdk.LPConversationData (no registry serves
// the SDK); only named as a callback parameter type.
package com.evdedex.api.sdk;

public class LPConversationData {
}
