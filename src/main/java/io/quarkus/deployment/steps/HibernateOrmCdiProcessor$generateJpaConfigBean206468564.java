/*
 * Builds, at startup, a table mapping each persistence entity's fully qualified class name to a
 * holder that names its pre-built Hibernate proxy class and the single interface that proxy lists.
 * It then uses that table to create a HibernateOrmRecorder, whose JPA configuration supplier is
 * stored in the startup context under proxykey60. deploy names the build step, makes a four-slot
 * array and calls deploy_0 and then deploy_1. deploy_0 fills most of the map and leaves the map,
 * the proxies object and an unfinished holder in the array; deploy_1 completes them and publishes
 * the supplier. The table is rebuilt from new objects on every call, so deploy_1 must run after
 * deploy_0 on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps no fields. Everything a call builds lives in local variables or in the array created by
 * deploy, and the only output is the value put into the StartupContext.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    /**
     * Startup entry point that runs the two halves in a fixed order, with the constants array as
     * their only link.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any proxy data is created, so it is in place
        // for everything that follows in this call.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // A new array for each call, with all four slots null until deploy_0 stores its hand-off
        // values.
        Object[] constants = $quarkus$createArray();
        // Builds the first 37 entries and prepares the values deploy_1 will need.
        deploy_0(context, constants);
        // Depends on deploy_0 having run first on this array. Otherwise slot 1 is null, and
        // calling setProxyInterfaces on it throws a NullPointerException.
        deploy_1(context, constants);
    }

    /**
     * Creates the proxies object and map, registers 37 entities, starts one more holder and hands
     * four objects on through constants. It writes nothing to the context and does not call
     * setProxies, so without deploy_1 the proxies object never receives its table.
     */
    public void deploy_0(StartupContext context, Object[] constants) {
        // Only created and stored here; the table reaches it near the end of deploy_1 through slot
        // 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from full entity class name to proxy holder. A repeated key would overwrite
        // the earlier holder, and iteration order is unrelated to the order of the puts.
        Map proxyDetails = new HashMap();

        // Each entity follows one pattern: new holder, new TreeSet with one interface name, set
        // interfaces and proxy class name, then put under the entity's full name.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet sorts strings in natural order and drops duplicates; with a single element, the
        // order makes no difference.
        Set scopeEntityInterfaces = new TreeSet();
        // The one interface name that every holder in this table receives.
        scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Each entity has its own set object; none is reused between holders.
        scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);
        // Worked example: the entity name org.keycloak.authorization.jpa.entities.ScopeEntity plus
        // $HibernateProxy$ plus hzojXtK1 gives this proxy class name.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hzojXtK1");

        // The key omits the proxy suffix; it is exactly the entity's fully qualified name.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);

        // Keys carry the full package because entities are drawn from several packages.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeAttributeEntityInterfaces = new TreeSet();
        clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityInterfaces);
        clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ge83lMz5");

        // Matching is on the whole string, so names sharing the ClientScope prefix stay separate
        // entries.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupEntityInterfaces = new TreeSet();
        groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupEntityHolder.setProxyInterfaces(groupEntityInterfaces);
        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3jMGV05t");

        proxyDetails.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);

        // FederatedUser lacks an Entity ending, but the rule holds: its key is its full name, and
        // its proxy name appends $HibernateProxy$ and a suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$5V7pFN7v");

        // Storage-package keys use org.keycloak.storage.jpa.entity, with a singular final segment,
        // and live in the same map as the others.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);

        // An entity from org.keycloak.models.jpa.session; its user-session partner is registered
        // in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set persistentClientSessionEntityInterfaces = new TreeSet();
        persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityInterfaces);
        persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$NYUT1ECR");

        proxyDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticationFlowEntityInterfaces = new TreeSet();
        authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityInterfaces);
        authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$YN6qqmmP");

        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);

        // Authorization-package entries are mixed in among the others rather than grouped
        // together.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceEntityInterfaces = new TreeSet();
        resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceEntityHolder.setProxyInterfaces(resourceEntityInterfaces);
        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$dM4Nfp9s");

        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserConsentClientScopeEntityInterfaces = new TreeSet();
        federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityInterfaces);
        // A single string literal that must name the same entity as the key in the put below, with
        // the proxy suffix added.
        federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Nj5EePOt");

        // FederatedUserConsentClientScopeEntity and UserConsentClientScopeEntity, added in
        // deploy_1, remain distinct keys because the full names differ.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set defaultClientScopeRealmMappingEntityInterfaces = new TreeSet();
        defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityInterfaces);
        defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2JtaGRsA");

        // A misspelled key would not raise an error here. It would add a stray entry and leave the
        // real entity name out of the map.
        proxyDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);

        // ClientEntity and ClientAttributeEntity, registered last, are separate keys; lookups use
        // the entire string.
        PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientEntityInterfaces = new TreeSet();
        clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientEntityHolder.setProxyInterfaces(clientEntityInterfaces);
        clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$AOGgLVNw");

        proxyDetails.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set identityProviderMapperEntityInterfaces = new TreeSet();
        identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityInterfaces);
        identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$jkd8hA9f");

        // IdentityProviderMapperEntity and IdentityProviderEntity, further down, each get their
        // own holder and proxy name.
        proxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set roleAttributeEntityInterfaces = new TreeSet();
        roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityInterfaces);
        roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ynMoboi0");

        proxyDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmAttributeEntityInterfaces = new TreeSet();
        realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityInterfaces);
        realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$GBfedHZE");

        // Attribute entities for realms, roles, groups, users, clients and resources each have a
        // key of their own.
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userGroupMembershipEntityInterfaces = new TreeSet();
        userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityInterfaces);
        userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$NNGTheu5");

        proxyDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set brokerLinkEntityInterfaces = new TreeSet();
        brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityInterfaces);
        brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$z0WZgy45");

        // BrokerLinkEntity's key starts with the storage package, org.keycloak.storage.jpa.entity.
        proxyDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserCredentialEntityInterfaces = new TreeSet();
        federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityInterfaces);
        federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Tnf6HRT7");

        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);

        // Worked example: looking up org.keycloak.models.jpa.entities.UserEntity in proxyDetails
        // after this put returns this holder. Its class name ends in $HibernateProxy$Jj3xGMrL, and
        // its interface set holds org.hibernate.proxy.HibernateProxy alone.
        PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userEntityInterfaces = new TreeSet();
        userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userEntityHolder.setProxyInterfaces(userEntityInterfaces);
        userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Jj3xGMrL");

        proxyDetails.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserAttributeEntityInterfaces = new TreeSet();
        federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityInterfaces);
        federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wjAPgIWM");

        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set componentEntityInterfaces = new TreeSet();
        componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        componentEntityHolder.setProxyInterfaces(componentEntityInterfaces);
        componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$sI12eztw");

        proxyDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);

        // EventEntity sits in org.keycloak.events.jpa, which has no entities segment, and the key
        // uses that package as is.
        PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set eventEntityInterfaces = new TreeSet();
        eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        eventEntityHolder.setProxyInterfaces(eventEntityInterfaces);
        eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$2H2O1OZy");

        proxyDetails.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceAttributeEntityInterfaces = new TreeSet();
        resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityInterfaces);
        resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PpyGjHM1");

        // The only attribute entity from the authorization package; the other attribute entities
        // come from models.jpa.entities.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set protocolMapperEntityInterfaces = new TreeSet();
        protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityInterfaces);
        protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$nsen7Uj5");

        proxyDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userRequiredActionEntityInterfaces = new TreeSet();
        userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityInterfaces);
        userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1aNOYqVD");

        // UserRequiredActionEntity is a separate key from FederatedUserRequiredActionEntity, which
        // is added in deploy_1.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set requiredCredentialEntityInterfaces = new TreeSet();
        requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityInterfaces);
        requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$DI9KRECx");

        proxyDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);

        // Like every other holder, this one gets its own single-element set; extra interfaces for
        // one entity would belong in that entity's set only.
        PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set roleEntityInterfaces = new TreeSet();
        roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        roleEntityHolder.setProxyInterfaces(roleEntityInterfaces);
        roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$P5StqvHE");

        proxyDetails.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserGroupMembershipEntityInterfaces = new TreeSet();
        federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityInterfaces);
        federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$I3WDfenN");

        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set permissionTicketEntityInterfaces = new TreeSet();
        permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityInterfaces);
        permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yBeqwqf3");

        // Same key and proxy-name rule as ScopeEntity, with which it shares the authorization
        // package.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeEntityInterfaces = new TreeSet();
        clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityInterfaces);
        clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$tp11Ox34");

        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmLocalizationTextsEntityInterfaces = new TreeSet();
        realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityInterfaces);
        realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$LipQATwT");

        // Every entity name occurs once across both methods, so no put in this table overwrites
        // another.
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userRoleMappingEntityInterfaces = new TreeSet();
        userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityInterfaces);
        userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LWPz5x0h");

        proxyDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupAttributeEntityInterfaces = new TreeSet();
        groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityInterfaces);
        groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0JQCK2sj");

        proxyDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserConsentEntityInterfaces = new TreeSet();
        federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityInterfaces);
        federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7koRsDQQ");

        // FederatedUserConsentEntity and UserConsentEntity, a few blocks below, are distinct keys.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserRoleMappingEntityInterfaces = new TreeSet();
        federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityInterfaces);
        federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$74ldaPt7");

        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set identityProviderEntityInterfaces = new TreeSet();
        identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityInterfaces);
        identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5NSIHY3p");

        proxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceServerEntityInterfaces = new TreeSet();
        resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityInterfaces);
        resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zK8sQxPm");

        // ResourceServerEntity, ResourceEntity and ResourceAttributeEntity are three separate keys
        // in one package.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set requiredActionProviderEntityInterfaces = new TreeSet();
        requiredActionProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        requiredActionProviderEntityHolder.setProxyInterfaces(requiredActionProviderEntityInterfaces);
        requiredActionProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$n4ljZnTB");

        proxyDetails.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userConsentEntityInterfaces = new TreeSet();
        userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userConsentEntityHolder.setProxyInterfaces(userConsentEntityInterfaces);
        userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$5Gg2dwTU");

        // Last entry finished in this method; the map now holds 37 keys.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);

        // Started here, finished in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set is filled now, while linking it to its holder and naming the proxy class are
        // left to deploy_1; both objects are therefore parked below.
        Set authenticationExecutionEntityInterfaces = new TreeSet();
        authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Fixed slot layout read by deploy_1: 0 is a TreeSet, 1 a holder, 2 a HashMap and 3 a
        // PreGeneratedProxies. A value of another type would make the cast in deploy_1 throw
        // ClassCastException.
        constants[0] = authenticationExecutionEntityInterfaces;
        constants[1] = authenticationExecutionEntityHolder;
        // Handed over by reference, so deploy_1 extends this very map rather than a new one.
        constants[2] = proxyDetails;
        // Passed on without a map; it receives the table only once the remaining entries exist.
        constants[3] = proxies;

    }

    /**
     * Completes the parked holder, registers 20 more entities, gives the proxies object the
     * finished map and stores the JPA configuration supplier in the context. It assumes deploy_0
     * filled slots 0 to 3 of the same array.
     */
    public void deploy_1(StartupContext context, Object[] constants) {
        // The TreeSet cast matches what deploy_0 put in slot 0 and would fail for any other Set
        // type.
        Set authenticationExecutionEntityInterfaces = (TreeSet) constants[0];

        // The holder deploy_0 created last, not yet in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) constants[1];

        // The map keeps a reference to the holder, not a copy, so it would see the same object
        // whether these setters ran before or after the put.
        authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityInterfaces);
        // AuthenticationExecutionEntity's proxy name is its full name followed by $HibernateProxy$
        // and d71IOQUh.
        authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$d71IOQUh");

        // The HashMap cast matches slot 2. This is the same object that already holds the 37
        // earlier entries.
        Map proxyDetails = (HashMap) constants[2];

        // The 38th key, and the only entity whose setup spans both methods.
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);

        // The remaining entities are each built completely inside this method, using the usual
        // steps.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserRequiredActionEntityInterfaces = new TreeSet();
        federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityInterfaces);
        federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$lOeKOhq3");

        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);

        // UserFederationMapperEntity and UserFederationProviderEntity, next, each get their own
        // key and proxy name.
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userFederationMapperEntityInterfaces = new TreeSet();
        userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityInterfaces);
        userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$L4wJ4T8X");

        proxyDetails.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userFederationProviderEntityInterfaces = new TreeSet();
        userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityInterfaces);
        userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$zYKJVKop");

        proxyDetails.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeRoleMappingEntityInterfaces = new TreeSet();
        clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityInterfaces);
        clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$w6CfIYPm");

        // The client-scope mapping entities for roles, clients and realm defaults are separate
        // keys.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupRoleMappingEntityInterfaces = new TreeSet();
        groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityInterfaces);
        groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zsK6B8bZ");

        proxyDetails.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set componentConfigEntityInterfaces = new TreeSet();
        componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityInterfaces);
        componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ABTvGsss");

        proxyDetails.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedIdentityEntityInterfaces = new TreeSet();
        federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityInterfaces);
        federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CaweNWhg");

        // FederatedIdentityEntity is from models.jpa.entities, not from the storage package used
        // by the federated-user entries.
        proxyDetails.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set persistentUserSessionEntityInterfaces = new TreeSet();
        persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityInterfaces);
        persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DtFfY9Ff");

        // Second entity from org.keycloak.models.jpa.session, next to
        // PersistentClientSessionEntity from deploy_0.
        proxyDetails.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeClientMappingEntityInterfaces = new TreeSet();
        clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityInterfaces);
        clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$PbQkKWY2");

        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userAttributeEntityInterfaces = new TreeSet();
        userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityInterfaces);
        userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4avVu8Da");

        proxyDetails.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticatorConfigEntityInterfaces = new TreeSet();
        authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityInterfaces);
        authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fFHxTOEL");

        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set migrationModelEntityInterfaces = new TreeSet();
        migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityInterfaces);
        migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4rZl36ty");

        // MigrationModelEntity gets the same treatment as every other entry: one holder, one set
        // and one proxy name.
        proxyDetails.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientInitialAccessEntityInterfaces = new TreeSet();
        clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityInterfaces);
        clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$RXBXMfWt");

        proxyDetails.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set adminEventEntityInterfaces = new TreeSet();
        adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        adminEventEntityHolder.setProxyInterfaces(adminEventEntityInterfaces);
        adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$0xwPe9ju");

        // AdminEventEntity shares org.keycloak.events.jpa with EventEntity from deploy_0.
        proxyDetails.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set credentialEntityInterfaces = new TreeSet();
        credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        credentialEntityHolder.setProxyInterfaces(credentialEntityInterfaces);
        credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$MvP3pS8n");

        proxyDetails.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userConsentClientScopeEntityInterfaces = new TreeSet();
        userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityInterfaces);
        userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$TOhBRuZs");

        // A different key from the federated consent client-scope entity registered in deploy_0.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set policyEntityInterfaces = new TreeSet();
        policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        policyEntityHolder.setProxyInterfaces(policyEntityInterfaces);
        policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$jBYhsEY2");

        proxyDetails.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmEntityInterfaces = new TreeSet();
        realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmEntityHolder.setProxyInterfaces(realmEntityInterfaces);
        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$hBW4tEVv");

        // RealmEntity is the 56th key.
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientAttributeEntityInterfaces = new TreeSet();
        clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityInterfaces);
        clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$UrT2cZas");

        // Last put: 57 distinct keys, 37 added in deploy_0 and 20 here.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);

        // Cast to PreGeneratedProxies, the object deploy_0 stored in slot 3 without a table.
        PreGeneratedProxies proxies = (PreGeneratedProxies) constants[3];

        // Runs only after all puts, so the object is handed the map once it holds every entry.
        // Placing this line earlier would pass the map before the later entries were added.
        proxies.setProxies(proxyDetails);

        // Constructed after setProxies, so the recorder receives a proxies object that already has
        // the full table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The supplier is built from whatever Config.HibernateOrmRuntimeConfig holds when this
        // line runs, and is stored under proxykey60. Readers of the context must use that exact
        // key string to find it.
        context.putValue("proxykey60", recorder.jpaConfigSupplier(Config.HibernateOrmRuntimeConfig));

    }

    /**
     * Four slots, matching indexes 0 to 3 used by the two deploy methods. Storing to a fifth index
     * would throw ArrayIndexOutOfBoundsException unless this length grows.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
