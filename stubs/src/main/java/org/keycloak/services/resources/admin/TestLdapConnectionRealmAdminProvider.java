// Stand-in for the sign-in service's provider factory TestLdapConnectionRealmAdminProvider, not rebuilt here.
package org.keycloak.services.resources.admin;

public class TestLdapConnectionRealmAdminProvider {
}
