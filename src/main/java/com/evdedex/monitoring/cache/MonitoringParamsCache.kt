/*
 * Keeps per-brand service domains and visitor state in memory and mirrors them in
 * PreferenceManager under keys scoped by brandId. The init block loads every stored value, then
 * picks the main CSDS domain from the brand prefix or a string resource. updateCsdsDomains merges
 * a map from service name to domain into the domain fields and stamps the update time, and
 * getServiceDomain and isCsdsFilled read those fields back. Custom setters persist the timestamp,
 * session, visitor, install id and sent flag on every assignment, and clear wipes the stored keys
 * and resets the fields.
 */
package com.evdedex.monitoring.cache

import com.evdedex.infra.log.LPMobileLog
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.lp_monitoring_sdk.R
import com.evdedex.monitoring.MonitoringFactory
import com.evdedex.monitoring.utils.Clearable

open class MonitoringParamsCache(val brandId: String) : ParamsCache, Clearable {

    private val TAG = "MonitoringParamsCache"

    /**
     * Used in place of the string resource when brandId starts with "qa" or "le".
     */
    private val QA_CSDS = "csds.qa.example"
    /**
     * These three keys act both as preference keys and as the service names looked up in the maps
     * given to updateCsdsDomains and getServiceDomain.
     */
    val CSDS_SHARK_DOMAIN_KEY = "smt"
    val CSDS_LOGGOS_DOMAIN_KEY = "loggos"
    val CSDS_IDP_DOMAIN_KEY = "idp"
    val LAST_CSDS_UPDATE_TIMESTAMP_KEY = "lastCsdsUpdateTimestampKey"
    val SESSION_ID_KEY = "sessionIdKey"
    val VISITOR_ID_KEY = "visitorIdKey"
    val APP_INSTALL_ID_KEY = "appInstallIdKey"
    val SDK_INFO_SEND_KEY = "sdkInfoSendKey"

    /**
     * The domain fields have no setter. Only updateDomain persists them, and it does so before
     * assigning the field.
     */
    var sharkDomain: String?
    var loggosDomain: String?
    var idpDomain: String?
    var lastCsdsUpdateTimestamp: Long = 0
        set(value) { field = value
            PreferenceManager.getInstance().setLongValue(LAST_CSDS_UPDATE_TIMESTAMP_KEY, brandId, value)}
    var sessionId: String? = null
        set(value) { field = value
            PreferenceManager.getInstance().setStringValue(SESSION_ID_KEY, brandId, value)}
    var visitorId: String? = null
        set(value) { field = value
            PreferenceManager.getInstance().setStringValue(VISITOR_ID_KEY, brandId, value)}
    var appInstallId: String? = null
        set(value) { field = value
            PreferenceManager.getInstance().setStringValue(APP_INSTALL_ID_KEY, brandId, value)}

    /**
     * csdsMainDomain is not persisted. Only the init block and clear set it.
     */
    var csdsMainDomain: String?

    var sdkInfoSent: Boolean = false
        set(value) { field = value
            PreferenceManager.getInstance().setBooleanValue(SDK_INFO_SEND_KEY, brandId, value)}

    init {
        //If brand id is QA, make sure to hard code the CSDS to the QA domain.
        sharkDomain = PreferenceManager.getInstance().getStringValue(CSDS_SHARK_DOMAIN_KEY, brandId, null)
        loggosDomain = PreferenceManager.getInstance().getStringValue(CSDS_LOGGOS_DOMAIN_KEY, brandId, null)
        idpDomain = PreferenceManager.getInstance().getStringValue(CSDS_IDP_DOMAIN_KEY, brandId, null)
        // These assignments go through the custom setters, so loading each value also writes it
        // straight back to PreferenceManager.
        lastCsdsUpdateTimestamp = PreferenceManager.getInstance().getLongValue(LAST_CSDS_UPDATE_TIMESTAMP_KEY, brandId, 0L)
        sessionId = PreferenceManager.getInstance().getStringValue(SESSION_ID_KEY, brandId, null)
        visitorId = PreferenceManager.getInstance().getStringValue(VISITOR_ID_KEY, brandId, null)
        appInstallId = PreferenceManager.getInstance().getStringValue(APP_INSTALL_ID_KEY, brandId, null)
        sdkInfoSent =  PreferenceManager.getInstance().getBooleanValue(SDK_INFO_SEND_KEY, brandId, false)

        // The prefix check is case-sensitive. For example, "qa123" gets QA_CSDS, while "QA123"
        // falls through to the resource.
        if (brandId.startsWith("qa") || brandId.startsWith("le")) {
            csdsMainDomain = QA_CSDS
        } else {
            // Every step is null-safe, so if the factory's instance or its context is null,
            // csdsMainDomain stays null.
            csdsMainDomain = MonitoringFactory.monitoring?.applicationContext?.resources?.getString(R.string.csds_url)
        }
    }



    /**
     * Update cached csds domains.
     */
    override fun updateCsdsDomains(csdsDomains: HashMap<String, String>): Boolean {
        // An empty map returns false and leaves the timestamp untouched.
        if (csdsDomains.isEmpty()){
            LPMobileLog.e(TAG, "updateCsdsDomains: no domains received")
            return false
        }

        // Each updateDomain call sits in its own if, so all three keys are applied even after an
        // earlier one reports a change.
        var domainsChanged = false
        if (updateDomain(csdsDomains, CSDS_SHARK_DOMAIN_KEY, sharkDomain)) {
            domainsChanged = true
        }
        if (updateDomain(csdsDomains, CSDS_LOGGOS_DOMAIN_KEY, loggosDomain)) {
            domainsChanged = true
        }
        if (updateDomain(csdsDomains, CSDS_IDP_DOMAIN_KEY, idpDomain)) {
            domainsChanged = true
        }

        // The timestamp is refreshed for any non-empty map, even when no key matched or nothing
        // changed.
        lastCsdsUpdateTimestamp = System.currentTimeMillis()
        return domainsChanged
    }

    /**
     * Update cached domain by domain key.
     */
    private fun updateDomain(csdsDomains : HashMap<String, String>, csdsDomainKey : String, oldDomainValue : String?) : Boolean {
        val newDomainValue = csdsDomains[csdsDomainKey]
        if (newDomainValue != null) {
            PreferenceManager.getInstance().setStringValue(csdsDomainKey, brandId, newDomainValue)
            // A first fill counts as no change. With old null and new "a" the result is false,
            // with old "a" and new "b" it is true, and with old "a" and new "a" it is false.
            val domainChanged = oldDomainValue != null && newDomainValue != oldDomainValue
            when (csdsDomainKey) {
                CSDS_SHARK_DOMAIN_KEY -> sharkDomain = newDomainValue
                CSDS_LOGGOS_DOMAIN_KEY -> loggosDomain = newDomainValue
                CSDS_IDP_DOMAIN_KEY -> idpDomain = newDomainValue
            }

            return domainChanged
        }

        // When the key is missing, the old value stays both in memory and in preferences, and no
        // change is reported.
        return false
    }

    override fun getServiceDomain(serviceName: String): String? {
        return when (serviceName) {
            CSDS_SHARK_DOMAIN_KEY -> sharkDomain
            CSDS_LOGGOS_DOMAIN_KEY -> loggosDomain
            CSDS_IDP_DOMAIN_KEY -> idpDomain
            else -> null
        }
    }

    override fun isCsdsFilled(): Boolean {
        // Only the shark domain is checked, so the loggos and idp domains may still be null when
        // this returns true.
        return sharkDomain != null
    }

    override fun clear() {
        // The stored keys are removed first. The setter assignments below then write the reset
        // values back through PreferenceManager.
        PreferenceManager.getInstance().remove(CSDS_SHARK_DOMAIN_KEY, brandId)
        PreferenceManager.getInstance().remove(CSDS_LOGGOS_DOMAIN_KEY, brandId)
        PreferenceManager.getInstance().remove(CSDS_IDP_DOMAIN_KEY, brandId)
        PreferenceManager.getInstance().remove(LAST_CSDS_UPDATE_TIMESTAMP_KEY, brandId)
        PreferenceManager.getInstance().remove(SESSION_ID_KEY, brandId)
        PreferenceManager.getInstance().remove(VISITOR_ID_KEY, brandId)
        PreferenceManager.getInstance().remove(APP_INSTALL_ID_KEY, brandId)
        PreferenceManager.getInstance().remove(SDK_INFO_SEND_KEY, brandId)
        csdsMainDomain = null
        clearAllDomains()
        lastCsdsUpdateTimestamp = 0
        sessionId = null
        visitorId = null
        appInstallId = null
        sdkInfoSent = false
    }

    private fun clearAllDomains() {
        sharkDomain = null
        loggosDomain = null
    }

}
