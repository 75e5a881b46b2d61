/*
 * Stands in for a UserGroupMembershipEntity by subclassing it and implementing HibernateProxy and
 * ProxyConfiguration, so it can be used wherever the entity type is expected. Calls to the
 * accessors, the user and groupId read/write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer go to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each such call passes a Method handle looked
 * up once in the static block, the call's arguments, and the interceptor stored by
 * $$_hibernate_set_interceptor. The other $$_hibernate_ methods call the superclass directly, so
 * entity-entry links and dirty tracking act on the proxy's own inherited state.
 * $$_hibernate_set_interceptor must run before any intercepted call, because each one reads the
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
 * None of the intercepted overrides here touch the inherited entity fields. The value each one
 * returns is whatever intercept hands back, cast to the declared type, so a result of the wrong
 * type fails with ClassCastException at that cast.
 */
public class UserGroupMembershipEntity$HibernateProxy$NNGTheu5 extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * One interceptor per proxy instance, read by every intercepted call. It stays null until
     * $$_hibernate_set_interceptor assigns it, so calls made before then pass null to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are resolved once, when the class initializes, and all proxy instances share
     * them. Each intercepted override passes its own handle, so the dispatcher is told which
     * method was called.
     */
    private static final java.lang.reflect.Method getGroupIdMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getUserMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_groupIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_groupIdMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_userMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_userMethod;
    private static final java.lang.reflect.Method setGroupIdMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setUserMethod;
    
/**
 * Never calls super.clone(). The result comes only from intercept, and a clone of the proxy is
 * whatever the interceptor returns.
 */
protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
/**
 * Arguments go in a fresh array: an empty one for getters and one element for setters, so
 * setUser(u) sends {u}. For reference return types like this one, the fourth argument is null.
 */
public UserEntity getUser() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void setUser(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user}, null, $$_hibernate_interceptor);
    }
    
public String getGroupId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void setGroupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] { groupId}, null, $$_hibernate_interceptor);
    }
    
/**
 * The fourth argument matches the primitive return type: false here and 0 in hashCode, where
 * reference-typed methods pass null. The (boolean) cast unboxes the result, so a null return would
 * throw NullPointerException.
 */
public boolean equals(Object other) {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other}, false, $$_hibernate_interceptor);
    }
    
/**
 * The hash comes from the interceptor, not from the proxy's own fields, and the (int) cast unboxes
 * an Integer result.
 */
public int hashCode() {
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }
    
/**
 * This method and the ones that follow, through $$_hibernate_getCollectionTracker, call super
 * directly and skip the interceptor. The entity entry, the neighbour links, the attribute
 * interceptor and the dirty-tracking state therefore live on the proxy object itself.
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
 * Unlike the tracking methods above, the user and groupId read/write hooks are routed to the
 * interceptor. They are paired with handles looked up on UserGroupMembershipEntity.
 */
public UserEntity $$_hibernate_read_user() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void $$_hibernate_write_user(UserEntity _hibernate_v_user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[] { _hibernate_v_user}, null, $$_hibernate_interceptor);
    }
    
public String $$_hibernate_read_groupId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_groupIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public void $$_hibernate_write_groupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_groupIdMethod, new Object[] { groupId}, null, $$_hibernate_interceptor);
    }
    
/**
 * The handles for writeReplace and getHibernateLazyInitializer come from the HibernateProxy
 * interface, not from the entity class.
 */
public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
/**
 * A plain assignment with no null check and no synchronization. A later call replaces the
 * interceptor used by every subsequent intercepted method.
 */
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
static {
        // A missing name or signature makes a lookup throw, for example NoSuchMethodException from
        // getMethod. getMethod finds only public members, inherited ones included.
        try {
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // clone is protected on Object, so getMethod cannot see it and getDeclaredMethod is
            // used instead. toString is public, so plain getMethod works for it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", new Class[0]);
            $$_hibernate_write_groupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[]{String.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            $$_hibernate_read_groupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            $$_hibernate_read_userMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            $$_hibernate_write_userMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", new Class[]{String.class});
            // equals and hashCode are looked up on UserGroupMembershipEntity. getMethod returns an
            // override declared there, or else the version inherited from Object.
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", new Class[] { Object.class });
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", new Class[] {UserEntity.class });
        }
        catch (Throwable thrown) {
            // Throwing here shows the compiler that the catch block never completes normally,
            // which lets the static final fields count as definitely assigned. At runtime, a
            // checked exception leaving a static initializer surfaces wrapped in
            // ExceptionInInitializerError, and later uses of the class fail.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates as it is. The RuntimeException return type is never produced; it only lets
        // the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
