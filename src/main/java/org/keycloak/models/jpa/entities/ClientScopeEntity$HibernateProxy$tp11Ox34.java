/*
 * Acts as a Hibernate proxy for a ClientScopeEntity. Each public getter and setter, each
 * $$_hibernate_read_/write_ field accessor, and toString, equals, hashCode, clone, writeReplace
 * and getHibernateLazyInitializer hand their call to InterceptorDispatcher.intercept. With the
 * call they pass a prebuilt Method object, the arguments in an Object array and the Interceptor
 * stored on this instance. The Method objects are resolved once, in the static initializer. The
 * interceptor field stays null until $$_hibernate_set_interceptor is called, so calls made earlier
 * pass null to the dispatcher. The remaining $$_hibernate_ methods cover entity entry links, the
 * attribute interceptor and dirty tracking, and they call the superclass directly instead.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending ClientScopeEntity lets this object be used wherever the entity type is expected, while
 * HibernateProxy and ProxyConfiguration supply the proxy hooks that Hibernate and the dispatcher
 * rely on.
 */
public class ClientScopeEntity$HibernateProxy$tp11Ox34 extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; it is assigned only in
    * $$_hibernate_set_interceptor and is read fresh on each call, so replacing it takes effect on
    * the next call.
    */
   private Interceptor hibernateInterceptor;
   /**
    * Each of these static Method handles identifies, to the dispatcher, which member was called;
    * they are shared by all proxy instances and are assigned exactly once in the static
    * initializer.
    */
   private static final Method readProtocolMethod;
   private static final Method setNameMethod;
   private static final Method getProtocolMethod;
   private static final Method getProtocolMappersMethod;
   private static final Method readIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeProtocolMappersMethod;
   private static final Method writeAttributesMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method getDescriptionMethod;
   private static final Method setProtocolMappersMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readDescriptionMethod;
   private static final Method writeProtocolMethod;
   private static final Method getIdMethod;
   private static final Method setDescriptionMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method readScopeMappingIdsMethod;
   private static final Method setProtocolMethod;
   private static final Method getScopeMappingIdsMethod;
   private static final Method writeIdMethod;
   private static final Method getAttributesMethod;
   private static final Method setAttributesMethod;
   private static final Method writeScopeMappingIdsMethod;
   private static final Method setScopeMappingIdsMethod;
   private static final Method setRealmIdMethod;
   private static final Method readProtocolMappersMethod;
   private static final Method readAttributesMethod;

   /**
    * Routed like the other members, so cloning goes through the interceptor rather than
    * Object.clone on this proxy; cloneMethod is Object's protected clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * The String cast relies on the dispatcher returning a String or null for this Method; any
    * other type would throw ClassCastException here.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Getters pass an empty argument array, and the cast restores the declared return type from the
    * dispatcher's Object result.
    */
   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array whose order matches the parameter
    * list of the Method passed alongside it.
    */
   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.hibernateInterceptor);
   }

   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.hibernateInterceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.hibernateInterceptor);
   }

   public String getDescription() {
      return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setDescription(String description) {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.hibernateInterceptor);
   }

   /**
    * The cast is to the raw Collection type, so the element type ProtocolMapperEntity is not
    * checked here; a wrong element type would only fail later, when an element is used.
    */
   public Collection<ProtocolMapperEntity> getProtocolMappers() {
      return (Collection)InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
      InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, this.hibernateInterceptor);
   }

   public String getProtocol() {
      return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setProtocol(String protocol) {
      InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.hibernateInterceptor);
   }

   public Collection<ClientScopeAttributeEntity> getAttributes() {
      return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
      InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.hibernateInterceptor);
   }

   /**
    * As with the Collection getters, the raw Set cast leaves the String element type unchecked at
    * this point.
    */
   public Set<String> getScopeMappingIds() {
      return (Set)InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setScopeMappingIds(Set<String> scopeMappingIds) {
      InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.hibernateInterceptor);
   }

   /**
    * Unlike the null passed by the other members, false is passed here as the fourth argument. If
    * that value comes back, the Boolean cast unboxes to a primitive without a
    * NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.hibernateInterceptor);
   }

   /**
    * Passes 0 for the same reason equals passes false: the Integer result is unboxed to int, and
    * null would fail.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method calls super directly, skipping
    * the interceptor. Its effect therefore lands on this proxy object's inherited state, not on
    * whatever the interceptor would delegate to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass on this proxy itself; no Method handle exists for
    * these members, so they cannot be routed through the dispatcher.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * The PersistentAttributeInterceptor returned here is the superclass's attribute interceptor, a
    * separate object from the hibernateInterceptor field used for proxy dispatch.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls record changes on the proxy's inherited tracker; a setter called on this
    * proxy instead goes through the interceptor and does not reach this method from here.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Field-level read and write accessors are intercepted just like the public getters and
    * setters, so direct field access on the proxy also goes through the dispatcher.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_description(String description) {
      InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.hibernateInterceptor);
   }

   /**
    * Returns a raw Collection to match the accessor's raw signature, which the static initializer
    * resolves with Collection.class as the parameter type of the write counterpart.
    */
   public Collection $$_hibernate_read_protocolMappers() {
      return (Collection)InterceptorDispatcher.intercept(this, readProtocolMappersMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
      InterceptorDispatcher.intercept(this, writeProtocolMappersMethod, new Object[]{protocolMappers}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_protocol() {
      return (String)InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_protocol(String protocol) {
      InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{protocol}, null, this.hibernateInterceptor);
   }

   public Collection $$_hibernate_read_attributes() {
      return (Collection)InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, this.hibernateInterceptor);
   }

   /**
    * Resolved with Set.class in the static initializer; the parameter type there must match this
    * raw signature exactly, or getMethod would fail at class load.
    */
   public Set $$_hibernate_read_scopeMappingIds() {
      return (Set)InterceptorDispatcher.intercept(this, readScopeMappingIdsMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
      InterceptorDispatcher.intercept(this, writeScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.hibernateInterceptor);
   }

   /**
    * writeReplaceMethod is looked up on the HibernateProxy interface rather than on the entity
    * class, since writeReplace is declared by that interface.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Also resolved from HibernateProxy, so the dispatcher can recognise requests for the lazy
    * initializer separately from entity methods.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * The only write to hibernateInterceptor; it must be called before the proxy is used if
    * intercepted calls are to receive a non-null interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.hibernateInterceptor = interceptor;
   }

   // Resolves the methods whose calls are routed through the interceptor.
   static {
      // Any failed lookup, for example NoSuchMethodException when ClientScopeEntity lacks a named
      // method or has different parameter types, lands in the catch below and stops class
      // initialisation.
      try {
         readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
         setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
         getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
         getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
         readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
         writeRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         writeDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", Collection.class);
         writeAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is taken from Object, since every class inherits it as a public method; the
         // dispatcher therefore sees Object's declaration rather than an entity override.
         toStringMethod = Object.class.getMethod("toString");
         writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // hashCode and equals, unlike toString, are resolved on ClientScopeEntity, where
         // getMethod finds the most specific public declaration, whether the entity's own or one
         // it inherits.
         hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
         getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getNameMethod = ClientScopeEntity.class.getMethod("getName");
         equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
         getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
         setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
         writeProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         getIdMethod = ClientScopeEntity.class.getMethod("getId");
         setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
         readRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
         // returns public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
         readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
         setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
         getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
         writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
         setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
         writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", Set.class);
         setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);
         setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);
         readProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
         readAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
      } catch (Throwable thrown) {
         // Writing throw on the returned value tells the compiler this path never completes, which
         // is what keeps the static final fields definitely assigned. At run time the helper
         // throws first. A checked exception leaving a static initializer is wrapped by the JVM in
         // ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, and the cast is unchecked after
      // erasure, so the original throwable is thrown unchanged without being declared or wrapped;
      // the method never returns normally.
      throw (T) thrown;
   }
}
