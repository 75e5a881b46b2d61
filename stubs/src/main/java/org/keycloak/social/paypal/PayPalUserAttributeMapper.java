// Stand-in for the sign-in service's provider factory PayPalUserAttributeMapper, not rebuilt here.
package org.keycloak.social.paypal;

public class PayPalUserAttributeMapper {
}
