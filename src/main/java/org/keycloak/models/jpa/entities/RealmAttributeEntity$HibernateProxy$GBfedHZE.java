/*
 * Stands in for a RealmAttributeEntity by subclassing it and routing the accessors, equals,
 * hashCode, toString, clone, the per-field read and write hooks, writeReplace and
 * getHibernateLazyInitializer through InterceptorDispatcher.intercept. Each routed call hands the
 * dispatcher this proxy, a Method resolved once in the static initializer, the call's arguments as
 * an array, a fallback value and the interceptor held in a single instance field. That field is
 * read on every call, so routed methods see whatever $$_hibernate_set_interceptor last stored, or
 * null before it has run. The entity-entry, managed-entity link, dirty-tracking and
 * collection-tracker hooks skip the dispatcher and call the superclass directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.ProxyConfiguration.InterceptorDispatcher;

public class RealmAttributeEntity$HibernateProxy$GBfedHZE extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Shared by every routed method and read afresh on each call rather than captured, so
     * replacing it affects all later calls on this instance; it stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method identifies one routed call to the interceptor; all are assigned once in
     * the static initializer, as final requires, and are shared by every instance of this proxy
     * class.
     */
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Cloning is routed like the other methods, so whether it succeeds is decided by the
        // interceptor; the Method handed over is Object's protected clone.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // The Method passed here is taken from Object, not from RealmAttributeEntity, so the
        // interceptor sees Object.toString as the called method.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getName() {
        // No-argument calls pass an empty array; the dispatcher returns Object, and the String
        // cast throws ClassCastException if anything else comes back.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setName(final String name) {
        // The argument is wrapped in a one-element array in parameter order, and any value the
        // dispatcher returns is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    
    public String getValue() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setValue(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public RealmEntity getRealm() {
        // The realm association goes through the interceptor like the plain string fields, and the
        // result is cast to RealmEntity.
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealm(final RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Passes false rather than null as the fallback, matching the primitive return; the result
        // is cast to Boolean and unboxed, so a null result would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // Same pattern as equals with 0 as the fallback: the Integer result is unboxed to int.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker the hooks call the superclass
        // implementation directly and never read the interceptor field, so they act on this proxy
        // object even before an interceptor is set.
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
        // Not the same hook as $$_hibernate_set_interceptor below: this one takes a
        // PersistentAttributeInterceptor and hands it to the superclass, while that one stores the
        // proxy's dispatcher interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String name) {
        // The changed attribute's name goes straight to the superclass tracker, without involving
        // the proxy interceptor.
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
    
    public RealmEntity $$_hibernate_read_realm() {
        // The field-level read and write hooks are routed as well, each with its own Method looked
        // up on RealmAttributeEntity, so direct field access on the proxy also goes through the
        // interceptor.
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realm(final RealmEntity hibernateParam) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.writeRealmMethod, new Object[] { hibernateParam }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(final String hibernateParam) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.writeNameMethod, new Object[] { hibernateParam }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_value() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_value(final String hibernateParam) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.writeValueMethod, new Object[] { hibernateParam }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Java serialization invokes writeReplace on a Serializable object, and HibernateProxy is
        // Serializable, so what gets written for this proxy is whatever the interceptor returns.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Its Method comes from the HibernateProxy interface rather than the entity class.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmAttributeEntity$HibernateProxy$GBfedHZE.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check, so a null argument is stored as is and every routed
        // method then passes null to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Throws any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }
    
    static {
        // getMethod finds public methods, inherited ones included, by name and exact parameter
        // types, so a renamed method or a changed parameter type throws NoSuchMethodException
        // here.
        try {
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
            // clone is protected on Object and getMethod returns only public methods, so
            // getDeclaredMethod on Object is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");
            // Looked up on RealmAttributeEntity, so this resolves to its own equals if it declares
            // one and otherwise to Object's; hashCode below follows the same rule.
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // writeReplace is resolved on HibernateProxy, like getHibernateLazyInitializer above.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
            getNameMethod = RealmAttributeEntity.class.getMethod("getName");
        }
        catch (Throwable e) {
            // With throw before the call, the compiler treats the catch path as never completing,
            // which keeps every final field definitely assigned; a non-Error such as
            // NoSuchMethodException then surfaces as ExceptionInInitializerError and the class
            // cannot be initialized.
            throw rethrow$(e);
        }
    }
}
