// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.network.http.IdpRequest (no registry
// serves the SDK): asks the brand's IDP service for a consumer token and answers it, or the
// failure, through the callback. That service can't be had here, so it answers the failure.
package com.evdedex.messaging.network.http;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.LPAuthenticationParams;
import com.evdedex.infra.network.http.HttpJsonRequest;
import com.evdedex.messaging.model.AmsAccount;

import org.json.JSONObject;

import java.util.List;

public class IdpRequest {

    protected final AmsAccount account;
    protected final String idpDomain;
    protected final String brandId;
    protected final LPAuthenticationParams authenticationParams;
    protected final String hostVersion;
    protected final ICallback<String, Exception> callback;
    protected final List<String> certificates;

    public IdpRequest(AmsAccount account, String idpDomain, String brandId, LPAuthenticationParams authenticationParams,
                      String hostVersion, ICallback<String, Exception> callback, List<String> certificates) {
        this.account = account;
        this.idpDomain = idpDomain;
        this.brandId = brandId;
        this.authenticationParams = authenticationParams;
        this.hostVersion = hostVersion;
        this.callback = callback;
        this.certificates = certificates;
    }

    protected String url() {
        return "https://" + idpDomain + "/api/account/" + brandId + "/token?v=" + hostVersion;
    }

    public void execute() {
        new HttpJsonRequest(url(), null, new ICallback<JSONObject, Exception>() {
            @Override
            public void onSuccess(JSONObject response) {
                String token = response.optString("token", "");
                if (token.isEmpty()) callback.onError(new Exception("IDP answered no token"));
                else callback.onSuccess(token);
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }).execute();
    }
}
