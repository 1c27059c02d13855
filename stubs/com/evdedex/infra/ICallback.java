// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.ICallback (no registry serves the SDK).
package com.evdedex.infra;

public interface ICallback<T, E extends Throwable> {

    void onSuccess(T value);

    void onError(E error);
}
