// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.model.AmsUsers (no registry serves the
// SDK): the consumer id of each brand.
package com.evdedex.messaging.model;

import java.util.HashMap;
import java.util.Map;

public class AmsUsers {

    private final Map<String, String> consumerIds = new HashMap<>();

    public void updateConsumerId(String brandId, String consumerId) {
        consumerIds.put(brandId, consumerId);
    }
}
