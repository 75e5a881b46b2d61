/*
 * Builds a table at startup that maps each persistent entity class name to the name of its
 * prepared Hibernate proxy class and the proxy interfaces it implements, then hands that table to
 * the Hibernate ORM recorder and starts all persistence units. deploy creates a four-slot array
 * and runs deploy_0 and then deploy_1 against it. deploy_0 fills the first part of the map and
 * leaves one entry half-built. deploy_1 reads the shared objects back from the array, finishes the
 * map and starts the units. The map, the PreGeneratedProxies instance and the unfinished holder
 * pass between the phases only through that array, so both phases must run in that order on the
 * same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps no fields of its own. Every object it builds is local to one deploy call or sits in that
 * call's state array, so two calls to deploy build two separate maps, PreGeneratedProxies objects
 * and recorders rather than sharing one.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Entry point of the StartupTask: it names the step, creates the state array, then runs the
     * two phases in a fixed order. Any exception from either phase propagates out of deploy, and
     * deploy_1 is not reached if deploy_0 throws.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before either phase runs, so the context already carries this step's name while the
        // map is built and while the persistence units start.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A fresh array for each call. Its four slots hold null until the last lines of deploy_0
        // fill them.
        Object[] state = $quarkus$createArray();
        // Runs first because it is the only place the map, the PreGeneratedProxies object and the
        // pending holder are created; every slot deploy_1 reads is written by this call.
        deploy_0(context, state);
        // Must come after deploy_0 because it casts and dereferences slots 0 to 3. On an unfilled
        // array, the first use, holder37.setProxyInterfaces, would throw a NullPointerException.
        deploy_1(context, state);
    }

    /**
     * First phase. It creates the PreGeneratedProxies object and the map, adds complete entries
     * for thirty-seven entity classes (holder through holder36), starts a thirty-eighth, and parks
     * that entry with the shared objects in state. It only leads to started persistence units when
     * deploy_1 follows on the same array.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Starts with no proxies attached. The map is handed over only near the end of deploy_1
        // through setProxies, after every entry is in place.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap from an entity's fully qualified class name to its holder. Because it is
        // raw, it takes any key and value without a compile-time check. A second put with the same
        // key would replace the earlier holder, and iteration order does not follow the insertion
        // order below.
        Map map = new HashMap();
        // Every entry repeats the same five steps: new holder, new one-element set,
        // setProxyInterfaces, setClassName, then put under the entity name. Each holder gets its
        // own set, so no two holders share a mutable set and changing one entry's interfaces
        // cannot affect another.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps its strings in natural lexicographic order and rejects null. With a single
        // element the order has no visible effect, but any interface added later would be sorted
        // rather than kept in insertion order.
        Set set = new TreeSet();
        // Every holder in this class lists just this one interface, the Hibernate proxy interface;
        // no entry adds a second one.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // In every entry the class-name value is the map key followed by "$HibernateProxy$" and a
        // fixed token. Here the key on the next line plus "$HibernateProxy$hzojXtK1" gives this
        // value. Keep the two strings in step when editing an entry, since the key and the stored
        // name otherwise refer to different classes.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hzojXtK1");
        // Each holder is put into the map only after its interfaces and class name are set, so no
        // entry ever sits in the map half-filled, including the one split across the two phases.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ge83lMz5");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3jMGV05t");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        // Keys use the class name exactly as given, with no required suffix. This one has no
        // "Entity" ending, and its proxy name is still the key followed by "$HibernateProxy$" and
        // a token.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$5V7pFN7v");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName(
            "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$NYUT1ECR");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$YN6qqmmP");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$dM4Nfp9s");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName(
            "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Nj5EePOt");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName(
            "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2JtaGRsA");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$AOGgLVNw");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName(
            "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$jkd8hA9f");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName(
            "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ynMoboi0");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName(
            "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$GBfedHZE");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName(
            "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$NNGTheu5");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName(
            "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$z0WZgy45");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName(
            "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Tnf6HRT7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        // Related classes such as this one and the attribute, credential and role-mapping entities
        // get independent entries; nothing in the map links one holder to another.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Jj3xGMrL");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName(
            "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wjAPgIWM");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$sI12eztw");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // Entities come from several packages, and the map is flat. Only the fully qualified name
        // keeps two classes with the same simple name apart, so keys must not be shortened.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$2H2O1OZy");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName(
            "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PpyGjHM1");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName(
            "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$nsen7Uj5");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName(
            "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1aNOYqVD");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName(
            "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$DI9KRECx");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$P5StqvHE");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName(
            "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$I3WDfenN");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName(
            "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yBeqwqf3");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName(
            "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$tp11Ox34");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName(
            "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$LipQATwT");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName(
            "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LWPz5x0h");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName(
            "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0JQCK2sj");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName(
            "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$7koRsDQQ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName(
            "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$74ldaPt7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName(
            "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$5NSIHY3p");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName(
            "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zK8sQxPm");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName(
            "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$n4ljZnTB");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName(
            "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$5Gg2dwTU");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // holder37 and set37 are created here and the interface is added to the set, but the set
        // is not yet attached and no class name is set. The holder is also not in the map yet, so
        // until deploy_1 runs the map holds only the thirty-seven entries above.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");

        // the half-built last entry and the shared objects are finished in deploy_1
        state[0] = set37;
        // Slot numbers are shared with deploy_1: 0 is the pending set, 1 the pending holder, 2 the
        // map, and 3 the PreGeneratedProxies object. Moving an object to another slot on one side
        // only makes the matching cast in deploy_1 throw a ClassCastException.
        state[1] = holder37;
        state[2] = map;
        state[3] = preGeneratedProxies;
    }

    /**
     * Second phase. It reads the four shared objects back by slot, finishes the pending entry,
     * adds nineteen more (holder38 through holder56), attaches the completed map to
     * PreGeneratedProxies, and starts the persistence units through the recorder.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Cast to TreeSet, the concrete type deploy_0 stored, then held as a Set. If slot 0 held
        // another non-null type, this line throws ClassCastException.
        Set set37 = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Finishes the entry started in deploy_0. It attaches the set that already holds the proxy
        // interface, then sets the class name, and only then adds the holder to the map, in the
        // same order as every other entry. If deploy_0 never ran, holder37 is null and this call
        // throws NullPointerException.
        holder37.setProxyInterfaces(set37);
        holder37.setClassName(
            "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$d71IOQUh");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
            holder37);
        // From here on, each entry goes straight into the map read from state[2] rather than a
        // local variable. It is the same HashMap object deploy_0 filled, so these puts extend the
        // thirty-eight entries already present.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set38 = new TreeSet();
        set38.add("org.hibernate.proxy.HibernateProxy");
        holder38.setProxyInterfaces(set38);
        holder38.setClassName(
            "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$lOeKOhq3");
        ((Map) state[2]).put(
            "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
            holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set39 = new TreeSet();
        set39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(set39);
        holder39.setClassName(
            "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$L4wJ4T8X");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
            holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set40 = new TreeSet();
        set40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(set40);
        holder40.setClassName(
            "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$zYKJVKop");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
            holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set41 = new TreeSet();
        set41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(set41);
        holder41.setClassName(
            "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$w6CfIYPm");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
            holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set42 = new TreeSet();
        set42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(set42);
        holder42.setClassName(
            "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zsK6B8bZ");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
            holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set43 = new TreeSet();
        set43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(set43);
        holder43.setClassName(
            "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ABTvGsss");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.ComponentConfigEntity",
            holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set44 = new TreeSet();
        set44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(set44);
        holder44.setClassName(
            "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CaweNWhg");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
            holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set45 = new TreeSet();
        set45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(set45);
        holder45.setClassName(
            "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DtFfY9Ff");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
            holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set46 = new TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(set46);
        holder46.setClassName(
            "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$PbQkKWY2");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
            holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set47 = new TreeSet();
        set47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(set47);
        holder47.setClassName(
            "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4avVu8Da");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.UserAttributeEntity",
            holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set48 = new TreeSet();
        set48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(set48);
        holder48.setClassName(
            "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fFHxTOEL");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
            holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set49 = new TreeSet();
        set49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(set49);
        holder49.setClassName(
            "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4rZl36ty");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.MigrationModelEntity",
            holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set50 = new TreeSet();
        set50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(set50);
        holder50.setClassName(
            "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$RXBXMfWt");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
            holder50);
        // This class sits in the same package as the EventEntity added in deploy_0. Both keys are
        // fully qualified and differ, so neither put replaces the other.
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set51 = new TreeSet();
        set51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(set51);
        holder51.setClassName(
            "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$0xwPe9ju");
        ((Map) state[2]).put(
            "org.keycloak.events.jpa.AdminEventEntity",
            holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set52 = new TreeSet();
        set52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(set52);
        holder52.setClassName(
            "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$MvP3pS8n");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.CredentialEntity",
            holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set53 = new TreeSet();
        set53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(set53);
        holder53.setClassName(
            "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$TOhBRuZs");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
            holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set54 = new TreeSet();
        set54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(set54);
        holder54.setClassName(
            "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$jBYhsEY2");
        ((Map) state[2]).put(
            "org.keycloak.authorization.jpa.entities.PolicyEntity",
            holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set55 = new TreeSet();
        set55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(set55);
        holder55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$hBW4tEVv");
        ((Map) state[2]).put("org.keycloak.models.jpa.entities.RealmEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set56 = new TreeSet();
        set56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(set56);
        // Last entry. All 57 keys differ, so after this put the map holds 57 entries, one for each
        // holder from holder through holder56.
        holder56.setClassName(
            "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$UrT2cZas");
        ((Map) state[2]).put(
            "org.keycloak.models.jpa.entities.ClientAttributeEntity",
            holder56);
        // Read back only after every put, so the object that receives the map is the one created
        // at the start of deploy_0.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[3];
        // Attaches the completed map. Because this happens before the recorder exists, the
        // recorder is built around a PreGeneratedProxies that already carries all 57 entries.
        preGeneratedProxies.setProxies((Map) state[2]);
        // The recorder receives the proxy table through its constructor. In this class it is used
        // for a single call and then dropped.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Starts the persistence units with a BeanContainer looked up from the startup context
        // under a fixed key. The lookup result is cast, so a value of another type throws
        // ClassCastException here. This is the only call in the class that does more than build
        // data, and it runs last.
        recorder.startAllPersistenceUnits(
            (BeanContainer) context.getValue("proxykey125"));
    }

    /**
     * Sizes the state array at four slots, matching indices 0 to 3 written at the end of deploy_0
     * and read in deploy_1. Passing another object between the phases needs a larger array here
     * and a new index on both sides.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
