package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;

/**
 * A startup task with a single method that fills provider registries handed in by the caller. It
 * only loads classes, creates SPI instances and builds maps. It returns nothing, so every result
 * reaches the caller through the methodParams array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask 
{

    // Registers the provider factory classes of each SPI in the map held in methodParams[1];
    // the ExecutorsSpi and its providers are left in methodParams[3] and methodParams[4].
    public void deploy_1(StartupContext context, Object[] methodParams) {
       // Any Throwable raised below goes to rethrow$. That includes a ClassNotFoundException for a
       // missing provider class, a ClassCastException when a slot holds something other than the
       // expected type, and a NullPointerException from put on a null slot. Nothing is undone, so
       // entries already put into the caller's maps before the failure stay there.
       try {
     // The innermost maps go from a provider id String to a factory Class, for example "jpa" to
     // JpaRealmProviderFactory. The next level goes from the provider interface Class to that map.
     // The outermost map, from methodParams[1], goes from the SPI instance to that level.
     HashMap realmFactories=new HashMap();
     // Classes are looked up by name through the current thread's context class loader, not
     // through this class's own loader. With initialize set to true, their static initializers run
     // here, during startup. If the context loader is null, Class.forName falls back to the
     // bootstrap loader, and these classes would then fail with ClassNotFoundException.
     Class jpaRealmProviderFactory=Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory",true,Thread.currentThread().getContextClassLoader());
     realmFactories.put("jpa",jpaRealmProviderFactory);
     // methodParams[0] must already hold a HashMap that the caller owns. It receives the
     // RealmProvider entry directly, instead of a fresh map as every other SPI does.
     HashMap realmProviders=(HashMap) methodParams[0];
     Class realmProvider=Class.forName("org.keycloak.models.RealmProvider",true,Thread.currentThread().getContextClassLoader());
     // The key is the Class object itself, and Class equality is identity. A lookup with the same
     // interface loaded by a different class loader would therefore not find this entry.
     realmProviders.put(realmProvider,realmFactories);
     // This reads the same slot again, so realmProviderMap is the very map that was just filled.
     // Any other entries the caller had put in methodParams[0] are also exposed under RealmSpi.
     HashMap realmProviderMap=(HashMap) methodParams[0];
     HashMap spisForRealm=(HashMap) methodParams[1];
     // RealmSpi is supplied by the caller, while every other SPI below is constructed here. The
     // caller's instance is the key, so lookups must use that instance or one equal to it.
     RealmSpi realmSpi=(RealmSpi) methodParams[2];
     spisForRealm.put(realmSpi,realmProviderMap);
     // Each call creates fresh SPI instances as keys. Whether calling this method twice with the
     // same map replaces or duplicates entries depends on the SPI classes' equals, which this code
     // does not define.
     CacheRealmProviderSpi cacheRealmSpi=new CacheRealmProviderSpi();
     HashMap cacheRealmProviders=new HashMap();
     HashMap cacheRealmFactories=new HashMap();
     Class infinispanCacheRealmProviderFactory=Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",true,Thread.currentThread().getContextClassLoader());
     cacheRealmFactories.put("default",infinispanCacheRealmProviderFactory);
     Class cacheRealmProvider=Class.forName("org.keycloak.models.cache.CacheRealmProvider",true,Thread.currentThread().getContextClassLoader());
     cacheRealmProviders.put(cacheRealmProvider,cacheRealmFactories);
     // Every SPI is added to the same methodParams[1] map, re-cast each time. Apart from the
     // executors, this method adds 22 SPI keys to that map in total.
     HashMap spisForCacheRealm = (HashMap) methodParams[1];
     spisForCacheRealm.put(cacheRealmSpi,cacheRealmProviders);
     UserSessionPersisterSpi userSessionPersisterSpi=new UserSessionPersisterSpi();
     HashMap userSessionPersisterProviders=new HashMap();
     HashMap userSessionPersisterFactories=new HashMap();
     Class jpaUserSessionPersisterProviderFactory=Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",true,Thread.currentThread().getContextClassLoader());
     userSessionPersisterFactories.put("jpa",jpaUserSessionPersisterProviderFactory);
     // Both the "jpa" and "disabled" persisters are registered side by side. Nothing here chooses
     // between them; the map only makes both available by id.
     Class disabledUserSessionPersisterProvider=Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",true,Thread.currentThread().getContextClassLoader());
     userSessionPersisterFactories.put("disabled",disabledUserSessionPersisterProvider);
     Class userSessionPersisterProvider=Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",true,Thread.currentThread().getContextClassLoader());
     userSessionPersisterProviders.put(userSessionPersisterProvider,userSessionPersisterFactories);
     HashMap spisForUserSessionPersister = (HashMap) methodParams[1];
     spisForUserSessionPersister.put(userSessionPersisterSpi,userSessionPersisterProviders);
     OTPApplicationSpi otpApplicationSpi=new OTPApplicationSpi();
     HashMap otpApplicationProviders=new HashMap();
     HashMap otpApplicationFactories=new HashMap();
     // The three OTP application ids are "microsoft-authenticator", "google" and "freeotp". A
     // lookup must use these exact strings, since HashMap keys are case-sensitive.
     Class microsoftAuthenticatorOTPProvider=Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider",true,Thread.currentThread().getContextClassLoader());
     otpApplicationFactories.put("microsoft-authenticator",microsoftAuthenticatorOTPProvider);
     Class googleAuthenticatorProvider=Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider",true,Thread.currentThread().getContextClassLoader());
     otpApplicationFactories.put("google",googleAuthenticatorProvider);
     Class freeOTPProvider=Class.forName("org.keycloak.authentication.otp.FreeOTPProvider",true,Thread.currentThread().getContextClassLoader());
     otpApplicationFactories.put("freeotp",freeOTPProvider);
     Class otpApplicationProvider=Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider",true,Thread.currentThread().getContextClassLoader());
     otpApplicationProviders.put(otpApplicationProvider,otpApplicationFactories);
     HashMap spisForOtpApplication = (HashMap) methodParams[1];
     spisForOtpApplication.put(otpApplicationSpi,otpApplicationProviders);
     PolicySpi policySpi=new PolicySpi();
     HashMap policyProviders=new HashMap();
     HashMap policyFactories=new HashMap();
     // The policy map ends with 12 entries. HashMap iteration order is unrelated to insertion
     // order, so the order of these puts carries no meaning for consumers.
     Class regexPolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("regex",regexPolicyProviderFactory);
     Class rolePolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("role",rolePolicyProviderFactory);
     Class resourcePolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("resource",resourcePolicyProviderFactory);
     Class scopePolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("scope",scopePolicyProviderFactory);
     Class umaPolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("uma",umaPolicyProviderFactory);
     Class clientPolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("client",clientPolicyProviderFactory);
     Class jsPolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("js",jsPolicyProviderFactory);
     Class timePolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("time",timePolicyProviderFactory);
     Class userPolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("user",userPolicyProviderFactory);
     Class clientScopePolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("client-scope",clientScopePolicyProviderFactory);
     Class groupPolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("group",groupPolicyProviderFactory);
     Class aggregatePolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("aggregate",aggregatePolicyProviderFactory);
     Class policyProvider=Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider",true,Thread.currentThread().getContextClassLoader());
     policyProviders.put(policyProvider,policyFactories);
     HashMap spisForPolicy = (HashMap) methodParams[1];
     spisForPolicy.put(policySpi,policyProviders);
     RealmResourceSPI realmResourceSpi=new RealmResourceSPI();
     HashMap realmResourceProviders=new HashMap();
     HashMap realmResourceFactories=new HashMap();
     Class deviceEndpointFactory=Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",true,Thread.currentThread().getContextClassLoader());
     realmResourceFactories.put("device",deviceEndpointFactory);
     Class realmResourceProvider=Class.forName("org.keycloak.services.resource.RealmResourceProvider",true,Thread.currentThread().getContextClassLoader());
     realmResourceProviders.put(realmResourceProvider,realmResourceFactories);
     HashMap spisForRealmResource = (HashMap) methodParams[1];
     spisForRealmResource.put(realmResourceSpi,realmResourceProviders);
     CredentialSpi credentialSpi=new CredentialSpi();
     HashMap credentialProviders=new HashMap();
     HashMap credentialFactories=new HashMap();
     Class webAuthnCredentialProviderFactory=Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory",true,Thread.currentThread().getContextClassLoader());
     credentialFactories.put("keycloak-webauthn",webAuthnCredentialProviderFactory);
     Class otpCredentialProviderFactory=Class.forName("org.keycloak.credential.OTPCredentialProviderFactory",true,Thread.currentThread().getContextClassLoader());
     credentialFactories.put("keycloak-otp",otpCredentialProviderFactory);
     Class passwordCredentialProviderFactory=Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory",true,Thread.currentThread().getContextClassLoader());
     credentialFactories.put("keycloak-password",passwordCredentialProviderFactory);
     Class webAuthnPasswordlessCredentialProviderFactory=Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",true,Thread.currentThread().getContextClassLoader());
     credentialFactories.put("keycloak-webauthn-passwordless",webAuthnPasswordlessCredentialProviderFactory);
     Class credentialProvider=Class.forName("org.keycloak.credential.CredentialProvider",true,Thread.currentThread().getContextClassLoader());
     credentialProviders.put(credentialProvider,credentialFactories);
     HashMap spisForCredential = (HashMap) methodParams[1];
     spisForCredential.put(credentialSpi,credentialProviders);
     AuthorizationSpi authorizationSpi=new AuthorizationSpi();
     HashMap authorizationProviders=new HashMap();
     HashMap authorizationFactories=new HashMap();
     Class defaultAuthorizationProviderFactory=Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory",true,Thread.currentThread().getContextClassLoader());
     authorizationFactories.put("authorization",defaultAuthorizationProviderFactory);
     Class authorizationProvider=Class.forName("org.keycloak.authorization.AuthorizationProvider",true,Thread.currentThread().getContextClassLoader());
     authorizationProviders.put(authorizationProvider,authorizationFactories);
     HashMap spisForAuthorization = (HashMap) methodParams[1];
     spisForAuthorization.put(authorizationSpi,authorizationProviders);
     ResourceEncodingSpi resourceEncodingSpi=new ResourceEncodingSpi();
     HashMap resourceEncodingProviders=new HashMap();
     HashMap resourceEncodingFactories=new HashMap();
     Class gzipResourceEncodingProviderFactory=Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory",true,Thread.currentThread().getContextClassLoader());
     resourceEncodingFactories.put("gzip",gzipResourceEncodingProviderFactory);
     Class resourceEncodingProvider=Class.forName("org.keycloak.encoding.ResourceEncodingProvider",true,Thread.currentThread().getContextClassLoader());
     resourceEncodingProviders.put(resourceEncodingProvider,resourceEncodingFactories);
     HashMap spisForResourceEncoding = (HashMap) methodParams[1];
     spisForResourceEncoding.put(resourceEncodingSpi,resourceEncodingProviders);
     ClientRegistrationPolicySpi clientRegistrationPolicySpi=new ClientRegistrationPolicySpi();
     HashMap clientRegistrationPolicyProviders=new HashMap();
     HashMap clientRegistrationPolicyFactories=new HashMap();
     Class clientScopesClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     // The id, not the class name, is the key, and the two can differ, as here:
     // "allowed-client-templates" maps to ClientScopesClientRegistrationPolicyFactory. Renaming
     // the class leaves lookups unchanged, while changing the id string does not.
     clientRegistrationPolicyFactories.put("allowed-client-templates",clientScopesClientRegistrationPolicyFactory);
     Class clientDisabledClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     clientRegistrationPolicyFactories.put("client-disabled",clientDisabledClientRegistrationPolicyFactory);
     Class scopeClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     // The id "scope" also appears in the policy map. The two live in separate inner maps, so they
     // do not collide. Only a repeated id within one inner map would silently replace the earlier
     // class.
     clientRegistrationPolicyFactories.put("scope",scopeClientRegistrationPolicyFactory);
     Class maxClientsClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     clientRegistrationPolicyFactories.put("max-clients",maxClientsClientRegistrationPolicyFactory);
     Class protocolMappersClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     clientRegistrationPolicyFactories.put("allowed-protocol-mappers",protocolMappersClientRegistrationPolicyFactory);
     Class trustedHostClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     clientRegistrationPolicyFactories.put("trusted-hosts",trustedHostClientRegistrationPolicyFactory);
     Class consentRequiredClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     clientRegistrationPolicyFactories.put("consent-required",consentRequiredClientRegistrationPolicyFactory);
     Class clientRegistrationPolicy=Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",true,Thread.currentThread().getContextClassLoader());
     clientRegistrationPolicyProviders.put(clientRegistrationPolicy,clientRegistrationPolicyFactories);
     HashMap spisForClientRegistrationPolicy = (HashMap) methodParams[1];
     spisForClientRegistrationPolicy.put(clientRegistrationPolicySpi,clientRegistrationPolicyProviders);
     SecurityHeadersSpi securityHeadersSpi=new SecurityHeadersSpi();
     HashMap securityHeadersProviders=new HashMap();
     HashMap securityHeadersFactories=new HashMap();
     Class defaultSecurityHeadersProviderFactory=Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory",true,Thread.currentThread().getContextClassLoader());
     securityHeadersFactories.put("default",defaultSecurityHeadersProviderFactory);
     Class securityHeadersProvider=Class.forName("org.keycloak.headers.SecurityHeadersProvider",true,Thread.currentThread().getContextClassLoader());
     securityHeadersProviders.put(securityHeadersProvider,securityHeadersFactories);
     HashMap spisForSecurityHeaders = (HashMap) methodParams[1];
     spisForSecurityHeaders.put(securityHeadersSpi,securityHeadersProviders);
     ThemeSelectorSpi themeSelectorSpi=new ThemeSelectorSpi();
     HashMap themeSelectorProviders=new HashMap();
     HashMap themeSelectorFactories=new HashMap();
     Class defaultThemeSelectorProviderFactory=Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory",true,Thread.currentThread().getContextClassLoader());
     themeSelectorFactories.put("default",defaultThemeSelectorProviderFactory);
     Class themeSelectorProvider=Class.forName("org.keycloak.theme.ThemeSelectorProvider",true,Thread.currentThread().getContextClassLoader());
     themeSelectorProviders.put(themeSelectorProvider,themeSelectorFactories);
     HashMap spisForThemeSelector = (HashMap) methodParams[1];
     spisForThemeSelector.put(themeSelectorSpi,themeSelectorProviders);
     PasswordHashSpi passwordHashSpi=new PasswordHashSpi();
     HashMap passwordHashProviders=new HashMap();
     HashMap passwordHashFactories=new HashMap();
     // The plain "pbkdf2" id sits next to "pbkdf2-sha512" and "pbkdf2-sha256". All three are
     // distinct keys, so each resolves to its own factory.
     Class pbkdf2PasswordHashProviderFactory=Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory",true,Thread.currentThread().getContextClassLoader());
     passwordHashFactories.put("pbkdf2",pbkdf2PasswordHashProviderFactory);
     Class pbkdf2Sha512PasswordHashProviderFactory=Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory",true,Thread.currentThread().getContextClassLoader());
     passwordHashFactories.put("pbkdf2-sha512",pbkdf2Sha512PasswordHashProviderFactory);
     Class pbkdf2Sha256PasswordHashProviderFactory=Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory",true,Thread.currentThread().getContextClassLoader());
     passwordHashFactories.put("pbkdf2-sha256",pbkdf2Sha256PasswordHashProviderFactory);
     Class passwordHashProvider=Class.forName("org.keycloak.credential.hash.PasswordHashProvider",true,Thread.currentThread().getContextClassLoader());
     passwordHashProviders.put(passwordHashProvider,passwordHashFactories);
     HashMap spisForPasswordHash = (HashMap) methodParams[1];
     spisForPasswordHash.put(passwordHashSpi,passwordHashProviders);
     TokenIntrospectionSpi tokenIntrospectionSpi=new TokenIntrospectionSpi();
     HashMap tokenIntrospectionProviders=new HashMap();
     HashMap tokenIntrospectionFactories=new HashMap();
     Class accessTokenIntrospectionProviderFactory=Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
     // These ids use underscores ("access_token", "refresh_token", "requesting_party_token"). A
     // lookup with a hyphenated or differently cased string finds nothing.
     tokenIntrospectionFactories.put("access_token",accessTokenIntrospectionProviderFactory);
     Class refreshTokenIntrospectionProviderFactory=Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
     tokenIntrospectionFactories.put("refresh_token",refreshTokenIntrospectionProviderFactory);
     Class rptIntrospectionProviderFactory=Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
     tokenIntrospectionFactories.put("requesting_party_token",rptIntrospectionProviderFactory);
     Class tokenIntrospectionProvider=Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider",true,Thread.currentThread().getContextClassLoader());
     tokenIntrospectionProviders.put(tokenIntrospectionProvider,tokenIntrospectionFactories);
     HashMap spisForTokenIntrospection = (HashMap) methodParams[1];
     spisForTokenIntrospection.put(tokenIntrospectionSpi,tokenIntrospectionProviders);
     TimerSpi timerSpi=new TimerSpi();
     HashMap timerProviders=new HashMap();
     HashMap timerFactories=new HashMap();
     Class basicTimerProviderFactory=Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory",true,Thread.currentThread().getContextClassLoader());
     timerFactories.put("basic",basicTimerProviderFactory);
     Class timerProvider=Class.forName("org.keycloak.timer.TimerProvider",true,Thread.currentThread().getContextClassLoader());
     timerProviders.put(timerProvider,timerFactories);
     HashMap spisForTimer = (HashMap) methodParams[1];
     spisForTimer.put(timerSpi,timerProviders);
     CachePublicKeyProviderSpi cachePublicKeySpi=new CachePublicKeyProviderSpi();
     HashMap cachePublicKeyProviders=new HashMap();
     HashMap cachePublicKeyFactories=new HashMap();
     Class infinispanCachePublicKeyProviderFactory=Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     cachePublicKeyFactories.put("infinispan",infinispanCachePublicKeyProviderFactory);
     Class cachePublicKeyProvider=Class.forName("org.keycloak.models.cache.CachePublicKeyProvider",true,Thread.currentThread().getContextClassLoader());
     cachePublicKeyProviders.put(cachePublicKeyProvider,cachePublicKeyFactories);
     HashMap spisForCachePublicKey = (HashMap) methodParams[1];
     spisForCachePublicKey.put(cachePublicKeySpi,cachePublicKeyProviders);
     AuthenticatorSpi authenticatorSpi=new AuthenticatorSpi();
     HashMap authenticatorProviders=new HashMap();
     HashMap authenticatorFactories=new HashMap();
     // The authenticator map ends with 35 entries. Several values are classes without a Factory
     // suffix, such as ResetCredentialChooseUser and ValidatePassword. They are registered the
     // same way as the others, one Class per id.
     Class cookieAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-cookie",cookieAuthenticatorFactory);
     // Adding another authenticator means one more put into authenticatorFactories before it is
     // attached at the Authenticator key. Reusing an id already present would silently drop the
     // earlier class.
     Class resetCredentialChooseUser=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("reset-credentials-choose-user",resetCredentialChooseUser);
     Class webAuthnAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("webauthn-authenticator",webAuthnAuthenticatorFactory);
     Class validatePassword=Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("direct-grant-validate-password",validatePassword);
     Class spnegoAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-spnego",spnegoAuthenticatorFactory);
     Class resetPassword=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("reset-password",resetPassword);
     Class validateX509CertificateUsernameFactory=Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("direct-grant-auth-x509-username",validateX509CertificateUsernameFactory);
     Class passwordFormFactory=Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-password-form",passwordFormFactory);
     Class dockerAuthenticatorFactory=Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("docker-http-basic-authenticator",dockerAuthenticatorFactory);
     Class idpUsernamePasswordFormFactory=Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("idp-username-password-form",idpUsernamePasswordFormFactory);
     Class allowAccessAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("allow-access-authenticator",allowAccessAuthenticatorFactory);
     Class idpEmailVerificationAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("idp-email-verification",idpEmailVerificationAuthenticatorFactory);
     Class idpAutoLinkAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("idp-auto-link",idpAutoLinkAuthenticatorFactory);
     Class x509ClientCertificateAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-x509-client-username-form",x509ClientCertificateAuthenticatorFactory);
     Class conditionalRoleAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("conditional-user-role",conditionalRoleAuthenticatorFactory);
     Class denyAccessAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("deny-access-authenticator",denyAccessAuthenticatorFactory);
     Class identityProviderAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("identity-provider-redirector",identityProviderAuthenticatorFactory);
     Class resetOTP=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("reset-otp",resetOTP);
     Class validateUsername=Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("direct-grant-validate-username",validateUsername);
     Class conditionalUserConfiguredAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("conditional-user-configured",conditionalUserConfiguredAuthenticatorFactory);
     Class webAuthnPasswordlessAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("webauthn-authenticator-passwordless",webAuthnPasswordlessAuthenticatorFactory);
     Class idpReviewProfileAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("idp-review-profile",idpReviewProfileAuthenticatorFactory);
     Class conditionalOtpFormAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-conditional-otp-form",conditionalOtpFormAuthenticatorFactory);
     Class idpConfirmLinkAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("idp-confirm-link",idpConfirmLinkAuthenticatorFactory);
     Class usernamePasswordFormFactory=Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-username-password-form",usernamePasswordFormFactory);
     Class userSessionLimitsAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("user-session-limits",userSessionLimitsAuthenticatorFactory);
     Class resetCredentialEmail=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("reset-credential-email",resetCredentialEmail);
     Class conditionalUserAttributeValueFactory=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("conditional-user-attribute",conditionalUserAttributeValueFactory);
     Class usernameFormFactory=Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-username-form",usernameFormFactory);
     Class idpDetectExistingBrokerUserAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("idp-detect-existing-broker-user",idpDetectExistingBrokerUserAuthenticatorFactory);
     // This class comes from the SAML ECP package but is registered under the Authenticator
     // interface like the rest. The map does not group entries by package.
     Class httpBasicAuthenticatorFactory=Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("http-basic-authenticator",httpBasicAuthenticatorFactory);
     Class conditionalLoaAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("conditional-level-of-authentication",conditionalLoaAuthenticatorFactory);
     Class otpFormAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-otp-form",otpFormAuthenticatorFactory);
     Class validateOTP=Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("direct-grant-validate-otp",validateOTP);
     Class idpCreateUserIfUniqueAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("idp-create-user-if-unique",idpCreateUserIfUniqueAuthenticatorFactory);
     // The provider interface is loaded only after all of its factories. If it is missing, the
     // failure comes after the 35 factory classes have already been loaded and initialized.
     Class authenticator=Class.forName("org.keycloak.authentication.Authenticator",true,Thread.currentThread().getContextClassLoader());
     authenticatorProviders.put(authenticator,authenticatorFactories);
     HashMap spisForAuthenticator = (HashMap) methodParams[1];
     spisForAuthenticator.put(authenticatorSpi,authenticatorProviders);
     HttpClientSpi httpClientSpi=new HttpClientSpi();
     HashMap httpClientProviders=new HashMap();
     HashMap httpClientFactories=new HashMap();
     Class defaultHttpClientFactory=Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",true,Thread.currentThread().getContextClassLoader());
     httpClientFactories.put("default",defaultHttpClientFactory);
     Class httpClientProvider=Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",true,Thread.currentThread().getContextClassLoader());
     httpClientProviders.put(httpClientProvider,httpClientFactories);
     HashMap spisForHttpClient = (HashMap) methodParams[1];
     spisForHttpClient.put(httpClientSpi,httpClientProviders);
     SignatureSpi signatureSpi=new SignatureSpi();
     HashMap signatureProviders=new HashMap();
     HashMap signatureFactories=new HashMap();
     // The ids are JWS algorithm names and are case-sensitive. "EdDSA" is mixed case while the
     // other 12 are upper case, so a lookup for "eddsa" finds nothing. The map ends with 13
     // entries.
     Class ps384SignatureProviderFactory=Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("PS384",ps384SignatureProviderFactory);
     Class rs384SignatureProviderFactory=Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("RS384",rs384SignatureProviderFactory);
     Class edDSASignatureProviderFactory=Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("EdDSA",edDSASignatureProviderFactory);
     Class es384SignatureProviderFactory=Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("ES384",es384SignatureProviderFactory);
     Class hs256SignatureProviderFactory=Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("HS256",hs256SignatureProviderFactory);
     Class hs512SignatureProviderFactory=Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("HS512",hs512SignatureProviderFactory);
     Class es256SignatureProviderFactory=Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("ES256",es256SignatureProviderFactory);
     Class rs256SignatureProviderFactory=Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("RS256",rs256SignatureProviderFactory);
     Class hs384SignatureProviderFactory=Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("HS384",hs384SignatureProviderFactory);
     Class es512SignatureProviderFactory=Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("ES512",es512SignatureProviderFactory);
     Class ps256SignatureProviderFactory=Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("PS256",ps256SignatureProviderFactory);
     Class ps512SignatureProviderFactory=Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("PS512",ps512SignatureProviderFactory);
     Class rs512SignatureProviderFactory=Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory",true,Thread.currentThread().getContextClassLoader());
     signatureFactories.put("RS512",rs512SignatureProviderFactory);
     Class signatureProvider=Class.forName("org.keycloak.crypto.SignatureProvider",true,Thread.currentThread().getContextClassLoader());
     signatureProviders.put(signatureProvider,signatureFactories);
     // Signature factories go under SignatureSpi exactly like the others. Only the executors,
     // further down, are handled differently.
     HashMap spisForSignature = (HashMap) methodParams[1];
     spisForSignature.put(signatureSpi,signatureProviders);
     IdentityProviderMapperSpi identityProviderMapperSpi=new IdentityProviderMapperSpi();
     HashMap identityProviderMapperProviders=new HashMap();
     HashMap identityProviderMapperFactories=new HashMap();
     // Two classes named UsernameTemplateMapper exist, one in the saml package and one in the oidc
     // package. The local names carry a prefix to keep them apart. Their ids also differ
     // ("saml-username-idp-mapper" and "oidc-username-idp-mapper"), so both survive in the same
     // map.
     Class samlUsernameTemplateMapper=Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-username-idp-mapper",samlUsernameTemplateMapper);
     Class xPathAttributeMapper=Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper",xPathAttributeMapper);
     Class gitHubUserAttributeMapper=Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("github-user-attribute-mapper",gitHubUserAttributeMapper);
     // UserAttributeMapper likewise exists in both the saml and oidc packages. They are kept apart
     // by the "saml-" and "oidc-" id prefixes; a shared id would let the later put win.
     Class samlUserAttributeMapper=Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-user-attribute-idp-mapper",samlUserAttributeMapper);
     Class claimToUserSessionNoteMapper=Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper",claimToUserSessionNoteMapper);
     Class attributeToRoleMapper=Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-role-idp-mapper",attributeToRoleMapper);
     Class instagramUserAttributeMapper=Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("instagram-user-attribute-mapper",instagramUserAttributeMapper);
     Class advancedClaimToGroupMapper=Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper",advancedClaimToGroupMapper);
     Class oidcUserAttributeMapper=Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper",oidcUserAttributeMapper);
     Class advancedAttributeToGroupMapper=Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-advanced-group-idp-mapper",advancedAttributeToGroupMapper);
     Class advancedAttributeToRoleMapper=Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-advanced-role-idp-mapper",advancedAttributeToRoleMapper);
     Class stackoverflowUserAttributeMapper=Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper",stackoverflowUserAttributeMapper);
     // The hardcoded mappers come from the provider package rather than a protocol package. Some
     // of their ids start with "oidc-" and some do not; the id is just the string put here.
     Class hardcodedUserSessionAttributeMapper=Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper",hardcodedUserSessionAttributeMapper);
     Class advancedClaimToRoleMapper=Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper",advancedClaimToRoleMapper);
     Class payPalUserAttributeMapper=Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("paypal-user-attribute-mapper",payPalUserAttributeMapper);
     Class openshiftV4AttributeMapper=Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper",openshiftV4AttributeMapper);
     Class linkedInUserAttributeMapper=Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("linkedin-user-attribute-mapper",linkedInUserAttributeMapper);
     Class claimToRoleMapper=Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-role-idp-mapper",claimToRoleMapper);
     Class googleUserAttributeMapper=Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("google-user-attribute-mapper",googleUserAttributeMapper);
     Class microsoftUserAttributeMapper=Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("microsoft-user-attribute-mapper",microsoftUserAttributeMapper);
     Class externalKeycloakRoleToRoleMapper=Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper",externalKeycloakRoleToRoleMapper);
     Class hardcodedRoleMapper=Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper",hardcodedRoleMapper);
     Class facebookUserAttributeMapper=Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("facebook-user-attribute-mapper",facebookUserAttributeMapper);
     Class hardcodedGroupMapper=Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper",hardcodedGroupMapper);
     Class hardcodedAttributeMapper=Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper",hardcodedAttributeMapper);
     Class oidcUsernameTemplateMapper=Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-username-idp-mapper",oidcUsernameTemplateMapper);
     // The identity provider mapper map ends with 26 entries. All of them must load, or the whole
     // step stops here with later SPIs unregistered.
     Class identityProviderMapper=Class.forName("org.keycloak.broker.provider.IdentityProviderMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperProviders.put(identityProviderMapper,identityProviderMapperFactories);
     HashMap spisForIdentityProviderMapper = (HashMap) methodParams[1];
     spisForIdentityProviderMapper.put(identityProviderMapperSpi,identityProviderMapperProviders);
     LiquibaseConnectionSpi liquibaseConnectionSpi=new LiquibaseConnectionSpi();
     HashMap liquibaseConnectionProviders=new HashMap();
     HashMap liquibaseConnectionFactories=new HashMap();
     // A class named ...Provider, not ...Factory, is registered under the "quarkus" id. The map
     // stores whatever Class is put, regardless of its name.
     Class quarkusLiquibaseConnectionProvider=Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
     liquibaseConnectionFactories.put("quarkus",quarkusLiquibaseConnectionProvider);
     Class liquibaseConnectionProvider=Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
     liquibaseConnectionProviders.put(liquibaseConnectionProvider,liquibaseConnectionFactories);
     HashMap spisForLiquibaseConnection = (HashMap) methodParams[1];
     spisForLiquibaseConnection.put(liquibaseConnectionSpi,liquibaseConnectionProviders);
     DeploymentStateSpi deploymentStateSpi=new DeploymentStateSpi();
     HashMap deploymentStateProviders=new HashMap();
     HashMap deploymentStateFactories=new HashMap();
     // The deployment state is the last SPI placed into methodParams[1]. Everything after this
     // point concerns only the executors.
     Class jpaDeploymentStateProviderFactory=Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory",true,Thread.currentThread().getContextClassLoader());
     deploymentStateFactories.put("jpa",jpaDeploymentStateProviderFactory);
     Class deploymentStateProvider=Class.forName("org.keycloak.models.DeploymentStateProvider",true,Thread.currentThread().getContextClassLoader());
     deploymentStateProviders.put(deploymentStateProvider,deploymentStateFactories);
     HashMap spisForDeploymentState = (HashMap) methodParams[1];
     spisForDeploymentState.put(deploymentStateSpi,deploymentStateProviders);
     // The executors SPI is not put into methodParams[1]. Its instance and provider map are left
     // in slots 3 and 4 for the caller to place. If anything above throws, those slots keep
     // whatever the caller put there.
     ExecutorsSpi executorsSpi=new ExecutorsSpi();
     HashMap executorsProviders=new HashMap();
     HashMap executorsFactories=new HashMap();
     Class defaultExecutorsProviderFactory=Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",true,Thread.currentThread().getContextClassLoader());
     executorsFactories.put("default",defaultExecutorsProviderFactory);
     Class executorsProvider=Class.forName("org.keycloak.executors.ExecutorsProvider",true,Thread.currentThread().getContextClassLoader());
     executorsProviders.put(executorsProvider,executorsFactories);
     // The array must have at least five slots. A shorter one throws
     // ArrayIndexOutOfBoundsException here, after all other registrations are already in the
     // caller's map.
     methodParams[3]=executorsSpi;
     // Slot 4 receives the provider-interface-to-factories map, the same shape as the values in
     // methodParams[1]. The caller can therefore add it under the instance from slot 3 unchanged.
     methodParams[4]=executorsProviders;
       } catch (Throwable thrown) { throw rethrow$(thrown);}
       }
}
