// Stand-in for the sign-in service's REST resource TestLdapConnectionResource, not rebuilt here.
package org.keycloak.services.resources.admin;

public class TestLdapConnectionResource {

    public TestLdapConnectionResource() {
    }
}
