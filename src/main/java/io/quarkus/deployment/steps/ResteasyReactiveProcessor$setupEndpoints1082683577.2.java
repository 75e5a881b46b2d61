package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that publishes endpoint factories and invokers into the startup context under keyed slots.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask{
    /**
     * Stores 301 values under the contiguous keys proxykey431 to proxykey731: 44 factories and 257
     * invokers. Each factory sits directly before the invokers of the same class, so a class's
     * keys form one unbroken run. Only parameters[0] is used. It is cast to both
     * ResteasyReactiveCommonRecorder and ResteasyReactiveRecorder, so it must be assignable to
     * both or the first mismatched cast throws ClassCastException. Nothing here catches
     * exceptions. A failed cast or call ends the method, keeps every key already stored and leaves
     * every later key unset.
     */
    public void deploy_1(StartupContext context, Object[] parameters) {
        // GroupsResource factory, key 431; its four invokers take 432 to 435. Every factory in
        // this method reads the BeanContainer from proxykey125, so that slot must be filled before
        // this task runs. A value of another type fails the cast. If the slot holds null, the cast
        // lets it through and the factory receives null.
        context.putValue("proxykey431", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)context.getValue("proxykey125")));
        // Only factory() takes the BeanContainer; invoker() gets nothing but the invoker class
        // name. The key strings are the only link to whatever reads these values back, so renaming
        // or renumbering a key means changing every reader of it.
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
        // RoleByIdResource factory, key 436; its ten invokers take 437 to 446.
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
        // RealmAdminResource factory, key 447. It has the largest run here: 49 invokers from 448
        // to 496.
        context.putValue("proxykey447", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)context.getValue("proxykey125")));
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
        context.putValue("proxykey452", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey453", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // Same method name as the invoker at proxykey453. Only the suffix after the last
        // underscore tells the two apart, so the full string must be kept as it is.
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
        context.putValue("proxykey460", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // A second getEvents invoker, after the one at proxykey460. The two share a method name
        // and differ only in the suffix.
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
        // getGroups also appears at proxykey434, but that one belongs to GroupsResource. The class
        // part of the string is what separates them.
        context.putValue("proxykey490", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey491", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey492", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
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
        // Nested and top-level classes alike are named with package dots. This factory, key 497,
        // has one invoker at 498.
        context.putValue("proxykey497", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey498", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // TokenIntrospectionEndpoint factory, key 499, with its single invoker at 500.
        context.putValue("proxykey499", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey500", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // ScopeService factory, key 501; its eight invokers take 502 to 509.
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
        // PermissionTicketService factory, key 510; its five invokers take 511 to 515.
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
        // AccountRestService factory, key 516; its thirteen invokers take 517 to 529.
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
        // ClientAttributeCertificateResource factory, key 530; its six invokers take 531 to 536.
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
        // ClientScopesResource factory, key 537; its three invokers take 538 to 540.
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
        // ClientInitialAccessResource factory, key 541; its three invokers take 542 to 544.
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
        // AuthenticationManagementResource in the admin package: factory key 545, with 35 invokers
        // from 546 to 580. A class with the same simple name in admin.ui.rest gets its own slots
        // at 668.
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
        context.putValue("proxykey558", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // Second getAuthenticatorConfig invoker, after proxykey558. The name is shared and only
        // the suffix differs.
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
        // UserResource in the admin package: factory key 581, with 28 invokers from 582 to 609.
        // The admin.ui.rest UserResource at 658 is a different class with its own slots.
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
        // UsersResource factory, key 610; its five invokers take 611 to 615.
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
        // IdentityProvidersResource factory, key 616; its six invokers take 617 to 622.
        context.putValue("proxykey616", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey617", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey618", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // Second importFrom invoker, after proxykey618. The name is shared and only the suffix
        // differs.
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
        // SamlService factory, key 623; its six invokers take 624 to 629.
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
        // TokenRevocationEndpoint factory, key 630; its two invokers take 631 and 632.
        context.putValue("proxykey630", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey631", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey632", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenEndpoint factory, key 633; its three invokers take 634 to 636.
        context.putValue("proxykey633", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey634", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The suffix here matches the TokenRevocationEndpoint preflight at proxykey632 while the
        // class differs. A suffix alone therefore does not identify an invoker; only the whole
        // string does.
        context.putValue("proxykey635", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey636", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // BackchannelAuthenticationEndpoint factory, key 637, with one invoker at 638.
        context.putValue("proxykey637", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)context.getValue("proxykey125")));
        // Same method name and suffix as the TokenEndpoint invoker at proxykey634's neighbour
        // 634's source line 622, but under a different class, so it is a separate invoker in its
        // own slot.
        context.putValue("proxykey638", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // ResourceServerService factory, key 639; its eight invokers take 640 to 647.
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
        // ClientStorageProviderResource factory, key 648, with one invoker at 649.
        context.putValue("proxykey648", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey649", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // EffectiveRoleMappingResource factory, key 650; its five invokers take 651 to 655.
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
        // UIRealmsResource factory, key 656, with one invoker at 657.
        context.putValue("proxykey656", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey657", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        // admin.ui.rest UserResource factory, key 658, with one invoker at 659. It shares only its
        // simple name with the admin UserResource at 581.
        context.putValue("proxykey658", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.UserResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey659", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        // AvailableRoleMappingResource factory, key 660; its five invokers take 661 to 665.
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
        // SessionsResource factory, key 666, with one invoker at 667.
        context.putValue("proxykey666", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey667", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        // admin.ui.rest AuthenticationManagementResource factory, key 668; its two invokers take
        // 669 and 670. It is distinct from the admin class at 545.
        context.putValue("proxykey668", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey669", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey670", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // BruteForceUsersResource factory, key 671, with one invoker at 672.
        context.putValue("proxykey671", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey672", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // For a nested class the string uses '$' between outer and inner names, the form the JVM
        // uses for class names. A dot in that place would name a different class.
        context.putValue("proxykey673", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey674", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // AbstractOAuth2IdentityProvider$Endpoint factory, key 675, with its authResponse invoker
        // at 676.
        context.putValue("proxykey675", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey676", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // OIDCIdentityProvider$OIDCEndpoint factory, key 677. Two invokers follow it, at 678 and
        // 679.
        context.putValue("proxykey677", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey678", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This repeats the invoker name already stored under proxykey676, this time placed after
        // the OIDCEndpoint factory. Because it is a separate invoker() call under its own key, a
        // reader of 679 and a reader of 676 each get the value from their own call.
        context.putValue("proxykey679", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // AdapterInstallationClientRegistrationProvider factory, key 680, with one invoker at 681.
        context.putValue("proxykey680", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey681", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // PublicRealmResource factory, key 682; its two invokers take 683 and 684.
        context.putValue("proxykey682", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey683", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey684", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // LinkedAccountsResource factory, key 685; its three invokers take 686 to 688.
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
        // SessionResource factory, key 689; its four invokers take 690 to 693.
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
        // Second logout invoker for SessionResource, after proxykey692. The name is shared and
        // only the suffix differs.
        context.putValue("proxykey693", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // ResourcesService factory, key 694; its five invokers take 695 to 699.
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
        // ClientProfilesResource factory, key 700; its two invokers take 701 and 702.
        context.putValue("proxykey700", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey701", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey702", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // ClientScopeEvaluateResource factory, key 703; its five invokers take 704 to 708.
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
        // ClientScopeResource factory, key 709; its five invokers take 710 to 714.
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
        // AdminConsole factory, key 715; its seven invokers take 716 to 722.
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
        // ServerInfoAdminResource factory, key 723, with one invoker at 724.
        context.putValue("proxykey723", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey724", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // ClientPoliciesResource factory, key 725; its two invokers take 726 and 727.
        context.putValue("proxykey725", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey726", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        context.putValue("proxykey727", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // LoginStatusIframeEndpoint factory, key 728; its two invokers take 729 and 730.
        context.putValue("proxykey728", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)context.getValue("proxykey125")));
        context.putValue("proxykey729", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey730", 
            ((ResteasyReactiveRecorder)parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // This is the last value the method stores, and it ends the key run at 731. No invoker for
        // AccountCredentialResource follows it in this method.
        context.putValue("proxykey731", 
            ((ResteasyReactiveCommonRecorder)parameters[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)context.getValue("proxykey125")));
    }
}
