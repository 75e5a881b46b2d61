// Stand-in for the sign-in service's provider factory MicrosoftUserAttributeMapper, not rebuilt here.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
