/*
 * Base for account connection tasks: it stores the callback that subclasses report success or
 * errors to, and passes the secondary-task flag on to it.
 */
package com.evdedex.messaging.commands.tasks;

public abstract class BaseAmsAccountConnectionTask extends BaseConnectionTask {

    protected BaseAmsAccountConnectionCallback mCallback;

    public BaseConnectionTask setCallback(BaseAmsAccountConnectionCallback callback) {
        mCallback = callback;
        return this;
    }

    public abstract String getName();

    public boolean requireSDKinForeground() {
        return false;
    }

    /**
     * With no callback set yet, the flag is dropped.
     */
    public void setIsSecondaryTask(boolean isSecondaryTask) {
        if (mCallback != null) {
            mCallback.setSecondaryTask(isSecondaryTask);
        }
    }
}
