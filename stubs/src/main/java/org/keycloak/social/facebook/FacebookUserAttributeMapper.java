// Stand-in for the sign-in service's provider factory FacebookUserAttributeMapper, not rebuilt here.
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper {
}
