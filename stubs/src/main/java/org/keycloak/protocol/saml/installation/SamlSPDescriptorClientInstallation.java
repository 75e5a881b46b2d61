// Stand-in for the sign-in service's provider factory SamlSPDescriptorClientInstallation, not rebuilt here.
package org.keycloak.protocol.saml.installation;

public class SamlSPDescriptorClientInstallation {
}
