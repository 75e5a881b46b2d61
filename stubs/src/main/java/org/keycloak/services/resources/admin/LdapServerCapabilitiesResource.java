// Stand-in for the sign-in service's REST resource LdapServerCapabilitiesResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class LdapServerCapabilitiesResource {

    public LdapServerCapabilitiesResource() {
    }
}
