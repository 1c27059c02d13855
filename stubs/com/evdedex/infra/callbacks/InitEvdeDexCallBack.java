// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.callbacks.InitEvdeDexCallBack (no registry
// serves the SDK).
package com.evdedex.infra.callbacks;

public interface InitEvdeDexCallBack {

    void onInitSucceed();

    void onInitFailed(Exception e);
}
