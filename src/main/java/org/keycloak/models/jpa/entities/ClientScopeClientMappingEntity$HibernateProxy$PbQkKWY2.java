/*
 * Stands in for a ClientScopeClientMappingEntity, whose accessors cover clientScopeId, clientId
 * and a boolean defaultScope, by subclassing it and implementing HibernateProxy and
 * ProxyConfiguration. Accessors, field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each forward to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each passes the proxy, a Method resolved once in the static block, its arguments, a fallback and
 * the interceptor held in this instance. The managed-entity and dirty-tracking hooks bypass the
 * dispatcher and call super. The interceptor is read on every routed call, so
 * $$_hibernate_set_interceptor has to be called before any of them.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.ProxyConfiguration;

/**
 * The 18 static Method fields pair one-to-one with the 18 routed overrides below. Renaming or
 * retyping an entity accessor means changing both its lookup and its override.
 */
public class ClientScopeClientMappingEntity$HibernateProxy$PbQkKWY2 extends ClientScopeClientMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Held per proxy instance and null until $$_hibernate_set_interceptor runs. Routed methods read
   * it on each call rather than capturing it, so reassigning it redirects all following calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final java.lang.reflect.Method setDefaultScopeMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method getClientScopeIdMethod;
  private static final java.lang.reflect.Method setClientScopeIdMethod;
  private static final java.lang.reflect.Method setClientIdMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method isDefaultScopeMethod;
  private static final java.lang.reflect.Method readClientIdMethod;
  private static final java.lang.reflect.Method writeClientIdMethod;
  private static final java.lang.reflect.Method readClientScopeIdMethod;
  private static final java.lang.reflect.Method writeDefaultScopeMethod;
  private static final java.lang.reflect.Method writeClientScopeIdMethod;
  private static final java.lang.reflect.Method getClientIdMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method readDefaultScopeMethod;
  
  /**
   * Every lookup must match a public method exactly. For example, setDefaultScopeMethod uses the
   * primitive literal boolean.class, and asking for Boolean.class instead would throw
   * NoSuchMethodException because getMethod compares parameter types exactly.
   */
  static
  {
    try
    {
      setDefaultScopeMethod = ClientScopeClientMappingEntity.class
        .getMethod("setDefaultScope", boolean.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class
        .getMethod("getHibernateLazyInitializer");
      equalsMethod = ClientScopeClientMappingEntity.class
        .getMethod("equals", Object.class);
      // getDeclaredMethod is used here because Object.clone is protected and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getClientScopeIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("getClientScopeId");
      setClientScopeIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("setClientScopeId", String.class);
      setClientIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("setClientId", String.class);
      hashCodeMethod = ClientScopeClientMappingEntity.class
        .getMethod("hashCode");
      toStringMethod = Object.class.getMethod("toString");
      isDefaultScopeMethod = ClientScopeClientMappingEntity.class
        .getMethod("isDefaultScope");
      readClientIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("$$_hibernate_read_clientId");
      writeClientIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("$$_hibernate_write_clientId", String.class);
      readClientScopeIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("$$_hibernate_read_clientScopeId");
      writeDefaultScopeMethod = ClientScopeClientMappingEntity.class
        .getMethod("$$_hibernate_write_defaultScope", boolean.class);
      writeClientScopeIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("$$_hibernate_write_clientScopeId", String.class);
      getClientIdMethod = ClientScopeClientMappingEntity.class
        .getMethod("getClientId");
      writeReplaceMethod = HibernateProxy.class
        .getMethod("writeReplace");
      readDefaultScopeMethod = ClientScopeClientMappingEntity.class
        .getMethod("$$_hibernate_read_defaultScope");
    }
    catch (Throwable thrown)
    {
      // If any lookup fails, the final fields stay unassigned. The throwable escapes through
      // rethrow, and non-Error throwables reach callers wrapped in ExceptionInInitializerError,
      // leaving the class unusable. The leading throw marks the catch as ending abruptly, which
      // satisfies the compiler's definite-assignment check.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Routed with an empty argument array and null fallback; the dispatcher's result is returned
    // unchanged.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getClientScopeId()
  {
    // Object-returning accessors pass null as the fallback and cast the Object that comes back. A
    // result of another type throws ClassCastException here.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientScopeId(String clientScopeId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String clientId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isDefaultScope()
  {
    // Primitive getters pass Boolean.valueOf(false) as the fallback, then cast to Boolean and
    // unbox. A null result would throw NullPointerException at booleanValue.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setDefaultScope(boolean defaultScope)
  {
    // Example: setDefaultScope(true) puts Boolean.TRUE into a one-element array. The wrapper
    // travels to the dispatcher, while the cached Method still declares boolean.class as its
    // parameter.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] { Boolean.valueOf(defaultScope) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The other object is passed through as the single array element without a null check; the
    // fallback is false.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Uses Integer.valueOf(0) as fallback, then casts to Integer and unboxes with intValue.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * This hook and the ones down to $$_hibernate_getCollectionTracker go straight to super, so
   * entity-entry links, the persistent-attribute interceptor and dirty tracking use fields stored
   * in this proxy object.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The clientScopeId, clientId and defaultScope field hooks are routed the same way as the public
   * accessors. Code that calls a hook directly still goes through the interceptor.
   */
  public String $$_hibernate_read_clientScopeId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScopeId(String clientScopeId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] { clientScopeId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String clientId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_defaultScope()
  {
    // Like isDefaultScope, this boolean hook supplies false as its fallback and unboxes the
    // Boolean it receives.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_defaultScope(boolean defaultScope)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] { Boolean.valueOf(defaultScope) }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Resolved on HibernateProxy. Java serialization calls writeReplace to pick the object it
    // writes in place of the proxy, and here that object is the dispatcher's result.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Also resolved on HibernateProxy; the dispatcher's result is cast to LazyInitializer, and any
    // other type fails with ClassCastException.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Stores the interceptor without any check. A null argument leaves every routed call passing
    // null to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Throws any throwable unchanged, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The erased cast to T performs no runtime check, so the original throwable propagates with
    // its own type. T is inferred as RuntimeException at the call site, so checked exceptions need
    // no declaration.
    throw (T)thrown;
  }
}
