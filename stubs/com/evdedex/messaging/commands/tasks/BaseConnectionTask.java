// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.commands.tasks.BaseConnectionTask (no
// registry serves the SDK): one step of connecting a brand's account.
package com.evdedex.messaging.commands.tasks;

public abstract class BaseConnectionTask {

    protected String mBrandId;

    public void setBrandId(String brandId) {
        mBrandId = brandId;
    }

    public abstract void execute();
}
