/*
 * Lets a ScopeEntity be stood in for by a lazy proxy. The getters and setters for id, name,
 * displayName, iconUri and resourceServer, the field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer are each sent to an interceptor
 * through InterceptorDispatcher. Each call names its operation with a Method resolved once when
 * the class loads. The interceptor lives in one instance field set by
 * $$_hibernate_set_interceptor, and until that call the dispatcher receives null. The
 * ManagedEntity and dirty-tracking methods bypass the interceptor and run the superclass code on
 * this object.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Extends ScopeEntity so it can be passed wherever a ScopeEntity is expected, and implements
 * HibernateProxy so callers can reach its LazyInitializer.
 */
public class ScopeEntity$HibernateProxy$hzojXtK1 extends ScopeEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Every intercepted call passes this as the last argument to InterceptorDispatcher.intercept,
   * and only $$_hibernate_set_interceptor changes it.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * There is one shared Method per intercepted operation, resolved in the static block so each
   * call passes a ready reference instead of looking one up by name.
   */
  private static final Method setIdMethod;

  private static final Method setIconUriMethod;

  private static final Method writeIconUriMethod;

  private static final Method hashCodeMethod;

  private static final Method writeDisplayNameMethod;

  private static final Method getIconUriMethod;

  private static final Method readResourceServerMethod;

  private static final Method toStringMethod;

  private static final Method getResourceServerMethod;

  private static final Method setNameMethod;

  private static final Method getIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method readNameMethod;

  private static final Method getDisplayNameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readIdMethod;

  private static final Method writeIdMethod;

  private static final Method setDisplayNameMethod;

  private static final Method equalsMethod;

  private static final Method cloneMethod;

  private static final Method getNameMethod;

  private static final Method setResourceServerMethod;

  private static final Method writeNameMethod;

  private static final Method writeResourceServerMethod;

  private static final Method readDisplayNameMethod;

  private static final Method readIconUriMethod;

  static {
    try {
      // Each lookup names the method and its exact parameter types. If ScopeEntity no longer has a
      // public method with that signature, getMethod throws NoSuchMethodException and the class
      // cannot initialize.
      setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
      setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
      writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
      hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
      writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
      getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
      readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
      // toString is resolved on Object rather than ScopeEntity, so the dispatcher sees Object's
      // declaration of it.
      toStringMethod = Object.class.getMethod("toString");
      getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
      setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
      getIdMethod = ScopeEntity.class.getMethod("getId");
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, not on ScopeEntity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
      getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
      writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
      setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
      equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getNameMethod = ScopeEntity.class.getMethod("getName");
      setResourceServerMethod = 
        ScopeEntity.class.getMethod("setResourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
      writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      writeResourceServerMethod = 
        ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
      readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
      readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
    } catch (Throwable thrown) {
      // A static initializer may not throw a checked exception, so sneakyThrow lets
      // NoSuchMethodException escape unchanged. A non-Error throwable leaving the block reaches
      // the first user of the class as ExceptionInInitializerError.
      throw sneakyThrow(thrown);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // Calls without arguments pass a fresh empty array, and methods with reference results pass
    // null as the fourth argument.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    // The dispatcher's Object result is cast to the declared return type. A value of another type
    // would throw ClassCastException here.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    // Setters wrap their single argument in a one-element array whose order matches the parameter
    // list of the resolved Method.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public String getName() {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(String name) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  public void setDisplayName(String displayName) {
    InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
  }

  public String getDisplayName() {
    return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getIconUri() {
    return (String)InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setIconUri(String iconUri) {
    InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, $$_hibernate_interceptor);
  }

  public ResourceServerEntity getResourceServer() {
    // The cast to ResourceServerEntity works like the String casts above. A null result passes
    // through as null.
    return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setResourceServer(ResourceServerEntity resourceServer) {
    InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // equals passes false and hashCode passes 0 as the fourth argument, values of their primitive
    // return types. The result is unboxed, so if the dispatcher returned null, a
    // NullPointerException would be thrown.
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance() {
    // From here through $$_hibernate_getCollectionTracker, the ManagedEntity hooks skip the
    // interceptor and run ScopeEntity's implementation on this object's own inherited state.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    // The entity entry is stored on this proxy object itself, so reading it back through the
    // getter above returns the same entry.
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

  public void $$_hibernate_trackChange(String attributeName) {
    // Change tracking records the attribute name in this object's inherited tracker, which
    // $$_hibernate_getDirtyAttributes and $$_hibernate_hasDirtyAttributes then report.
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
    // Passing true suspends tracking and false resumes it, both on the inherited state.
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_id() {
    // The field read and write hooks are dispatched just like the getters and setters. Each is
    // keyed by its own read or write Method, so the interceptor can tell a field access apart from
    // a getter call.
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String value) {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String value) {
    // Write hooks pass the new value as the only element of the argument array.
    InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_displayName() {
    return (String)InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_displayName(String value) {
    InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_iconUri() {
    return (String)InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_iconUri(String value) {
    InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public ResourceServerEntity $$_hibernate_read_resourceServer() {
    // Reads of the resourceServer association are cast to ResourceServerEntity, like
    // getResourceServer.
    return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceServer(ResourceServerEntity value) {
    InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // HibernateProxy is Serializable, and Java serialization calls writeReplace, so serializing
    // this proxy writes whatever object the interceptor returns.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Even the proxy's LazyInitializer is obtained through the interceptor, so with a null
    // interceptor the result depends entirely on the dispatcher.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // There is no null check or synchronization here. Each call replaces the interceptor for all
    // later dispatches on this instance.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to T is erased at run time, so the original throwable is rethrown as is, without
    // wrapping.
    throw (T) throwable;
  }
}
