// Stand-in for the sign-in service's provider factory GroupLDAPStorageMapperFactory, not rebuilt here.
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
