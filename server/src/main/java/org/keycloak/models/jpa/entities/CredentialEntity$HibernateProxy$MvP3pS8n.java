/*
 * Subclasses CredentialEntity so that its id accessors and id field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer call
 * ProxyConfiguration.InterceptorDispatcher. Each of these passes this object, a Method handle
 * resolved once in the static block, the call's arguments and whatever interceptor the instance
 * field holds at that moment. $$_hibernate_set_interceptor is the only method that sets the field,
 * so it must run first for dispatching calls to receive a non-null interceptor. All tracking
 * methods call the superclass on this object instead.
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

/**
 * Lazy proxy for CredentialEntity, generated at build time in a real build. Getters, setters, field
 * accessors, equals, hashCode, toString and clone pass their Method handle and arguments to the
 * dispatcher. The entity-tracking methods bypass it.
 */
public class CredentialEntity$HibernateProxy$MvP3pS8n extends CredentialEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read anew by every dispatching method, so the value set last by $$_hibernate_set_interceptor
     * is the one used.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The argument array is empty, and null goes in the fourth slot. The dispatcher's Object
        // result is returned unchanged.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // A dispatcher result that is neither a String nor null makes this cast throw
        // ClassCastException.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        // The handle here is the entity's own public getId, so the dispatcher receives that Method
        // rather than one declared on this class.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object o) {
        // The other object is the single argument, and false takes the fourth slot to fit the
        // boolean return. A null result would throw NullPointerException when the Boolean is
        // unboxed.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, calls go straight to super. The
        // entity entry, neighbour links, attribute interceptor and dirty state are therefore kept
        // on this object, whether or not an interceptor is set.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        // The previous link is stored through super on this proxy object, with no dispatch.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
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
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean handle) {
        super.$$_hibernate_suspendDirtyTracking(handle);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_id() {
        // This reader is dispatched, not delegated to super, so reading the id field follows the
        // same path as getId.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String hibernateParam) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.writeIdMethod, new Object[] { hibernateParam }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // The result is handed back as Object without a cast and serves as the serialization
        // replacement.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CredentialEntity$HibernateProxy$MvP3pS8n.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any interceptor set earlier, for all later dispatching calls on this
        // instance. Passing null restores the initial state.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the Throwable is rethrown unchanged
        // even when it is a checked exception. The RuntimeException return type lets the static
        // block write throw, which ends the catch branch so the final handles need no assignment
        // on that path.
        throw (T) thrown;
    }
    
    static {
        try {
            // clone is protected on Object, so it cannot be found with getMethod, which only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // Each getMethod call succeeds only if the named member is public on the entity class
            // or inherited by it. equals and hashCode resolve to the entity's override if it
            // declares one and to Object's otherwise.
            getIdMethod = CredentialEntity.class.getMethod("getId");
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Both of these handles come from the HibernateProxy interface, which declares these
            // methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        }
        catch (Throwable e) {
            // A failed lookup leaves the static initializer through here as the original exception
            // and surfaces as ExceptionInInitializerError, after which the class cannot be used.
            throw rethrow$(e);
        }
    }
}
