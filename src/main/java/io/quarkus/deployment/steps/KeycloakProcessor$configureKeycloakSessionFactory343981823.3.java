package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

/**
 * Startup task whose deploy_2 step fills a shared provider registry. Entries go into a map passed
 * in through the startup array, and a few values are handed back through that same array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes keyed by provider id.
    public void deploy_2(StartupContext startupContext, Object[] array) {
        // Any Throwable raised inside this block ends up in the catch below. That includes
        // ClassNotFoundException, LinkageError and ExceptionInInitializerError from Class.forName.
        // svc is changed in place and never rolled back. After a failure it therefore holds every
        // SPI put before the failing block and none of those after it.
        try {
            // Slot 1 holds the outer registry map. It is cast, not copied, so every put below
            // changes the map the caller sees. Slots 1, 3 and 4 must hold a HashMap, an
            // ExecutorsSpi and a HashMap, in that order. Otherwise a ClassCastException is thrown
            // before anything is added.
            HashMap svc = (HashMap) array[1];
            // The executors SPI and its map arrive ready-made through the array. This method only
            // links them into svc, so the executor factory ids are whatever the slot 4 map already
            // holds, and it may be empty.
            org.keycloak.executors.ExecutorsSpi spi = (org.keycloak.executors.ExecutorsSpi) array[3];
            HashMap svc18 = (HashMap) array[4];
            ((Map) svc).put(spi, svc18);

            // A new SPI instance is used as the key in svc. A later lookup with a different
            // instance of the same SPI class finds this entry only if that class defines equals
            // and hashCode beyond identity. Otherwise the same instance must be kept and reused.
            org.keycloak.sessions.AuthenticationSessionSpi spi2 = new org.keycloak.sessions.AuthenticationSessionSpi();
            // Each SPI block builds two fresh maps. The outer one maps the provider interface
            // Class to the inner one, and the inner one maps provider id to factory Class. The SPI
            // is put into svc only after both maps are filled. A load failure partway through a
            // block therefore leaves that SPI out of svc entirely, rather than present with a
            // partial map.
            HashMap svc4 = new HashMap<>();
            HashMap svc5 = new HashMap<>();

            // The authentication session, single-use object, sticky session encoder, public key
            // storage and cluster SPIs each register one id, "infinispan". Their factories come
            // from Infinispan-backed packages.
            Class def5;
            // Passing true to Class.forName runs each class's static initializers now, during
            // startup. A failing initializer therefore stops the rest of the registration. The
            // context class loader is read again on every call, so the whole method must run on a
            // thread whose context loader can see every provider class named here.
            def5 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc5).put("infinispan", def5);

            // The interface Class object is the key under which the inner map is stored. Class
            // equality is identity, so a same-named interface loaded by another class loader is a
            // different key and will not find these factories.
            Class def8;
            def8 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc4).put(def8, svc5);
            ((Map) svc).put(spi2, svc4);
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
            org.keycloak.policy.PasswordPolicySpi spi9 = new org.keycloak.policy.PasswordPolicySpi();
            HashMap svc10 = new HashMap<>();
            HashMap svc11 = new HashMap<>();

            Class def15;
            // The password policy map ends with 15 ids under PasswordPolicyProvider. Fourteen
            // factories come from org.keycloak.policy. The id passwordBlacklist instead points at
            // the Quarkus runtime factory, so changing that class name means changing this line,
            // not the shared package.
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

            Class def29;
            def29 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) svc11).put("maxLength", def29);

            Class def30;
            def30 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc10).put(def30, svc11);
            ((Map) svc).put(spi9, svc10);
            org.keycloak.events.EventStoreSpi spi11 = new org.keycloak.events.EventStoreSpi();
            HashMap svc12 = new HashMap<>();
            HashMap svc13 = new HashMap<>();

            // The event store, group and user SPIs each register one id, "jpa", under their own
            // interface.
            Class def32;
            def32 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc13).put("jpa", def32);

            Class def33;
            def33 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc12).put(def33, svc13);
            ((Map) svc).put(spi11, svc12);
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi spi12 = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            HashMap svc14 = new HashMap<>();
            HashMap svc15 = new HashMap<>();

            // The JPA updater registers a single id, "quarkus", and its factory comes from the
            // Quarkus runtime storage package.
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
            org.keycloak.deployment.DeployedConfigurationsSpi spi13 = new org.keycloak.deployment.DeployedConfigurationsSpi();
            HashMap svc16 = new HashMap<>();
            HashMap svc17 = new HashMap<>();

            // The deployed configurations, locale updater, client policy manager, SAML artifact
            // resolver and component factory SPIs each register one id, "default".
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
            org.keycloak.exportimport.ImportSpi spi14 = new org.keycloak.exportimport.ImportSpi();
            HashMap svc19 = new HashMap<>();
            HashMap svc20 = new HashMap<>();

            // The import SPI registers two ids, "singleFile" and "dir". The interface key is
            // ImportProvider.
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
            org.keycloak.events.EventListenerSpi spi16 = new org.keycloak.events.EventListenerSpi();
            HashMap svc23 = new HashMap<>();
            HashMap svc24 = new HashMap<>();

            // The event listener SPI registers two ids, "jboss-logging" and "email". The interface
            // key is EventListenerProvider.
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
            org.keycloak.wellknown.WellKnownSpi spi17 = new org.keycloak.wellknown.WellKnownSpi();
            HashMap svc25 = new HashMap<>();
            HashMap svc26 = new HashMap<>();

            // The well-known SPI registers two ids, "openid-configuration" and
            // "uma2-configuration". Both are stored under the WellKnownProvider interface.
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
            org.keycloak.keys.KeySpi spi19 = new org.keycloak.keys.KeySpi();
            HashMap svc29 = new HashMap<>();
            HashMap svc30 = new HashMap<>();

            // The key map ends with nine ids under KeyProvider. Ids that differ only by suffix are
            // separate keys with separate factory classes. For example, "rsa", "rsa-enc",
            // "rsa-generated" and "rsa-enc-generated" are four distinct entries.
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

            Class def72;
            def72 = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc29).put(def72, svc30);
            ((Map) svc).put(spi19, svc29);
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
            org.keycloak.theme.ThemeSpi spi21 = new org.keycloak.theme.ThemeSpi();
            HashMap svc40 = new HashMap<>();
            HashMap svc41 = new HashMap<>();

            // The theme SPI registers "folder" and "jar". Both factories come from the Quarkus
            // runtime themes package, not from org.keycloak.theme.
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
            org.keycloak.models.cache.CacheUserProviderSpi spi23 = new org.keycloak.models.cache.CacheUserProviderSpi();
            HashMap svc44 = new HashMap<>();
            HashMap svc45 = new HashMap<>();

            // The user cache SPI registers a single id, "default". Its interface key is UserCache,
            // not a class named ...Provider, so anything reading this entry by interface needs
            // UserCache.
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
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi spi26 = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            HashMap svc50 = new HashMap<>();
            HashMap svc51 = new HashMap<>();

            // The action token map holds five ids. The values are the handler classes themselves,
            // not factory-named classes. The interface key is ActionTokenHandler.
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
            org.keycloak.protocol.ProtocolMapperSpi spi27 = new org.keycloak.protocol.ProtocolMapperSpi();
            HashMap svc52 = new HashMap<>();
            HashMap svc53 = new HashMap<>();

            // This map ends with 32 ids under ProtocolMapper. Several simple class names appear in
            // both the oidc and saml packages: RoleNameMapper, GroupMembershipMapper and
            // HardcodedRole. These are separate classes told apart only by package. Their ids
            // carry an "oidc-" or "saml-" prefix, which keeps them from overwriting each other in
            // svc53. The values are the mapper classes themselves, not classes named ...Factory.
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

            Class def113;
            def113 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("saml-group-membership-mapper", def113);

            Class def114;
            def114 = Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc53).put("docker-v2-allow-all-mapper", def114);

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

            Class def132;
            def132 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc52).put(def132, svc53);
            ((Map) svc).put(spi27, svc52);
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
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi spi30 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            HashMap svc58 = new HashMap<>();
            HashMap svc59 = new HashMap<>();

            // The authentication channel SPI registers a single id, "ciba-http-auth-channel". The
            // interface key is AuthenticationChannelProvider.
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
            org.keycloak.theme.ThemeResourceSpi spi31 = new org.keycloak.theme.ThemeResourceSpi();
            HashMap svc60 = new HashMap<>();
            HashMap svc61 = new HashMap<>();

            // The theme resource SPI registers a single id, "flat-classpath", and its factory
            // comes from the Quarkus runtime themes package.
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
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi spi33 = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            HashMap svc64 = new HashMap<>();
            HashMap svc65 = new HashMap<>();

            // The grant-type map ends with seven ids under OAuth2GrantType: refresh_token,
            // client_credentials, password, the device URN, authorization_code, the CIBA URN and
            // the UMA ticket URN.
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

            // Grant-type ids are stored verbatim, including the full URN strings with colons. For
            // example, the device flow is keyed by "urn:ietf:params:oauth:grant-type:device_code",
            // not by "device_code". Likewise CIBA and UMA tickets use their full URNs, while the
            // other four use short names such as "password".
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

            Class def155;
            def155 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc65).put("urn:ietf:params:oauth:grant-type:uma-ticket", def155);

            Class def158;
            def158 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) svc64).put(def158, svc65);
            // The grant-type SPI is the one SPI here that is never put into svc. Instead, the SPI
            // instance goes to slot 5 and its interface-to-factories map goes to slot 6 of the
            // shared array, so whoever reads those slots decides where the pair ends up. If either
            // slot is overwritten before it is read, all seven grant types registered above are
            // lost.
            array[5] = spi33;
            array[6] = svc64;
        } catch (Throwable throwable) {
            // Every failure from the try block passes through here, whether a checked exception, a
            // runtime exception or an Error. By then, svc and the array may already have been
            // partly changed.
            throw rethrow$(throwable);
        }
    }
}
