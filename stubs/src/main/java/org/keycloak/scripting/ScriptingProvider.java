// Stand-in for the sign-in service's provider interface ScriptingProvider, not rebuilt here.
package org.keycloak.scripting;

public interface ScriptingProvider {
}
