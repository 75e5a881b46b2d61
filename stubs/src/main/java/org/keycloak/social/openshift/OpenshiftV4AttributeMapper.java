// Stand-in for the sign-in service's provider factory OpenshiftV4AttributeMapper, not rebuilt here.
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper {
}
