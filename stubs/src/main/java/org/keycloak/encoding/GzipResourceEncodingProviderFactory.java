// Stand-in for the sign-in service's provider factory GzipResourceEncodingProviderFactory, not rebuilt here.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory {
}
