// Stand-in for the sign-in service's provider factory SHA256PairwiseSubMapper, not rebuilt here.
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
