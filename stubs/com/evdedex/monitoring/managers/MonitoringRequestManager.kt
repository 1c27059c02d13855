// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.managers.MonitoringRequestManager (no
// registry serves the SDK; Kotlin because Monitoring.kt calls it with named arguments). A request
// needs the brand's monitoring ("smt") domain: when the cache has none it is first asked of the
// CSDS host. Those services can't be had here, so the request answers the failure.
package com.evdedex.monitoring.managers

import android.content.Context
import com.evdedex.infra.ICallback
import com.evdedex.infra.network.http.HttpJsonRequest
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.requests.BaseMonitoringRequest
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType
import org.json.JSONObject

class MonitoringRequestManager(val brandId: String?, val paramsCache: MonitoringParamsCache) {

    fun csdsDependantRequest(context: Context, request: BaseMonitoringRequest, callback: IMonitoringCallback) {
        if (paramsCache.isCsdsFilled()) {
            request.execute(paramsCache.getServiceDomain(paramsCache.CSDS_SHARK_DOMAIN_KEY)!!, brandId!!)
            return
        }
        val csds = paramsCache.csdsMainDomain
        if (csds == null) {
            callback.onError(MonitoringErrorType.CSDS_ERROR, Exception("No CSDS domain"))
            return
        }
        HttpJsonRequest("https://$csds/api/account/$brandId/service/baseURI", null, object : ICallback<JSONObject, Exception> {
            override fun onSuccess(value: JSONObject) {
                val domains = HashMap<String, String>()
                for (key in value.keys()) {
                    domains[key] = value.getString(key)
                }
                paramsCache.updateCsdsDomains(domains)
                if (paramsCache.isCsdsFilled()) {
                    request.execute(paramsCache.getServiceDomain(paramsCache.CSDS_SHARK_DOMAIN_KEY)!!, brandId!!)
                } else {
                    callback.onError(MonitoringErrorType.CSDS_ERROR, Exception("CSDS gave no monitoring domain"))
                }
            }

            override fun onError(error: Exception) {
                callback.onError(MonitoringErrorType.CSDS_ERROR, error)
            }
        }).execute()
    }
}
