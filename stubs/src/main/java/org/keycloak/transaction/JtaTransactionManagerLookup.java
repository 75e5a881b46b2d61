// Stand-in for the sign-in service's provider interface JtaTransactionManagerLookup, not rebuilt here.
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup {
}
