/*
 * Builds the Hibernate ORM inputs for one persistence unit named keycloak-default when the
 * application starts, and passes them to a HibernateOrmRecorder. deploy runs three steps in a
 * fixed order over one seven-slot Object array. deploy_0 and deploy_1 map each entity class name
 * to a proxy-details holder. deploy_1 also installs that map in a PreGeneratedProxies, creates the
 * recorder and builds the unit definition. deploy_2 builds a scanner of MODEL class descriptors,
 * calls initMetadata and publishes the result in the StartupContext. The array slots are the only
 * state the steps share, so each step relies on slots an earlier one filled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Implements StartupTask so the runtime can call deploy with a StartupContext. The class declares
 * no fields; all intermediate objects live in the array that deploy allocates and passes along.
 * Because of that, two calls to deploy never share a holder map, recorder or definition, and
 * nothing survives a call except what is put into the context.
 */
public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {
    /**
     * First of three steps. It creates the empty PreGeneratedProxies container and the HashMap
     * from entity class name to ProxyClassDetailsHolder, then fills the map with 37 finished
     * holders. It stops partway through the AuthenticationExecutionEntity holder, whose interface
     * set is filled but not yet attached. It writes slots 0 to 3 of result and never reads any
     * slot, so it is the only step that can safely run first.
     */
    public void deploy_0(StartupContext context, Object[] result) {
        // The container starts empty and gets the finished map only in deploy_1 through
        // setProxies. Until then it travels through result[3] untouched. The recorder is
        // constructed from it only after that call, so no code here ever sees the container half
        // filled.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified entity class name. A second put with a key
        // already present replaces the earlier holder without any error, so every entity name must
        // appear only once across deploy_0 and deploy_1. HashMap iteration order is unspecified,
        // so nothing depends on the order of the puts in either step.
        java.util.HashMap proxyDetails = new HashMap();
        // Every entity gets its own holder and its own interface set through the same sequence:
        // new holder, new TreeSet, add the HibernateProxy interface name, setProxyInterfaces,
        // setClassName, then put into the map. No set is shared between holders, so a later change
        // to one holder's interfaces cannot leak into another entity's entry.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order and drops duplicates. If a second interface
        // name were added here, the holder would get both in sorted order. Adding the same name
        // twice would still leave a single entry.
        java.util.TreeSet scopeInterfaces = new TreeSet();
        // This string is the one interface name that every holder in both steps receives. It is
        // only a name, so a misspelling is not caught here and would surface only where something
        // later resolves it.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The set is attached only after its add, and the holder receives that same set object.
        // Both calls therefore have to run before the holder is put into the map and the map is
        // later handed to the container.
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a fixed
        // suffix. The suffix is carried verbatim, and nothing in this code checks it, so keep it
        // exactly as given when editing an entry.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hzojXtK1");
        // The key is the plain entity class name without the proxy suffix. The same names appear
        // again in entityClassNames, managedClassNames and the scanner descriptors. An entity
        // added to only some of these four places would have a proxy entry but be absent from the
        // others, or the reverse.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        // Same six-line pattern as the ScopeEntity entry. The remaining entries in both steps
        // differ only in the entity class name and in the proxy class suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ge83lMz5");
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3jMGV05t");
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        // FederatedUser is the one entity whose class name has no Entity ending. Its map key and
        // its proxy class name use the class name as it stands, without adding one.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$5V7pFN7v");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$NYUT1ECR");
        proxyDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        // AuthenticationFlowEntity is completed inside this step, unlike
        // AuthenticationExecutionEntity, whose holder is split across deploy_0 and deploy_1. Apart
        // from that split, the two entities are handled identically.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$YN6qqmmP");
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$dM4Nfp9s");
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Nj5EePOt");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2JtaGRsA");
        proxyDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$AOGgLVNw");
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$jkd8hA9f");
        proxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ynMoboi0");
        proxyDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$GBfedHZE");
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$NNGTheu5");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$z0WZgy45");
        proxyDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Tnf6HRT7");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Jj3xGMrL");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wjAPgIWM");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$sI12eztw");
        proxyDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        // EventEntity comes from the events package rather than the models, session, storage or
        // authorization packages. The key is still its full qualified name, since the map has no
        // notion of package.
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$2H2O1OZy");
        proxyDetails.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PpyGjHM1");
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$nsen7Uj5");
        proxyDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1aNOYqVD");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$DI9KRECx");
        proxyDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$P5StqvHE");
        proxyDetails.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$I3WDfenN");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yBeqwqf3");
        proxyDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$tp11Ox34");
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$LipQATwT");
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LWPz5x0h");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0JQCK2sj");
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7koRsDQQ");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$74ldaPt7");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5NSIHY3p");
        proxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceServerInterfaces = new TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zK8sQxPm");
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$n4ljZnTB");
        proxyDetails.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$5Gg2dwTU");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationExecutionInterfaces = new TreeSet();
        // The AuthenticationExecutionEntity interface set is filled here but attached to its
        // holder only in deploy_1. Until then the holder has no interfaces and is not yet a map
        // entry. Code reading proxyDetails between the two steps would therefore find 37 entries,
        // not this one.
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // partially built state is carried over to deploy_1 through the shared array
        result[0] = authenticationExecutionInterfaces;
        // Slot 1 carries the half-built holder. deploy_1 casts it back to ProxyClassDetailsHolder,
        // so storing an object of any other type here would raise a ClassCastException there.
        result[1] = authenticationExecutionHolder;
        // Slot 2 carries the map holding the 37 finished entries. deploy_1 reads back this same
        // map object and keeps putting into it, so its entries extend the ones made here rather
        // than replacing them.
        result[2] = proxyDetails;
        // Slot 3 carries the still empty PreGeneratedProxies. Slots 4, 5 and 6 stay null until
        // deploy_1 fills them.
        result[3] = proxies;
    }

    /**
     * Second step. It finishes the pending AuthenticationExecutionEntity holder from slots 0 and
     * 1, and adds 19 more holders so the map reaches 57 entries. It then installs the map into the
     * container, creates the recorder, enlists the entity names and builds the persistence unit
     * definition. It reads slots 0 to 3 and writes slots 4, 5 and 6, so it must follow deploy_0
     * and precede deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] result) {
        // Slots are read by position, so these indices must match the ones deploy_0 wrote. A
        // swapped index would fail with a ClassCastException at the cast. An unfilled slot casts
        // fine as null and fails with a NullPointerException at the first method call.
        java.util.TreeSet authenticationExecutionInterfaces = (java.util.TreeSet)result[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)result[1];
        // Attaches the set that deploy_0 filled, completing the holder begun there. From this
        // point it matches every other holder: one set containing just the HibernateProxy
        // interface name.
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        // The class name follows the same entity-name, $HibernateProxy$, suffix form as the other
        // entries. It is set in this step only because the holder was carried over, not because
        // this entry differs.
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$d71IOQUh");
        // The map is fetched after the holder is complete. The pending holder is put ahead of the
        // 19 new entries, so its insertion is not lost if later edits change the entries that
        // follow.
        java.util.HashMap proxyDetails = (java.util.HashMap)result[2];
        // Put only after both setters have run, so past this point the map holds this holder in
        // its finished state, like every other entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        // From here the six-line pattern of deploy_0 resumes, adding the 19 entities that are not
        // yet in the map. Keys must still not repeat any of the 38 already present.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRequiredActionInterfaces = new TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$lOeKOhq3");
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationMapperInterfaces = new TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$L4wJ4T8X");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationProviderInterfaces = new TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$zYKJVKop");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeRoleMappingInterfaces = new TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$w6CfIYPm");
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupRoleMappingInterfaces = new TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zsK6B8bZ");
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentConfigInterfaces = new TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ABTvGsss");
        proxyDetails.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedIdentityInterfaces = new TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CaweNWhg");
        proxyDetails.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentUserSessionInterfaces = new TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DtFfY9Ff");
        proxyDetails.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeClientMappingInterfaces = new TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$PbQkKWY2");
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userAttributeInterfaces = new TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4avVu8Da");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticatorConfigInterfaces = new TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fFHxTOEL");
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet migrationModelInterfaces = new TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4rZl36ty");
        proxyDetails.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInitialAccessInterfaces = new TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$RXBXMfWt");
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet adminEventInterfaces = new TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$0xwPe9ju");
        proxyDetails.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet credentialInterfaces = new TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$MvP3pS8n");
        proxyDetails.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentClientScopeInterfaces = new TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$TOhBRuZs");
        proxyDetails.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet policyInterfaces = new TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$jBYhsEY2");
        proxyDetails.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmInterfaces = new TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$hBW4tEVv");
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientAttributeInterfaces = new TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$UrT2cZas");
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // The container comes back from slot 3. It is the same object created in deploy_0, so only
        // one PreGeneratedProxies exists for the whole task.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)result[3];
        // setProxies runs only after all 57 holders are in the map. Whatever the container takes
        // from the map at this point therefore already includes every entity, including the one
        // split across both steps.
        proxies.setProxies(proxyDetails);
        // The recorder is built around the filled container, so the proxy details it is given are
        // complete from construction on. It is the only recorder in this task, and deploy_2 reuses
        // it through slot 6.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called with true right after construction, before enlistPersistenceUnit and
        // initMetadata, which all go through this same recorder instance. Moving it later would
        // change the order in which the recorder receives these calls.
        recorder.callHibernateFeatureInit(true);
        // Stored now so that deploy_2 can call initMetadata on the same recorder. Slot 6 is the
        // highest index of the seven-element array.
        result[6] = recorder;
        // A TreeSet holds the names sorted no matter in which order they are added. The adds here
        // happen to be in sorted order already, but any order would give the same set, and a
        // repeated name would be dropped silently.
        java.util.TreeSet entityClassNames = new TreeSet();
        // The authorization package comes first because, as strings, authorization sorts before
        // events, models and storage. Likewise models.jpa.entities sorts before
        // models.jpa.session.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // enlistPersistenceUnit receives the sorted set of all 57 entity names. It is called only
        // after the last add, so the recorder gets the complete set at the moment of the call.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 because this task builds a single persistence unit definition. The definition
        // is created at the end of this step but added only in deploy_2, so the list sits empty in
        // slot 5 until then.
        java.util.ArrayList definitions = new ArrayList(1);
        // Enum valueOf either returns a constant or throws IllegalArgumentException for an unknown
        // name, so this ofNullable always yields a present Optional. A misspelled kind stops the
        // task at this line instead of producing an empty Optional.
        java.util.Optional formatMapper = java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // Capacity 57 matches the 57 adds that follow, so the list never has to grow. Unlike
        // entityClassNames, it keeps insertion order and would keep duplicates.
        java.util.ArrayList managedClassNames = new ArrayList(57);
        // This list starts with ClientEntity, not with the alphabetically first name, so its order
        // differs from entityClassNames. Do not assume the two line up position by position, even
        // though they hold the same 57 names.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // The events and authorization entities follow all the models entities here, while in the
        // sorted set authorization comes first. This is another reason the two collections must
        // not be compared by index.
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // The storage entities close the list, and FederatedUser again appears without an Entity
        // ending, exactly as in the proxy map key.
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Properties is a Hashtable, so put throws a NullPointerException for a null key or value
        // and keeps only the last value for a repeated key. The entries mix application queries
        // under kc.query keys with JPA and Hibernate settings.
        java.util.Properties properties = new Properties();
        // The HQL deletes client sessions whose userSessionId is among the user sessions of one
        // user, given through the named parameter userId. A caller must bind userId before running
        // it. The entity names in the query must stay in step with the class lists in this step.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape as the query before it, but user sessions are selected by the realmId
        // parameter instead of userId. One statement therefore removes the client sessions of
        // every user session in that realm.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // The transaction type appears twice: as this string property and as the
        // PersistenceUnitTransactionType passed to the descriptor below. Both say JTA here, and
        // changing only one would describe the unit in two conflicting ways.
        properties.put("jakarta.persistence.transactionType", "JTA");
        // Every value is stored as a String, not a Boolean or number. Properties.getProperty
        // returns null for values that are not Strings, so quoting false here keeps it readable
        // through that method.
        properties.put("jboss.as.jpa.managed", "false");
        // Selects Hibernate's H2 dialect. This agrees with the h2 value given to RecordedConfig
        // below, so both describe the same database.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Deletes client sessions of user sessions that match three bound parameters together:
        // realm, offline flag, and a lastSessionRefresh strictly below the given value. Example:
        // with lastSessionRefresh bound to 1000, a session refreshed at 999 matches, and one
        // refreshed at 1000 does not, because the comparison is a strict less-than.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Stored as the string false. Hibernate reads this setting to decide whether named queries
        // are checked while the unit starts. With false, errors in such queries appear only when a
        // query is first used.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // valueOf throws IllegalArgumentException for an unknown name, so a typo here stops the
        // task at this line. The resulting JTA constant matches the transactionType string
        // property.
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // The definition combines a runtime descriptor and a RecordedConfig. The descriptor
        // carries the unit name twice, the transaction type, the managed class list and the
        // properties. The RecordedConfig's first two Optionals are present, because ofNullable
        // receives non-null literals, and its third is empty. The remaining arguments include
        // empty collections from Collections and the format mapper Optional. Those empty
        // collections are immutable, so an attempt to add to them throws
        // UnsupportedOperationException.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClassNames, properties), new RecordedConfig(java.util.Optional.ofNullable("<default>"), java.util.Optional.ofNullable("h2"), java.util.Optional.empty(), io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE"), io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST"), Collections.emptyMap()), Collections.emptyList(), false, true, formatMapper, java.util.Optional.empty(), Collections.emptyList());
        // Slot 4 takes the definition, and slot 5 takes the still empty list. deploy_2 joins the
        // two, so the list is complete only after that step has run.
        result[4] = definition;
        result[5] = definitions;
    }

    /**
     * Third step. It adds the definition to the list and builds a QuarkusScanner holding one MODEL
     * class descriptor per entity and an empty set of package descriptors. It then calls
     * initMetadata on the recorder from slot 6 and publishes the result in the context. It reads
     * slots 4 to 6 and writes none, so it must run last.
     */
    public void deploy_2(StartupContext context, Object[] result) {
        // These casts depend on deploy_1 having filled slots 4 and 5. Before that the slots hold
        // null: the casts still succeed, and the failure surfaces instead as a
        // NullPointerException at definitions.add.
        QuarkusPersistenceUnitDefinition definition = (QuarkusPersistenceUnitDefinition)result[4];
        // The slot is cast to List, not ArrayList. It holds the capacity-1 ArrayList made in
        // deploy_1, but any List would pass this cast.
        java.util.List definitions = (java.util.List)result[5];
        // After this add the list holds exactly one definition, matching its initial capacity of
        // 1. The add must happen before initMetadata, which receives this list.
        definitions.add(definition);
        // A fresh scanner for each run. It receives its class and package descriptors through the
        // setters further down, not from any path or archive given in this code.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new QuarkusScanner();
        // HashSet iteration order is unspecified, so the order of the adds here carries no
        // meaning. Each entity name is added only once, so the set ends up with one descriptor per
        // name.
        java.util.HashSet classDescriptors = new HashSet();
        // Each descriptor is built in three steps: categorization, then name, then add to the set.
        // Both setters run before the add, so the descriptor is complete when it enters the
        // HashSet, which matters if its hashCode uses these fields.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl defaultClientScopeRealmMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf resolves the name MODEL to a Hibernate ClassDescriptor category.
        // An unknown name would throw IllegalArgumentException. Every descriptor in this step uses
        // the same MODEL value.
        defaultClientScopeRealmMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        defaultClientScopeRealmMappingDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(defaultClientScopeRealmMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserGroupMembershipDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserGroupMembershipDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserGroupMembershipDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(federatedUserGroupMembershipDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl roleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        roleDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(roleDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl authenticationFlowDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationFlowDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationFlowDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(authenticationFlowDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl permissionTicketDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        permissionTicketDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        permissionTicketDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(permissionTicketDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl policyDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        policyDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        policyDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(policyDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl realmLocalizationTextsDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmLocalizationTextsDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        realmLocalizationTextsDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(realmLocalizationTextsDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl scopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        scopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        scopeDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(scopeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl credentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        credentialDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        credentialDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(credentialDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl realmAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        realmAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(realmAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl roleAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        roleAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(roleAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userConsentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(userConsentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        clientDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(clientDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserConsentClientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentClientScopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentClientScopeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(federatedUserConsentClientScopeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl componentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        componentDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(componentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(clientScopeAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeClientMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeClientMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeClientMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(clientScopeClientMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientInitialAccessDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientInitialAccessDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        clientInitialAccessDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(clientInitialAccessDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl identityProviderMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderMapperDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderMapperDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(identityProviderMapperDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserConsentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(federatedUserConsentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl resourceServerDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceServerDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceServerDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(resourceServerDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl requiredCredentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredCredentialDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredCredentialDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(requiredCredentialDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userFederationProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationProviderDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationProviderDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(userFederationProviderDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        clientAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(clientAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRoleMappingDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(federatedUserRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl adminEventDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        adminEventDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        adminEventDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(adminEventDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl componentConfigDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentConfigDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        componentConfigDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(componentConfigDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userGroupMembershipDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userGroupMembershipDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userGroupMembershipDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(userGroupMembershipDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl groupAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        groupAttributeDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(groupAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl requiredActionProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredActionProviderDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredActionProviderDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(requiredActionProviderDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl groupDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        groupDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(groupDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl persistentUserSessionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        persistentUserSessionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentUserSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(persistentUserSessionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl realmDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        realmDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(realmDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl groupRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        groupRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(groupRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userConsentClientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentClientScopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentClientScopeDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(userConsentClientScopeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl protocolMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protocolMapperDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        protocolMapperDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(protocolMapperDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl persistentClientSessionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        persistentClientSessionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentClientSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(persistentClientSessionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl authenticationExecutionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationExecutionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationExecutionDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(authenticationExecutionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userRequiredActionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRequiredActionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userRequiredActionDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(userRequiredActionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedIdentityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedIdentityDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedIdentityDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(federatedIdentityDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserAttributeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(federatedUserAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(userRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl authenticatorConfigDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticatorConfigDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticatorConfigDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(authenticatorConfigDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userAttributeDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(userAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // FederatedUser is named here without an Entity ending, the same string used as its proxy
        // map key and in both name lists.
        federatedUserDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(federatedUserDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl brokerLinkDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        brokerLinkDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        brokerLinkDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(brokerLinkDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl eventDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        eventDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        eventDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(eventDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(userDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl resourceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(resourceDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl resourceAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceAttributeDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(resourceAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl migrationModelDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        migrationModelDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationModelDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(migrationModelDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userFederationMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationMapperDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationMapperDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(userFederationMapperDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserRequiredActionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRequiredActionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRequiredActionDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(federatedUserRequiredActionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(clientScopeRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl identityProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(identityProviderDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserCredentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserCredentialDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserCredentialDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(federatedUserCredentialDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(clientScopeDescriptor);
        // The set handed over holds 57 descriptors, one for each name in managedClassNames. An
        // entity present in that list but missing here would be listed for the unit yet absent
        // from the scanner's class descriptors.
        scanner.setClassDescriptors(classDescriptors);
        // Package descriptors are set explicitly to an empty HashSet. The scanner therefore holds
        // an empty collection, not whatever it started with.
        scanner.setPackageDescriptors(new HashSet());
        // LinkedHashSet keeps insertion order, so any integrators added here would be passed on in
        // the order they were added. It is empty in this task.
        java.util.LinkedHashSet additionalIntegrators = new LinkedHashSet();
        // initMetadata receives the one-element definition list, the filled scanner and the empty
        // integrator set. The recorder comes from slot 6 by cast, so if deploy_1 did not run, this
        // line fails with a NullPointerException.
        java.lang.Object initResult = ((HibernateOrmRecorder) result[6]).initMetadata(definitions, scanner, additionalIntegrators);
        // The result leaves this task only through the StartupContext, under the fixed key
        // proxykey101. A later reader must use the identical key string, and since the value is
        // typed Object, it must cast the value itself.
        context.putValue("proxykey101", initResult);
    }
    /**
     * Entry point called by the runtime. It names the step in the context, allocates the shared
     * seven-slot array, and runs the three steps one after another on the calling thread. An
     * exception in any step skips the remaining ones, leaving later slots unfilled and nothing
     * stored under proxykey101.
     */
    public void deploy(StartupContext context) {
        // The step name is set before any work, so the context already carries it while each of
        // the three steps runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Seven slots cover indices 0 to 6, and each is used by at least one step. Slots 0 and 1
        // hold the pending holder, 2 and 3 the map and container, 4 and 5 the definition and its
        // list, and 6 the recorder.
        Object[] result = $quarkus$createArray();
        // The order deploy_0, deploy_1, deploy_2 is required because each step reads slots the
        // previous one wrote. Swapping any two would fail on a null slot or a wrong cast.
        this.deploy_0(context, result);
        this.deploy_1(context, result);
        this.deploy_2(context, result);
    }

    /**
     * Returns a new array on every call, so each deploy run gets its own slots and two runs cannot
     * see each other's intermediate objects.
     */
    public Object[] $quarkus$createArray() {
        // A step writing index 7 or higher would throw ArrayIndexOutOfBoundsException, so the size
        // must grow before any new slot is used.
        return new Object[7];
    }
}
