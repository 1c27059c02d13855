// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.LPAuthenticationParams (no registry serves
// the SDK).
package com.evdedex.infra;

public class LPAuthenticationParams {

    public enum LPAuthenticationType { SIGN_UP, UN_AUTH, AUTH }

    private final LPAuthenticationType authType;

    public LPAuthenticationParams(LPAuthenticationType authType) {
        this.authType = authType;
    }

    public LPAuthenticationType getAuthType() {
        return authType;
    }
}
