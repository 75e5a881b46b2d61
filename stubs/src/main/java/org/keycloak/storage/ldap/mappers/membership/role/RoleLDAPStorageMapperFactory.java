// Stand-in for the sign-in service's provider factory RoleLDAPStorageMapperFactory, not rebuilt here.
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}
