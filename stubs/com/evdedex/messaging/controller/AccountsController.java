// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.controller.AccountsController (no
// registry serves the SDK): each brand's account, token, authentication and service addresses.
package com.evdedex.messaging.controller;

import com.evdedex.infra.LPAuthenticationParams;
import com.evdedex.messaging.Utils.TokenUtils;
import com.evdedex.messaging.model.AmsAccount;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountsController {

    private final Map<String, AmsAccount> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, LPAuthenticationParams> authParams = new HashMap<>();
    private final Map<String, Map<String, String>> serviceUrls = new HashMap<>();

    public AmsAccount getAccount(String brandId) {
        AmsAccount account = accounts.get(brandId);
        if (account == null) {
            account = new AmsAccount();
            accounts.put(brandId, account);
        }
        return account;
    }

    public String getToken(String brandId) {
        return tokens.get(brandId);
    }

    public void setToken(String brandId, String token) {
        tokens.put(brandId, token);
    }

    /** True when the stored token's "exp" claim has passed. */
    public boolean isTokenExpired(String brandId) {
        String token = tokens.get(brandId);
        if (token == null) return false;
        long exp = TokenUtils.getExpiration(token);
        return exp > 0 && exp * 1000 < System.currentTimeMillis();
    }

    /** No certificate pins are configured in the stand-in. */
    public List<String> getCertificatePinningKeys(String brandId) {
        return new ArrayList<>();
    }

    public void setLPAuthenticationParams(String brandId, LPAuthenticationParams params) {
        authParams.put(brandId, params);
    }

    public LPAuthenticationParams getLPAuthenticationParams(String brandId) {
        LPAuthenticationParams params = authParams.get(brandId);
        return params != null ? params : new LPAuthenticationParams(LPAuthenticationParams.LPAuthenticationType.SIGN_UP);
    }

    public void setServiceUrl(String brandId, String service, String url) {
        Map<String, String> urls = serviceUrls.get(brandId);
        if (urls == null) {
            urls = new HashMap<>();
            serviceUrls.put(brandId, urls);
        }
        urls.put(service, url);
    }

    public String getServiceUrl(String brandId, String service) {
        Map<String, String> urls = serviceUrls.get(brandId);
        return urls == null ? null : urls.get(service);
    }
}
