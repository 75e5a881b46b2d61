// Stand-in for the sign-in service's provider factory AddressMapper, not rebuilt here.
package org.keycloak.protocol.oidc.mappers;

public class AddressMapper {
}
