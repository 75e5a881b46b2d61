// Stand-in for the sign-in service's provider factory MSADUserAccountControlStorageMapperFactory, not rebuilt here.
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
