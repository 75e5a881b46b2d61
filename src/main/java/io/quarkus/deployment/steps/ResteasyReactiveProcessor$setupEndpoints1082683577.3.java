package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers into the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Reads only args[0], which must be a ResteasyReactiveRecorder. An empty array throws
     * ArrayIndexOutOfBoundsException and any other type throws ClassCastException. The puts run
     * one after another, so after a failure partway through, the keys put before it stay in the
     * context and the later ones are absent.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // Each invoker string is a full class name: the owning class, then $quarkusrestinvoker$,
        // the method name and a suffix. The suffix alone does not identify an invoker. The auth
        // invokers of OIDCLoginProtocolService and DockerV2LoginProtocolService share one suffix,
        // and so do the preflight invokers of CorsPreflightService and AdminCorsPreflightService.
        // Edit the whole string, never just the tail.
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // The bean container comes from proxykey125, so whatever puts that key has to run before
        // this method. Every factory below reads this same key again, and nothing in this method
        // writes it. All factories therefore receive the same container value.
        Object beanContainer = context.getValue("proxykey125");
        // factory is declared on the common recorder type, so the recorder is cast through Object
        // to reach it. That cast type-checks whatever the static relation between the two recorder
        // types is. At run time the object in args[0] must also be a
        // ResteasyReactiveCommonRecorder, or this line throws ClassCastException. Every factory
        // line below repeats the same cast.
        context.putValue("proxykey735", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) beanContainer));
        // These seven PolicyResourceService invoker names are put again, unchanged, under
        // proxykey854 to proxykey860. Each put stores its own entry, so changing a string here
        // leaves the later entry as it was, and the reverse.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer1 = context.getValue("proxykey125");
        // Each factory line is followed by the invokers whose class name usually matches it.
        // Nothing in this method links an invoker to the factory above it. The grouping is only
        // the order of the puts.
        context.putValue("proxykey743", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) beanContainer1));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        Object beanContainer2 = context.getValue("proxykey125");
        context.putValue("proxykey746", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) beanContainer2));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object beanContainer3 = context.getValue("proxykey125");
        context.putValue("proxykey750", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) beanContainer3));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object beanContainer4 = context.getValue("proxykey125");
        context.putValue("proxykey753", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer4));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object beanContainer5 = context.getValue("proxykey125");
        context.putValue("proxykey755", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) beanContainer5));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object beanContainer6 = context.getValue("proxykey125");
        context.putValue("proxykey759", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) beanContainer6));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object beanContainer7 = context.getValue("proxykey125");
        context.putValue("proxykey761", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) beanContainer7));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // Like every other factory here, this one is given the plain class name string and the
        // shared container.
        Object beanContainer8 = context.getValue("proxykey125");
        context.putValue("proxykey764", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) beanContainer8));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object beanContainer9 = context.getValue("proxykey125");
        context.putValue("proxykey766", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) beanContainer9));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object beanContainer10 = context.getValue("proxykey125");
        context.putValue("proxykey772", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) beanContainer10));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object beanContainer11 = context.getValue("proxykey125");
        // The thirteen OIDCLoginProtocolService invokers follow under proxykey775 to proxykey787.
        // The auth entry's suffix also appears on the DockerV2LoginProtocolService auth invoker
        // further down.
        context.putValue("proxykey774", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) beanContainer11));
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
        context.putValue("proxykey788", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) beanContainer12));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object beanContainer13 = context.getValue("proxykey125");
        context.putValue("proxykey790", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) beanContainer13));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer14 = context.getValue("proxykey125");
        context.putValue("proxykey792", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) beanContainer14));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // These three invokers name RealmsAdminResource, not the RealmsAdminResourcePreflight
        // class built just above. This method puts no factory for RealmsAdminResource, so the
        // string alone selects the class.
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer15 = context.getValue("proxykey125");
        context.putValue("proxykey797", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) beanContainer15));
        // Same method name and suffix as the CorsPreflightService invoker under proxykey791. Only
        // the class part of the string tells the two apart.
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer16 = context.getValue("proxykey125");
        context.putValue("proxykey799", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.UsersResource", (BeanContainer) beanContainer16));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));
        Object beanContainer17 = context.getValue("proxykey125");
        context.putValue("proxykey801", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) beanContainer17));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307"));
        Object beanContainer18 = context.getValue("proxykey125");
        context.putValue("proxykey810", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) beanContainer18));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object beanContainer19 = context.getValue("proxykey125");
        context.putValue("proxykey813", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) beanContainer19));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object beanContainer20 = context.getValue("proxykey125");
        context.putValue("proxykey815", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) beanContainer20));
        // Same auth suffix as the OIDCLoginProtocolService auth invoker under proxykey778. The
        // class name is what differs.
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object beanContainer21 = context.getValue("proxykey125");
        context.putValue("proxykey817", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) beanContainer21));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Six PolicyService invokers follow, with no PolicyService factory anywhere in this
        // method. The same six strings are put twice more, under proxykey840 to proxykey845 and
        // proxykey863 to proxykey868.
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer22 = context.getValue("proxykey125");
        context.putValue("proxykey825", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) beanContainer22));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object beanContainer23 = context.getValue("proxykey125");
        context.putValue("proxykey830", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) beanContainer23));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object beanContainer24 = context.getValue("proxykey125");
        context.putValue("proxykey832", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) beanContainer24));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object beanContainer25 = context.getValue("proxykey125");
        context.putValue("proxykey834", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) beanContainer25));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object beanContainer26 = context.getValue("proxykey125");
        context.putValue("proxykey836", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) beanContainer26));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object beanContainer27 = context.getValue("proxykey125");
        context.putValue("proxykey839", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) beanContainer27));
        // These invokers name PolicyService, not the PermissionService class whose factory was
        // just put. They are the second copy of the six PolicyService strings, each under a new
        // key.
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer28 = context.getValue("proxykey125");
        context.putValue("proxykey846", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) beanContainer28));
        // The six invokers below name SamlService, while the factory above builds
        // SamlEcpProfileService. This method puts no SamlService factory.
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object beanContainer29 = context.getValue("proxykey125");
        context.putValue("proxykey853", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) beanContainer29));
        // These invokers name PolicyResourceService even though the factory just above builds
        // PolicyTypeResourceService. The seven strings match those under proxykey736 to
        // proxykey742 exactly.
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer30 = context.getValue("proxykey125");
        // In Java binary names, $1 marks the first anonymous class declared inside
        // PermissionService. The name must keep the $ form; a dot in its place names a different
        // class.
        context.putValue("proxykey861", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) beanContainer30));
        // This group repeats the PolicyTypeService invoker first put under proxykey818, then the
        // six PolicyService invokers for the third time. Each gets a new key and a separate entry.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * The array has one slot, which matches the single index, args[0], that deploy_2 reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
