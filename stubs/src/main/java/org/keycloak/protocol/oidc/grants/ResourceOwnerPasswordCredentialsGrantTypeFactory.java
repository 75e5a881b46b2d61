// Stand-in for the sign-in service's provider factory ResourceOwnerPasswordCredentialsGrantTypeFactory, not rebuilt here.
package org.keycloak.protocol.oidc.grants;

public class ResourceOwnerPasswordCredentialsGrantTypeFactory {
}
