// Stand-in for the sign-in service's SPI ComponentFactorySpi, not rebuilt here.
package org.keycloak.component;

public class ComponentFactorySpi {
}
