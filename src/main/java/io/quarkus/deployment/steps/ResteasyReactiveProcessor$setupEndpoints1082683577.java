/*
 * Fills the shared StartupContext with the objects the REST server uses to build and call its
 * endpoint classes. For each resource class it stores a recorder factory bound to the bean
 * container held under proxykey125, then one invoker per endpoint method, each under its own
 * numbered key. deploy makes a one-slot array and runs deploy_0, deploy_1 and deploy_2 in that
 * order. deploy_0 creates the only ResteasyReactiveRecorder and leaves it in slot 0, and the two
 * later methods reach it only through that slot. Keys are literal strings that rise in call order
 * from 130 to 868.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that registers the REST endpoint factories and invokers for the server.
 * deploy_0 handles the first group of registrations and stores the recorder in the
 * shared array.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {


    /**
     * Entry point of the startup task. It runs the three registration methods in a fixed order on
     * one array, so that all three share the same recorder. The work is split across three methods
     * of a few hundred calls each rather than one long body; each call is independent, so the
     * split points only matter for where the recorder comes from. A value is visible in the
     * context only once the statement that stores it has run. If any step throws, the calls that
     * already ran keep their stored values and none of the later ones run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the build step name on the context before any value is stored. Anything that
        // reads the current step name while the registrations below run sees this name rather than
        // one left over from an earlier task.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is the only state passed between the three deploy methods apart from the
        // context itself. It comes back from $quarkus$createArray with one empty slot, so slot 0
        // holds null until deploy_0 reaches its last statement.
        Object[] objects = $quarkus$createArray();
        // Must come first: deploy_0 is the only place that creates the recorder and writes it into
        // objects[0]. If deploy_1 or deploy_2 ran before it, parameters[0] would still be null;
        // the cast of null would succeed, and the first method call on it would then throw a
        // NullPointerException.
        deploy_0(context, objects);
        // Runs on the same array, so it reuses the recorder from deploy_0 rather than making a
        // second one. It writes keys 431 through 731, continuing directly from the last key
        // deploy_0 wrote (430).
        deploy_1(context, objects);
        // Runs last. Its first three calls register invokers for the resource whose factory is the
        // final statement of deploy_1, so keys 731 through 734 belong together even though two
        // methods write them. It writes keys 732 through 868.
        deploy_2(context, objects);
    }

    /**
     * Creates the recorder, registers 45 resource classes (keys 130 and 132 through 430), and only
     * then publishes the recorder into objects[0]. Each block reads proxykey125, stores a factory
     * for the class under the next free key, then stores one invoker per method under the
     * following keys. A key never repeats, so each stored value stays reachable under its own key.
     * A block's first key is always its factory, and its last key is the one just before the next
     * factory.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The single recorder instance for the whole task. Every factory and invoker call in all
        // three methods goes through this object: directly here, and via objects[0] in deploy_1
        // and deploy_2. Creating a second recorder in a later method would split the calls across
        // two instances.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The context must already hold a BeanContainer under proxykey125 before deploy runs,
        // because every factory call in this file casts that value. A value of any other type
        // fails the cast with a ClassCastException at the first factory call. A missing value
        // comes back as null and passes the cast unchanged, so nothing fails at this point.
        Object beanContainer = context.getValue("proxykey125");
        // This shows the pattern the rest of the method repeats: a factory for the class, then one
        // invoker per endpoint method of that class, with keys taken in sequence. For
        // RealmsResource the factory goes to 130 and its 12 invokers take 132 through 143.
        context.putValue("proxykey130", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) beanContainer));
        // Every invoker argument is one string made of the resource class name, then
        // $quarkusrestinvoker$, then a method name and an underscore-joined suffix. The string
        // goes to the recorder as-is; nothing in this file checks that it is well formed or that
        // it matches the factory above it.
        context.putValue("proxykey132", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey133", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey134", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey135", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey136", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey137", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey138", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey139", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey140", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey141", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey142", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey143", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // proxykey125 is fetched again before each factory instead of reusing beanContainer.
        // Nothing in this method writes proxykey125, so each of the 45 reads in deploy_0 returns
        // the same value as the first read. The numbered local names (beanContainer1,
        // beanContainer2, and so on) only keep the reads apart.
        Object beanContainer1 = context.getValue("proxykey125");
        // A class with a single endpoint method takes exactly two keys: its factory here at 144
        // and its one invoker at 145. The next class therefore starts at 146.
        context.putValue("proxykey144", recorder.factory("org.keycloak.services.resources.RobotsResource", (BeanContainer) beanContainer1));
        context.putValue("proxykey145", recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        Object beanContainer2 = context.getValue("proxykey125");
        // JsResource's factory is at 146 and its eight invokers take 147 through 154. Worked
        // check: next factory key = factory key + invoker count + 1 = 146 + 8 + 1 = 155, which is
        // where WelcomeResource's factory is stored.
        context.putValue("proxykey146", recorder.factory("org.keycloak.services.resources.JsResource", (BeanContainer) beanContainer2));
        context.putValue("proxykey147", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey148", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey151", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey153", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey154", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        Object beanContainer3 = context.getValue("proxykey125");
        // Three invokers follow this factory, at 156 to 158. The method name getResource also
        // appears under ThemeResource at 172, but with a different class prefix and suffix, so the
        // two strings are distinct.
        context.putValue("proxykey155", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) beanContainer3));
        context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        Object beanContainer4 = context.getValue("proxykey125");
        // AdminRoot takes key 159 for its factory and six invokers at 160 through 165, one of them
        // a preFlight method. The block ends at 165 and the next factory uses 166.
        context.putValue("proxykey159", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) beanContainer4));
        context.putValue("proxykey160", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey161", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey162", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey163", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey165", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        Object beanContainer5 = context.getValue("proxykey125");
        // DebugHostnameSettingsResource is the only block in deploy_0 followed by a stored value
        // that is neither a factory nor an invoker. Its two invokers take 167 and 168, and the
        // extra value takes 169.
        context.putValue("proxykey166", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) beanContainer5));
        context.putValue("proxykey167", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey168", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The only call in this file to disableIfPropertyMatches. It takes the literal property
        // name kc.hostname-debug, the literal value "false" and the boolean true, and its result
        // is stored under 169 like any other value. Because it uses a key in the sequence, the
        // next class (ThemeResource) starts at 170 rather than 169.
        context.putValue("proxykey169", recorder.disableIfPropertyMatches("kc.hostname-debug","false",true));
        Object beanContainer6 = context.getValue("proxykey125");
        // ThemeResource's factory is at 170, after the extra value at 169. Its three invokers (171
        // to 173) include a localizationTextPreflight entry next to getLocalizationTexts.
        context.putValue("proxykey170", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) beanContainer6));
        context.putValue("proxykey171", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        Object beanContainer7 = context.getValue("proxykey125");
        // This block and the ones for ClearRealmCacheResource, ClearUserCacheResource and
        // LdapServerCapabilitiesResource each have one invoker. Each takes two keys: 174/175,
        // 182/183, 184/185 and 186/187.
        context.putValue("proxykey174", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) beanContainer7));
        context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        Object beanContainer8 = context.getValue("proxykey125");
        // Five invokers follow at 177 through 181. The getSimpleName suffix used at 181 appears
        // again under ClientStorageProviderResource at key 649, with a different class prefix.
        context.putValue("proxykey176", recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) beanContainer8));
        context.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        Object beanContainer9 = context.getValue("proxykey125");
        context.putValue("proxykey182", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) beanContainer9));
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        Object beanContainer10 = context.getValue("proxykey125");
        context.putValue("proxykey184", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) beanContainer10));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        Object beanContainer11 = context.getValue("proxykey125");
        context.putValue("proxykey186", recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) beanContainer11));
        context.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        Object beanContainer12 = context.getValue("proxykey125");
        // Two invokers share the method name testLDAPConnection and differ only in the suffix
        // after the underscore (keys 189 and 190). Since the key, not the method name, identifies
        // the value, both are kept. Merging them into one call would drop one of the two values.
        context.putValue("proxykey188", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) beanContainer12));
        context.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        Object beanContainer13 = context.getValue("proxykey125");
        // SAMLEndpoint has five invokers at 192 to 196. postBinding appears twice (192, 193) and
        // redirectBinding twice (195, 196), each pair told apart only by the suffix.
        // getSPDescriptor sits between the pairs at 194.
        context.putValue("proxykey191", recorder.factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) beanContainer13));
        context.putValue("proxykey192", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
        context.putValue("proxykey193", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
        context.putValue("proxykey194", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey195", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
        context.putValue("proxykey196", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
        Object beanContainer14 = context.getValue("proxykey125");
        // The factory stored at 197 is for KeycloakOIDCIdentityProvider$KeycloakEndpoint, and the
        // invoker at 198 names that same class. The next two invokers in this block name other
        // classes, so which invokers follow a factory comes from the order of the calls, not from
        // the class prefix in each string.
        context.putValue("proxykey197", recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) beanContainer14));
        context.putValue("proxykey198", recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // Keys 199 and 200 hold invokers whose strings start with
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. The exact
        // same two strings are registered again in deploy_1 at 678/679, after the OIDCEndpoint
        // factory. The string at 200 also appears at 676, after the
        // AbstractOAuth2IdentityProvider$Endpoint factory.
        context.putValue("proxykey199", recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey200", recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        Object beanContainer15 = context.getValue("proxykey125");
        // DefaultClientRegistrationProvider (201 to 205) and OIDCClientRegistrationProvider (206
        // to 210) have the same shape: create, get, delete and update invokers in that order.
        // Their method names end in Default or OIDC, so the strings never coincide.
        context.putValue("proxykey201", recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) beanContainer15));
        context.putValue("proxykey202", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey203", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object beanContainer16 = context.getValue("proxykey125");
        context.putValue("proxykey206", recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) beanContainer16));
        context.putValue("proxykey207", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey208", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey209", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey210", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        Object beanContainer17 = context.getValue("proxykey125");
        // Two invokers, registerNode and unregisterNode, at 212 and 213. ClientResource registers
        // methods with the same names at 384 and 402. Those strings have different class prefixes
        // and suffixes, so they are separate values.
        context.putValue("proxykey211", recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) beanContainer17));
        context.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object beanContainer18 = context.getValue("proxykey125");
        // LoginActionsService has 16 invokers at 215 through 230, the largest block in deploy_0
        // after ClientResource. POST-style and GET-style variants are registered as separate
        // invokers (firstBrokerLoginPost at 216 and firstBrokerLoginGet at 225, requiredActionPOST
        // at 220 and requiredActionGET at 228), so each direction has its own key.
        context.putValue("proxykey214", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) beanContainer18));
        context.putValue("proxykey215", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4"));
        context.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a"));
        context.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72"));
        context.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff"));
        context.putValue("proxykey220", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624"));
        context.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514"));
        context.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717"));
        context.putValue("proxykey223", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec"));
        context.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338"));
        context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596"));
        context.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf"));
        context.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e"));
        context.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_86835cac322445ef237d6f32f4e5812b2c6137f3"));
        context.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8"));
        Object beanContainer19 = context.getValue("proxykey125");
        // ComponentResource's factory is at 231, with six invokers at 232 to 237: create, two
        // readers, a subcomponent config reader, remove and update.
        context.putValue("proxykey231", recorder.factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) beanContainer19));
        context.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object beanContainer20 = context.getValue("proxykey125");
        // GroupResource has nine invokers at 239 through 247. The getManagementPermissions string
        // suffix used at 241 is repeated under IdentityProviderResource (273) and ClientResource
        // (391). The setManagementPermissionsEnabled suffix at 245 is repeated at 280 and 405.
        // Each repeat has its own class prefix and key.
        context.putValue("proxykey238", recorder.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) beanContainer20));
        context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // The getRoleMappings string at 247 has the same suffix as UserResource's getRoleMappings
        // at 609. Both are stored, under their own class prefix.
        context.putValue("proxykey241", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
        context.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object beanContainer21 = context.getValue("proxykey125");
        // RealmsAdminResource's three invokers at 249 to 251 (importRealm, getRealms,
        // getRealmAdmin) are registered again with identical strings at 794 to 796 in deploy_2,
        // after the RealmsAdminResourcePreflight factory. Each call's result is kept under its own
        // key; changing one group leaves the other untouched.
        context.putValue("proxykey248", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) beanContainer21));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer22 = context.getValue("proxykey125");
        // Seven invokers at 253 through 259, ending with getClientByIdScopeMappings.
        // ScopeMappedClientResource at 425 registers the client-scoped counterparts separately.
        context.putValue("proxykey252", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) beanContainer22));
        context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        Object beanContainer23 = context.getValue("proxykey125");
        // RealmLocalizationResource takes 260 for its factory and eight invokers at 261 to 268.
        // These cover create-or-update (from a body and from a file), reads of locales, one text
        // and all texts, two deletes and a save.
        context.putValue("proxykey260", recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) beanContainer23));
        context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object beanContainer24 = context.getValue("proxykey125");
        // IdentityProviderResource's 13 invokers take 270 through 282. delete (278, 279) and
        // update (281, 282) each appear twice with different suffixes. The delete suffix at 279
        // matches ProtocolMappersResource's delete at 289 and ClientInitialAccessResource's delete
        // at 544.
        context.putValue("proxykey269", recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) beanContainer24));
        context.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey273", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey275", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey276", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey279", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey280", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        Object beanContainer25 = context.getValue("proxykey125");
        // ProtocolMappersResource has seven invokers (284 to 290), and createMapper is registered
        // twice (284, 285) with different suffixes. The block closes with delete and update, and
        // the next factory is at 291.
        context.putValue("proxykey283", recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) beanContainer25));
        context.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object beanContainer26 = context.getValue("proxykey125");
        // RoleContainerResource has 14 invokers at 292 through 305. Its getManagementPermissions
        // (296) and setManagementPermissionsEnabled (304) use suffixes that differ from
        // GroupResource's, so identical method names do not mean identical strings.
        context.putValue("proxykey291", recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) beanContainer26));
        context.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey299", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey302", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey303", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey304", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey305", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        Object beanContainer27 = context.getValue("proxykey125");
        // Five invokers at 307 to 311 for client role mappings: add, available, current,
        // composite, delete. The next block starts at 312.
        context.putValue("proxykey306", recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) beanContainer27));
        context.putValue("proxykey307", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey308", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey309", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey310", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey311", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object beanContainer28 = context.getValue("proxykey125");
        // AuthorizationEndpoint's factory is at 312, followed by buildPost, buildGet and
        // authorizeDevice at 313 to 315.
        context.putValue("proxykey312", recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) beanContainer28));
        context.putValue("proxykey313", recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey314", recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey315", recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        Object beanContainer29 = context.getValue("proxykey125");
        // Single-invoker block: factory at 316, processAuthenticationChannelResult at 317.
        context.putValue("proxykey316", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) beanContainer29));
        context.putValue("proxykey317", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        Object beanContainer30 = context.getValue("proxykey125");
        // DeviceEndpoint's five invokers run from 319 to 323. verifyUserCode appears twice (320,
        // 322) with different suffixes, and the preflight suffix at 323 is the one reused by
        // TokenRevocationEndpoint, TokenEndpoint, CorsPreflightService and
        // AdminCorsPreflightService.
        context.putValue("proxykey318", recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) beanContainer30));
        context.putValue("proxykey319", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey320", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey321", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey322", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey323", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer31 = context.getValue("proxykey125");
        // PolicyService's six invokers at 325 through 330 are repeated with the exact same six
        // strings three more times in deploy_2: at 819 to 824, 840 to 845 and 863 to 868. Each
        // time they follow a different factory. Editing this group does not change those later
        // groups.
        context.putValue("proxykey324", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) beanContainer31));
        context.putValue("proxykey325", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey326", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey327", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey328", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey329", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey330", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer32 = context.getValue("proxykey125");
        // ResourceSetService has nine invokers at 332 through 340, including two find entries
        // (333, 334). The suffix at 333 recurs under ScopeService (503), and the suffix at 334
        // recurs under ResourceService (343).
        context.putValue("proxykey331", recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) beanContainer32));
        context.putValue("proxykey332", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey333", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey336", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey337", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey338", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey339", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey340", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        Object beanContainer33 = context.getValue("proxykey125");
        // This ResourceService lives under authorization.protection.resource and is a different
        // class from the account.resources.ResourceService registered at 766. Its five invokers
        // take 342 to 346.
        context.putValue("proxykey341", recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) beanContainer33));
        context.putValue("proxykey342", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey343", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey344", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey345", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey346", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        Object beanContainer34 = context.getValue("proxykey125");
        // IdentityBrokerService has nine invokers at 348 to 356. The entries include two preflight
        // methods (354, 355) and the getEndpoint locator at 356.
        context.putValue("proxykey347", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) beanContainer34));
        context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0"));
        context.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393"));
        context.putValue("proxykey350", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475"));
        context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4"));
        context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        Object beanContainer35 = context.getValue("proxykey125");
        // ParEndpoint takes two keys (357, 358). The related ParRootEndpoint is registered
        // separately in deploy_2 at 834/835.
        context.putValue("proxykey357", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) beanContainer35));
        context.putValue("proxykey358", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object beanContainer36 = context.getValue("proxykey125");
        // UserInfoEndpoint's invokers at 360 to 362 are POST, GET and preflight variants of
        // issueUserInfo.
        context.putValue("proxykey359", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) beanContainer36));
        context.putValue("proxykey360", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey361", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey362", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object beanContainer37 = context.getValue("proxykey125");
        // LogoutEndpoint has six invokers at 364 through 369, and logout appears twice (365, 367)
        // with different suffixes. The string at 369 carries the method name and suffix
        // issueUserInfoPreflight_eb47..., the same as UserInfoEndpoint's at 362, under the
        // LogoutEndpoint prefix.
        context.putValue("proxykey363", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) beanContainer37));
        context.putValue("proxykey364", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey365", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey366", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey367", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey368", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey369", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object beanContainer38 = context.getValue("proxykey125");
        // PolicyEvaluationService (370/371) and the protection.permission PermissionService
        // (372/373) each register one invoker. That PermissionService is a different class from
        // authorization.admin.PermissionService at 839.
        context.putValue("proxykey370", recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) beanContainer38));
        context.putValue("proxykey371", recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object beanContainer39 = context.getValue("proxykey125");
        context.putValue("proxykey372", recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) beanContainer39));
        context.putValue("proxykey373", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object beanContainer40 = context.getValue("proxykey125");
        // UserManagedPermissionService takes 374 and five invokers at 375 to 379 for create, find,
        // findById, delete and update.
        context.putValue("proxykey374", recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) beanContainer40));
        context.putValue("proxykey375", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey376", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey377", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey378", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey379", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        Object beanContainer41 = context.getValue("proxykey125");
        // ClientResource has 32 invokers at 381 through 412, the second largest block after
        // RealmAdminResource. The last six (407 to 412) are locator-style names such as
        // authorization and getProtocolMappers. getProtocolMappers (410) and
        // getScopeMappedResource (412) share suffixes with ClientScopeResource at 713 and 714.
        context.putValue("proxykey380", recorder.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) beanContainer41));
        context.putValue("proxykey381", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey389", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey391", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey392", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey393", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey394", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey395", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey396", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey397", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey398", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey399", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey400", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey401", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey402", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey403", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey404", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey405", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey406", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey407", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey408", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey409", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey410", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey411", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey412", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object beanContainer42 = context.getValue("proxykey125");
        // ClientsResource (plural) is a separate class from ClientResource above. Its three
        // invokers (createClient, getClients, getClient) take 414 to 416.
        context.putValue("proxykey413", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) beanContainer42));
        context.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey416", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        Object beanContainer43 = context.getValue("proxykey125");
        // RoleMapperResource has seven invokers at 418 through 424. The last,
        // getUserClientRoleMappingsResource at 424, is the only entry in this block that does not
        // operate directly on realm role mappings.
        context.putValue("proxykey417", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) beanContainer43));
        context.putValue("proxykey418", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey419", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey420", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey421", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey422", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey423", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey424", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
        Object beanContainer44 = context.getValue("proxykey125");
        // Last class registered in deploy_0. Its factory is at 425 and five invokers at 426 to
        // 430, so the highest key written in this method is 430 and deploy_1 begins at 431.
        context.putValue("proxykey425", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) beanContainer44));
        context.putValue("proxykey426", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey427", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey428", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey429", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey430", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // Publishing the recorder is the last statement, after all 300 values of this method are
        // stored. If any earlier call throws, slot 0 stays null and deploy never reaches deploy_1
        // or deploy_2. If this line were removed, both later methods would fail with a
        // NullPointerException on their first recorder call.
        objects[0] = recorder;
    }

    /**
     * Registers keys 431 through 731 using the recorder left in parameters[0] by deploy_0. Each
     * factory call casts the slot to ResteasyReactiveCommonRecorder and each invoker call casts it
     * to ResteasyReactiveRecorder. Both casts apply to the one object deploy_0 created, which
     * deploy_0 also calls factory on directly. proxykey125 is read inline at each factory instead
     * of through a local.
     */
    public void deploy_1(StartupContext context, Object[] parameters) {
        // The inline context.getValue("proxykey125") is evaluated for every factory, just like the
        // separate reads in deploy_0. With no writes to that key in between, each read yields the
        // same bean container.
        context.putValue("proxykey431", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)context.getValue("proxykey125")));
        // Invoker calls take no bean container, only the invoker string. Only factory calls depend
        // on proxykey125.
        context.putValue("proxykey432", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey433", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey434", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey435", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // RoleByIdResource's factory is at 436 and ten invokers at 437 to 446. Their method names
        // match RoleContainerResource's (addComposites, getRoleComposites, deleteRole and others),
        // but every suffix differs, so no string is shared with that block.
        context.putValue("proxykey436", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey437", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey438", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey439", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey440", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey441", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey442", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey443", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey444", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey445", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey446", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // RealmAdminResource is the largest block in the file: factory at 447 and 49 invokers at
        // 448 through 496. Worked check: 447 + 49 + 1 = 497, the key used by the next factory
        // (EntityDescriptorClientRegistrationProvider).
        context.putValue("proxykey447", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)context.getValue("proxykey125")));
        // The invokers in this block are ordered roughly by action kind: conversions and actions,
        // reads, deletes, additions and updates, then locator-style names from extension (479) to
        // users (496).
        context.putValue("proxykey448", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey449", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey450", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey451", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        // The pushRevocation string at 452 has the same suffix as ClientResource's pushRevocation
        // at 381. Each is stored under its own class prefix and key.
        context.putValue("proxykey452", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // testSMTPConnection is registered twice (453, 454) with different suffixes; both keys are
        // kept.
        context.putValue("proxykey453", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey454", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey455", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey456", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey457", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey458", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey459", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // getEvents also appears twice (460, 461), each with its own suffix and key.
        context.putValue("proxykey460", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey461", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey462", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd"));
        context.putValue("proxykey463", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey464", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey465", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey466", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey467", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey468", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey469", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey470", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey471", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey472", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey473", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey474", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey475", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey476", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey477", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey478", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey479", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey480", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey481", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey482", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey483", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey484", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey485", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey486", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey487", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey488", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey489", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey490", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey491", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey492", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // getRoleContainerResource at 493 carries the same suffix as ClientResource's at 411,
        // under the RealmAdminResource prefix.
        context.putValue("proxykey493", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey494", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey495", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey496", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // Single-invoker block (497/498) for SAML entity-descriptor client registration, placed
        // apart from the other two client registration providers registered at 201 and 206.
        context.putValue("proxykey497", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey498", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // TokenIntrospectionEndpoint takes 499/500. TokenEndpoint registers a separate introspect
        // invoker with a different suffix at 636.
        context.putValue("proxykey499", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey500", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // ScopeService has eight invokers at 502 through 509. The find entry at 503 reuses the
        // suffix ResourceSetService used at 333.
        context.putValue("proxykey501", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey502", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey503", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey504", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey505", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey506", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey507", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey508", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey509", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // PermissionTicketService's five invokers take 511 to 515. Its delete at 514 uses the same
        // suffix as ResourceService's delete at 345.
        context.putValue("proxykey510", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey511", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey512", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey513", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey514", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey515", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // AccountRestService has 13 invokers at 517 through 529. They range from consent handling
        // (grant, get, revoke, update) to account, applications, credentials, linked accounts,
        // resources and sessions.
        context.putValue("proxykey516", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey517", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey518", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey519", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey520", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey521", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey522", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey523", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey524", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey525", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey526", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey527", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey528", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey529", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // ClientAttributeCertificateResource's six invokers at 531 to 536 cover generating,
        // storing and reading key material (generate, generateAndGetKeystore, getKeystore,
        // uploadJks, uploadJksCertificate, getKeyInfo).
        context.putValue("proxykey530", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey531", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey532", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey533", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey534", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey535", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey536", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // ClientScopesResource (plural) takes 537 to 540. The singular ClientScopeResource is
        // registered separately at 709.
        context.putValue("proxykey537", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey538", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey539", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey540", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // ClientInitialAccessResource has three invokers at 542 to 544. The delete suffix at 544
        // is also used by IdentityProviderResource and ProtocolMappersResource.
        context.putValue("proxykey541", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey542", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_6dc240e7de9057374fb5efce4995af2764f71b27"));
        context.putValue("proxykey543", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey544", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // AuthenticationManagementResource has 35 invokers at 546 through 580, the second largest
        // block after RealmAdminResource. A same-named class in the admin.ui.rest package is
        // registered separately at 668. The full class names differ, so the two never share a
        // string.
        context.putValue("proxykey545", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey546", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey547", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey548", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey549", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey550", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey551", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey552", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey553", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey554", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey555", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey556", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey557", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        // getAuthenticatorConfig appears twice (558, 559) with different suffixes; both are
        // registered.
        context.putValue("proxykey558", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey559", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey560", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey561", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey562", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey563", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));
        context.putValue("proxykey564", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));
        context.putValue("proxykey565", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey566", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey567", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey568", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey569", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey570", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey571", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey572", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey573", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey574", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey575", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey576", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey577", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey578", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_2bdfcc49ea691554c86c19e6ac66ca4e96f0e8c8"));
        context.putValue("proxykey579", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_6c8d068fa762907d8c0f91b14c44cf7dee1c01e0"));
        context.putValue("proxykey580", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        // This UserResource is the services.resources.admin class, with 28 invokers at 582 through
        // 609. An admin.ui.rest.UserResource with one invoker is registered later at 658.
        context.putValue("proxykey581", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey582", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey583", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey584", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey585", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey586", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey587", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey588", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey589", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey590", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey591", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey592", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey593", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey594", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey595", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey596", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        // The removeCredential suffix at 597 is the one AccountCredentialResource uses at 733 in
        // deploy_2, each under its own class prefix.
        context.putValue("proxykey597", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey598", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey599", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey600", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey601", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey602", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey603", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey604", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey605", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey606", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey607", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey608", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey609", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // UsersResource takes 610 and five invokers at 611 to 615, ending with the user and
        // userProfile locators.
        context.putValue("proxykey610", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey611", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey612", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey613", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey614", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey615", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // IdentityProvidersResource has six invokers at 617 to 622, with importFrom registered
        // twice (618, 619) under different suffixes.
        context.putValue("proxykey616", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey617", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey618", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey619", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey620", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey621", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey622", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // SamlService's six invokers at 624 through 629 are repeated with identical strings at 847
        // to 852 in deploy_2, after the SamlEcpProfileService factory.
        context.putValue("proxykey623", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey624", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey625", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey626", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey627", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey628", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey629", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // TokenRevocationEndpoint takes 630 to 632. The preflight suffix at 632 matches
        // DeviceEndpoint's at 323 and TokenEndpoint's at 635.
        context.putValue("proxykey630", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey631", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey632", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenEndpoint has three invokers (634 to 636). processGrantRequest at 634 has the same
        // suffix as BackchannelAuthenticationEndpoint's at 638.
        context.putValue("proxykey633", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey634", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey635", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey636", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // BackchannelAuthenticationEndpoint takes two keys (637, 638). The callback endpoint for
        // the same grant was registered earlier at 316.
        context.putValue("proxykey637", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey638", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // ResourceServerService has eight invokers at 640 through 647. The last four are
        // locator-style names for permission types, policies, resource sets and scopes.
        context.putValue("proxykey639", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey640", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey641", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey642", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey643", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey644", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey645", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey646", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey647", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // Single-invoker block (648/649). Its getSimpleName string uses the same suffix as
        // UserStorageProviderResource's at 181.
        context.putValue("proxykey648", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey649", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // Start of the admin.ui.rest classes in deploy_1, running from 650 to 672.
        // EffectiveRoleMappingResource's five invokers at 651 to 655 list composite role mappings
        // for client scopes, clients, groups, realm and users.
        context.putValue("proxykey650", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey651", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey652", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey653", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey654", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey655", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        context.putValue("proxykey656", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey657", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        // admin.ui.rest.UserResource has a single invoker (659) and shares only its simple class
        // name with the admin UserResource at 581. Each factory string is the full class name, so
        // the two registrations do not collide.
        context.putValue("proxykey658", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.UserResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey659", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        // AvailableRoleMappingResource mirrors the effective-mapping block above: five invokers at
        // 661 to 665, one per target kind.
        context.putValue("proxykey660", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey661", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey662", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey663", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey664", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey665", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        context.putValue("proxykey666", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey667", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        // The admin.ui.rest AuthenticationManagementResource takes 668 to 670. It is a different
        // class from the admin one at 545.
        context.putValue("proxykey668", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey669", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey670", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        context.putValue("proxykey671", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey672", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // TwitterIdentityProvider$Endpoint takes 673/674. Its authResponse suffix differs from the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse at 676.
        context.putValue("proxykey673", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey674", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // The invoker at 676 uses exactly the string already stored at 200 and stored again at
        // 679. Each call's result lives under its own key.
        context.putValue("proxykey675", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey676", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // OIDCIdentityProvider$OIDCEndpoint's factory is at 677. It is followed by its own
        // logoutResponse (678) and an invoker whose string names
        // AbstractOAuth2IdentityProvider$Endpoint (679). That is the same pair KeycloakEndpoint
        // received at 199 and 200.
        context.putValue("proxykey677", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey678", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey679", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // Single-invoker block at 680/681 for adapter-installation client registration.
        context.putValue("proxykey680", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey681", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // PublicRealmResource takes 682 to 684: a realm getter and an accountPreflight entry.
        context.putValue("proxykey682", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey683", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey684", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // LinkedAccountsResource's three invokers at 686 to 688 build a link URI, list links and
        // remove a link.
        context.putValue("proxykey685", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey686", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey687", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey688", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // SessionResource has four invokers at 690 to 693, and logout is registered twice (692,
        // 693) with different suffixes.
        context.putValue("proxykey689", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey690", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey691", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey692", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey693", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // This ResourcesService (plural, under account.resources) takes 694 to 699. The singular
        // account.resources.ResourceService is registered at 766 in deploy_2.
        context.putValue("proxykey694", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey695", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey696", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey697", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey698", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey699", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // ClientProfilesResource (700 to 702) has the same get-and-update pair shape as
        // ClientPoliciesResource at 725 to 727.
        context.putValue("proxykey700", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey701", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey702", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // ClientScopeEvaluateResource's five invokers at 704 to 708 generate example tokens and
        // userinfo and read granted mappers and scope mappings.
        // ClientScopeEvaluateScopeMappingsResource is registered separately at 750.
        context.putValue("proxykey703", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey704", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey705", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey706", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey707", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey708", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // ClientScopeResource takes 709 to 714. Its getProtocolMappers and getScopeMappedResource
        // strings use the same suffixes as ClientResource's at 410 and 412.
        context.putValue("proxykey709", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey710", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey711", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey712", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey713", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey714", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // AdminConsole has seven invokers at 716 through 722. Its logout suffix matches
        // LogoutEndpoint's at 365, and its getIndexHtmlRedirect and getMainPage suffixes match
        // AccountConsole's at 744 and 745.
        context.putValue("proxykey715", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey716", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey717", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey718", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey719", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey720", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey721", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey722", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        // Single-invoker block (723/724) for server info.
        context.putValue("proxykey723", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey724", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        context.putValue("proxykey725", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey726", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        context.putValue("proxykey727", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // LoginStatusIframeEndpoint takes 728 to 730. OIDCLoginProtocolService registers its own
        // getLoginStatusIframe, with a different suffix, at 780.
        context.putValue("proxykey728", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey729", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey730", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // Last statement of deploy_1: AccountCredentialResource's factory at 731. Its three
        // invokers are the first statements of deploy_2 (732 to 734). Moving the split point would
        // need the keys to stay in this order.
        context.putValue("proxykey731", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)context.getValue("proxykey125")));
    }


    /**
     * Registers keys 732 through 868. It casts args[0] to ResteasyReactiveRecorder for factory and
     * invoker calls alike, and goes back to reading proxykey125 into numbered locals before each
     * factory. The slot must hold the recorder set by deploy_0, or the first cast target is null
     * and the call throws a NullPointerException.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // These three invokers (credentialTypes, removeCredential, setLabel) complete the
        // AccountCredentialResource block whose factory deploy_1 stored at 731.
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // The local numbering restarts at beanContainer here because this method has its own
        // scope. The locals go up to beanContainer30, so deploy_2 performs 31 factory calls.
        Object beanContainer = context.getValue("proxykey125");
        // PolicyResourceService takes 735 and seven invokers at 736 through 742. The same seven
        // strings are stored again at 854 to 860 after the PolicyTypeResourceService factory. The
        // delete suffix at 741 also matches IdentityProviderResource's delete at 278.
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) beanContainer));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer1 = context.getValue("proxykey125");
        // AccountConsole takes 743 to 745. Its two invokers reuse the method names and suffixes of
        // AdminConsole's getIndexHtmlRedirect and getMainPage, under the AccountConsole prefix.
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) beanContainer1));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        Object beanContainer2 = context.getValue("proxykey125");
        // AttackDetectionResource's three invokers at 747 to 749 read a user's status, clear all
        // entries and clear one user's entries.
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) beanContainer2));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object beanContainer3 = context.getValue("proxykey125");
        // Two invokers at 751 and 752, for granted and not-granted scope mappings.
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) beanContainer3));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object beanContainer4 = context.getValue("proxykey125");
        // KeyResource (753/754) is a single-invoker block. UserProfileResource follows at 755 with
        // three invokers (756 to 758).
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer4));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object beanContainer5 = context.getValue("proxykey125");
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) beanContainer5));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object beanContainer6 = context.getValue("proxykey125");
        // DockerEndpoint takes 759/760. DockerV2LoginProtocolService is registered separately at
        // 815, and its auth suffix matches OIDCLoginProtocolService's auth at 778.
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) beanContainer6));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object beanContainer7 = context.getValue("proxykey125");
        // ThirdPartyCookiesIframeEndpoint has two invokers, step1 and step2, at 762 and 763.
        // OIDCLoginProtocolService's thirdPartyCookiesCheck is registered at 786.
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) beanContainer7));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object beanContainer8 = context.getValue("proxykey125");
        // Single-invoker block at 764/765 for loginRedirect.
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) beanContainer8));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object beanContainer9 = context.getValue("proxykey125");
        // The account.resources ResourceService has five invokers at 767 to 771. The class name is
        // not unique on its own: an authorization.protection.resource.ResourceService was
        // registered at 341, and only the package tells the two apart.
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) beanContainer9));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object beanContainer10 = context.getValue("proxykey125");
        // Single-invoker block (772/773) listing client registration policy providers.
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) beanContainer10));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object beanContainer11 = context.getValue("proxykey125");
        // OIDCLoginProtocolService has 13 invokers at 775 through 787, the largest block in
        // deploy_2. Worked check: 774 + 13 + 1 = 788, the key of the next factory
        // (UIRealmResource).
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) beanContainer11));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        Object beanContainer12 = context.getValue("proxykey125");
        // UIRealmResource (788/789) is distinct from UIRealmsResource registered at 656.
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) beanContainer12));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object beanContainer13 = context.getValue("proxykey125");
        // CorsPreflightService takes 790/791, and its preflight string shares the suffix used by
        // DeviceEndpoint, TokenRevocationEndpoint, TokenEndpoint and AdminCorsPreflightService.
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) beanContainer13));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer14 = context.getValue("proxykey125");
        // RealmsAdminResourcePreflight has its own preFlight invoker (793). The three invokers
        // that follow name RealmsAdminResource instead.
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) beanContainer14));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // Keys 794 to 796 repeat the strings stored at 249 to 251. The earlier values are not
        // overwritten, because these calls write new keys.
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer15 = context.getValue("proxykey125");
        // AdminCorsPreflightService takes 797/798. Its preflight string uses the same shared
        // suffix as CorsPreflightService at 791.
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) beanContainer15));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer16 = context.getValue("proxykey125");
        // The admin.ui.rest UsersResource (799/800) has one invoker and is separate from the admin
        // UsersResource at 610.
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UsersResource", (BeanContainer) beanContainer16));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));
        Object beanContainer17 = context.getValue("proxykey125");
        // AdminExtResource's eight invokers at 802 through 809 are all locator-style names. Their
        // method names line up with admin.ui.rest classes registered in deploy_1 and earlier in
        // this method, such as sessions, realms and users.
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) beanContainer17));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307"));
        Object beanContainer18 = context.getValue("proxykey125");
        // AccountLoader takes 810 to 812. getAccountService here has a different suffix from
        // RealmsResource's getAccountService at 135.
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) beanContainer18));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object beanContainer19 = context.getValue("proxykey125");
        // Single-invoker block (813/814) whose only invoker is the provider locator.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) beanContainer19));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object beanContainer20 = context.getValue("proxykey125");
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) beanContainer20));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object beanContainer21 = context.getValue("proxykey125");
        // PolicyTypeService's factory is at 817 and its own invoker at 818. The six invokers after
        // it (819 to 824) name PolicyService.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) beanContainer21));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Keys 819 to 824 repeat the PolicyService strings first stored at 325 to 330. The same
        // run appears twice more, at 840 to 845 and 863 to 868.
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer22 = context.getValue("proxykey125");
        // ProtectionService has four locator-style invokers at 826 to 829: permission, policy,
        // resource and ticket.
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) beanContainer22));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object beanContainer23 = context.getValue("proxykey125");
        // Two classes share the simple name AuthorizationService, one under authorization
        // (830/831) and one under authorization.admin (832/833). Only the full class name in each
        // factory string tells them apart.
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) beanContainer23));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object beanContainer24 = context.getValue("proxykey125");
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) beanContainer24));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object beanContainer25 = context.getValue("proxykey125");
        // ParRootEndpoint (834/835) and CibaRootEndpoint (836 to 838) each come after their
        // non-root counterparts registered earlier, ParEndpoint at 357 and
        // BackchannelAuthenticationEndpoint at 637.
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) beanContainer25));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object beanContainer26 = context.getValue("proxykey125");
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) beanContainer26));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object beanContainer27 = context.getValue("proxykey125");
        // The factory at 839 is for authorization.admin.PermissionService, which differs from
        // protection.permission.PermissionService at 372. No invoker names this class; the six
        // that follow (840 to 845) are PolicyService strings.
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) beanContainer27));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer28 = context.getValue("proxykey125");
        // SamlEcpProfileService's factory is at 846. It is followed by six invokers (847 to 852)
        // whose strings name SamlService and match 624 to 629 exactly.
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) beanContainer28));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object beanContainer29 = context.getValue("proxykey125");
        // PolicyTypeResourceService's factory at 853 is followed by seven PolicyResourceService
        // invokers (854 to 860), the same strings stored at 736 to 742.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) beanContainer29));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer30 = context.getValue("proxykey125");
        // Last factory in the file, at 861, for the class name PermissionService$1. It is followed
        // by the PolicyTypeService invoker string also stored at 818, then six PolicyService
        // invokers ending at 868, the highest key written by this task.
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) beanContainer30));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Supplies the shared array for deploy. One slot is enough because the recorder is the only
     * value passed between the three methods. With a zero-length array the write in deploy_0 would
     * throw an ArrayIndexOutOfBoundsException. Passing another value between the methods would
     * need another slot here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
