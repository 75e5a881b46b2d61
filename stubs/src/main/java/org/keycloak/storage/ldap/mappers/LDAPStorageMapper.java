// Stand-in for the sign-in service's provider interface LDAPStorageMapper, not rebuilt here.
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
