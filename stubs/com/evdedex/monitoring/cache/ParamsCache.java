// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.cache.ParamsCache (no registry serves
// the SDK): what the first commit's MonitoringParamsCache.kt implements.
package com.evdedex.monitoring.cache;

import java.util.HashMap;

public interface ParamsCache {

    boolean updateCsdsDomains(HashMap<String, String> csdsDomains);

    String getServiceDomain(String serviceName);

    boolean isCsdsFilled();
}
