// Stand-in for the sign-in service's provider factory AdminExtProvider, not rebuilt here.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
