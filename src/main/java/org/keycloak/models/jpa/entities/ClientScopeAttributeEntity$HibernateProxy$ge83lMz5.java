/*
 * Stands in for a ClientScopeAttributeEntity by subclassing it and implementing Hibernate's
 * HibernateProxy and ProxyConfiguration. The entity accessors, the $$_hibernate_read_ and write_
 * field hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do
 * no work of their own. Each one passes the proxy, a Method cached once in the static block, its
 * arguments and a fallback value to ProxyConfiguration.InterceptorDispatcher.intercept, along with
 * the interceptor stored on this instance. The managed-entity and dirty-tracking hooks call super
 * instead, so they act on state the proxy object inherits. Every routed method reads the
 * interceptor field at call time, so $$_hibernate_set_interceptor must run first.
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
 * Each of the 18 cached Method fields below backs exactly one routed override. An added entity
 * accessor therefore needs both a field with its lookup and an override that passes that field.
 */
public class ClientScopeAttributeEntity$HibernateProxy$ge83lMz5 extends ClientScopeAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This is the per-proxy target of every routed call. It stays null until
   * $$_hibernate_set_interceptor assigns it, and it is read afresh on each call, so a later
   * assignment affects all calls that follow.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final java.lang.reflect.Method readValueMethod;
  private static final java.lang.reflect.Method readNameMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method getValueMethod;
  private static final java.lang.reflect.Method writeClientScopeMethod;
  private static final java.lang.reflect.Method getNameMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method setValueMethod;
  private static final java.lang.reflect.Method setClientScopeMethod;
  private static final java.lang.reflect.Method setNameMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method writeNameMethod;
  private static final java.lang.reflect.Method readClientScopeMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method getClientScopeMethod;
  private static final java.lang.reflect.Method writeValueMethod;
  
  /**
   * Resolves every Method once, when the class initializes. getMethod finds only public members,
   * inherited ones included. It throws NoSuchMethodException if a name or parameter type no longer
   * matches, for example if setName stopped taking a String.
   */
  static
  {
    try
    {
      readValueMethod = ClientScopeAttributeEntity.class
        .getMethod("$$_hibernate_read_value");
      readNameMethod = ClientScopeAttributeEntity.class
        .getMethod("$$_hibernate_read_name");
      getHibernateLazyInitializerMethod = HibernateProxy.class
        .getMethod("getHibernateLazyInitializer");
      getValueMethod = ClientScopeAttributeEntity.class
        .getMethod("getValue");
      writeClientScopeMethod = ClientScopeAttributeEntity.class
        .getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
      getNameMethod = ClientScopeAttributeEntity.class
        .getMethod("getName");
      // Object.clone is protected, so getMethod would not find it. getDeclaredMethod on Object
      // looks it up regardless of access.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      equalsMethod = ClientScopeAttributeEntity.class
        .getMethod("equals", Object.class);
      setValueMethod = ClientScopeAttributeEntity.class
        .getMethod("setValue", String.class);
      setClientScopeMethod = ClientScopeAttributeEntity.class
        .getMethod("setClientScope", ClientScopeEntity.class);
      setNameMethod = ClientScopeAttributeEntity.class
        .getMethod("setName", String.class);
      toStringMethod = Object.class.getMethod("toString");
      writeNameMethod = ClientScopeAttributeEntity.class
        .getMethod("$$_hibernate_write_name", String.class);
      readClientScopeMethod = ClientScopeAttributeEntity.class
        .getMethod("$$_hibernate_read_clientScope");
      hashCodeMethod = ClientScopeAttributeEntity.class
        .getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class
        .getMethod("writeReplace");
      getClientScopeMethod = ClientScopeAttributeEntity.class
        .getMethod("getClientScope");
      writeValueMethod = ClientScopeAttributeEntity.class
        .getMethod("$$_hibernate_write_value", String.class);
    }
    catch (Throwable thrown)
    {
      // A failure leaves the static finals unassigned, and rethrow lets the original throwable
      // escape. The JVM wraps any non-Error in ExceptionInInitializerError, and later uses of the
      // class fail with NoClassDefFoundError. The throw keyword tells the compiler this path ends,
      // which definite assignment of the final fields requires.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Routed with no arguments and a null fallback. Whatever the dispatcher returns is handed back
    // as the clone.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public ClientScopeEntity getClientScope()
  {
    // Getters pass an empty argument array and a null fallback, then cast the returned Object. A
    // value of another type fails here with ClassCastException.
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientScope(ClientScopeEntity clientScope)
  {
    // Setters wrap their single argument in a one-element array, matching the one-parameter
    // signature used to look up setClientScopeMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // For primitive results a boxed fallback is passed: false here and 0 in hashCode. The returned
    // Object is cast to Boolean and unboxed, so a null return would throw NullPointerException at
    // booleanValue.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * Unlike the accessors, the ManagedEntity, dirty-tracking and collection-tracker hooks down to
   * $$_hibernate_getCollectionTracker call super directly. They use fields held by this proxy
   * object and never touch the interceptor.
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
   * The field hooks are routed like the public accessors, each with its own cached Method. A
   * caller using $$_hibernate_read_clientScope instead of getClientScope therefore still reaches
   * the interceptor.
   */
  public ClientScopeEntity $$_hibernate_read_clientScope()
  {
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { clientScope }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Looked up on HibernateProxy rather than the entity class. When the proxy is serialized, Java
    // serialization calls writeReplace to choose the object actually written, which here is
    // whatever the dispatcher returns.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no check or synchronization. Passing null makes every later routed
    // call hand null to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Throws any throwable unchanged, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call site T is inferred as RuntimeException and the unchecked cast is erased, so the
    // throwable leaves with its real type. The RuntimeException return type only lets callers
    // write throw rethrow(...).
    throw (T)thrown;
  }
}
