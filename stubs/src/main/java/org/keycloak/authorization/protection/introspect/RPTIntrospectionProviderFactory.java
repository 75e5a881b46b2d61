// Stand-in for the sign-in service's provider factory RPTIntrospectionProviderFactory, not rebuilt here.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
