// Stand-in for the sign-in service's provider factory InstagramUserAttributeMapper, not rebuilt here.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
