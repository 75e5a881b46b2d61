// Stand-in for the sign-in service's provider factory StackoverflowUserAttributeMapper, not rebuilt here.
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper {
}
