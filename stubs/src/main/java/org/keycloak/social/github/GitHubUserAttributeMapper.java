// Stand-in for the sign-in service's provider factory GitHubUserAttributeMapper, not rebuilt here.
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
