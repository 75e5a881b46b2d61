/*
 * Acts as a proxy for UserRequiredActionEntity: it extends the entity and implements
 * HibernateProxy and ProxyConfiguration, so it can fill any entity-typed slot. Calls to getAction,
 * setAction, getUser, setUser, the user and action read/write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer are forwarded to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each forwarded call carries a cached Method
 * handle, an argument array and the per-instance interceptor. The remaining $$_hibernate_ methods
 * delegate straight to super, keeping persistence-context links and dirty tracking on the proxy
 * itself. $$_hibernate_set_interceptor has to run first, since every forwarded call reads the
 * interceptor field when it is made.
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
 * The inherited entity state is never read by the forwarding overrides. Their result is the
 * dispatcher's return value cast to the declared type, and any mismatch raises ClassCastException
 * at the cast.
 */
public class UserRequiredActionEntity$HibernateProxy$1aNOYqVD extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by each forwarded call at the moment it runs. Until $$_hibernate_set_interceptor stores
     * a value it is null, and that null is what the dispatcher receives.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles hold no $$_hibernate_ prefix, yet writeUserMethod, readUserMethod,
     * readActionMethod and writeActionMethod resolve the $$_hibernate_write_user,
     * $$_hibernate_read_user, $$_hibernate_read_action and $$_hibernate_write_action methods. They
     * are shared by all instances and set once in the static block.
     */
    private static final java.lang.reflect.Method writeUserMethod;
    private static final java.lang.reflect.Method readActionMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setActionMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getUserMethod;
    private static final java.lang.reflect.Method writeActionMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readUserMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getActionMethod;
    private static final java.lang.reflect.Method setUserMethod;
    
/**
 * Does not call super.clone(). The copy, if any, is whatever intercept returns.
 */
protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
/**
 * Getters send an empty argument array and setters a single-element one, so setAction(a) sends
 * {a}. Reference-typed methods pass null as the fourth argument.
 */
public String getAction() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void setAction(String action) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[] { action}, null, $$_hibernate_interceptor);
    }
    
public UserEntity getUser() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void setUser(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user}, null, $$_hibernate_interceptor);
    }
    
/**
 * false and, in hashCode, 0 are passed where the reference-typed methods pass null. Because the
 * result is unboxed by the primitive cast, a null from the dispatcher would throw
 * NullPointerException.
 */
public boolean equals(Object other) {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other}, false, $$_hibernate_interceptor);
    }
    
/**
 * The hash is not derived from the user or action fields; it is the dispatcher's Integer result,
 * unboxed.
 */
public int hashCode() {
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }
    
/**
 * This method and those after it, through $$_hibernate_getCollectionTracker, bypass the
 * interceptor and run the superclass code against the proxy's own inherited bookkeeping.
 */
public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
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
    
public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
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
    
public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }
    
public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
/**
 * The field hooks for user and action are intercepted like the public accessors, unlike the
 * bookkeeping methods above.
 */
public UserEntity $$_hibernate_read_user() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void $$_hibernate_write_user(UserEntity _hibernate_v_user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { _hibernate_v_user}, null, $$_hibernate_interceptor);
    }
    
public String $$_hibernate_read_action() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void $$_hibernate_write_action(String action) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[] { action}, null, $$_hibernate_interceptor);
    }
    
/**
 * Handles for this method and getHibernateLazyInitializer are taken from HibernateProxy rather
 * than UserRequiredActionEntity.
 */
public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
/**
 * Assigns without a null check or locking. Calling it again changes the interceptor for every
 * later forwarded call on this instance.
 */
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
static {
        // Any lookup whose name or parameter types are missing throws, for example
        // NoSuchMethodException. getMethod sees only public members, inherited ones included.
        try {
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", new Class[] { Object.class });
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", new Class[] { String.class });
            // Because clone is protected on Object, it needs getDeclaredMethod; the public
            // toString is found with getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[]{ String.class });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            // hashCode and equals are resolved against UserRequiredActionEntity, so getMethod
            // yields its own override if it has one, otherwise the Object method.
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getActionMethod =  UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", new Class[] {UserEntity.class });
        }
        catch (Throwable thrown) {
            // The throw lets the compiler treat the catch block as never finishing, so every
            // static final field is definitely assigned. A checked exception escaping here reaches
            // callers as ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the throwable leaves unchanged and without any runtime
        // check. The declared RuntimeException result exists only so the caller can use throw
        // rethrow(...).
        throw (T) thrown;
    }
}
