// Stand-in for the sign-in service's SPI ClientValidationSPI, not rebuilt here.
package org.keycloak.validation;

public class ClientValidationSPI {
}
