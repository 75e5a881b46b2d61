/*
 * Stands in for a UserAttributeEntity by subclassing it and routing calls through one interceptor.
 * A static block looks up a reflective Method for each routed operation once, when the class
 * loads. Each routed override then passes this object, that Method, its arguments and the
 * interceptor held in a field to ProxyConfiguration.InterceptorDispatcher.intercept, and casts the
 * result back. The routed set covers the entity accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. The other $$_hibernate_ methods skip the dispatcher and call the
 * superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.ProxyConfiguration;

public class UserAttributeEntity$HibernateProxy$4avVu8Da
  extends UserAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Interceptor handed to every routed call; it is null until $$_hibernate_set_interceptor assigns
   * it. Each routed method reads it at call time, so a later assignment redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method constant identifies, for the dispatcher, which operation is being invoked; they
   * are resolved once in the static block and shared by all instances of this class.
   */
  private static final Method writeLongValueHashLowerCaseMethod;
  private static final Method readUserMethod;
  private static final Method setUserMethod;
  private static final Method writeIdMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method writeLongValueHashMethod;
  private static final Method readLongValueHashLowerCaseMethod;
  private static final Method readValueMethod;
  private static final Method setValueMethod;
  private static final Method setNameMethod;
  private static final Method writeReplaceMethod;
  private static final Method readIdMethod;
  private static final Method readLongValueMethod;
  private static final Method getValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeLongValueMethod;
  private static final Method setIdMethod;
  private static final Method getIdMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method readNameMethod;
  private static final Method readLongValueHashMethod;
  private static final Method writeValueMethod;
  private static final Method equalsMethod;
  private static final Method writeUserMethod;
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  
  static
  {
    try
    {
      // getMethod matches on the exact name and parameter types and finds only public methods,
      // declared or inherited; a mismatch here, such as a parameter type other than byte[], raises
      // NoSuchMethodException and stops the class from loading.
      writeLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[] { byte[].class });
      readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      setUserMethod = UserAttributeEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // Looked up on Object rather than on UserAttributeEntity, so the Method names Object's
      // declaration even if a subclass overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[] { byte[].class });
      readLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
      readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      setValueMethod = UserAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      setNameMethod = UserAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      // Resolved from the HibernateProxy interface, since writeReplace and
      // getHibernateLazyInitializer belong to the proxy contract, not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[0]);
      getValueMethod = UserAttributeEntity.class.getMethod("getValue", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[] { String.class });
      setIdMethod = UserAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      getIdMethod = UserAttributeEntity.class.getMethod("getId", new Class[0]);
      // clone is protected on Object, which getMethod cannot see; getDeclaredMethod returns
      // non-public methods declared on that exact class.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getUserMethod = UserAttributeEntity.class.getMethod("getUser", new Class[0]);
      readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
      writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      // Looked up on UserAttributeEntity, so the result is its own public equals if it declares
      // one and otherwise the inherited Object version; hashCode is resolved the same way.
      equalsMethod = UserAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      getNameMethod = UserAttributeEntity.class.getMethod("getName", new Class[0]);
      hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode", new Class[0]);
    }
    catch (Throwable t)
    {
      // sneakyThrow never returns, but writing throw here tells the compiler the block ends
      // abruptly, so every static final field counts as assigned. An exception leaving a static
      // initializer is wrapped by the JVM in ExceptionInInitializerError.
      throw sneakyThrow(t);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone goes through the dispatcher, so the interceptor decides what copying a proxy
    // yields; the declared CloneNotSupportedException is never thrown by this line itself.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // The dispatcher returns Object, so each routed method casts; if the interceptor returned a
    // different type, the cast would throw ClassCastException here.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity paramUserEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { paramUserEntity }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Unlike the object-returning methods, this passes Boolean false rather than null as the
    // fourth argument. The result is unboxed with booleanValue(), so a null result from the
    // dispatcher would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Passes Integer 0 as the fourth argument, matching how equals passes false; intValue() on a
    // null result would throw NullPointerException.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // Called directly on the superclass, without the interceptor, so it acts on the state of this
    // proxy object itself rather than on whatever the interceptor would target.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // Dirty-tracking calls from here down to the collection tracker also skip the dispatcher and
    // record changes on this object's inherited tracking state.
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    // The field hooks are routed like the public accessors, so even direct field reads through
    // $$_hibernate_read_id reach the interceptor.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity paramUserEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { paramUserEntity }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_longValueHash()
  {
    // Byte arrays pass through as a single Object element of the argument array, not spread into
    // separate arguments.
    return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValueHash(byte[] paramArrayOfByte)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[] { paramArrayOfByte }, null, $$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_longValueHashLowerCase()
  {
    return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValueHashLowerCase(byte[] paramArrayOfByte)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[] { paramArrayOfByte }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_longValue()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValue(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace on Serializable objects, and HibernateProxy is
    // Serializable, so what gets written for this proxy is whatever the interceptor returns.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Routed rather than answered locally, so the interceptor supplies the LazyInitializer; this
    // class holds no initializer of its own.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Plain assignment with no null check and no synchronization; a null argument clears the
    // interceptor for all later routed calls.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails at runtime and the original
    // throwable propagates with its real type.
    throw (T) paramThrowable;
  }
}
