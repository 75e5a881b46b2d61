// Stand-in for the sign-in service's provider factory CertificateLDAPStorageMapperFactory, not rebuilt here.
package org.keycloak.storage.ldap.mappers;

public class CertificateLDAPStorageMapperFactory {
}
