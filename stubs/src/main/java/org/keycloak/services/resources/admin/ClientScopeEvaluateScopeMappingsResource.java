// Stand-in for the sign-in service's REST resource ClientScopeEvaluateScopeMappingsResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateScopeMappingsResource {

    public ClientScopeEvaluateScopeMappingsResource() {
    }
}
