// Stand-in for the sign-in service's provider factory DefaultScriptingProviderFactory, not rebuilt here.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory {
}
