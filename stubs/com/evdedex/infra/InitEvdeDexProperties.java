// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.InitEvdeDexProperties (no registry serves
// the SDK): what EvdeDex.initialize is given.
package com.evdedex.infra;

import com.evdedex.infra.callbacks.InitEvdeDexCallBack;

public class InitEvdeDexProperties {

    private final String brandId;
    private final String appId;
    private final InitEvdeDexCallBack initCallBack;

    public InitEvdeDexProperties(String brandId, String appId, InitEvdeDexCallBack initCallBack) {
        this.brandId = brandId;
        this.appId = appId;
        this.initCallBack = initCallBack;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getAppId() {
        return appId;
    }

    public InitEvdeDexCallBack getInitCallBack() {
        return initCallBack;
    }
}
