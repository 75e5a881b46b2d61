// Stand-in for the sign-in service's provider factory LinkedInUserAttributeMapper, not rebuilt here.
package org.keycloak.social.linkedin;

public class LinkedInUserAttributeMapper {
}
