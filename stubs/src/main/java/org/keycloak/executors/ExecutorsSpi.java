// Stand-in for the sign-in service's SPI ExecutorsSpi, not rebuilt here.
package org.keycloak.executors;

public class ExecutorsSpi {
}
