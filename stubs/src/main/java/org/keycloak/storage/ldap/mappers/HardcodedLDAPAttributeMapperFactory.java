// Stand-in for the sign-in service's provider factory HardcodedLDAPAttributeMapperFactory, not rebuilt here.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPAttributeMapperFactory {
}
