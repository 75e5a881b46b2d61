/*
 * Builds a table that maps 57 entity class names to proxy details, then passes that table and the
 * Hibernate ORM runtime configuration to the recorder that sets up the persistence provider.
 * deploy names the step, allocates a four-slot Object array and calls deploy_0 and then deploy_1.
 * That array is the only state the two halves share. deploy_0 creates the proxy registry and the
 * map, adds 37 entries and leaves a 38th entry half built in the array. deploy_1 finishes that
 * entry, adds 19 more, attaches the map to the registry and calls setupPersistenceProvider, so it
 * only works after deploy_0 has filled the array.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask, so the startup sequence drives it through deploy with a shared
 * StartupContext. It keeps no instance fields, and all state between its methods passes through
 * the array that deploy allocates.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545
        implements
            io.quarkus.runtime.StartupTask {
    /**
     * Entry point. The order of the three calls below matters: deploy_1 casts and dereferences
     * slots 0 to 3 of the same array that deploy_0 writes, so swapping them or giving each its own
     * array would make deploy_1 fail before it registers anything.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set first, before either half runs, so the context carries it for all
        // of the work that follows, including the final recorder call.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A fresh four-slot array is created on every call, so a second deploy on the same
        // instance starts from empty slots and rebuilds the whole table instead of reusing the
        // previous map.
        Object[] fields = $quarkus$createArray();
        // After this call returns, slots 0 to 3 hold the 38th entry's interface set, its
        // unfinished holder, the map with 37 entries and the proxy registry, in that order.
        deploy_0(context, fields);
        // Completes the table to 57 entries and hands it to the recorder. Any exception here comes
        // after deploy_0's work, which lives only in the local array and is dropped.
        deploy_1(context, fields);
    }

    /**
     * Creates the shared registry and map, then repeats one four-step pattern per entity: a
     * one-element interface set, a holder, the holder's interfaces and proxy class name, and a put
     * keyed by the entity's class name. It returns nothing and reports its work only through the
     * fields array.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] fields) {
        // The registry starts empty. It gets its contents only when deploy_1 calls setProxies on
        // it, so anything that reads it before then sees no proxies.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are ProxyClassDetailsHolder
        // objects. Every key put in this file is distinct, so no put replaces an earlier entry,
        // and the map ends at 57 entries.
        java.util.Map proxyClassesToBeRegistered = new java.util.HashMap();
        // Each entry gets its own TreeSet instead of sharing one. The sets hold only strings,
        // which TreeSet sorts by natural order, and with a single element that order has no effect
        // on what the holder sees.
        java.util.Set staticFieldObjects3 = new java.util.TreeSet<String>();
        staticFieldObjects3.add("org.hibernate.proxy.HibernateProxy");
        // The holder is filled by two setters instead of a constructor, so it is incomplete until
        // both setters have run. The last entry of this method shows that gap held open across a
        // method boundary.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface set is attached before the class name. Neither setter reads the other's
        // value here, so this order is a convention of the file, not a requirement.
        entoHolder3.setProxyInterfaces(staticFieldObjects3);
        // The proxy class name is the entity name plus the segment $HibernateProxy$ plus a fixed
        // suffix. For this entry, the key on the next line followed by $HibernateProxy$hzojXtK1
        // gives exactly this string, and every other entry follows the same pattern.
        entoHolder3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hzojXtK1");
        // First put, so the map now holds one entry. The key must match the prefix of the class
        // name above, which lets a lookup by entity name reach its own proxy details.
        proxyClassesToBeRegistered.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                entoHolder3);
        // Second entry, built in the same four steps as the first. Its key lives in a different
        // package from the previous one, and the map mixes entities from several packages under
        // one flat key space.
        java.util.Set staticFieldObjects363 = new java.util.TreeSet<String>();
        staticFieldObjects363.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder363 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder363.setProxyInterfaces(staticFieldObjects363);
        entoHolder363.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ge83lMz5");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                entoHolder363);
        java.util.Set staticFieldObjects586 = new java.util.TreeSet<String>();
        staticFieldObjects586.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder586 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder586.setProxyInterfaces(staticFieldObjects586);
        entoHolder586.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3jMGV05t");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.GroupEntity",
                entoHolder586);
        java.util.Set staticFieldObjects791 = new java.util.TreeSet<String>();
        staticFieldObjects791.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder791 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder791.setProxyInterfaces(staticFieldObjects791);
        entoHolder791.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$5V7pFN7v");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUser",
                entoHolder791);
        java.util.Set staticFieldObjects997 = new java.util.TreeSet<String>();
        staticFieldObjects997.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder997 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder997.setProxyInterfaces(staticFieldObjects997);
        entoHolder997.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$NYUT1ECR");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                entoHolder997);
        // Sixth entry. Counting puts down the method, this one brings the map to six entries. The
        // counter in each local name plays no part in the count or the order and only keeps the
        // names apart.
        java.util.Set staticFieldObjects1209 = new java.util.TreeSet<String>();
        staticFieldObjects1209.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1209 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1209.setProxyInterfaces(staticFieldObjects1209);
        entoHolder1209.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$YN6qqmmP");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                entoHolder1209);
        java.util.Set staticFieldObjects1350 = new java.util.TreeSet<String>();
        staticFieldObjects1350.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1350 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1350.setProxyInterfaces(staticFieldObjects1350);
        entoHolder1350.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$dM4Nfp9s");
        proxyClassesToBeRegistered.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                entoHolder1350);
        java.util.Set staticFieldObjects1576 = new java.util.TreeSet<String>();
        staticFieldObjects1576.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1576 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1576.setProxyInterfaces(staticFieldObjects1576);
        entoHolder1576.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Nj5EePOt");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                entoHolder1576);
        java.util.Set staticFieldObjects1741 = new java.util.TreeSet<String>();
        staticFieldObjects1741.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1741 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1741.setProxyInterfaces(staticFieldObjects1741);
        entoHolder1741.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2JtaGRsA");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                entoHolder1741);
        java.util.Set staticFieldObjects1944 = new java.util.TreeSet<String>();
        staticFieldObjects1944.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1944 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1944.setProxyInterfaces(staticFieldObjects1944);
        entoHolder1944.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$AOGgLVNw");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ClientEntity",
                entoHolder1944);
        // Eleventh entry. Because HashMap gives no iteration order, the order of these blocks
        // decides nothing about how entries come back out later. Only the key and holder pairs
        // matter.
        java.util.Set staticFieldObjects2162 = new java.util.TreeSet<String>();
        staticFieldObjects2162.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2162 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2162.setProxyInterfaces(staticFieldObjects2162);
        entoHolder2162.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$jkd8hA9f");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                entoHolder2162);
        java.util.Set staticFieldObjects2342 = new java.util.TreeSet<String>();
        staticFieldObjects2342.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2342 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2342.setProxyInterfaces(staticFieldObjects2342);
        entoHolder2342.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ynMoboi0");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                entoHolder2342);
        java.util.Set staticFieldObjects2474 = new java.util.TreeSet<String>();
        staticFieldObjects2474.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2474 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2474.setProxyInterfaces(staticFieldObjects2474);
        entoHolder2474.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$GBfedHZE");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                entoHolder2474);
        java.util.Set staticFieldObjects2724 = new java.util.TreeSet<String>();
        staticFieldObjects2724.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2724 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2724.setProxyInterfaces(staticFieldObjects2724);
        entoHolder2724.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$NNGTheu5");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                entoHolder2724);
        java.util.Set staticFieldObjects2880 = new java.util.TreeSet<String>();
        staticFieldObjects2880.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2880 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2880.setProxyInterfaces(staticFieldObjects2880);
        entoHolder2880.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$z0WZgy45");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                entoHolder2880);
        java.util.Set staticFieldObjects3010 = new java.util.TreeSet<String>();
        staticFieldObjects3010.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3010 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3010.setProxyInterfaces(staticFieldObjects3010);
        entoHolder3010.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Tnf6HRT7");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                entoHolder3010);
        java.util.Set staticFieldObjects3101 = new java.util.TreeSet<String>();
        staticFieldObjects3101.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3101 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3101.setProxyInterfaces(staticFieldObjects3101);
        entoHolder3101.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Jj3xGMrL");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserEntity",
                entoHolder3101);
        java.util.Set staticFieldObjects3155 = new java.util.TreeSet<String>();
        staticFieldObjects3155.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3155 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3155.setProxyInterfaces(staticFieldObjects3155);
        entoHolder3155.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wjAPgIWM");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                entoHolder3155);
        java.util.Set staticFieldObjects3215 = new java.util.TreeSet<String>();
        staticFieldObjects3215.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3215 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3215.setProxyInterfaces(staticFieldObjects3215);
        entoHolder3215.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$sI12eztw");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ComponentEntity",
                entoHolder3215);
        java.util.Set staticFieldObjects3427 = new java.util.TreeSet<String>();
        staticFieldObjects3427.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3427 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3427.setProxyInterfaces(staticFieldObjects3427);
        entoHolder3427.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$2H2O1OZy");
        proxyClassesToBeRegistered.put("org.keycloak.events.jpa.EventEntity",
                entoHolder3427);
        // Twenty-first entry. Like each one before it, its set contains exactly one interface
        // name, so no holder here has more than one proxy interface.
        java.util.Set staticFieldObjects3641 = new java.util.TreeSet<String>();
        staticFieldObjects3641.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3641 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3641.setProxyInterfaces(staticFieldObjects3641);
        entoHolder3641.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PpyGjHM1");
        proxyClassesToBeRegistered.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                entoHolder3641);
        java.util.Set staticFieldObjects3878 = new java.util.TreeSet<String>();
        staticFieldObjects3878.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3878 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3878.setProxyInterfaces(staticFieldObjects3878);
        entoHolder3878.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$nsen7Uj5");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                entoHolder3878);
        java.util.Set staticFieldObjects4090 = new java.util.TreeSet<String>();
        staticFieldObjects4090.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder4090 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder4090.setProxyInterfaces(staticFieldObjects4090);
        entoHolder4090.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1aNOYqVD");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                entoHolder4090);
        java.util.Set staticFieldObjects4178 = new java.util.TreeSet<String>();
        staticFieldObjects4178.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder4178 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder4178.setProxyInterfaces(staticFieldObjects4178);
        entoHolder4178.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$DI9KRECx");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                entoHolder4178);
        java.util.Set staticFieldObjects4255 = new java.util.TreeSet<String>();
        staticFieldObjects4255.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder4255 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder4255.setProxyInterfaces(staticFieldObjects4255);
        entoHolder4255.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$P5StqvHE");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.RoleEntity",
                entoHolder4255);
        java.util.Set staticFieldObjects4365 = new java.util.TreeSet<String>();
        staticFieldObjects4365.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder4365 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder4365.setProxyInterfaces(staticFieldObjects4365);
        entoHolder4365.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$I3WDfenN");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                entoHolder4365);
        java.util.Set staticFieldObjects4481 = new java.util.TreeSet<String>();
        staticFieldObjects4481.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder4481 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder4481.setProxyInterfaces(staticFieldObjects4481);
        entoHolder4481.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yBeqwqf3");
        proxyClassesToBeRegistered.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                entoHolder4481);
        java.util.Set staticFieldObjects4683 = new java.util.TreeSet<String>();
        staticFieldObjects4683.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder4683 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder4683.setProxyInterfaces(staticFieldObjects4683);
        entoHolder4683.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$tp11Ox34");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                entoHolder4683);
        java.util.Set staticFieldObjects4931 = new java.util.TreeSet<String>();
        staticFieldObjects4931.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder4931 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder4931.setProxyInterfaces(staticFieldObjects4931);
        entoHolder4931.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$LipQATwT");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                entoHolder4931);
        java.util.Set staticFieldObjects5081 = new java.util.TreeSet<String>();
        staticFieldObjects5081.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder5081 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder5081.setProxyInterfaces(staticFieldObjects5081);
        entoHolder5081.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LWPz5x0h");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                entoHolder5081);
        // Thirtieth entry. A new entity needs one more block of this shape with a unique key.
        // Reusing a key would replace the earlier holder without warning, because HashMap.put
        // overwrites.
        java.util.Set staticFieldObjects5291 = new java.util.TreeSet<String>();
        staticFieldObjects5291.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder5291 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder5291.setProxyInterfaces(staticFieldObjects5291);
        entoHolder5291.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0JQCK2sj");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                entoHolder5291);
        java.util.Set staticFieldObjects5511 = new java.util.TreeSet<String>();
        staticFieldObjects5511.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder5511 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder5511.setProxyInterfaces(staticFieldObjects5511);
        entoHolder5511.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7koRsDQQ");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                entoHolder5511);
        java.util.Set staticFieldObjects5699 = new java.util.TreeSet<String>();
        staticFieldObjects5699.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder5699 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder5699.setProxyInterfaces(staticFieldObjects5699);
        entoHolder5699.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$74ldaPt7");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                entoHolder5699);
        java.util.Set staticFieldObjects5786 = new java.util.TreeSet<String>();
        staticFieldObjects5786.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder5786 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder5786.setProxyInterfaces(staticFieldObjects5786);
        entoHolder5786.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5NSIHY3p");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                entoHolder5786);
        java.util.Set staticFieldObjects5958 = new java.util.TreeSet<String>();
        staticFieldObjects5958.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder5958 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder5958.setProxyInterfaces(staticFieldObjects5958);
        entoHolder5958.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zK8sQxPm");
        proxyClassesToBeRegistered.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                entoHolder5958);
        java.util.Set staticFieldObjects6063 = new java.util.TreeSet<String>();
        staticFieldObjects6063.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder6063 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder6063.setProxyInterfaces(staticFieldObjects6063);
        entoHolder6063.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$n4ljZnTB");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                entoHolder6063);
        // Thirty-seventh and last complete entry in this method. When its put returns, the map
        // holds 37 entries, which is the count that goes into slot 2.
        java.util.Set staticFieldObjects6149 = new java.util.TreeSet<String>();
        staticFieldObjects6149.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder6149 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder6149.setProxyInterfaces(staticFieldObjects6149);
        entoHolder6149.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$5Gg2dwTU");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                entoHolder6149);
        // holder for the next entity; completed in deploy_1
        java.util.Set staticFieldObjects6235 = new java.util.TreeSet<String>();
        // The interface is added now, before parking, so deploy_1 only attaches the set. It does
        // not add to it, and adding the name again there would leave the TreeSet unchanged.
        staticFieldObjects6235.add("org.hibernate.proxy.HibernateProxy");
        // This holder is created but left without interfaces or a class name. It stays blank in
        // slot 1 until deploy_1 runs, and it is not in the map yet.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder6235 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Slot order is the contract with deploy_1, which casts slot 0 to Set, slot 1 to the
        // holder type, slot 2 to Map and slot 3 to PreGeneratedProxies. Moving a value to another
        // slot causes a ClassCastException there.
        fields[0] = staticFieldObjects6235;
        fields[1] = entoHolder6235;
        // The map goes out with 37 entries. deploy_1 keeps adding to this same object, not to a
        // copy, so the later entries land in the map created at the top of this method.
        fields[2] = proxyClassesToBeRegistered;
        // The registry is passed on still empty. It is filled only after deploy_1 has added all of
        // its entries.
        fields[3] = proxyDefinitions;
    }

    /**
     * Finishes the entry parked by deploy_0, adds 19 more entries, and then runs the
     * persistence-provider setup. It relies entirely on the array contents that deploy_0 left and
     * makes no check of them.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] fields) {
        // These are the objects that deploy_0 parked in fields[0] and fields[1], under the names
        // they had there. They belong to the entity put a few lines below. If deploy_0 has not
        // run, both slots are null and the setProxyInterfaces call throws NullPointerException.
        java.util.Set staticFieldObjects6235 = (java.util.Set) fields[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder6235 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) fields[1];
        // Finishing the parked holder. Only now does entry 38 get its interfaces and class name,
        // and the class name follows the same key plus $HibernateProxy$ plus suffix pattern as the
        // others.
        entoHolder6235.setProxyInterfaces(staticFieldObjects6235);
        entoHolder6235.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$d71IOQUh");
        // The map is pulled from slot 2 only after the holder is complete. A null in this slot
        // would make the put below throw NullPointerException, with the holder already finished
        // but never registered.
        java.util.Map proxyClassesToBeRegistered = (java.util.Map) fields[2];
        // Entry 38 enters the map here, after its holder has both values set, so no half-built
        // holder is ever visible in the map.
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                entoHolder6235);
        // Thirty-ninth entry. From here on the entries are built and put entirely inside this
        // method with fresh locals, in the same four steps as in deploy_0.
        java.util.Set staticFieldObjects68 = new java.util.TreeSet<String>();
        staticFieldObjects68.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder68.setProxyInterfaces(staticFieldObjects68);
        entoHolder68.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$lOeKOhq3");
        proxyClassesToBeRegistered.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                entoHolder68);
        java.util.Set staticFieldObjects244 = new java.util.TreeSet<String>();
        staticFieldObjects244.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder244 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder244.setProxyInterfaces(staticFieldObjects244);
        entoHolder244.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$L4wJ4T8X");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                entoHolder244);
        java.util.Set staticFieldObjects488 = new java.util.TreeSet<String>();
        staticFieldObjects488.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder488 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder488.setProxyInterfaces(staticFieldObjects488);
        entoHolder488.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$zYKJVKop");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                entoHolder488);
        java.util.Set staticFieldObjects744 = new java.util.TreeSet<String>();
        staticFieldObjects744.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder744 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder744.setProxyInterfaces(staticFieldObjects744);
        entoHolder744.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$w6CfIYPm");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                entoHolder744);
        java.util.Set staticFieldObjects1050 = new java.util.TreeSet<String>();
        staticFieldObjects1050.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1050 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1050.setProxyInterfaces(staticFieldObjects1050);
        entoHolder1050.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zsK6B8bZ");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                entoHolder1050);
        java.util.Set staticFieldObjects1230 = new java.util.TreeSet<String>();
        staticFieldObjects1230.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1230 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1230.setProxyInterfaces(staticFieldObjects1230);
        entoHolder1230.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ABTvGsss");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                entoHolder1230);
        java.util.Set staticFieldObjects1406 = new java.util.TreeSet<String>();
        staticFieldObjects1406.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1406 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1406.setProxyInterfaces(staticFieldObjects1406);
        entoHolder1406.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CaweNWhg");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                entoHolder1406);
        java.util.Set staticFieldObjects1636 = new java.util.TreeSet<String>();
        staticFieldObjects1636.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1636 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1636.setProxyInterfaces(staticFieldObjects1636);
        // Forty-seventh entry. Its key sits in the same session package as the fifth entry from
        // deploy_0, and the two are separate keys with separate holders.
        entoHolder1636.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DtFfY9Ff");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                entoHolder1636);
        java.util.Set staticFieldObjects1863 = new java.util.TreeSet<String>();
        staticFieldObjects1863.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder1863 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder1863.setProxyInterfaces(staticFieldObjects1863);
        entoHolder1863.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$PbQkKWY2");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                entoHolder1863);
        java.util.Set staticFieldObjects2091 = new java.util.TreeSet<String>();
        staticFieldObjects2091.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2091 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2091.setProxyInterfaces(staticFieldObjects2091);
        entoHolder2091.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4avVu8Da");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                entoHolder2091);
        java.util.Set staticFieldObjects2237 = new java.util.TreeSet<String>();
        staticFieldObjects2237.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2237 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2237.setProxyInterfaces(staticFieldObjects2237);
        entoHolder2237.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fFHxTOEL");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                entoHolder2237);
        java.util.Set staticFieldObjects2335 = new java.util.TreeSet<String>();
        staticFieldObjects2335.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2335 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2335.setProxyInterfaces(staticFieldObjects2335);
        entoHolder2335.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4rZl36ty");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                entoHolder2335);
        java.util.Set staticFieldObjects2416 = new java.util.TreeSet<String>();
        staticFieldObjects2416.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2416 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2416.setProxyInterfaces(staticFieldObjects2416);
        entoHolder2416.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$RXBXMfWt");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                entoHolder2416);
        java.util.Set staticFieldObjects2501 = new java.util.TreeSet<String>();
        staticFieldObjects2501.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2501 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2501.setProxyInterfaces(staticFieldObjects2501);
        entoHolder2501.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$0xwPe9ju");
        proxyClassesToBeRegistered.put("org.keycloak.events.jpa.AdminEventEntity",
                entoHolder2501);
        java.util.Set staticFieldObjects2674 = new java.util.TreeSet<String>();
        staticFieldObjects2674.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2674 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2674.setProxyInterfaces(staticFieldObjects2674);
        entoHolder2674.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$MvP3pS8n");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.CredentialEntity",
                entoHolder2674);
        java.util.Set staticFieldObjects2764 = new java.util.TreeSet<String>();
        staticFieldObjects2764.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2764 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2764.setProxyInterfaces(staticFieldObjects2764);
        entoHolder2764.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$TOhBRuZs");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                entoHolder2764);
        java.util.Set staticFieldObjects2930 = new java.util.TreeSet<String>();
        staticFieldObjects2930.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder2930 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder2930.setProxyInterfaces(staticFieldObjects2930);
        entoHolder2930.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$jBYhsEY2");
        proxyClassesToBeRegistered.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                entoHolder2930);
        java.util.Set staticFieldObjects3050 = new java.util.TreeSet<String>();
        staticFieldObjects3050.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3050 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3050.setProxyInterfaces(staticFieldObjects3050);
        entoHolder3050.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$hBW4tEVv");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.RealmEntity",
                entoHolder3050);
        // Fifty-seventh and final entry. After this put the map is complete, with 37 entries from
        // deploy_0, the finished parked entry and the 19 added in this method.
        java.util.Set staticFieldObjects3274 = new java.util.TreeSet<String>();
        staticFieldObjects3274.add("org.hibernate.proxy.HibernateProxy");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder entoHolder3274 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        entoHolder3274.setProxyInterfaces(staticFieldObjects3274);
        entoHolder3274.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$UrT2cZas");
        proxyClassesToBeRegistered.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                entoHolder3274);
        // The registry from slot 3 is the same object deploy_0 created empty. A null here would
        // make the setProxies call below throw before the recorder is built.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) fields[3];
        // Runs after all 57 puts, so the registry receives the map in its final state. Adding an
        // entry below this line would happen after the map was handed over.
        proxyDefinitions.setProxies(proxyClassesToBeRegistered);
        // The recorder is constructed around the registry that now holds the proxy table, so the
        // table must be attached before this line for the recorder to have it.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxyDefinitions);
        // The runtime configuration is read from a static field rather than from the context. It
        // is passed unchanged as the first argument to setupPersistenceProvider.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig;
        // This outer map ties a persistence-unit key to its list of integration descriptors. Only
        // one key is put in it below, so it ends with exactly one entry.
        java.util.Map integrationRuntimeDescriptors = new java.util.HashMap();
        // The list collects the descriptors for one unit and receives a single descriptor. An
        // ArrayList keeps insertion order if more are added.
        java.util.List perPersistenceUnitNonNamedIntegrationRuntimeDescriptors = new java.util.ArrayList();
        // getValue may return null when nothing was stored under this key. Optional.ofNullable
        // then yields Optional.empty() instead of throwing, so the descriptor below is always
        // built, with either a value or an empty Optional.
        java.util.Optional proxykey94Value = java.util.Optional.ofNullable(context.getValue("proxykey94"));
        // The descriptor pairs a fixed name string with the possibly empty Optional from the line
        // above. Nothing here checks whether that Optional holds a value.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor hibernateOrmIntegrationRuntimeDescriptor94 = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                proxykey94Value);
        // The single descriptor is added before the list is put in the map. The map stores this
        // same list, so the order of these two lines would not change what the recorder receives.
        perPersistenceUnitNonNamedIntegrationRuntimeDescriptors.add(hibernateOrmIntegrationRuntimeDescriptor94);
        // The list is stored under a single fixed string key. That key and the list are the only
        // contents of the map passed to the recorder.
        integrationRuntimeDescriptors.put("keycloak-default", perPersistenceUnitNonNamedIntegrationRuntimeDescriptors);
        // Final step, which must run last. It receives the configuration and the one-entry
        // descriptor map, while the proxy table reaches it through the registry given to the
        // recorder's constructor.
        recorder.setupPersistenceProvider(config, integrationRuntimeDescriptors);
    }

    /**
     * Supplies the shared array for deploy. Its length of four must match the highest slot index
     * used, because deploy_0 writes slots 0 to 3, so a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null, and the only writes are the four in deploy_0. That is why
        // deploy_1 fails if it is called on an array that deploy_0 has not filled.
        return new Object[4];
    }
}
