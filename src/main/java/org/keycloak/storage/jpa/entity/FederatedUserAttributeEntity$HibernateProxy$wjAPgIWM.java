/*
 * Stands in for a FederatedUserAttributeEntity row by subclassing the entity and routing almost
 * every public method through ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes
 * the receiver, a Method handle resolved once in the static initializer, the call's arguments
 * boxed in an Object array, a fallback value and the per-instance interceptor. The interceptor
 * lives in one field that only $$_hibernate_set_interceptor assigns, so it has to be set before
 * any forwarded call; until then every forwarded call passes null. The ManagedEntity and
 * dirty-tracking methods are the exception: they call the superclass directly and act on state
 * this object inherits. As a HibernateProxy, getHibernateLazyInitializer and writeReplace are
 * forwarded the same way as the entity's own accessors.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so an instance can be used wherever the entity type is expected. It
 * implements HibernateProxy for the proxy contract and ProxyConfiguration so the interceptor can
 * be injected through $$_hibernate_set_interceptor.
 */
public class FederatedUserAttributeEntity$HibernateProxy$wjAPgIWM extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor handed to every forwarded call; it stays null until
    * $$_hibernate_set_interceptor runs, and no method here checks it before passing it on.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles, one per forwarded method, resolved once per class in the static
    * initializer and shared by all instances; each forwarding method passes its matching handle to
    * the dispatcher as the identity of the call.
    */
   private static final Method getUserIdMethod;
   private static final Method getValueMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateReadLongValueMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteLongValueHashLowerCaseMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method toStringMethod;
   private static final Method hibernateReadStorageProviderIdMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteLongValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadLongValueHashMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateWriteValueMethod;
   private static final Method hibernateReadUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method hibernateReadValueMethod;
   private static final Method hibernateWriteLongValueHashMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadLongValueHashLowerCaseMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method hibernateWriteStorageProviderIdMethod;
   private static final Method setIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method setNameMethod;
   private static final Method setValueMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;

   /**
    * Forwarded with an empty argument array and a null fallback; the handle is Object's protected
    * clone, which the static initializer has to resolve with getDeclaredMethod.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The dispatcher's result is cast to String, so a result of any other type would fail here
      // with ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Every getter follows one shape: no arguments, a null fallback, and a cast of the dispatcher's
    * result to the getter's declared type.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Every setter wraps its single argument in a one-element array, passes null as fallback and
    * ignores the dispatcher's return value; a null argument travels on as a null array element.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the reference-returning methods, passes false as the fallback. The result is cast to
    * Boolean and unboxed, so a null result from the dispatcher would throw NullPointerException.
    */
   @Override
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Passes 0 as the fallback, matching the int return type; the result is cast to Integer and
    * unboxed, where a null would throw NullPointerException.
    */
   @Override
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through the collection tracker, the ManagedEntity and dirty-tracking methods bypass
    * the interceptor and call the superclass directly, so they read and write tracking state
    * stored in this proxy object itself.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // Setting the entity entry here changes only this object's inherited state; nothing is
      // forwarded to the dispatcher.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // The previous and next managed-entity links are likewise kept on this object, so list
      // traversal through them sees the proxy, not a forwarded target.
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This is a different slot from the forwarding field: it is the
      // PersistentAttributeInterceptor kept by the superclass, while forwarded calls use the
      // ProxyConfiguration.Interceptor field.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Marking an attribute dirty on the proxy records it in the proxy's own inherited tracker
      // instead of forwarding the change.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      // Clearing goes to the inherited tracker as well, so it has no effect on any state the
      // dispatcher reaches.
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field-level read and write accessors, one pair per persistent attribute, are forwarded like
    * the getters and setters, each with its own handle resolved from the entity class in the
    * static initializer.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The two hash attributes carry byte[] values; their handles are resolved with byte[].class as
    * the parameter type, so if the entity's parameter type changed, the lookup would throw and
    * class initialization would fail.
    */
   public byte[] $$_hibernate_read_longValueHash() {
      return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHash(byte[] hash) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLongValueHashMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLongValueHashLowerCaseMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_longValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValue(String longValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLongValueMethod, new Object[]{longValue}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Its handle comes from the HibernateProxy interface rather than the entity, so the dispatcher
    * receives the interface's method for the Java serialization hook.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also resolved on HibernateProxy; the dispatcher's result is cast to LazyInitializer.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only assignment of the forwarding field; calling it again replaces the interceptor
      // used by all later forwarded calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable propagates as-is; the declared
      // RuntimeException return type lets callers write throw rethrow(...), which tells the
      // compiler that path completes abruptly.
      throw (T) thrown;
   }

   static {
      // Resolves every handle when the class is initialized, so a missing method fails the class
      // at load rather than at the first call. getMethod finds only public methods and searches
      // superclasses too.
      try {
         // Each line looks the entity class up by name; the name has to match the superclass, and
         // any ClassNotFoundException or NoSuchMethodException aborts initialization.
         getUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getUserId");
         getValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getValue");
         setStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setStorageProviderId", String.class);
         hibernateReadIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_id");
         hibernateReadLongValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_longValue");
         hibernateReadNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_name");
         hibernateWriteLongValueHashLowerCaseMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
         hibernateWriteRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_realmId", String.class);
         hibernateWriteNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_name", String.class);
         // toString is resolved on Object, while equals and hashCode are resolved on the entity
         // class, where getMethod returns the entity's override if it declares one and Object's
         // method otherwise.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         hibernateReadStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_storageProviderId");
         hibernateWriteUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_userId", String.class);
         hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("hashCode");
         hibernateWriteLongValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_longValue", String.class);
         // Resolved on the HibernateProxy interface, since writeReplace is a member of that
         // contract rather than of the entity.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         getRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getRealmId");
         getNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getName");
         hibernateReadLongValueHashMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_longValueHash");
         equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         hibernateWriteValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_value", String.class);
         hibernateReadUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_userId");
         getStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getStorageProviderId");
         hibernateReadValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_value");
         hibernateWriteLongValueHashMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_longValueHash", byte[].class);
         getIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getId");
         hibernateReadLongValueHashLowerCaseMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_longValueHashLowerCase");
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod returns
         // it regardless of access.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         hibernateReadRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_realmId");
         hibernateWriteStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_storageProviderId", String.class);
         setIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setId", String.class);
         hibernateWriteIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_id", String.class);
         setNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setName", String.class);
         setValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setValue", String.class);
         setUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setUserId", String.class);
         setRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setRealmId", String.class);
      } catch (Throwable thrown) {
         // Because rethrow is thrown, the compiler treats the catch as completing abruptly and all
         // final handles count as assigned. At run time a non-Error escaping a static initializer
         // becomes ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
