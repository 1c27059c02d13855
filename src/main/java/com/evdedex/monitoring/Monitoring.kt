/*
 * Holds the monitoring module's state for one account and routes engagement and SDE calls to a
 * request manager. init must run first: it stores the context and account id, builds a
 * MonitoringParamsCache keyed by that id and a MonitoringRequestManager that shares the cache,
 * then sets initialized. getEngagement and sendSde check that flag and the network before passing
 * a request to csdsDependantRequest. logout clears the cache and resets the flag, so later calls
 * report NOT_INITIALIZED again.
 */
package com.evdedex.monitoring

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.evdedex.infra.InternetConnectionService
import com.evdedex.infra.log.LPMobileLog
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.managers.MonitoringRequestManager
import com.evdedex.monitoring.model.LPMonitoringIdentity
import com.evdedex.monitoring.requests.SendSdeRequest
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType
import com.evdedex.monitoring.sdk.callbacks.SdeCallback
import com.evdedex.network.http.requests.GetEngagementRequest
import com.evdedex.sdk.MonitoringInternalInitParams
import com.evdedex.sdk.MonitoringParams
import com.evdedex.sdk.callbacks.EngagementCallback

/**
 * Monitoring APIs managing class
 * This class implements [IMonitoring] API.
 */
open class Monitoring : IMonitoring {

    private val TAG = "Monitoring"

    /**
     * Becomes true only after init has built both the cache and the request manager, and every
     * public call checks it first.
     */
    var initialized: Boolean = false
    var brandId: String? = null
    var applicationContext: Context? = null
    var paramsCache: MonitoringParamsCache? = null
    private var requestManager: MonitoringRequestManager? = null
    private var appHandler: Handler? = null

    fun init(monitoringInternalInitParams: MonitoringInternalInitParams): Boolean {
        LPMobileLog.d(TAG, "init: Monitoring module version = 3.3.0.260")
        LPMobileLog.d(TAG, "Initializing Monitoring SDK. MonitoringInternalInitParams: $monitoringInternalInitParams")

        // The Handler is created before brandId is validated, so postOnMainThread works even when
        // init returns false.
        appHandler = Handler(Looper.getMainLooper())

        // applicationContext is assigned before the cache is built, because the cache reads its
        // context back through MonitoringFactory.monitoring.
        applicationContext = monitoringInternalInitParams.applicationContext
        brandId = monitoringInternalInitParams.accountId
        // TextUtils.isEmpty treats null and "" alike, and both leave initialized unchanged.
        if (TextUtils.isEmpty(brandId)) {
            LPMobileLog.w(TAG, "BrandId is empty. Aborting")
            return false
        }

        // The ?: run branch below returns false only when no cache could be built.
        paramsCache = brandId?.let { MonitoringParamsCache(it) }
        paramsCache?.let {
            it.appInstallId = monitoringInternalInitParams.appInstallId
            requestManager = MonitoringRequestManager(brandId = brandId, paramsCache = it)
            initialized = true
        } ?: run {
            return false
        }

        return true
    }

    override fun logout(context: Context): Boolean {
        LPMobileLog.d(TAG, "Logging out...")

        // Calling logout before init counts as success, since there is nothing to clear.
        if (!initialized) {
            LPMobileLog.w(TAG, "Not initialized")
            return true
        }

        // clear removes this brand's persisted values before the reference is dropped.
        paramsCache?.clear()
        paramsCache = null

        brandId = null
        applicationContext = null
        initialized = false

        return true
    }

    override fun isInitialized(): Boolean {
        return initialized
    }

    override fun getEngagement(context: Context,
                               identities: List<LPMonitoringIdentity>?,
                               monitoringParams: MonitoringParams?,
                               callback: EngagementCallback) {
        LPMobileLog.d(TAG, "GetEngagement. LPMonitoringIdentity: ${identities?.firstOrNull()}, SDE: $monitoringParams")
        // The checks run in a fixed order, initialization and then network. Each reports through
        // the callback with a null exception and returns before any request is built.
        if (!initialized) {
            LPMobileLog.w(TAG, "Not initialized")
            callback.onError(MonitoringErrorType.NOT_INITIALIZED, null)
            return
        }

        if (!InternetConnectionService.isNetworkAvailable()) {
            LPMobileLog.d(TAG, "No network. calling callback.onError")
            callback.onError(MonitoringErrorType.NO_NETWORK, null)
            return
        }

        val request = GetEngagementRequest(context, identities, monitoringParams, callback)
        requestManager?.csdsDependantRequest(context, request, callback)
    }

    override fun sendSde(context: Context,
                         identities: List<LPMonitoringIdentity>?,
                         monitoringParams: MonitoringParams?,
                         callback: SdeCallback) {
        LPMobileLog.d(TAG, "sendSde. ConsumerId: $identities, SDE: $monitoringParams")

        if (!initialized) {
            LPMobileLog.w(TAG, "Not initialized")
            callback.onError(MonitoringErrorType.NOT_INITIALIZED, null)
            return
        }

        // sendSde also requires at least one identity. This is checked before the network, so a
        // missing id is reported even while offline.
        if (identities == null || identities.isEmpty()) {
            callback.onError(MonitoringErrorType.PARAMETER_MISSING, Exception("ConsumerId is mandatory"))
            return
        }

        if (!InternetConnectionService.isNetworkAvailable()) {
            LPMobileLog.d(TAG, "No network. calling callback.onError")
            callback.onError(MonitoringErrorType.NO_NETWORK, null)
            return
        }

        val request = SendSdeRequest(context, identities, monitoringParams, callback)
        requestManager?.csdsDependantRequest(context, request, callback)
    }

    fun postOnMainThread(runnable: Runnable) {
        // If init never ran, appHandler is null and the runnable is dropped without being run.
        appHandler?.post(runnable)
    }

}
