// Stand-in for the sign-in service's provider factory LDAPStorageProviderFactory, not rebuilt here.
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}
