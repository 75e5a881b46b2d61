// Stand-in for the sign-in service's provider factory MSADLDSUserAccountControlStorageMapperFactory, not rebuilt here.
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
