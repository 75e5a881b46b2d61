// Stand-in for the sign-in service's provider factory CibaGrantTypeFactory, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba;

public class CibaGrantTypeFactory {
}
