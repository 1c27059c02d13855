// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.controller.ConnectionController (no
// registry serves the SDK): a brand's "socket" is ready while its conversation screen is open.
package com.evdedex.messaging.controller;

import java.util.HashSet;
import java.util.Set;

public class ConnectionController {

    private final Set<String> readyBrands = new HashSet<>();

    public void setSocketReady(String brandId, boolean ready) {
        if (ready) readyBrands.add(brandId);
        else readyBrands.remove(brandId);
    }

    public boolean isSocketReady(String brandId) {
        return readyBrands.contains(brandId);
    }
}
