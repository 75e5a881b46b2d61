// Stand-in for the sign-in service's provider factory UserAttributeLDAPStorageMapperFactory, not rebuilt here.
package org.keycloak.storage.ldap.mappers;

public class UserAttributeLDAPStorageMapperFactory {
}
