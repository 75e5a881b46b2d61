/*
 * Stands in for a RequiredActionProviderEntity that Hibernate has not loaded yet. Each public
 * accessor, each field read and write hook, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer pack their arguments into an array. They pass that array to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method resolved once in the
 * static initializer and the interceptor held by this instance. $$_hibernate_set_interceptor must
 * install that interceptor before the proxy is used, because every forwarded call reads the field
 * at call time. The entity-entry, managed-entity link, dirty-tracking and collection-tracking
 * methods skip the interceptor and call the superclass, so they act on the proxy object's own
 * inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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
 * Extending the entity lets the proxy be passed wherever a RequiredActionProviderEntity is
 * expected, and implementing HibernateProxy exposes the lazy initializer and the serialization
 * replacement through the same object.
 */
public class RequiredActionProviderEntity$HibernateProxy$n4ljZnTB extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance receiver of every forwarded call; it stays null until
    * $$_hibernate_set_interceptor runs, and each method reads it afresh, so a new assignment
    * redirects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles shared by all proxy instances and assigned exactly once in the static block;
    * each tells the interceptor which member was called, so its name and parameter types must
    * match the member that forwards it.
    */
   private static final Method setDefaultActionMethod;
   private static final Method writeIdMethod;
   private static final Method getConfigMethod;
   private static final Method writeNameMethod;
   private static final Method readRealmMethod;
   private static final Method readPriorityMethod;
   private static final Method writeConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method getAliasMethod;
   private static final Method getNameMethod;
   private static final Method readIdMethod;
   private static final Method equalsMethod;
   private static final Method readProviderIdMethod;
   private static final Method readEnabledMethod;
   private static final Method setAliasMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method writeEnabledMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writePriorityMethod;
   private static final Method readAliasMethod;
   private static final Method readNameMethod;
   private static final Method writeProviderIdMethod;
   private static final Method isEnabledMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method readConfigMethod;
   private static final Method writeAliasMethod;
   private static final Method isDefaultActionMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setPriorityMethod;
   private static final Method setConfigMethod;
   private static final Method getProviderIdMethod;
   private static final Method writeDefaultActionMethod;
   private static final Method readDefaultActionMethod;
   private static final Method setProviderIdMethod;
   private static final Method setRealmMethod;
   private static final Method getPriorityMethod;
   private static final Method setEnabledMethod;

   /**
    * Forwards under Object's protected clone instead of calling super.clone, so what a clone of
    * the proxy yields is left to the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like the other reference-returning getters, this passes an empty argument array and null as
    * the dispatcher's default value, then casts whatever comes back to the declared type.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and ignore the dispatcher's return
    * value, since they are void.
    */
   public void setId(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes false as the default to match the primitive return; the (Boolean) cast unboxes the
    * result, so a null coming back would throw NullPointerException here.
    */
   public boolean isEnabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean is autoboxed into the argument array, while the Method it travels with was
    * resolved with Boolean.TYPE, so it still identifies setEnabled(boolean).
    */
   public void setEnabled(boolean z) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{z}, null, this.$$_hibernate_interceptor);
   }

   public boolean isDefaultAction() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setDefaultAction(boolean z) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[]{z}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity entity) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to a raw Map without checking entry types, so non-String keys or values
    * would only fail later, when an entry is used as a String.
    */
   public Map<String, String> getConfig() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> map) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The default of 0 fits the int return type; the (Integer) cast unboxes, so the null hazard
    * described for isEnabled applies here too.
    */
   public int getPriority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setPriority(int i) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{i}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality and hashing are forwarded as well, so a proxy placed in a HashSet or compared before
    * initialization gets whatever the interceptor answers for the entity's equals and hashCode.
    */
   public boolean equals(Object o) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Not intercepted: this and the following bookkeeping methods call the superclass on the proxy
    * object itself, so entity entries and managed-entity links set through them are stored in the
    * proxy's inherited fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty and collection tracking likewise run on the proxy's inherited implementation rather
    * than through the interceptor, so names recorded here are kept with the proxy object.
    */
   public void $$_hibernate_trackChange(String s) {
      super.$$_hibernate_trackChange(s);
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

   public void $$_hibernate_suspendDirtyTracking(boolean z) {
      super.$$_hibernate_suspendDirtyTracking(z);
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
    * The field read and write hooks are forwarded just like the public accessors, each with its
    * own Method, so the interceptor can tell a field-level read such as this one apart from a
    * getId call.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity entity) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String s) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive read hooks use the same defaults as their public counterparts, false for
    * booleans and 0 for priority, so the unboxing casts match the return types.
    */
   public boolean $$_hibernate_read_enabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean z) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{z}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_defaultAction() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultAction(boolean z) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultActionMethod, new Object[]{z}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_priority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_priority(int i) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{i}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Map signature matches the hook resolved with Map.class; no entry types are checked on
    * the way through.
    */
   public Map $$_hibernate_read_config() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map map) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to substitute another object for the one being written,
    * so forwarding it lets the interceptor decide what a serialized proxy turns into.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved on HibernateProxy rather than the entity; the cast expects the interceptor to return
    * a LazyInitializer or null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no synchronization; it must happen before the first forwarded call,
    * since every method above passes this field as it stands at the moment of the call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so reflection failures surface unchanged
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable, checked or not, is thrown
      // unchanged; the RuntimeException return type exists only so callers can write throw
      // rethrow$(...).
      throw (T) thrown;
   }

   static {
      // Resolves every Method once, when the class is initialized; getMethod also finds inherited
      // public members, so equals and hashCode resolve on the entity class even if it only
      // inherits them.
      try {
         // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         // getMethod matches parameter types exactly, so each lookup must name the same types as
         // the entity's declaration, here RealmEntity.
         setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         writeRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         // Integer.TYPE stands for the primitive int parameter; Integer.class would not match
         // setPriority(int) and would raise NoSuchMethodException.
         setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
         // interface, which this class implements.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
         getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
         setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
         writeConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         readRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
         getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
         readDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
         setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", Boolean.TYPE);
         writeAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         writeIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
         writeNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
         readIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
         readEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
         setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
         writeEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
         readNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
         getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
         // equals is looked up with an Object parameter, matching the signature the proxy
         // overrides.
         equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
         getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
         readConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
         readProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
         writePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         writeProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
         isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
         getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
         getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
         setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
         getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
         writeDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", Boolean.TYPE);
      } catch (Throwable thrown) {
         // Any lookup failure, such as a renamed or retyped entity accessor, aborts class
         // initialization; the JVM wraps an exception thrown here in ExceptionInInitializerError,
         // and the proxy class cannot be used afterwards.
         throw rethrow$(thrown);
      }
   }
}
