// Stand-in for the sign-in service's SPI OTPApplicationSpi, not rebuilt here.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi {
}
