package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * A startup task whose work for the configureKeycloakSessionFactory step is split across deploy_0
 * to deploy_4, all sharing one results array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * The five parts run in a fixed order on the same array. deploy_0 fills slots 0, 1, 2 and 7,
     * so those slots hold values for the later parts only because deploy_0 ran first and finished
     * without throwing.
     */
    public void deploy(StartupContext context) {
        // The step name is set before any part runs, so it is already in place while each of them
        // runs, including one that fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array serves the whole step. The parts keep no fields, so this is the only way a
        // value made in one deploy_N method reaches the next.
        final Object[] results = $quarkus$createArray();
        // Must stay first: it is the part that writes slots 0, 1, 2 and 7.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);

    }

    // Builds the map of SPI -> provider interface -> (factory id -> factory class) and stores it with the recorder.
    public void deploy_0(final StartupContext startupContext, Object[] results) {

        // Everything that can fail in this method is inside this try. A failure at any point skips
        // all the writes to results at the end.
        try {
            // The recorder is created first but published to results[7] only as the last step, so
            // a failed class load never exposes it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The outer key is the SPI object itself, not its name or class. HashMap matches keys
            // by equals and hashCode, so a lookup must use this same instance or one equal to it.
            // Iteration over any of these maps follows HashMap order, not the order of the puts
            // below.
            HashMap<Object, Map<java.lang.Class, Map<String, java.lang.Class>>> providers = new HashMap<>();
            // Every SPI block follows one pattern: load each factory class, put it under its id,
            // then load the provider interface and key the factory map by it. Across the method
            // that is 27 SPIs, 80 factory classes and 27 interface classes, so 107 Class.forName
            // calls must all succeed. This block puts 4 client authenticators under
            // ClientAuthenticator.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            {
                // Each SPI gets its own entries map and its own factories map. Nothing is shared
                // between blocks, so a change to one SPI's map cannot leak into another.
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientAuthenticatorEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientAuthenticatorFactories = new HashMap<>();
                    {
                        // The true flag runs the class's static initializers now, at startup. A
                        // failing initializer surfaces as ExceptionInInitializerError and, like a
                        // missing class, aborts the whole method through the catch below. The
                        // loader is the thread's context loader; if that were null, Class.forName
                        // would fall back to the bootstrap loader.
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        // Ids are case-sensitive String keys, and put replaces silently. A second
                        // factory registered under an id already in this map would drop the first
                        // one with no error.
                        clientAuthenticatorFactories.put("client-jwt", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientAuthenticatorFactories.put("client-secret", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientAuthenticatorFactories.put("client-x509", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientAuthenticatorFactories.put("client-secret-jwt", factoryClass);

                    }
                    // The interface is loaded after its factories. If this load fails, the factory
                    // classes just loaded are discarded along with the rest of the map, and
                    // nothing reaches results.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.authentication.ClientAuthenticator",
                            true, Thread.currentThread().getContextClassLoader());
                    // Each entries map gets exactly one key, the provider interface, so every SPI
                    // here maps to a single factory map.
                    clientAuthenticatorEntries.put(spiClass, clientAuthenticatorFactories);
                }
                // The inner maps are complete before they go into providers. No block adds to an
                // entry after putting it.
                providers.put(clientAuthenticatorSpi, clientAuthenticatorEntries);
            }
            // A single "jpa" factory. The same id also appears under ClientSpi,
            // UserFederatedStorageProviderSpi and DBLockSpi without clashing, because an id only
            // has to be unique inside one factories map.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientScopeEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientScopeFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientScopeFactories.put("jpa", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.models.ClientScopeProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    clientScopeEntries.put(spiClass, clientScopeFactories);
                }
                providers.put(clientScopeSpi, clientScopeEntries);
            }
            // A single factory under the id "quarkus". The class must load at startup even though
            // only one JPA connection factory is listed.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> jpaConnectionEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> jpaConnectionFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        jpaConnectionFactories.put("quarkus", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.connections.jpa.JpaConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    jpaConnectionEntries.put(spiClass, jpaConnectionFactories);
                }
                providers.put(jpaConnectionSpi, jpaConnectionEntries);
            }
            // Three converters, under "keycloak", "saml2-entity-descriptor" and "openid-connect".
            // The SAML and OIDC classes come from protocol packages, not from exportimport, so
            // both packages must be loadable for this SPI to register.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientDescriptionConverterEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientDescriptionConverterFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientDescriptionConverterFactories.put("keycloak", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientDescriptionConverterFactories.put("saml2-entity-descriptor", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientDescriptionConverterFactories.put("openid-connect", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.exportimport.ClientDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader());
                    clientDescriptionConverterEntries.put(spiClass,
                            clientDescriptionConverterFactories);
                }
                providers.put(clientDescriptionConverterSpi,
                        clientDescriptionConverterEntries);
            }
            // Two factories share one interface, under "default" and "quarkus". Both are kept
            // because their ids differ; this map alone does not decide which one is used.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> infinispanConnectionEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> infinispanConnectionFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        infinispanConnectionFactories.put("default", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        infinispanConnectionFactories.put("quarkus", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    infinispanConnectionEntries.put(spiClass, infinispanConnectionFactories);
                }
                providers.put(infinispanConnectionSpi, infinispanConnectionEntries);
            }
            // The class registered under "default" is DefaultHostnameProvider.
            HostnameSpi hostnameSpi = new HostnameSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> hostnameEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> hostnameFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        hostnameFactories.put("default", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.urls.HostnameProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    hostnameEntries.put(spiClass, hostnameFactories);
                }
                providers.put(hostnameSpi, hostnameEntries);
            }
            // A single "default" migration factory.
            MigrationSpi migrationSpi = new MigrationSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> migrationEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> migrationFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.migration.DefaultMigrationProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        migrationFactories.put("default", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.migration.MigrationProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    migrationEntries.put(spiClass, migrationFactories);
                }
                providers.put(migrationSpi, migrationEntries);
            }
            // The only id here is "legacy", not "default", so a lookup by "default" in this map
            // finds nothing.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> datastoreEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> datastoreFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        datastoreFactories.put("legacy", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.storage.DatastoreProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    datastoreEntries.put(spiClass, datastoreFactories);
                }
                providers.put(datastoreSpi, datastoreEntries);
            }
            // The id is "default-brute-force-detector", not "default". A lookup has to use that
            // full string.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> bruteForceProtectorEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> bruteForceProtectorFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.managers.DefaultBruteForceProtectorFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        bruteForceProtectorFactories.put("default-brute-force-detector", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.services.managers.BruteForceProtector",
                            true, Thread.currentThread().getContextClassLoader());
                    bruteForceProtectorEntries.put(spiClass, bruteForceProtectorFactories);
                }
                providers.put(bruteForceProtectorSpi, bruteForceProtectorEntries);
            }
            // A single "default" cookie factory.
            CookieSpi cookieSpi = new CookieSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> cookieEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> cookieFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.cookie.DefaultCookieProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        cookieFactories.put("default", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.cookie.CookieProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    cookieEntries.put(spiClass, cookieFactories);
                }
                providers.put(cookieSpi, cookieEntries);
            }
            // A single "default" token exchange factory.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> tokenExchangeEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> tokenExchangeFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        tokenExchangeFactories.put("default", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.protocol.oidc.TokenExchangeProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    tokenExchangeEntries.put(spiClass, tokenExchangeFactories);
                }
                providers.put(tokenExchangeSpi, tokenExchangeEntries);
            }
            // Seven admin realm extensions. "testLDAPConnection" is camel case, unlike the
            // hyphenated ids beside it, and lookups must match that spelling exactly. The "ui-ext"
            // class lives in org.keycloak.admin.ui.rest, a different package from the other six,
            // so that package must also be on the loader.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> adminRealmResourceEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> adminRealmResourceFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        adminRealmResourceFactories.put("clear-realm-cache", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        adminRealmResourceFactories.put("clear-user-cache", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        adminRealmResourceFactories.put("ldap-server-capabilities", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        adminRealmResourceFactories.put("testLDAPConnection", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        adminRealmResourceFactories.put("user-storage", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.admin.ui.rest.AdminExtProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        adminRealmResourceFactories.put("ui-ext", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        adminRealmResourceFactories.put("clear-keys-cache", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    adminRealmResourceEntries.put(spiClass, adminRealmResourceFactories);
                }
                providers.put(adminRealmResourceSpi, adminRealmResourceEntries);
            }
            // The SPI type is named ClientValidationSPI, with an upper-case suffix; only the
            // variable uses Spi casing.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientValidationEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientValidationFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.validation.DefaultClientValidationProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientValidationFactories.put("default", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.validation.ClientValidationProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    clientValidationEntries.put(spiClass, clientValidationFactories);
                }
                providers.put(clientValidationSpi, clientValidationEntries);
            }
            // Two exporters, "singleFile" and "dir". The camel-case "singleFile" must be matched
            // exactly.
            ExportSpi exportSpi = new ExportSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> exportEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> exportFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        exportFactories.put("singleFile", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.exportimport.dir.DirExportProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        exportFactories.put("dir", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.exportimport.ExportProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    exportEntries.put(spiClass, exportFactories);
                }
                providers.put(exportSpi, exportEntries);
            }
            // A single factory under "client-scope".
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> authorizationRequestParserEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> authorizationRequestParserFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        authorizationRequestParserFactories.put("client-scope", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    authorizationRequestParserEntries.put(spiClass,
                            authorizationRequestParserFactories);
                }
                providers.put(authorizationRequestParserSpi,
                        authorizationRequestParserEntries);
            }
            // A single "jpa" factory for federated user storage.
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> userFederatedStorageProviderEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> userFederatedStorageProviderFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        userFederatedStorageProviderFactories.put("jpa", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.storage.federated.UserFederatedStorageProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    userFederatedStorageProviderEntries.put(spiClass,
                            userFederatedStorageProviderFactories);
                }
                providers.put(userFederatedStorageProviderSpi,
                        userFederatedStorageProviderEntries);
            }
            // A single "jpa" client factory.
            ClientSpi clientSpi = new ClientSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName("org.keycloak.models.jpa.JpaClientProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientFactories.put("jpa", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.models.ClientProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    clientEntries.put(spiClass, clientFactories);
                }
                providers.put(clientSpi, clientEntries);
            }
            // Eleven installation formats. Together with the LDAP mappers and required actions (11
            // each), these are the largest factory maps here. The order of the puts has no effect
            // on later iteration.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientInstallationEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientInstallationFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("docker-v2-variable-override", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("keycloak-saml", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("keycloak-saml-subsystem-cli", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("saml-sp-descriptor", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("docker-v2-registry-config-file", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("keycloak-saml-subsystem", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("keycloak-oidc-keycloak-json", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("docker-v2-compose-yaml", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientInstallationFactories.put("mod-auth-mellon", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.protocol.ClientInstallationProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    clientInstallationEntries.put(spiClass, clientInstallationFactories);
                }
                providers.put(clientInstallationSpi, clientInstallationEntries);
            }
            // Two storage providers, "ldap" and "kerberos". Both classes are loaded and
            // initialised at startup whether or not any realm uses them.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> userStorageProviderEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> userStorageProviderFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        userStorageProviderFactories.put("ldap", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        userStorageProviderFactories.put("kerberos", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.storage.UserStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    userStorageProviderEntries.put(spiClass, userStorageProviderFactories);
                }
                providers.put(userStorageProviderSpi, userStorageProviderEntries);
            }
            // A single factory under "declarative-user-profile".
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> userProfileEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> userProfileFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.userprofile.DeclarativeUserProfileProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        userProfileFactories.put("declarative-user-profile", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.userprofile.UserProfileProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    userProfileEntries.put(spiClass, userProfileFactories);
                }
                providers.put(userProfileSpi, userProfileEntries);
            }
            // Eleven LDAP mappers. The ids differ from the class names:
            // HardcodedAttributeMapperFactory is "hardcoded-attribute-mapper", while
            // HardcodedLDAPAttributeMapperFactory is "hardcoded-ldap-attribute-mapper". The id
            // cannot be rebuilt from the class name.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> ldapStorageMapperEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> ldapStorageMapperFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("msad-user-account-control-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("msad-lds-user-account-control-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("group-ldap-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("user-attribute-ldap-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("role-ldap-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("hardcoded-attribute-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("hardcoded-ldap-role-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("certificate-ldap-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("full-name-ldap-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("hardcoded-ldap-group-mapper", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        ldapStorageMapperFactories.put("hardcoded-ldap-attribute-mapper", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                            Thread.currentThread().getContextClassLoader());
                    ldapStorageMapperEntries.put(spiClass, ldapStorageMapperFactories);
                }
                providers.put(ldapStorageMapperSpi, ldapStorageMapperEntries);
            }
            // A single "default" password policy manager factory.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> passwordPolicyManagerEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> passwordPolicyManagerFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        passwordPolicyManagerFactories.put("default", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    passwordPolicyManagerEntries.put(spiClass, passwordPolicyManagerFactories);
                }
                providers.put(passwordPolicyManagerSpi, passwordPolicyManagerEntries);
            }
            // Eleven required actions. The ids mix upper-case forms such as "UPDATE_PASSWORD" with
            // lower-case ones such as "delete_account". Lookups are exact String matches, so both
            // spellings must stay as they are.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> requiredActionEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> requiredActionFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("update_user_locale", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.TermsAndConditions",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("TERMS_AND_CONDITIONS", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.DeleteAccount",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("delete_account", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.UpdateTotp",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("CONFIGURE_TOTP", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.VerifyEmail",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("VERIFY_EMAIL", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("webauthn-register-passwordless",
                                factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("webauthn-register", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.VerifyUserProfile",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("VERIFY_PROFILE", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.DeleteCredentialAction",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("delete_credential", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.UpdatePassword",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("UPDATE_PASSWORD", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.requiredactions.UpdateProfile",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        requiredActionFactories.put("UPDATE_PROFILE", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.authentication.RequiredActionProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    requiredActionEntries.put(spiClass, requiredActionFactories);
                }
                providers.put(requiredActionSpi, requiredActionEntries);
            }
            // A single "jpa" lock factory, backed by the Liquibase lock class.
            DBLockSpi dbLockSpi = new DBLockSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> dbLockEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> dbLockFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        dbLockFactories.put("jpa", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.models.dblock.DBLockProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    dbLockEntries.put(spiClass, dbLockFactories);
                }
                providers.put(dbLockSpi, dbLockEntries);
            }
            // The interface key here is org.keycloak.services.cors.Cors itself, not a type ending
            // in Provider.
            CorsSpi corsSpi = new CorsSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> corsEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> corsFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.cors.DefaultCorsFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        corsFactories.put("default", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName("org.keycloak.services.cors.Cors",
                            true, Thread.currentThread().getContextClassLoader());
                    corsEntries.put(spiClass, corsFactories);
                }
                providers.put(corsSpi, corsEntries);
            }
            // Eight conditions. The id "client-updater-source-host" is singular while its class is
            // ClientUpdaterSourceHostsConditionFactory, so the id cannot be derived from the class
            // name.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientPolicyConditionEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientPolicyConditionFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("client-scopes", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("client-updater-source-roles",
                                factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("client-updater-source-groups",
                                factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("client-access-type", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("any-client", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("client-updater-context", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("client-updater-source-host", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientPolicyConditionFactories.put("client-roles", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    clientPolicyConditionEntries.put(spiClass, clientPolicyConditionFactories);
                }
                providers.put(clientPolicyConditionSpi, clientPolicyConditionEntries);
            }
            // Three entries keyed by the JWE key-management algorithm names "RSA-OAEP",
            // "RSA-OAEP-256" and "RSA1_5". They are matched as exact, case-sensitive strings.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> cekManagementEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> cekManagementFactories = new HashMap<>();
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.crypto.RsaesOaepCekManagementProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        cekManagementFactories.put("RSA-OAEP", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        cekManagementFactories.put("RSA-OAEP-256", factoryClass);

                    }
                    {
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        cekManagementFactories.put("RSA1_5", factoryClass);

                    }
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.crypto.CekManagementProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    cekManagementEntries.put(spiClass, cekManagementFactories);
                }
                providers.put(cekManagementSpi, cekManagementEntries);
            }
            // RealmSpi is created but never put into providers. It travels on its own in
            // results[2], so iterating providers does not visit it.
            RealmSpi realmSpi = new RealmSpi();
            // An empty map goes in slot 0; nothing in this method adds to it.
            results[0] = new HashMap<>();
            // This is written only after all 107 loads succeed, so this method either puts the
            // complete map in slot 1 or never writes the slot.
            results[1] = providers;
            results[2] = realmSpi;
            // Slots 3 to 6 are not touched here.
            results[7] = recorder;

        } catch (Throwable t) {
            // Every Throwable leaves through rethrow$, including ClassNotFoundException and errors
            // from static initializers. Since the results writes are the last statements in the
            // try, none of them happen on failure.
            throw rethrow$(t);
        }

    }

}
