// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.model.AgentData (no registry serves
// the SDK).
package com.evdedex.messaging.model;

public class AgentData {

    public String mNickName;

    public AgentData(String nickName) {
        mNickName = nickName;
    }
}
