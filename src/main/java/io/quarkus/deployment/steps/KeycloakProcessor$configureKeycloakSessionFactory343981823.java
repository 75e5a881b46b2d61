/*
 * Builds, at startup, the provider catalogue handed once to KeycloakRecorder.configSessionFactory:
 * a map from SPI instance to provider interface Class to provider id to factory Class, a map from
 * interface to default id, and a list of theme groups. deploy runs deploy_0 to deploy_4 in order
 * over one eight-slot Object array, which is their only shared state; some steps leave an SPI and
 * its map in spare slots for the next step to insert. Every class is resolved with Class.forName
 * through the context class loader and initialized. Any failure is rethrown unchanged via
 * rethrow$, which ends the run before the recorder is called.
 */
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
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;
import java.util.ArrayList;
import java.util.List;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

/**
 * A StartupTask whose deploy receives a StartupContext. The class declares no fields, so
 * everything the deploy_N steps pass to each other goes through the Object array from
 * $quarkus$createArray rather than through instance state. Each step reads the slots an earlier
 * step wrote, so the steps are only meaningful when run through deploy.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the five steps in sequence on one fresh array, and this order is required. deploy_0
     * fills slots 0, 1, 2 and 7. deploy_1 reads 0 to 2 and writes 3 and 4. deploy_2 reads 1, 3 and
     * 4 and writes 5 and 6. deploy_3 reads 1, 5 and 6, and deploy_4 reads 1 and 7. If two calls
     * were swapped, a step would find a null slot and either throw a NullPointerException or
     * quietly register nulls. An exception in any step skips all later steps, so the recorder is
     * never called with a partial catalogue.
     */
    public void deploy(StartupContext context) {
        // Records the step name on the context before any class loading starts, so the name is
        // already set if one of the calls below throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Eight slots, indexed 0 to 7, all null at first. Each slot keeps one fixed meaning across
        // the steps; the full list is beside $quarkus$createArray.
        final Object[] results = $quarkus$createArray();
        // Must come first because it creates the three objects later steps depend on: the
        // catalogue map in slot 1, the RealmSpi with its still-empty interface map in slots 2 and
        // 0, and the recorder in slot 7.
        deploy_0(context, results);
        // Fills the RealmSpi map left empty in slot 0 and files RealmSpi and many other SPIs into
        // slot 1. It then leaves ExecutorsSpi and its map in slots 3 and 4 instead of inserting
        // them.
        deploy_1(context, results);
        // First inserts the ExecutorsSpi pair from slots 3 and 4, then registers more SPIs, and
        // leaves OAuth2GrantTypeSpi and its map in slots 5 and 6 for deploy_3.
        deploy_2(context, results);
        // Only moves the slot 5/6 pair into the catalogue. It has no try block, so a null slot 1
        // would surface as a plain NullPointerException from deploy.
        deploy_3(context, results);
        // Adds the remaining SPIs, builds the default-id map and the theme groups, and makes the
        // one call to the recorder kept in slot 7.
        deploy_4(context, results);

    }

    // Builds the map of SPI -> provider interface -> (factory id -> factory class) and stores it with the recorder.
    public void deploy_0(final StartupContext startupContext, Object[] results) {

        // One catch-all covers every Class.forName call in the method, so the first class that
        // cannot be loaded or initialized abandons every registration after it.
        try {
            // Created here but used only at the end of deploy_4. It is stored in slot 7 so the
            // steps in between never need a reference to it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The catalogue has the shape SPI instance → provider interface Class → provider id →
            // factory Class. Keys follow HashMap equals and hashCode, so a second put with an
            // equal key replaces the first value instead of adding one. Iteration order follows
            // hashing, not the order of registration here. The same map object stays in slot 1 and
            // every later step adds to it.
            HashMap<Object, Map<java.lang.Class, Map<String, java.lang.Class>>> providers = new HashMap<>();
            // Each block in this method follows one pattern: a new SPI object, an interface map,
            // an id map filled with one forName per factory, then the interface class loaded last
            // and both maps linked upward. For the four entries below,
            // providers.get(clientAuthenticatorSpi).get(the ClientAuthenticator
            // class).get("client-secret") yields the ClientIdAndSecretAuthenticator class.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            {
                // Holds one entry per provider interface of this SPI. Every block in this method
                // stores exactly one interface, so each such map ends with size 1.
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientAuthenticatorEntries = new HashMap<>();
                {
                    // Keyed by provider id. String keys match exactly and case-sensitively, so
                    // "client-jwt" and "Client-JWT" would be two different entries.
                    HashMap<String, java.lang.Class> clientAuthenticatorFactories = new HashMap<>();
                    {
                        // The true argument runs the class's static initializers now, so a class
                        // that fails to initialize stops startup here with
                        // ExceptionInInitializerError instead of failing on first use. Resolving
                        // through the thread's context class loader finds classes visible to the
                        // running application. If that loader were null, forName would use the
                        // bootstrap loader, which would not find these application classes.
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        // A later put with the same id would replace this class. The four ids in
                        // this map are all distinct, so all four factories remain.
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
                    // The interface is loaded only after its factories. If it cannot be loaded,
                    // the filled id map is dropped and nothing for this SPI reaches the catalogue.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.authentication.ClientAuthenticator",
                            true, Thread.currentThread().getContextClassLoader());
                    // Links the id map to its interface, so lookups by the ClientAuthenticator
                    // class now reach all four ids.
                    clientAuthenticatorEntries.put(spiClass, clientAuthenticatorFactories);
                }
                // Only at this point does the SPI appear in the catalogue. A throw anywhere above
                // leaves providers without this SPI, while SPIs put earlier stay in it.
                providers.put(clientAuthenticatorSpi, clientAuthenticatorEntries);
            }
            // A single-factory SPI. Its only id is "jpa", which is also the id deploy_4 records as
            // the default for ClientScopeProvider, so that default names the one factory
            // registered here.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientScopeEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientScopeFactories = new HashMap<>();
                    {
                        // The only candidate for ClientScopeProvider. If this class is absent, the
                        // whole method stops before the client-scope SPI is linked.
                        java.lang.Class factoryClass = Class
                                .forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientScopeFactories.put("jpa", factoryClass);

                    }
                    // Used as the lookup key: providers.get(clientScopeSpi).get(the
                    // ClientScopeProvider class).get("jpa") returns JpaClientScopeProviderFactory.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.models.ClientScopeProvider", true,
                            Thread.currentThread().getContextClassLoader());
                    clientScopeEntries.put(spiClass, clientScopeFactories);
                }
                providers.put(clientScopeSpi, clientScopeEntries);
            }
            // Registers one connection factory under the id "quarkus". deploy_4 maps
            // JpaConnectionProvider to the same "quarkus" id, so the default and the only
            // candidate are the same class.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> jpaConnectionEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> jpaConnectionFactories = new HashMap<>();
                    {
                        // Comes from the quarkus.runtime.storage.legacy.database package, not from
                        // connections.jpa like its interface. The context loader must therefore
                        // see both packages.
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
            // Three converters share the ClientDescriptionConverter interface and differ only by
            // id. deploy_4 records no default id for this interface.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> clientDescriptionConverterEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> clientDescriptionConverterFactories = new HashMap<>();
                    {
                        // Filed under "keycloak". Changing this key would not affect the other two
                        // converters, because each id is a separate map key.
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientDescriptionConverterFactories.put("keycloak", factoryClass);

                    }
                    {
                        // Comes from the protocol.saml package although the interface lives in
                        // exportimport. The map mixes packages freely because only the Class
                        // object is stored.
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        clientDescriptionConverterFactories.put("saml2-entity-descriptor", factoryClass);

                    }
                    {
                        // The id "openid-connect" is an independent key and has nothing to do with
                        // the OIDC entries other SPIs register in their own maps.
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
            // Two candidates for one interface, keyed "default" and "quarkus". deploy_4 names
            // "quarkus" as the default for InfinispanConnectionProvider, so despite its name the
            // entry keyed "default" is not the default choice.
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
                        // Registered after "default", but the order has no effect: distinct keys
                        // coexist in the HashMap, and the default is chosen by id, not by
                        // position.
                        java.lang.Class factoryClass = Class
                                .forName(
                                        "org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader());
                        infinispanConnectionFactories.put("quarkus", factoryClass);

                    }
                    // Loaded after both factories, so a failure in either factory leaves this
                    // interface unloaded and the SPI unregistered.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    infinispanConnectionEntries.put(spiClass, infinispanConnectionFactories);
                }
                providers.put(infinispanConnectionSpi, infinispanConnectionEntries);
            }
            // Its single factory uses the id "default", which is also the id deploy_4 records for
            // HostnameProvider.
            HostnameSpi hostnameSpi = new HostnameSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> hostnameEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> hostnameFactories = new HashMap<>();
                    {
                        // The class is taken from quarkus.runtime.hostname rather than the urls
                        // package that holds the interface, so this entry depends on the runtime
                        // module being visible to the context loader.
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
            // One migration factory under "default". deploy_4 maps MigrationProvider to "default",
            // the only id here.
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
            // The single factory is keyed "legacy", not "default", and deploy_4 maps
            // DatastoreProvider to "legacy" to match. Changing only one of the two strings would
            // make the default name an id that no entry here carries.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            {
                HashMap<java.lang.Class, Map<String, java.lang.Class>> datastoreEntries = new HashMap<>();
                {
                    HashMap<String, java.lang.Class> datastoreFactories = new HashMap<>();
                    {
                        // The class name contains Default while its key is "legacy". Lookups go by
                        // the key string, so the class name has no influence on which id finds it.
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
            // The id "default-brute-force-detector" must match, character for character, the
            // default id deploy_4 stores for BruteForceProtector.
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
                    // The interface key is BruteForceProtector itself, not a name ending in
                    // Provider. deploy_4 uses the same class as the key of its default mapping.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.services.managers.BruteForceProtector",
                            true, Thread.currentThread().getContextClassLoader());
                    bruteForceProtectorEntries.put(spiClass, bruteForceProtectorFactories);
                }
                providers.put(bruteForceProtectorSpi, bruteForceProtectorEntries);
            }
            // One cookie factory under "default", which matches the "default" id deploy_4 records
            // for CookieProvider.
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
            // One token-exchange factory under "default". deploy_4 maps TokenExchangeProvider to
            // the same id.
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
            // Seven realm-admin resources share one interface. The ids mix styles:
            // "testLDAPConnection" is camel case while the others are hyphenated, and because keys
            // match exactly a lookup must use that exact spelling.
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
                        // "clear-realm-cache", "clear-user-cache" and "clear-keys-cache" are
                        // separate keys that share only a pattern. A HashMap does no prefix or
                        // pattern matching.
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
                        // The one factory here that comes from the admin.ui.rest package instead
                        // of services.resources.admin. If that package is not visible to the
                        // context loader, forName throws and every later SPI in this method is
                        // skipped.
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
                    // Loaded after all seven factories. A failure among those seven prevents this
                    // interface from loading at all.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    adminRealmResourceEntries.put(spiClass, adminRealmResourceFactories);
                }
                providers.put(adminRealmResourceSpi, adminRealmResourceEntries);
            }
            // One validation factory under "default", also the id deploy_4 records as the default
            // for ClientValidationProvider.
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
            // Two export targets keyed "singleFile" and "dir". deploy_2 registers importers under
            // the same two ids for ImportSpi, but those live in a separate id map under a
            // different SPI object and a different interface, so the ids never collide.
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
                        // The key is camel case ("singleFile") while the other is lower case
                        // ("dir"). Both must be used exactly as written.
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
            // One parser under "client-scope". deploy_4 maps AuthorizationRequestParserProvider to
            // that same id.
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
                        // The string "client-scope" also appears as a policy id in deploy_1. The
                        // two never interfere, because every SPI has its own id map.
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
            // One federated-storage factory under "jpa", which matches the default deploy_4
            // records for UserFederatedStorageProvider.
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
            // One client factory under "jpa". deploy_4 maps ClientProvider to "jpa", so the
            // default points at JpaClientProviderFactory.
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
            // Eleven installation formats share the ClientInstallationProvider interface, and all
            // eleven ids are distinct, so none replaces another. deploy_4 records no default for
            // this interface.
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
                        // "keycloak-oidc-jboss-subsystem" and the "-cli" key registered next are
                        // separate entries. One id being a prefix of the other has no effect,
                        // because HashMap compares whole strings.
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
                        // "keycloak-saml", "keycloak-saml-subsystem" and
                        // "keycloak-saml-subsystem-cli" are three independent keys, each mapped to
                        // its own class.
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
                        // The id "keycloak-oidc-keycloak-json" maps to
                        // KeycloakOIDCClientInstallation. Lookups use the key, not the class name.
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
            // Two user-storage factories, "ldap" and "kerberos", from different packages
            // (storage.ldap and federation.kerberos) share the UserStorageProvider interface.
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
            // One profile factory keyed "declarative-user-profile", the same id deploy_4 records
            // as UserProfileProvider's default.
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
            // Eleven LDAP mapper factories share one interface. Their class names sit in several
            // subpackages (msad, msadlds, membership.group, membership.role), and each forName
            // string must match its package exactly or the whole method stops.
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
                        // "hardcoded-attribute-mapper" and the later
                        // "hardcoded-ldap-attribute-mapper" are two distinct keys for two
                        // different classes.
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
                    // The interface is LDAPStorageMapper and lives in the mappers package. It is
                    // loaded after the eleven factories, so one bad factory name leaves it
                    // unloaded.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                            Thread.currentThread().getContextClassLoader());
                    ldapStorageMapperEntries.put(spiClass, ldapStorageMapperFactories);
                }
                providers.put(ldapStorageMapperSpi, ldapStorageMapperEntries);
            }
            // One manager factory under "default", which matches PasswordPolicyManagerProvider's
            // default in deploy_4. The individual password rules are a separate SPI registered in
            // deploy_2.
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
            // Eleven required actions share one interface. The ids use three conventions: upper
            // snake case such as "VERIFY_EMAIL", lower snake case such as "delete_account", and
            // hyphens such as "webauthn-register". A lookup must use the exact form.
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
                        // The value stored is whatever class forName returns. Nothing here checks
                        // that it implements the interface it is filed under, and the map accepts
                        // any Class.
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
                        // "webauthn-register-passwordless" and "webauthn-register" are separate
                        // keys even though one starts with the other.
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
                    // The interface is loaded after all eleven actions. If any action class is
                    // missing, the interface is never loaded and the required-action SPI is left
                    // out.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.authentication.RequiredActionProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    requiredActionEntries.put(spiClass, requiredActionFactories);
                }
                providers.put(requiredActionSpi, requiredActionEntries);
            }
            // The lock factory is keyed "jpa" and comes from the Liquibase lock package. deploy_4
            // maps DBLockProvider to "jpa", which selects it.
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
            // The provider interface here is the Cors class itself. deploy_4 maps that same class
            // to "default", the one id registered below.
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
            // Eight client-policy conditions share one interface, each under its own id.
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
                        // The key is "client-updater-source-host", singular, while the class name
                        // says Hosts. Lookups must use the key as written.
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
                    // Loaded after the eight condition factories, so the interface map is built
                    // only when all eight have loaded.
                    java.lang.Class spiClass = Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                            true, Thread.currentThread().getContextClassLoader());
                    clientPolicyConditionEntries.put(spiClass, clientPolicyConditionFactories);
                }
                providers.put(clientPolicyConditionSpi, clientPolicyConditionEntries);
            }
            // Three content-key management factories, keyed "RSA-OAEP", "RSA-OAEP-256" and
            // "RSA1_5". Keys match exactly, including case, hyphens and the underscore.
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
            // RealmSpi is created here but registered only in deploy_1, after its interface map
            // has been filled. Until then it exists only in slot 2.
            RealmSpi realmSpi = new RealmSpi();
            // An empty interface map for RealmSpi. deploy_1 adds RealmProvider → {"jpa" →
            // JpaRealmProviderFactory} to this same object and then files it under the RealmSpi
            // from slot 2.
            results[0] = new HashMap<>();
            // The catalogue, which every later step reads and extends. Slot 1 is never reassigned
            // in this class; the map is only mutated.
            results[1] = providers;
            // Gives deploy_1 the exact RealmSpi object to use as the key when it finally registers
            // the realm SPI.
            results[2] = realmSpi;
            // Kept until deploy_4, the only place the recorder is used.
            results[7] = recorder;

        } catch (Throwable t) {
            // rethrow$ throws t itself, so callers see the original exception type, for example
            // ClassNotFoundException, instead of a wrapper. The throw keyword here only satisfies
            // the compiler, since rethrow$ never returns.
            throw rethrow$(t);
        }

    }


    // Registers the provider factory classes of each SPI in the map held in methodParams[1];
    // the ExecutorsSpi and its providers are left in methodParams[3] and methodParams[4].
    public void deploy_1(StartupContext context, Object[] methodParams) {
       // The same catch-all pattern as deploy_0, so the first failing forName abandons the rest of
       // this method, including the ExecutorsSpi hand-off at its end.
       try {
     // Raw HashMap and Class types are used throughout this method, so the compiler checks none of
     // the key or value types. The SPI → interface → id → class shape has to be kept by hand to
     // match deploy_0.
     HashMap realmFactories=new HashMap();
     // Loaded before slot 0 is touched. If this throws, the slot-0 map stays empty and RealmSpi is
     // never put into the catalogue.
     Class jpaRealmProviderFactory=Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory",true,Thread.currentThread().getContextClassLoader());
     realmFactories.put("jpa",jpaRealmProviderFactory);
     // Slot 0 holds the empty map deploy_0 created for RealmSpi. If deploy_0 had not run, it would
     // be null and the put two lines below would throw a NullPointerException.
     HashMap realmProviders=(HashMap) methodParams[0];
     Class realmProvider=Class.forName("org.keycloak.models.RealmProvider",true,Thread.currentThread().getContextClassLoader());
     // Fills that shared map with RealmProvider → {"jpa" → JpaRealmProviderFactory}. deploy_4
     // names "jpa" as RealmProvider's default.
     realmProviders.put(realmProvider,realmFactories);
     // Reads slot 0 again and gets the same object as realmProviders, which now holds the
     // RealmProvider entry. Both locals refer to one map.
     HashMap realmProviderMap=(HashMap) methodParams[0];
     HashMap spisForRealm=(HashMap) methodParams[1];
     RealmSpi realmSpi=(RealmSpi) methodParams[2];
     // Registers RealmSpi only now that its map is filled, keyed by the instance deploy_0 stored
     // in slot 2.
     spisForRealm.put(realmSpi,realmProviderMap);
     // From here each SPI follows one flat pattern: a new SPI, an interface map and an id map, one
     // forName per factory, a forName for the interface, then a fresh cast of slot 1 and a put.
     // All those repeated casts yield the same catalogue object.
     CacheRealmProviderSpi cacheRealmSpi=new CacheRealmProviderSpi();
     HashMap cacheRealmProviders=new HashMap();
     HashMap cacheRealmFactories=new HashMap();
     Class infinispanCacheRealmProviderFactory=Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",true,Thread.currentThread().getContextClassLoader());
     // Keyed "default". deploy_4 also maps CacheRealmProvider to "default", so the default
     // resolves to InfinispanCacheRealmProviderFactory.
     cacheRealmFactories.put("default",infinispanCacheRealmProviderFactory);
     Class cacheRealmProvider=Class.forName("org.keycloak.models.cache.CacheRealmProvider",true,Thread.currentThread().getContextClassLoader());
     cacheRealmProviders.put(cacheRealmProvider,cacheRealmFactories);
     HashMap spisForCacheRealm = (HashMap) methodParams[1];
     spisForCacheRealm.put(cacheRealmSpi,cacheRealmProviders);
     // Two candidates, "jpa" and "disabled". deploy_4 records "jpa" as the default for
     // UserSessionPersisterProvider, so "disabled" is registered but is not the default.
     UserSessionPersisterSpi userSessionPersisterSpi=new UserSessionPersisterSpi();
     HashMap userSessionPersisterProviders=new HashMap();
     HashMap userSessionPersisterFactories=new HashMap();
     Class jpaUserSessionPersisterProviderFactory=Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",true,Thread.currentThread().getContextClassLoader());
     userSessionPersisterFactories.put("jpa",jpaUserSessionPersisterProviderFactory);
     // The class filed under "disabled" is named as a provider rather than a factory. The map
     // stores it exactly like the other entries, without any type check.
     Class disabledUserSessionPersisterProvider=Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",true,Thread.currentThread().getContextClassLoader());
     userSessionPersisterFactories.put("disabled",disabledUserSessionPersisterProvider);
     Class userSessionPersisterProvider=Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",true,Thread.currentThread().getContextClassLoader());
     userSessionPersisterProviders.put(userSessionPersisterProvider,userSessionPersisterFactories);
     HashMap spisForUserSessionPersister = (HashMap) methodParams[1];
     spisForUserSessionPersister.put(userSessionPersisterSpi,userSessionPersisterProviders);
     // Three OTP application entries share OTPApplicationProvider. deploy_4 records no default for
     // this interface.
     OTPApplicationSpi otpApplicationSpi=new OTPApplicationSpi();
     HashMap otpApplicationProviders=new HashMap();
     HashMap otpApplicationFactories=new HashMap();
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
     // Twelve authorization policy types share PolicyProvider. Short ids such as "scope" and
     // "client-scope" also occur in other SPIs, but they never clash because each SPI has its own
     // id map.
     PolicySpi policySpi=new PolicySpi();
     HashMap policyProviders=new HashMap();
     HashMap policyFactories=new HashMap();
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
     // The "js" entry is registered like all the others. A failure loading this one class would
     // stop every later registration in the method.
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
     // "aggregate" is the last of the twelve puts. The interface is loaded right after, so every
     // policy class must load before PolicySpi is registered.
     Class aggregatePolicyProviderFactory=Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     policyFactories.put("aggregate",aggregatePolicyProviderFactory);
     Class policyProvider=Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider",true,Thread.currentThread().getContextClassLoader());
     policyProviders.put(policyProvider,policyFactories);
     HashMap spisForPolicy = (HashMap) methodParams[1];
     spisForPolicy.put(policySpi,policyProviders);
     // One realm resource keyed "device". deploy_4 maps RealmResourceProvider to "device", which
     // picks the device endpoint factory.
     RealmResourceSPI realmResourceSpi=new RealmResourceSPI();
     HashMap realmResourceProviders=new HashMap();
     HashMap realmResourceFactories=new HashMap();
     Class deviceEndpointFactory=Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",true,Thread.currentThread().getContextClassLoader());
     realmResourceFactories.put("device",deviceEndpointFactory);
     Class realmResourceProvider=Class.forName("org.keycloak.services.resource.RealmResourceProvider",true,Thread.currentThread().getContextClassLoader());
     realmResourceProviders.put(realmResourceProvider,realmResourceFactories);
     HashMap spisForRealmResource = (HashMap) methodParams[1];
     spisForRealmResource.put(realmResourceSpi,realmResourceProviders);
     // Four credential factories, all with ids prefixed "keycloak-". "keycloak-webauthn" and
     // "keycloak-webauthn-passwordless" are distinct keys.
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
     // The single factory's id is "authorization", and deploy_4 uses that same string as
     // AuthorizationProvider's default.
     AuthorizationSpi authorizationSpi=new AuthorizationSpi();
     HashMap authorizationProviders=new HashMap();
     HashMap authorizationFactories=new HashMap();
     Class defaultAuthorizationProviderFactory=Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory",true,Thread.currentThread().getContextClassLoader());
     authorizationFactories.put("authorization",defaultAuthorizationProviderFactory);
     Class authorizationProvider=Class.forName("org.keycloak.authorization.AuthorizationProvider",true,Thread.currentThread().getContextClassLoader());
     authorizationProviders.put(authorizationProvider,authorizationFactories);
     HashMap spisForAuthorization = (HashMap) methodParams[1];
     spisForAuthorization.put(authorizationSpi,authorizationProviders);
     // One encoder keyed "gzip", which matches the default deploy_4 records for
     // ResourceEncodingProvider.
     ResourceEncodingSpi resourceEncodingSpi=new ResourceEncodingSpi();
     HashMap resourceEncodingProviders=new HashMap();
     HashMap resourceEncodingFactories=new HashMap();
     Class gzipResourceEncodingProviderFactory=Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory",true,Thread.currentThread().getContextClassLoader());
     resourceEncodingFactories.put("gzip",gzipResourceEncodingProviderFactory);
     Class resourceEncodingProvider=Class.forName("org.keycloak.encoding.ResourceEncodingProvider",true,Thread.currentThread().getContextClassLoader());
     resourceEncodingProviders.put(resourceEncodingProvider,resourceEncodingFactories);
     HashMap spisForResourceEncoding = (HashMap) methodParams[1];
     spisForResourceEncoding.put(resourceEncodingSpi,resourceEncodingProviders);
     // Seven client-registration policies share the ClientRegistrationPolicy interface, whose name
     // does not end in Provider.
     ClientRegistrationPolicySpi clientRegistrationPolicySpi=new ClientRegistrationPolicySpi();
     HashMap clientRegistrationPolicyProviders=new HashMap();
     HashMap clientRegistrationPolicyFactories=new HashMap();
     Class clientScopesClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     // Lookups use the id string, so the class name need not resemble it:
     // "allowed-client-templates" returns ClientScopesClientRegistrationPolicyFactory.
     clientRegistrationPolicyFactories.put("allowed-client-templates",clientScopesClientRegistrationPolicyFactory);
     Class clientDisabledClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     clientRegistrationPolicyFactories.put("client-disabled",clientDisabledClientRegistrationPolicyFactory);
     Class scopeClientRegistrationPolicyFactory=Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",true,Thread.currentThread().getContextClassLoader());
     // "scope" is also a key in PolicySpi's id map. The two lookups stay separate because they go
     // through different SPI keys.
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
     // One security-headers factory under "default", which matches deploy_4's mapping for
     // SecurityHeadersProvider.
     SecurityHeadersSpi securityHeadersSpi=new SecurityHeadersSpi();
     HashMap securityHeadersProviders=new HashMap();
     HashMap securityHeadersFactories=new HashMap();
     Class defaultSecurityHeadersProviderFactory=Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory",true,Thread.currentThread().getContextClassLoader());
     securityHeadersFactories.put("default",defaultSecurityHeadersProviderFactory);
     Class securityHeadersProvider=Class.forName("org.keycloak.headers.SecurityHeadersProvider",true,Thread.currentThread().getContextClassLoader());
     securityHeadersProviders.put(securityHeadersProvider,securityHeadersFactories);
     HashMap spisForSecurityHeaders = (HashMap) methodParams[1];
     spisForSecurityHeaders.put(securityHeadersSpi,securityHeadersProviders);
     // One theme selector under "default". deploy_4 maps ThemeSelectorProvider to "default".
     ThemeSelectorSpi themeSelectorSpi=new ThemeSelectorSpi();
     HashMap themeSelectorProviders=new HashMap();
     HashMap themeSelectorFactories=new HashMap();
     Class defaultThemeSelectorProviderFactory=Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory",true,Thread.currentThread().getContextClassLoader());
     themeSelectorFactories.put("default",defaultThemeSelectorProviderFactory);
     Class themeSelectorProvider=Class.forName("org.keycloak.theme.ThemeSelectorProvider",true,Thread.currentThread().getContextClassLoader());
     themeSelectorProviders.put(themeSelectorProvider,themeSelectorFactories);
     HashMap spisForThemeSelector = (HashMap) methodParams[1];
     spisForThemeSelector.put(themeSelectorSpi,themeSelectorProviders);
     // Three hash factories, "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256". deploy_4 records no
     // default for PasswordHashProvider.
     PasswordHashSpi passwordHashSpi=new PasswordHashSpi();
     HashMap passwordHashProviders=new HashMap();
     HashMap passwordHashFactories=new HashMap();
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
     // Three introspection factories keyed by token kind. The "requesting_party_token" factory
     // comes from the authorization package but is filed under the oidc TokenIntrospectionProvider
     // interface.
     TokenIntrospectionSpi tokenIntrospectionSpi=new TokenIntrospectionSpi();
     HashMap tokenIntrospectionProviders=new HashMap();
     HashMap tokenIntrospectionFactories=new HashMap();
     Class accessTokenIntrospectionProviderFactory=Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
     tokenIntrospectionFactories.put("access_token",accessTokenIntrospectionProviderFactory);
     Class refreshTokenIntrospectionProviderFactory=Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
     tokenIntrospectionFactories.put("refresh_token",refreshTokenIntrospectionProviderFactory);
     Class rptIntrospectionProviderFactory=Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
     tokenIntrospectionFactories.put("requesting_party_token",rptIntrospectionProviderFactory);
     Class tokenIntrospectionProvider=Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider",true,Thread.currentThread().getContextClassLoader());
     tokenIntrospectionProviders.put(tokenIntrospectionProvider,tokenIntrospectionFactories);
     HashMap spisForTokenIntrospection = (HashMap) methodParams[1];
     spisForTokenIntrospection.put(tokenIntrospectionSpi,tokenIntrospectionProviders);
     // One timer under "basic", the id deploy_4 records for TimerProvider.
     TimerSpi timerSpi=new TimerSpi();
     HashMap timerProviders=new HashMap();
     HashMap timerFactories=new HashMap();
     Class basicTimerProviderFactory=Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory",true,Thread.currentThread().getContextClassLoader());
     timerFactories.put("basic",basicTimerProviderFactory);
     Class timerProvider=Class.forName("org.keycloak.timer.TimerProvider",true,Thread.currentThread().getContextClassLoader());
     timerProviders.put(timerProvider,timerFactories);
     HashMap spisForTimer = (HashMap) methodParams[1];
     spisForTimer.put(timerSpi,timerProviders);
     // Keyed "infinispan" and matching the CachePublicKeyProvider default in deploy_4.
     // PublicKeyStorageSpi in deploy_2 also uses "infinispan", but it is a separate SPI with its
     // own maps.
     CachePublicKeyProviderSpi cachePublicKeySpi=new CachePublicKeyProviderSpi();
     HashMap cachePublicKeyProviders=new HashMap();
     HashMap cachePublicKeyFactories=new HashMap();
     Class infinispanCachePublicKeyProviderFactory=Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
     cachePublicKeyFactories.put("infinispan",infinispanCachePublicKeyProviderFactory);
     Class cachePublicKeyProvider=Class.forName("org.keycloak.models.cache.CachePublicKeyProvider",true,Thread.currentThread().getContextClassLoader());
     cachePublicKeyProviders.put(cachePublicKeyProvider,cachePublicKeyFactories);
     HashMap spisForCachePublicKey = (HashMap) methodParams[1];
     spisForCachePublicKey.put(cachePublicKeySpi,cachePublicKeyProviders);
     // Thirty-five authenticators are filed under the one Authenticator interface, each id
     // distinct. Some values are classes without a Factory suffix (ResetPassword, ValidateOTP and
     // others), and they are stored the same way.
     AuthenticatorSpi authenticatorSpi=new AuthenticatorSpi();
     HashMap authenticatorProviders=new HashMap();
     HashMap authenticatorFactories=new HashMap();
     // "auth-cookie" is the first of the 35 puts. All of them must succeed before the
     // Authenticator interface is even loaded.
     Class cookieAuthenticatorFactory=Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
     authenticatorFactories.put("auth-cookie",cookieAuthenticatorFactory);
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
     // "direct-grant-auth-x509-username" and "auth-x509-client-username-form" point at two
     // different x509 classes, and each is found only by its own key.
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
     // "auth-username-password-form" and "auth-username-form" are independent keys for
     // PasswordForm-style and username-only factories. Neither matches the other by prefix.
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
     // This class comes from the protocol.saml.profile.ecp package, and "http-basic-authenticator"
     // is distinct from every other basic-auth id in this map.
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
     // Loaded after all 35 factories. If any one is missing, no authenticator at all is
     // registered.
     Class authenticator=Class.forName("org.keycloak.authentication.Authenticator",true,Thread.currentThread().getContextClassLoader());
     authenticatorProviders.put(authenticator,authenticatorFactories);
     HashMap spisForAuthenticator = (HashMap) methodParams[1];
     spisForAuthenticator.put(authenticatorSpi,authenticatorProviders);
     // One HTTP client factory under "default", which matches deploy_4's HttpClientProvider
     // default.
     HttpClientSpi httpClientSpi=new HttpClientSpi();
     HashMap httpClientProviders=new HashMap();
     HashMap httpClientFactories=new HashMap();
     Class defaultHttpClientFactory=Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",true,Thread.currentThread().getContextClassLoader());
     httpClientFactories.put("default",defaultHttpClientFactory);
     Class httpClientProvider=Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",true,Thread.currentThread().getContextClassLoader());
     httpClientProviders.put(httpClientProvider,httpClientFactories);
     HashMap spisForHttpClient = (HashMap) methodParams[1];
     spisForHttpClient.put(httpClientSpi,httpClientProviders);
     // Thirteen signature factories keyed by algorithm names in upper case. Keys match exactly, so
     // "RS256" finds an entry and "rs256" does not. deploy_4 records no default for
     // SignatureProvider.
     SignatureSpi signatureSpi=new SignatureSpi();
     HashMap signatureProviders=new HashMap();
     HashMap signatureFactories=new HashMap();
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
     // Loaded after all thirteen factories, so a single bad class name leaves signatures out of
     // the catalogue entirely.
     Class signatureProvider=Class.forName("org.keycloak.crypto.SignatureProvider",true,Thread.currentThread().getContextClassLoader());
     signatureProviders.put(signatureProvider,signatureFactories);
     HashMap spisForSignature = (HashMap) methodParams[1];
     spisForSignature.put(signatureSpi,signatureProviders);
     // Twenty-six identity-provider mappers share one interface. Several simple class names repeat
     // across packages, and only the fully qualified names and the ids keep them apart.
     IdentityProviderMapperSpi identityProviderMapperSpi=new IdentityProviderMapperSpi();
     HashMap identityProviderMapperProviders=new HashMap();
     HashMap identityProviderMapperFactories=new HashMap();
     // UsernameTemplateMapper exists in both broker.saml.mappers and broker.oidc.mappers. This one
     // is filed as "saml-username-idp-mapper", and the oidc one later as
     // "oidc-username-idp-mapper".
     Class samlUsernameTemplateMapper=Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-username-idp-mapper",samlUsernameTemplateMapper);
     Class xPathAttributeMapper=Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper",xPathAttributeMapper);
     // The social.* mapper classes each sit in their own subpackage. If any is not visible to the
     // context loader, this method stops here and skips every later registration, including the
     // ExecutorsSpi hand-off.
     Class gitHubUserAttributeMapper=Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("github-user-attribute-mapper",gitHubUserAttributeMapper);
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
     // Same simple name as the SAML UserAttributeMapper above but from broker.oidc.mappers, kept
     // apart by its id "oidc-user-attribute-idp-mapper".
     Class oidcUserAttributeMapper=Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper",oidcUserAttributeMapper);
     Class advancedAttributeToGroupMapper=Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-advanced-group-idp-mapper",advancedAttributeToGroupMapper);
     Class advancedAttributeToRoleMapper=Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("saml-advanced-role-idp-mapper",advancedAttributeToRoleMapper);
     Class stackoverflowUserAttributeMapper=Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper",stackoverflowUserAttributeMapper);
     // The hardcoded mappers come from broker.provider, the same package as the
     // IdentityProviderMapper interface loaded at the end.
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
     // Loaded only after all 26 mapper classes, so a partial mapper set can never be registered.
     Class identityProviderMapper=Class.forName("org.keycloak.broker.provider.IdentityProviderMapper",true,Thread.currentThread().getContextClassLoader());
     identityProviderMapperProviders.put(identityProviderMapper,identityProviderMapperFactories);
     HashMap spisForIdentityProviderMapper = (HashMap) methodParams[1];
     spisForIdentityProviderMapper.put(identityProviderMapperSpi,identityProviderMapperProviders);
     // One Liquibase connection factory keyed "quarkus", matching deploy_4's default for
     // LiquibaseConnectionProvider.
     LiquibaseConnectionSpi liquibaseConnectionSpi=new LiquibaseConnectionSpi();
     HashMap liquibaseConnectionProviders=new HashMap();
     HashMap liquibaseConnectionFactories=new HashMap();
     Class quarkusLiquibaseConnectionProvider=Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
     liquibaseConnectionFactories.put("quarkus",quarkusLiquibaseConnectionProvider);
     Class liquibaseConnectionProvider=Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
     liquibaseConnectionProviders.put(liquibaseConnectionProvider,liquibaseConnectionFactories);
     HashMap spisForLiquibaseConnection = (HashMap) methodParams[1];
     spisForLiquibaseConnection.put(liquibaseConnectionSpi,liquibaseConnectionProviders);
     // One deployment-state factory under "jpa", which is the DeploymentStateProvider default in
     // deploy_4.
     DeploymentStateSpi deploymentStateSpi=new DeploymentStateSpi();
     HashMap deploymentStateProviders=new HashMap();
     HashMap deploymentStateFactories=new HashMap();
     Class jpaDeploymentStateProviderFactory=Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory",true,Thread.currentThread().getContextClassLoader());
     deploymentStateFactories.put("jpa",jpaDeploymentStateProviderFactory);
     Class deploymentStateProvider=Class.forName("org.keycloak.models.DeploymentStateProvider",true,Thread.currentThread().getContextClassLoader());
     deploymentStateProviders.put(deploymentStateProvider,deploymentStateFactories);
     HashMap spisForDeploymentState = (HashMap) methodParams[1];
     spisForDeploymentState.put(deploymentStateSpi,deploymentStateProviders);
     // Built like the others but not put into slot 1 here. It is stored in slots 3 and 4 and
     // inserted at the start of deploy_2, so if deploy_2 never runs, ExecutorsSpi never reaches
     // the catalogue even though deploy_4 maps ExecutorsProvider to "default".
     ExecutorsSpi executorsSpi=new ExecutorsSpi();
     HashMap executorsProviders=new HashMap();
     HashMap executorsFactories=new HashMap();
     Class defaultExecutorsProviderFactory=Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",true,Thread.currentThread().getContextClassLoader());
     executorsFactories.put("default",defaultExecutorsProviderFactory);
     Class executorsProvider=Class.forName("org.keycloak.executors.ExecutorsProvider",true,Thread.currentThread().getContextClassLoader());
     executorsProviders.put(executorsProvider,executorsFactories);
     // Slot 3 holds the SPI object that deploy_2 uses as the catalogue key.
     methodParams[3]=executorsSpi;
     // Slot 4 holds its interface map: ExecutorsProvider → {"default" →
     // DefaultExecutorsProviderFactory}.
     methodParams[4]=executorsProviders;
       } catch (Throwable thrown) { throw rethrow$(thrown);}
       }


    // Registers, per SPI, the provider interface and its factory classes keyed by provider id.
    public void deploy_2(StartupContext startupContext, Object[] array) {
        // Same catch-all as the other steps. A failure here leaves slots 5 and 6 null, and
        // deploy_3 is never reached because deploy stops at the exception.
        try {
            // The catalogue from slot 1. Every registration in this method goes through this
            // single local instead of re-reading the slot.
            HashMap svc = (HashMap) array[1];
            // Takes the ExecutorsSpi that deploy_1 left in slot 3. The cast throws
            // ClassCastException if the slot holds another type, and a null slot would slip
            // through and be stored as a null key.
            org.keycloak.executors.ExecutorsSpi spi = (org.keycloak.executors.ExecutorsSpi) array[3];
            // The ExecutorsSpi interface map from slot 4. It is inserted next, completing the
            // hand-off deploy_1 started.
            HashMap svc18 = (HashMap) array[4];
            ((Map) svc).put(spi, svc18);

            // In each svc pair below, the lower-numbered map is the interface map and the
            // higher-numbered one holds the ids. The numbering only tells the locals apart.
            org.keycloak.sessions.AuthenticationSessionSpi spi2 = new org.keycloak.sessions.AuthenticationSessionSpi();
            HashMap svc4 = new HashMap<>();
            HashMap svc5 = new HashMap<>();

            Class def5;
            // Keyed "infinispan", which is also the default deploy_4 records for
            // AuthenticationSessionProvider.
            def5 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc5).put("infinispan", def5);

            Class def8;
            def8 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc4).put(def8, svc5);
            ((Map) svc).put(spi2, svc4);
            // One single-use-object factory under "infinispan", matching deploy_4's
            // SingleUseObjectProvider default.
            org.keycloak.models.SingleUseObjectSpi spi6 = new org.keycloak.models.SingleUseObjectSpi();
            HashMap svc7 = new HashMap<>();
            HashMap svc8 = new HashMap<>();

            Class def10;
            def10 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc8).put("infinispan", def10);

            Class def13;
            def13 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc7).put(def13, svc8);
            ((Map) svc).put(spi6, svc7);
            // Fifteen password policy rules share PasswordPolicyProvider. The ids are camel case
            // ("forceExpiredPasswordChange", "maxLength") and must be matched exactly.
            org.keycloak.policy.PasswordPolicySpi spi9 = new org.keycloak.policy.PasswordPolicySpi();
            HashMap svc10 = new HashMap<>();
            HashMap svc11 = new HashMap<>();

            Class def15;
            def15 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("forceExpiredPasswordChange", def15);

            Class def16;
            def16 = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("hashIterations", def16);

            Class def17;
            def17 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("passwordHistory", def17);

            Class def18;
            // The one rule here taken from quarkus.runtime.policy instead of org.keycloak.policy,
            // so it depends on the runtime module being visible to the context loader.
            def18 = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("passwordBlacklist", def18);

            Class def19;
            def19 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("regexPattern", def19);

            Class def20;
            def20 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("length", def20);

            Class def21;
            def21 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("notUsername", def21);

            Class def22;
            def22 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("notEmail", def22);

            Class def23;
            def23 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("specialChars", def23);

            Class def24;
            def24 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("upperCase", def24);

            Class def25;
            def25 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("lowerCase", def25);

            Class def26;
            def26 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("digits", def26);

            Class def27;
            def27 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("maxAuthAge", def27);

            Class def28;
            def28 = Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("hashAlgorithm", def28);

            // "maxLength" and "length" are separate keys for separate classes. A HashMap does not
            // relate them.
            Class def29;
            def29 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("maxLength", def29);

            Class def30;
            // Loaded after all fifteen rule factories. Any missing rule means PasswordPolicySpi is
            // not registered.
            def30 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc10).put(def30, svc11);
            ((Map) svc).put(spi9, svc10);
            // One event store under "jpa", the same id deploy_4 records for EventStoreProvider.
            org.keycloak.events.EventStoreSpi spi11 = new org.keycloak.events.EventStoreSpi();
            HashMap svc12 = new HashMap<>();
            HashMap svc13 = new HashMap<>();

            Class def32;
            def32 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc13).put("jpa", def32);

            Class def33;
            def33 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc12).put(def33, svc13);
            ((Map) svc).put(spi11, svc12);
            // One updater keyed "quarkus". deploy_4 maps JpaUpdaterProvider to "quarkus", which
            // selects it.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi spi12 = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            HashMap svc14 = new HashMap<>();
            HashMap svc15 = new HashMap<>();

            Class def35;
            def35 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc15).put("quarkus", def35);

            Class def36;
            def36 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc14).put(def36, svc15);
            ((Map) svc).put(spi12, svc14);
            // One factory under "default", which matches deploy_4's DeployedConfigurationsProvider
            // default.
            org.keycloak.deployment.DeployedConfigurationsSpi spi13 = new org.keycloak.deployment.DeployedConfigurationsSpi();
            HashMap svc16 = new HashMap<>();
            HashMap svc17 = new HashMap<>();

            Class def38;
            def38 = Class.forName(
                    "org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc17).put("default", def38);

            Class def39;
            def39 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc16).put(def39, svc17);
            ((Map) svc).put(spi13, svc16);
            // Import targets use the same "singleFile" and "dir" ids as ExportSpi in deploy_0.
            // They are looked up through ImportProvider under this SPI, so they never collide with
            // the export entries.
            org.keycloak.exportimport.ImportSpi spi14 = new org.keycloak.exportimport.ImportSpi();
            HashMap svc19 = new HashMap<>();
            HashMap svc20 = new HashMap<>();

            Class def41;
            def41 = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc20).put("singleFile", def41);

            Class def42;
            def42 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc20).put("dir", def42);

            Class def43;
            def43 = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc19).put(def43, svc20);
            ((Map) svc).put(spi14, svc19);
            // One encoder under "infinispan", matching the StickySessionEncoderProvider default in
            // deploy_4.
            org.keycloak.sessions.StickySessionEncoderSpi spi15 = new org.keycloak.sessions.StickySessionEncoderSpi();
            HashMap svc21 = new HashMap<>();
            HashMap svc22 = new HashMap<>();

            Class def45;
            def45 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc22).put("infinispan", def45);

            Class def48;
            def48 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc21).put(def48, svc22);
            ((Map) svc).put(spi15, svc21);
            // Two event listeners share EventListenerProvider. deploy_4 records no default for
            // this interface.
            org.keycloak.events.EventListenerSpi spi16 = new org.keycloak.events.EventListenerSpi();
            HashMap svc23 = new HashMap<>();
            HashMap svc24 = new HashMap<>();

            Class def50;
            def50 = Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc24).put("jboss-logging", def50);

            Class def51;
            def51 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc24).put("email", def51);

            Class def52;
            def52 = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc23).put(def52, svc24);
            ((Map) svc).put(spi16, svc23);
            // Two well-known document providers keyed "openid-configuration" and
            // "uma2-configuration". Their factories come from the oidc and authorization packages
            // but share one interface.
            org.keycloak.wellknown.WellKnownSpi spi17 = new org.keycloak.wellknown.WellKnownSpi();
            HashMap svc25 = new HashMap<>();
            HashMap svc26 = new HashMap<>();

            Class def54;
            def54 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc26).put("openid-configuration", def54);

            Class def55;
            def55 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc26).put("uma2-configuration", def55);

            Class def58;
            def58 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc25).put(def58, svc26);
            ((Map) svc).put(spi17, svc25);
            // One locale updater under "default", the LocaleUpdaterProvider default in deploy_4.
            org.keycloak.locale.LocaleUpdaterSPI spi18 = new org.keycloak.locale.LocaleUpdaterSPI();
            HashMap svc27 = new HashMap<>();
            HashMap svc28 = new HashMap<>();

            Class def60;
            def60 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc28).put("default", def60);

            Class def61;
            def61 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc27).put(def61, svc28);
            ((Map) svc).put(spi18, svc27);
            // Nine key-provider factories. Imported and generated variants have separate ids, for
            // example "rsa" and "rsa-generated", or "rsa-enc" and "rsa-enc-generated".
            org.keycloak.keys.KeySpi spi19 = new org.keycloak.keys.KeySpi();
            HashMap svc29 = new HashMap<>();
            HashMap svc30 = new HashMap<>();

            Class def63;
            def63 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("rsa", def63);

            Class def64;
            def64 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("rsa-generated", def64);

            Class def65;
            def65 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("java-keystore", def65);

            Class def66;
            def66 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("rsa-enc-generated", def66);

            Class def67;
            def67 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("aes-generated", def67);

            Class def68;
            def68 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("ecdsa-generated", def68);

            Class def69;
            def69 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("rsa-enc", def69);

            Class def70;
            def70 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("hmac-generated", def70);

            Class def71;
            def71 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc30).put("eddsa-generated", def71);

            // The KeyProvider interface is loaded after the nine factories. deploy_4 records no
            // default for it.
            Class def72;
            def72 = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc29).put(def72, svc30);
            ((Map) svc).put(spi19, svc29);
            // One manager factory under "default", matching the ClientPolicyManager default in
            // deploy_4. The interface key is ClientPolicyManager, whose name does not end in
            // Provider.
            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi spi20 = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            HashMap svc34 = new HashMap<>();
            HashMap svc35 = new HashMap<>();

            Class def74;
            def74 = Class.forName(
                    "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc35).put("default", def74);

            Class def75;
            def75 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc34).put(def75, svc35);
            ((Map) svc).put(spi20, svc34);
            // Two theme sources keyed "folder" and "jar", both from quarkus.runtime.themes, under
            // the ThemeProvider interface.
            org.keycloak.theme.ThemeSpi spi21 = new org.keycloak.theme.ThemeSpi();
            HashMap svc40 = new HashMap<>();
            HashMap svc41 = new HashMap<>();

            Class def77;
            def77 = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc41).put("folder", def77);

            Class def78;
            def78 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc41).put("jar", def78);

            Class def79;
            def79 = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc40).put(def79, svc41);
            ((Map) svc).put(spi21, svc40);
            // One group factory under "jpa", which deploy_4 also records for GroupProvider.
            org.keycloak.models.GroupSpi spi22 = new org.keycloak.models.GroupSpi();
            HashMap svc42 = new HashMap<>();
            HashMap svc43 = new HashMap<>();

            Class def81;
            def81 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc43).put("jpa", def81);

            Class def82;
            def82 = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc42).put(def82, svc43);
            ((Map) svc).put(spi22, svc42);
            // The interface loaded for this SPI is UserCache, and deploy_4 maps that same
            // UserCache class to "default", the single id here.
            org.keycloak.models.cache.CacheUserProviderSpi spi23 = new org.keycloak.models.cache.CacheUserProviderSpi();
            HashMap svc44 = new HashMap<>();
            HashMap svc45 = new HashMap<>();

            Class def84;
            def84 = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc45).put("default", def84);

            Class def85;
            def85 = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc44).put(def85, svc45);
            ((Map) svc).put(spi23, svc44);
            // One user factory under "jpa", the UserProvider default in deploy_4.
            org.keycloak.models.UserSpi spi24 = new org.keycloak.models.UserSpi();
            HashMap svc46 = new HashMap<>();
            HashMap svc47 = new HashMap<>();

            Class def87;
            def87 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc47).put("jpa", def87);

            Class def88;
            def88 = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc46).put(def88, svc47);
            ((Map) svc).put(spi24, svc46);
            // One artifact resolver under "default", matching deploy_4's ArtifactResolver mapping.
            org.keycloak.protocol.saml.ArtifactResolverSpi spi25 = new org.keycloak.protocol.saml.ArtifactResolverSpi();
            HashMap svc48 = new HashMap<>();
            HashMap svc49 = new HashMap<>();

            Class def90;
            def90 = Class.forName(
                    "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc49).put("default", def90);

            Class def91;
            def91 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc48).put(def91, svc49);
            ((Map) svc).put(spi25, svc48);
            // Five action-token handlers keyed by hyphenated action names, for example
            // "reset-credentials" → ResetCredentialsActionTokenHandler.
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi spi26 = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            HashMap svc50 = new HashMap<>();
            HashMap svc51 = new HashMap<>();

            Class def93;
            def93 = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc51).put("verify-email", def93);

            Class def94;
            def94 = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc51).put("execute-actions", def94);

            Class def95;
            def95 = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc51).put("reset-credentials", def95);

            Class def96;
            def96 = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc51).put("update-email", def96);

            Class def97;
            def97 = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc51).put("idp-verify-account-via-email", def97);

            Class def98;
            def98 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc50).put(def98, svc51);
            ((Map) svc).put(spi26, svc50);
            // Thirty-two protocol mappers share ProtocolMapper, with ids prefixed by protocol.
            // Several simple class names occur in both the oidc.mappers and saml.mappers packages,
            // and the ids keep them apart.
            org.keycloak.protocol.ProtocolMapperSpi spi27 = new org.keycloak.protocol.ProtocolMapperSpi();
            HashMap svc52 = new HashMap<>();
            HashMap svc53 = new HashMap<>();

            Class def100;
            def100 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-claims-param-token-mapper", def100);

            Class def101;
            def101 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-usermodel-realm-role-mapper", def101);

            Class def102;
            def102 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-user-attribute-nameid-mapper", def102);

            Class def103;
            def103 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-claims-param-value-idtoken-mapper", def103);

            Class def104;
            def104 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-usersessionmodel-note-mapper", def104);

            Class def105;
            def105 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-address-mapper", def105);

            Class def106;
            def106 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-audience-resolve-mapper", def106);

            Class def107;
            def107 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-usermodel-client-role-mapper", def107);

            Class def108;
            def108 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-user-session-note-mapper", def108);

            // The oidc RoleNameMapper is filed as "oidc-role-name-mapper". The saml class with the
            // same simple name is filed later as "saml-role-name-mapper".
            Class def109;
            def109 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-role-name-mapper", def109);

            Class def110;
            def110 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-usermodel-property-mapper", def110);

            Class def111;
            def111 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-acr-mapper", def111);

            Class def112;
            def112 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-audience-mapper", def112);

            // GroupMembershipMapper here is the saml one. The oidc class of the same name is
            // registered below under "oidc-group-membership-mapper".
            Class def113;
            def113 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-group-membership-mapper", def113);

            Class def114;
            def114 = Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("docker-v2-allow-all-mapper", def114);

            // The oidc HardcodedRole, keyed "oidc-hardcoded-role-mapper". The saml HardcodedRole
            // follows as "saml-hardcode-role-mapper", spelled "hardcode" without a d, which
            // lookups must match.
            Class def115;
            def115 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-hardcoded-role-mapper", def115);

            Class def116;
            def116 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-hardcoded-claim-mapper", def116);

            Class def117;
            def117 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-sha256-pairwise-sub-mapper", def117);

            Class def118;
            def118 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-role-name-mapper", def118);

            Class def119;
            def119 = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-amr-mapper", def119);

            Class def120;
            def120 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-user-property-mapper", def120);

            Class def121;
            def121 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-role-list-mapper", def121);

            Class def122;
            def122 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-full-name-mapper", def122);

            Class def123;
            def123 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-allowed-origins-mapper", def123);

            Class def124;
            def124 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-audience-mapper", def124);

            Class def125;
            def125 = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-session-state-mapper", def125);

            // This UserAttributeMapper is from protocol.oidc.mappers, unrelated to the broker
            // mappers of the same simple name registered in deploy_1 under another SPI.
            Class def126;
            def126 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-usermodel-attribute-mapper", def126);

            Class def127;
            def127 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-hardcode-attribute-mapper", def127);

            Class def128;
            def128 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-group-membership-mapper", def128);

            Class def129;
            def129 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-user-attribute-mapper", def129);

            Class def130;
            def130 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-hardcode-role-mapper", def130);

            Class def131;
            def131 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("oidc-audience-resolve-mapper", def131);

            // Loaded after all 32 mappers, so a single failing mapper class keeps the whole mapper
            // SPI out of the catalogue.
            Class def132;
            def132 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc52).put(def132, svc53);
            ((Map) svc).put(spi27, svc52);
            // One key-storage factory under "infinispan", matching the PublicKeyStorageProvider
            // default in deploy_4.
            org.keycloak.keys.PublicKeyStorageSpi spi28 = new org.keycloak.keys.PublicKeyStorageSpi();
            HashMap svc54 = new HashMap<>();
            HashMap svc55 = new HashMap<>();

            Class def134;
            def134 = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc55).put("infinispan", def134);

            Class def135;
            def135 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc54).put(def135, svc55);
            ((Map) svc).put(spi28, svc54);
            // One cluster factory under "infinispan", the ClusterProvider default in deploy_4.
            org.keycloak.cluster.ClusterSpi spi29 = new org.keycloak.cluster.ClusterSpi();
            HashMap svc56 = new HashMap<>();
            HashMap svc57 = new HashMap<>();

            Class def137;
            def137 = Class.forName(
                    "org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc57).put("infinispan", def137);

            Class def138;
            def138 = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc56).put(def138, svc57);
            ((Map) svc).put(spi29, svc56);
            // The single channel factory's id "ciba-http-auth-channel" is the same string deploy_4
            // records for AuthenticationChannelProvider.
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi spi30 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            HashMap svc58 = new HashMap<>();
            HashMap svc59 = new HashMap<>();

            Class def140;
            def140 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc59).put("ciba-http-auth-channel", def140);

            Class def141;
            def141 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc58).put(def141, svc59);
            ((Map) svc).put(spi30, svc58);
            // One theme-resource factory keyed "flat-classpath", taken from
            // quarkus.runtime.themes.
            org.keycloak.theme.ThemeResourceSpi spi31 = new org.keycloak.theme.ThemeResourceSpi();
            HashMap svc60 = new HashMap<>();
            HashMap svc61 = new HashMap<>();

            Class def143;
            def143 = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc61).put("flat-classpath", def143);

            Class def144;
            def144 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc60).put(def144, svc61);
            ((Map) svc).put(spi31, svc60);
            // One component factory under "default", which matches deploy_4's
            // ComponentFactoryProvider default.
            org.keycloak.component.ComponentFactorySpi spi32 = new org.keycloak.component.ComponentFactorySpi();
            HashMap svc62 = new HashMap<>();
            HashMap svc63 = new HashMap<>();

            Class def146;
            def146 = Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc63).put("default", def146);

            Class def147;
            def147 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc62).put(def147, svc63);
            ((Map) svc).put(spi32, svc62);
            // Seven grant types. Four ids are plain names ("refresh_token", "client_credentials",
            // "password", "authorization_code") and three are URNs with colons. Keys are ordinary
            // strings, so the colons mean nothing to the map.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi spi33 = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            HashMap svc64 = new HashMap<>();
            HashMap svc65 = new HashMap<>();

            Class def149;
            def149 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("refresh_token", def149);

            Class def150;
            def150 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("client_credentials", def150);

            Class def151;
            def151 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("password", def151);

            // Keyed by the full URN "urn:ietf:params:oauth:grant-type:device_code". A lookup with
            // only "device_code" would return null.
            Class def152;
            def152 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("urn:ietf:params:oauth:grant-type:device_code", def152);

            Class def153;
            def153 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("authorization_code", def153);

            Class def154;
            def154 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("urn:openid:params:grant-type:ciba", def154);

            // "urn:ietf:params:oauth:grant-type:uma-ticket" maps to PermissionGrantTypeFactory.
            // The key and the class name are unrelated as far as the map is concerned.
            Class def155;
            def155 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("urn:ietf:params:oauth:grant-type:uma-ticket", def155);

            // Loaded after all seven grant factories, so the interface map is linked only when
            // every grant type has loaded.
            Class def158;
            def158 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc64).put(def158, svc65);
            // Stored in slot 5 instead of being put into the catalogue. deploy_3 performs the
            // single put of slot 5 and slot 6 into slot 1.
            array[5] = spi33;
            // The interface map OAuth2GrantType → {seven ids}, which deploy_3 files under the SPI
            // from slot 5.
            array[6] = svc64;
        } catch (Throwable throwable) {
            // Rethrows unchanged, leaving slots 5 and 6 unset, and deploy then stops before
            // deploy_3 runs.
            throw rethrow$(throwable);
        }
    }

    // Puts the grant-type SPI left in slot 5, with its provider map from slot 6, into the registry map in slot 1.
    public void deploy_3(StartupContext context, Object[] values) {
        ((Map) values[1]).put(values[5], values[6]);
    }

    /**
     * Registers nine more SPIs, builds the interface → default-id map and the theme groups, and
     * then makes the single call to the recorder from slot 7. Unlike deploy_1 and deploy_2, it
     * reads slot 1 once into spiProviders and reuses that local.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // Any failure in the class loading below skips the recorder call at the end, so
        // configSessionFactory never sees partial data.
        try {
            // Configure LocaleSelectorSPI provider
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            // Generic types here differ from deploy_0, with Class<?> keys and Object values. All
            // maps are finally passed as raw Map, and generics are erased at runtime, so the
            // recorder receives the same kind of object.
            HashMap<Class<?>, Map<String, Object>> localeSelectorProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> localeSelectorImplementations = new HashMap<String, Object>();
            Class<?> defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" is also the id the default mapping further down records for
            // LocaleSelectorProvider.
            localeSelectorImplementations.put("default", defaultLocaleSelectorFactory);
            Class<?> localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProviderClass, localeSelectorImplementations);
            // Slot 1 holds the catalogue HashMap from deploy_0. The annotation silences the
            // unchecked-cast warning for viewing it as HashMap<Object, Object>, and the local
            // serves every put in this method.
            @SuppressWarnings("unchecked")
            HashMap<Object, Object> spiProviders = (HashMap<Object, Object>) values[1];
            spiProviders.put(localeSelectorSPI, localeSelectorProviders);

            // Configure ExceptionConverterSPI provider
            ExceptionConverterSpi exceptionConverterSPI = new ExceptionConverterSpi();
            HashMap<Class<?>, Map<String, Object>> exceptionConverterProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> exceptionConverterImplementations = new HashMap<String, Object>();
            // Keyed "jpa". The default mapping below records "jpa" for ExceptionConverter, so the
            // default resolves to JpaExceptionConverter.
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
            // Four registration form actions with "registration-" ids are filed under FormAction.
            // No default is recorded for FormAction.
            Class<?> registrationRecaptchaFactory = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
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
            formActionProviders.put(formActionClass, formActionImplementations);
            spiProviders.put(formActionSPI, formActionProviders);

            // Configure FreeMarkerSPI provider
            FreeMarkerSPI freeMarkerSPI = new FreeMarkerSPI();
            HashMap<Class<?>, Map<String, Object>> freeMarkerProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> freeMarkerImplementations = new HashMap<String, Object>();
            // One template-engine factory under "default", matching the FreeMarkerProvider default
            // recorded below.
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
            // Keyed "registration-page-form", the same id the default mapping below records for
            // FormAuthenticator.
            Class<?> registrationPageFormFactory = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorImplementations.put("registration-page-form", registrationPageFormFactory);
            Class<?> formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorImplementations);
            spiProviders.put(formAuthenticatorSPI, formAuthenticatorProviders);

            // Configure ScriptingSpi provider
            ScriptingSpi scriptingSPI = new ScriptingSpi();
            HashMap<Class<?>, Map<String, Object>> scriptingProviders = new HashMap<Class<?>, Map<String, Object>>();
            HashMap<String, Object> scriptingImplementations = new HashMap<String, Object>();
            // One scripting factory under "default", which the default mapping below also records
            // for ScriptingProvider.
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
            // Keyed "freemarker". The default mapping for EmailTemplateProvider uses the same id.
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
            HashMap<String, Object> defaultEmailSender = new HashMap<String, Object>();
            // One sender under "default", matching the EmailSenderProvider default recorded below.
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
            // Loads RealmManagerProviderFactory and files it under the id "default".
            Class<?> realmManagerProviderFactory1 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerImplementations.put("default", realmManagerProviderFactory1);
            // Loads the same name through the same loader again, which returns the same Class
            // object as realmManagerProviderFactory1. Here that class becomes the interface key of
            // the map.
            Class<?> realmManagerProviderFactory2 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderFactory2, realmManagerImplementations);
            // Completes the nine SPIs registered in this method. After this, spiProviders holds
            // every SPI from all five steps except the grant-type pair, which deploy_3 has already
            // added.
            spiProviders.put(realmManagerSPI, realmManagerProviders);

            // Configure default provider mappings
            HashMap<Class<?>, String> defaultProviderMappings = new HashMap<Class<?>, String>();

            // Each entry below pairs a provider interface with exactly one default id. A second
            // put for the same interface would replace the first. Every interface is loaded with
            // initialization, so each name must resolve or the recorder call is skipped.
            Class<?> userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The worked case with two candidates: deploy_1 registered "jpa" and "disabled" for
            // this interface, and this entry selects "jpa".
            defaultProviderMappings.put(userSessionPersisterProvider, "jpa");

            Class<?> publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" matches the single id deploy_2 registered for PublicKeyStorageProvider.
            defaultProviderMappings.put(publicKeyStorageProvider, "infinispan");

            Class<?> roleStorageProvider = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(roleStorageProvider, "default");

            Class<?> singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" matches the single-use-object factory id from deploy_2.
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
            // "default" matches the one migration factory id from deploy_0.
            defaultProviderMappings.put(migrationProvider, "default");

            Class<?> jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "quarkus" matches the updater id registered in deploy_2.
            defaultProviderMappings.put(jpaUpdaterProvider, "quarkus");

            Class<?> storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(storeFactory, "jpa");

            Class<?> httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" is the single HTTP client id registered in deploy_1.
            defaultProviderMappings.put(httpClientProvider, "default");

            Class<?> authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Must match the string "ciba-http-auth-channel" from deploy_2 exactly, including
            // hyphens.
            defaultProviderMappings.put(authenticationChannelProvider, "ciba-http-auth-channel");

            Class<?> exceptionConverterProvider = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            // The key is the same ExceptionConverter class this method used as an interface key
            // above, because forName returns one Class per name and loader.
            defaultProviderMappings.put(exceptionConverterProvider, "jpa");

            Class<?> clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" selects JpaClientProviderFactory, the only client factory in deploy_0.
            defaultProviderMappings.put(clientProvider, "jpa");

            Class<?> userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "declarative-user-profile" is the only id in UserProfileSpi's map in deploy_0.
            defaultProviderMappings.put(userProfileProvider, "declarative-user-profile");

            Class<?> cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(cookieProvider, "default");

            Class<?> userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" matches JpaUserFederatedStorageProviderFactory's id in deploy_0.
            defaultProviderMappings.put(userFederatedStorageProvider, "jpa");

            Class<?> eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" matches the event store id registered in deploy_2.
            defaultProviderMappings.put(eventStoreProvider, "jpa");

            Class<?> securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(securityHeadersProvider, "default");

            Class<?> clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientRegistrationProvider, "default");

            Class<?> userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            // The key is UserCache, the interface deploy_2 used for CacheUserProviderSpi, and
            // "default" is its one id there.
            defaultProviderMappings.put(userCache, "default");

            Class<?> jpaEntityProviderProvider = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(jpaEntityProviderProvider, "default");

            Class<?> authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "authorization" is the exact id deploy_1 gave DefaultAuthorizationProviderFactory.
            defaultProviderMappings.put(authorizationProvider, "authorization");

            Class<?> jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "quarkus" matches the only JpaConnectionProvider id, registered in deploy_0.
            defaultProviderMappings.put(jpaConnectionProvider, "quarkus");

            Class<?> x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(x509ClientCertificateLookup, "quarkus");

            Class<?> stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" matches the sticky-session encoder id from deploy_2.
            defaultProviderMappings.put(stickySessionEncoderProvider, "infinispan");

            Class<?> userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" matches JpaUserProviderFactory's id from deploy_2.
            defaultProviderMappings.put(userProvider, "jpa");

            Class<?> passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" matches the one password-policy manager id from deploy_0.
            defaultProviderMappings.put(passwordPolicyManagerProvider, "default");

            Class<?> jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(jtaTransactionManagerLookup, "quarkus");

            Class<?> localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(localeUpdaterProvider, "default");

            Class<?> realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" matches the RealmProvider entry deploy_1 wrote into the map from slot 0.
            defaultProviderMappings.put(realmProvider, "jpa");

            Class<?> emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(emailSenderProvider, "default");

            Class<?> uiTabProvider = Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(uiTabProvider, "default");

            Class<?> userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(userLoginFailureProvider, "infinispan");

            // The same RealmManagerProviderFactory class that serves as interface key and factory
            // above, given "default" here as well.
            Class<?> realmManagerProviderFactory3 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(realmManagerProviderFactory3, "default");

            Class<?> themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(themeResourceProvider, "default");

            Class<?> liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "quarkus" matches the Liquibase connection id from deploy_1.
            defaultProviderMappings.put(liquibaseConnectionProvider, "quarkus");

            Class<?> verifiableCredentialsSigningService = Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(verifiableCredentialsSigningService, "default");

            Class<?> freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            // "jpa" matches JpaDeploymentStateProviderFactory's id in deploy_1.
            defaultProviderMappings.put(deploymentStateProvider, "jpa");

            Class<?> emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "freemarker" matches the email template id registered earlier in this method.
            defaultProviderMappings.put(emailTemplateProvider, "freemarker");

            Class<?> deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(deviceRepresentationProvider, "deviceRepresentation");

            Class<?> vaultProvider = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(vaultProvider, "default");

            Class<?> formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches "registration-page-form", the only FormAuthenticator id registered above.
            defaultProviderMappings.put(formAuthenticator, "registration-page-form");

            Class<?> resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "gzip" is the only resource-encoding id from deploy_1.
            defaultProviderMappings.put(resourceEncodingProvider, "gzip");

            Class<?> authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "client-scope" is the only parser id from deploy_0 and must be spelled the same.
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
            // "basic" matches BasicTimerProviderFactory's id from deploy_1.
            defaultProviderMappings.put(timerProvider, "basic");

            Class<?> loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(loginFormsProvider, "freemarker");

            Class<?> scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(scriptingProvider, "default");

            Class<?> cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            // The Cors class is both the interface key in deploy_0 and the key here, with
            // "default" as its only id.
            defaultProviderMappings.put(cors, "default");

            Class<?> bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            // Repeats the id "default-brute-force-detector" from deploy_0 exactly.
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
            // "infinispan" matches the cluster factory id from deploy_2.
            defaultProviderMappings.put(clusterProvider, "infinispan");

            Class<?> clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" is the one client-scope id from deploy_0.
            defaultProviderMappings.put(clientScopeProvider, "jpa");

            Class<?> uiPageProvider = Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(uiPageProvider, "default");

            Class<?> infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Selects "quarkus" out of the two InfinispanConnectionProvider ids from deploy_0, not
            // the one keyed "default".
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
            // "jpa" matches JpaGroupProviderFactory's id from deploy_2.
            defaultProviderMappings.put(groupProvider, "jpa");

            Class<?> clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientValidationProvider, "default");

            Class<?> hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(hostnameProvider, "default");

            Class<?> realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "device" is the only realm resource id registered in deploy_1.
            defaultProviderMappings.put(realmResourceProvider, "device");

            Class<?> authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" matches the authentication-session id from deploy_2.
            defaultProviderMappings.put(authenticationSessionProvider, "infinispan");

            Class<?> cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" selects InfinispanCacheRealmProviderFactory, the only CacheRealmProvider
            // entry from deploy_1.
            defaultProviderMappings.put(cacheRealmProvider, "default");

            Class<?> cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" matches the cache public-key id from deploy_1.
            defaultProviderMappings.put(cachePublicKeyProvider, "infinispan");

            Class<?> clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(clientPolicyManager, "default");

            Class<?> localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviderMappings.put(localeSelectorProvider, "default");

            Class<?> datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "legacy", not "default", because that is the only id DatastoreSpi has in deploy_0.
            defaultProviderMappings.put(datastoreProvider, "legacy");

            Class<?> executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" matches the ExecutorsSpi entry handed from deploy_1 to deploy_2 through
            // slots 3 and 4.
            defaultProviderMappings.put(executorsProvider, "default");

            Class<?> dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" selects the Liquibase lock factory, the only DBLockProvider id from deploy_0.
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
            // The first of three theme groups. The list's initial capacity of 3 equals the three
            // add calls below, so the ArrayList never has to grow.
            ThemesRepresentation baseThemeRepresentations = new ThemesRepresentation();
            ThemeRepresentation baseTheme = new ThemeRepresentation();
            // The types array is stored in the order written; arrays and the ArrayList keep order,
            // unlike the HashMaps used above.
            baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
            baseTheme.setName("base");
            ThemeRepresentation keycloakTheme = new ThemeRepresentation();
            // "keycloak" covers "login", "common", "email" and "welcome", a set different from
            // "base".
            keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
            keycloakTheme.setName("keycloak");
            ThemeRepresentation keycloakV2Theme = new ThemeRepresentation();
            // "keycloak.v2" in this first group lists "account", "admin" and "login".
            keycloakV2Theme.setTypes(new String[]{"account", "admin", "login"});
            keycloakV2Theme.setName("keycloak.v2");
            // The group holds its three themes in this order: base, keycloak, keycloak.v2.
            baseThemeRepresentations.setThemes(new ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2Theme});
            themeRepresentations.add(baseThemeRepresentations);

            // The second group holds a single theme, "keycloak.v3", with only the "account" type.
            ThemesRepresentation keycloakV3ThemeRepresentations = new ThemesRepresentation();
            ThemeRepresentation keycloakV3Theme = new ThemeRepresentation();
            keycloakV3Theme.setTypes(new String[]{"account"});
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3ThemeRepresentations.setThemes(new ThemeRepresentation[]{keycloakV3Theme});
            themeRepresentations.add(keycloakV3ThemeRepresentations);

            // The third group names "keycloak.v2" again, this time with only "admin". It is a
            // separate ThemeRepresentation object from the one in the first group.
            ThemesRepresentation keycloakV2AdminThemeRepresentations = new ThemesRepresentation();
            ThemeRepresentation keycloakV2AdminTheme = new ThemeRepresentation();
            keycloakV2AdminTheme.setTypes(new String[]{"admin"});
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminThemeRepresentations.setThemes(new ThemeRepresentation[]{keycloakV2AdminTheme});
            // After this add the list holds the three groups in insertion order. It is then passed
            // to configSessionFactory on the recorder from slot 7, together with the catalogue,
            // the default-id map, an empty extraConfigurations map and a final false flag. That
            // call is the only use of the recorder in the class.
            themeRepresentations.add(keycloakV2AdminThemeRepresentations);

            // Configure session factory with all settings
            ((KeycloakRecorder) values[7]).configSessionFactory((Map) spiProviders, (Map) defaultProviderMappings,
                    (Map) extraConfigurations, (List) themeRepresentations, false);
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so a failed class load or a failure inside configSessionFactory
            // leaves deploy with its original exception type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Supplies the shared array. Its size of 8 covers slots 0 to 7, all of them used: 0 RealmSpi's
     * interface map, 1 the catalogue, 2 RealmSpi, 3 and 4 the ExecutorsSpi pair, 5 and 6 the
     * grant-type pair, 7 the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[8];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime and the original
        // throwable propagates as it is. Because T is inferred as RuntimeException at each call
        // site, callers can throw checked exceptions such as ClassNotFoundException without a
        // throws clause. The declared return value is never produced.
        throw (T) thrown;
    }
}
