// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.configuration.ConfigurableResource (no
// registry serves the SDK).
package com.evdedex.infra.configuration;

public final class ConfigurableResource {

    public enum ResourceType { Boolean, Integer, Color, Dimension }

    private ConfigurableResource() {
    }
}
