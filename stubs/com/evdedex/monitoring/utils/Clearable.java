// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.utils.Clearable (no registry serves
// the SDK).
package com.evdedex.monitoring.utils;

public interface Clearable {

    void clear();
}
