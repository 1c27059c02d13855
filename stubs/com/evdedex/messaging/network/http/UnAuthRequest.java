// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.network.http.UnAuthRequest (no
// registry serves the SDK): the IDP token request of an unauthenticated consumer, which names the
// connector that monitoring gave.
package com.evdedex.messaging.network.http;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.LPAuthenticationParams;
import com.evdedex.messaging.model.AmsAccount;

import java.util.List;

public class UnAuthRequest extends IdpRequest {

    private final String connectorId;

    public UnAuthRequest(AmsAccount account, String idpDomain, String brandId, LPAuthenticationParams authenticationParams,
                         String hostVersion, ICallback<String, Exception> callback, List<String> certificates, String connectorId) {
        super(account, idpDomain, brandId, authenticationParams, hostVersion, callback, certificates);
        this.connectorId = connectorId;
    }

    @Override
    protected String url() {
        return super.url() + "&connectorId=" + connectorId;
    }
}
