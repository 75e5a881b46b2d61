// Stand-in for the sign-in service's SPI ScriptingSpi, not rebuilt here.
package org.keycloak.scripting;

public class ScriptingSpi {
}
