// Stand-in for the sign-in service's provider factory GoogleUserAttributeMapper, not rebuilt here.
package org.keycloak.social.google;

public class GoogleUserAttributeMapper {
}
