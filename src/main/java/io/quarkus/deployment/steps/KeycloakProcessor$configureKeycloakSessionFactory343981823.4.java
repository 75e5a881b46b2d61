package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

/**
 * Startup task that configures the Keycloak session factory.
 *
 * It sets up SPI configurations, default provider mappings, extra configurations
 * and theme representations, then hands them to the recorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Builds every argument for the recorder and passes them all in one call at the end of the
     * try. It reads values[1] and values[7], so the array must have at least eight slots, as
     * $quarkus$createArray provides. The recorder call is the last statement, so it only runs if
     * every class lookup and cast before it succeeds. One missing class aborts the whole task.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // Catching Throwable lets the checked ClassNotFoundException from Class.forName leave a
        // method that declares no exceptions. That exception and any other failure, such as a
        // ClassCastException from the casts on values, go back out unchanged through rethrow$.
        try {
            // Configure LocaleSelectorSPI provider
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            // The outer map is keyed by provider interface Class. The inner map is keyed by
            // provider id and holds the implementation Class, hence Object as its value type.
            HashMap<Class<?>, Map<String, Object>> localeSelectorProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> localeSelectorImplementations = new HashMap<String, Object>();
            // Passing true runs the class's static initializers now. An initializer that throws
            // fails here as ExceptionInInitializerError rather than at first use. The context
            // class loader is read again for each lookup. If it is null, Class.forName uses the
            // bootstrap loader, which cannot see these classes, and the lookup throws
            // ClassNotFoundException.
            Class<?> defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            localeSelectorImplementations.put("default", defaultLocaleSelectorFactory);
            // LocaleSelectorProvider is looked up again among the default mappings. With the
            // context class loader unchanged, both calls return the same Class object, so the two
            // maps agree on the key.
            Class<?> localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProviderClass, localeSelectorImplementations);
            // Unchecked cast: values[1] must hold a mutable HashMap, or this throws
            // ClassCastException. Entries are put straight into the map held in values[1], so
            // anything else holding that map sees them.
            @SuppressWarnings("unchecked")
            HashMap<Object, Object> spiProviders = (HashMap<Object, Object>) values[1];
            // Each block follows one shape: a new SPI instance maps to a map from provider
            // interface to its named implementations. A HashMap put with a key already present
            // replaces the old value silently.
            spiProviders.put(localeSelectorSPI, localeSelectorProviders);

            // Configure ExceptionConverterSPI provider
            ExceptionConverterSpi exceptionConverterSPI = new ExceptionConverterSpi();
            HashMap<Class<?>, Map<String, Object>> exceptionConverterProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> exceptionConverterImplementations = new HashMap<String, Object>();
            Class<?> jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterImplementations.put("jpa", jpaExceptionConverter);
            Class<?> exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterClass, exceptionConverterImplementations);
            spiProviders.put(exceptionConverterSPI, exceptionConverterProviders);

            // Configure FormActionSpi provider
            FormActionSpi formActionSPI = new FormActionSpi();
            HashMap<Class<?>, Map<String, Object>> formActionProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> formActionImplementations = new HashMap<String, Object>();
            Class<?> registrationRecaptchaFactory = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            // The four form actions share one implementations map under distinct ids. A repeated
            // id would keep only the factory put last.
            formActionImplementations.put("registration-recaptcha-action", registrationRecaptchaFactory);
            Class<?> registrationUserCreationFactory = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            formActionImplementations.put("registration-user-creation", registrationUserCreationFactory);
            Class<?> registrationPasswordFactory = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            formActionImplementations.put("registration-password-action", registrationPasswordFactory);
            Class<?> registrationTermsAndConditionsFactory = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            formActionImplementations.put("registration-terms-and-conditions", registrationTermsAndConditionsFactory);
            Class<?> formActionClass = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            // FormAction gets no entry in the default provider mappings below, unlike the provider
            // interfaces of the other SPI blocks.
            formActionProviders.put(formActionClass, formActionImplementations);
            spiProviders.put(formActionSPI, formActionProviders);

            // Configure FreeMarkerSPI provider
            FreeMarkerSPI freeMarkerSPI = new FreeMarkerSPI();
            HashMap<Class<?>, Map<String, Object>> freeMarkerProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> freeMarkerImplementations = new HashMap<String, Object>();
            Class<?> defaultFreeMarkerProviderFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerImplementations.put("default", defaultFreeMarkerProviderFactory);
            Class<?> freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProviderClass, freeMarkerImplementations);
            spiProviders.put(freeMarkerSPI, freeMarkerProviders);

            // Configure FormAuthenticatorSpi provider
            FormAuthenticatorSpi formAuthenticatorSPI = new FormAuthenticatorSpi();
            HashMap<Class<?>, Map<String, Object>> formAuthenticatorProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> formAuthenticatorImplementations = new HashMap<String, Object>();
            Class<?> registrationPageFormFactory = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            // This id is the same string the default mappings give FormAuthenticator further down.
            // Change both together, or the default names an id that is not in this map.
            formAuthenticatorImplementations.put("registration-page-form", registrationPageFormFactory);
            Class<?> formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorImplementations);
            spiProviders.put(formAuthenticatorSPI, formAuthenticatorProviders);

            // Configure ScriptingSpi provider
            ScriptingSpi scriptingSPI = new ScriptingSpi();
            HashMap<Class<?>, Map<String, Object>> scriptingProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> scriptingImplementations = new HashMap<String, Object>();
            Class<?> defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingImplementations.put("default", defaultScriptingFactory);
            Class<?> scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProviderClass, scriptingImplementations);
            spiProviders.put(scriptingSPI, scriptingProviders);

            // Configure EmailTemplateSpi provider
            EmailTemplateSpi emailTemplateSPI = new EmailTemplateSpi();
            HashMap<Class<?>, Map<String, Object>> emailTemplateProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> emailTemplateImplementations = new HashMap<String, Object>();
            Class<?> freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateImplementations.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class<?> emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProviderClass, emailTemplateImplementations);
            spiProviders.put(emailTemplateSPI, emailTemplateProviders);

            // Configure EmailSenderSpi provider
            EmailSenderSpi emailSenderSPI = new EmailSenderSpi();
            HashMap<Class<?>, Map<String, Object>> emailSenderProviders = new HashMap<Class<?>, Map<String, Object>>();
            // The id "default" here is the one the default mapping for EmailSenderProvider names
            // below.
            HashMap<String, Object> defaultEmailSender = new HashMap<String, Object>();
            Class<?> defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultEmailSender.put("default", defaultEmailSenderProviderFactory);
            Class<?> emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderClass, defaultEmailSender);
            spiProviders.put(emailSenderSPI, emailSenderProviders);

            // Configure RealmManagerSpi provider
            RealmManagerSpi realmManagerSPI = new RealmManagerSpi();
            HashMap<Class<?>, Map<String, Object>> realmManagerProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> realmManagerImplementations = new HashMap<String, Object>();
            Class<?> realmManagerProviderFactory1 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerImplementations.put("default", realmManagerProviderFactory1);
            Class<?> realmManagerProviderFactory2 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderFactory2, realmManagerImplementations);
            spiProviders.put(realmManagerSPI, realmManagerProviders);

            // Configure default provider mappings
            HashMap<Class<?>, String> defaultProviderMappings = new HashMap<Class<?>, String>();

            // Each entry maps a provider interface to a single provider id string. Every interface
            // named here is resolved through the context class loader like those above, so each
            // must be loadable, or the task fails before the recorder is called. Each interface
            // appears once. Adding an interface a second time would leave only the last id.
            Class<?> userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userSessionPersisterProvider, "jpa");

            Class<?> publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(publicKeyStorageProvider, "infinispan");

            Class<?> roleStorageProvider = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(roleStorageProvider, "default");

            Class<?> singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(singleUseObjectProvider, "infinispan");

            Class<?> groupStorageProvider = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(groupStorageProvider, "default");

            Class<?> userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userSessionProvider, "infinispan");

            Class<?> cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(cachedStoreFactoryProvider, "default");

            Class<?> migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(migrationProvider, "default");

            Class<?> jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(jpaUpdaterProvider, "quarkus");

            Class<?> storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(storeFactory, "jpa");

            Class<?> httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(httpClientProvider, "default");

            Class<?> authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(authenticationChannelProvider, "ciba-http-auth-channel");

            Class<?> exceptionConverterProvider = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" matches the only id registered for ExceptionConverter in its SPI block above.
            defaultProviderMappings.put(exceptionConverterProvider, "jpa");

            Class<?> clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientProvider, "jpa");

            Class<?> userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userProfileProvider, "declarative-user-profile");

            Class<?> cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(cookieProvider, "default");

            Class<?> userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userFederatedStorageProvider, "jpa");

            Class<?> eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(eventStoreProvider, "jpa");

            Class<?> securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(securityHeadersProvider, "default");

            Class<?> clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientRegistrationProvider, "default");

            Class<?> userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userCache, "default");

            Class<?> jpaEntityProviderProvider = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(jpaEntityProviderProvider, "default");

            Class<?> authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(authorizationProvider, "authorization");

            Class<?> jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(jpaConnectionProvider, "quarkus");

            Class<?> x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(x509ClientCertificateLookup, "quarkus");

            Class<?> stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(stickySessionEncoderProvider, "infinispan");

            Class<?> userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userProvider, "jpa");

            Class<?> passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(passwordPolicyManagerProvider, "default");

            Class<?> jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(jtaTransactionManagerLookup, "quarkus");

            Class<?> localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(localeUpdaterProvider, "default");

            Class<?> realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(realmProvider, "jpa");

            Class<?> emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" matches the only id registered in the EmailSenderSpi block.
            defaultProviderMappings.put(emailSenderProvider, "default");

            Class<?> uiTabProvider = Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(uiTabProvider, "default");

            Class<?> userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userLoginFailureProvider, "infinispan");

            Class<?> realmManagerProviderFactory3 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(realmManagerProviderFactory3, "default");

            Class<?> themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(themeResourceProvider, "default");

            Class<?> liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(liquibaseConnectionProvider, "quarkus");

            Class<?> verifiableCredentialsSigningService = Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(verifiableCredentialsSigningService, "default");

            Class<?> freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" matches the only id registered in the FreeMarkerSPI block.
            defaultProviderMappings.put(freeMarkerProvider, "default");

            Class<?> deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(deployedConfigurationsProvider, "default");

            Class<?> clientTypeManager = Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientTypeManager, "default");

            Class<?> oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(oauth2DeviceUserCodeProvider, "default");

            Class<?> deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(deploymentStateProvider, "jpa");

            Class<?> emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "freemarker" matches the only id registered in the EmailTemplateSpi block.
            defaultProviderMappings.put(emailTemplateProvider, "freemarker");

            Class<?> deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(deviceRepresentationProvider, "deviceRepresentation");

            Class<?> vaultProvider = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(vaultProvider, "default");

            Class<?> formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // "registration-page-form" matches the id registered in the FormAuthenticatorSpi
            // block.
            defaultProviderMappings.put(formAuthenticator, "registration-page-form");

            Class<?> resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(resourceEncodingProvider, "gzip");

            Class<?> authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(authorizationRequestParserProvider, "client-scope");

            Class<?> samlAuthenticationPreprocessor = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(samlAuthenticationPreprocessor, "default");

            Class<?> roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(roleProvider, "jpa");

            Class<?> clientStorageProvider = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientStorageProvider, "default");

            Class<?> timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(timerProvider, "basic");

            Class<?> loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(loginFormsProvider, "freemarker");

            Class<?> scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" matches the only id registered in the ScriptingSpi block.
            defaultProviderMappings.put(scriptingProvider, "default");

            Class<?> cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(cors, "default");

            Class<?> bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(bruteForceProtector, "default-brute-force-detector");

            Class<?> themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(themeSelectorProvider, "default");

            Class<?> tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(tokenExchangeProvider, "default");

            Class<?> cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(cibaLoginUserResolver, "default-ciba-login-user-resolver");

            Class<?> clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clusterProvider, "infinispan");

            Class<?> clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientScopeProvider, "jpa");

            Class<?> uiPageProvider = Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(uiPageProvider, "default");

            Class<?> infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(infinispanConnectionProvider, "quarkus");

            Class<?> artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(artifactResolver, "default");

            Class<?> truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(truststoreProvider, "file");

            Class<?> componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(componentFactoryProvider, "default");

            Class<?> clientScopeStorageProvider = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientScopeStorageProvider, "default");

            Class<?> clientTypeProvider = Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientTypeProvider, "default");

            Class<?> groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(groupProvider, "jpa");

            Class<?> clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientValidationProvider, "default");

            Class<?> hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(hostnameProvider, "default");

            Class<?> realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(realmResourceProvider, "device");

            Class<?> authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(authenticationSessionProvider, "infinispan");

            Class<?> cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(cacheRealmProvider, "default");

            Class<?> cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(cachePublicKeyProvider, "infinispan");

            Class<?> clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientPolicyManager, "default");

            Class<?> localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" matches the only id registered in the LocaleSelectorSPI block.
            defaultProviderMappings.put(localeSelectorProvider, "default");

            Class<?> datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(datastoreProvider, "legacy");

            Class<?> executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(executorsProvider, "default");

            Class<?> dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(dbLockProvider, "jpa");

            Class<?> accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(accountResourceProvider, "default");

            Class<?> loadBalancerCheckProvider = Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(loadBalancerCheckProvider, "default");

            // Configure extra configurations
            HashMap<String, Map<String, String>> extraConfigurations = new HashMap<String, Map<String, String>>();

            // Configure theme representations
            ArrayList<ThemesRepresentation> themeRepresentations = new ArrayList<ThemesRepresentation>(3);
            // The list is sized for exactly the three groups added below; a fourth group would
            // only make it grow. The extra configurations map above is passed on empty.
            ThemesRepresentation baseThemeRepresentations = new ThemesRepresentation();
            ThemeRepresentation baseTheme = new ThemeRepresentation();
            // Each theme gets its types and name before it goes into its group's array. The type
            // strings are passed exactly as written here.
            baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
            baseTheme.setName("base");
            ThemeRepresentation keycloakTheme = new ThemeRepresentation();
            keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
            keycloakTheme.setName("keycloak");
            ThemeRepresentation keycloakV2Theme = new ThemeRepresentation();
            keycloakV2Theme.setTypes(new String[]{"account", "admin", "login"});
            keycloakV2Theme.setName("keycloak.v2");
            // Within this first group the order is base, keycloak, then keycloak.v2.
            baseThemeRepresentations.setThemes(new ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2Theme});
            themeRepresentations.add(baseThemeRepresentations);

            ThemesRepresentation keycloakV3ThemeRepresentations = new ThemesRepresentation();
            ThemeRepresentation keycloakV3Theme = new ThemeRepresentation();
            keycloakV3Theme.setTypes(new String[]{"account"});
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3ThemeRepresentations.setThemes(new ThemeRepresentation[]{keycloakV3Theme});
            themeRepresentations.add(keycloakV3ThemeRepresentations);

            ThemesRepresentation keycloakV2AdminThemeRepresentations = new ThemesRepresentation();
            ThemeRepresentation keycloakV2AdminTheme = new ThemeRepresentation();
            keycloakV2AdminTheme.setTypes(new String[]{"admin"});
            // The name "keycloak.v2" also appears in the first group, with account, admin and
            // login types. This group lists it again with only "admin". The two reach the recorder
            // as separate entries, and this method does not merge them.
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminThemeRepresentations.setThemes(new ThemeRepresentation[]{keycloakV2AdminTheme});
            // ArrayList keeps insertion order: the base group, then keycloak.v3, then the
            // admin-only keycloak.v2 group. In the call below, values[7] must hold a
            // KeycloakRecorder or the cast throws. The raw Map and List casts drop the generic
            // types of the four collections.
            themeRepresentations.add(keycloakV2AdminThemeRepresentations);

            // Configure session factory with all settings
            ((KeycloakRecorder) values[7]).configSessionFactory((Map) spiProviders, (Map) defaultProviderMappings,
                    (Map) extraConfigurations, (List) themeRepresentations, false);
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword here only tells the compiler that this
            // path ends. T is inferred as RuntimeException at this call, so no checked exception
            // has to be declared. The object thrown is still the original one, whatever its type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sizes the values array for this task at eight slots, indices 0 to 7, of which deploy_4 reads
     * 1 and 7. Below eight slots, reading values[7] throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[8];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no type check happens and the original throwable
        // propagates as it is. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
