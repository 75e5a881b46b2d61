/*
 * Defines a subclass of GroupEntity that stands in for a group row and sends nearly every public
 * call through an interceptor instead of running the entity's own code. A static initializer
 * resolves one reflective Method handle per intercepted operation, and each override passes that
 * handle, its arguments and a default value to InterceptorDispatcher.intercept together with the
 * instance's interceptor. The interceptor lives in a per-instance field that stays null until
 * $$_hibernate_set_interceptor is called, so that call has to come before any intercepted method
 * if they are to reach an interceptor. Entity-entry, linked-list and dirty-tracking methods skip
 * the interceptor and go straight to the GroupEntity implementation.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.ProxyConfiguration;
import io.quarkus.runner.ProxyConfiguration.InterceptorDispatcher;

public class GroupEntity$HibernateProxy$3jMGV05t extends GroupEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target for every intercepted call; it is written only by
     * $$_hibernate_set_interceptor and is read on each dispatch, so replacing it redirects later
     * calls on the same proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted operation. They are resolved once for the class and
     * shared by all instances, and each is passed to the dispatcher so the interceptor can tell
     * which operation was called.
     */
    private static final Method getParentIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method getRealmMethod;
    private static final Method writeAttributesMethod;
    private static final Method setRealmMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method readParentIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method setIdMethod;
    private static final Method setAttributesMethod;
    private static final Method writeParentIdMethod;
    private static final Method readRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method setNameMethod;
    private static final Method getAttributesMethod;
    private static final Method readAttributesMethod;
    private static final Method setParentIdMethod;

    static {
        // getMethod returns only public methods, including inherited ones, so each lookup here
        // depends on GroupEntity or HibernateProxy exposing that exact name and parameter list;
        // renaming an accessor or changing a parameter type makes class initialization fail.
        try {
            getParentIdMethod = GroupEntity.class.getMethod("getParentId");
            writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            getRealmMethod = GroupEntity.class.getMethod("getRealm");
            writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
            setRealmMethod = GroupEntity.class.getMethod("setRealm", new Class[] { String.class });
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = GroupEntity.class.getMethod("equals", new Class[] { Object.class });
            readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = GroupEntity.class.getMethod("hashCode");
            getNameMethod = GroupEntity.class.getMethod("getName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { String.class });
            setIdMethod = GroupEntity.class.getMethod("setId", new Class[] { String.class });
            setAttributesMethod = GroupEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
            writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] { String.class });
            readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object is needed to obtain the handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
            getIdMethod = GroupEntity.class.getMethod("getId");
            readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
            setNameMethod = GroupEntity.class.getMethod("setName", new Class[] { String.class });
            getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
            readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
            setParentIdMethod = GroupEntity.class.getMethod("setParentId", new Class[] { String.class });
        } catch (Throwable undeclared) {
            // Writing throw before rethrow tells the compiler this block ends abruptly, which
            // keeps the final fields definitely assigned. The lookup exception itself escapes
            // unchecked and aborts loading of the class.
            throw rethrow(undeclared);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Every intercepted method follows this shape: the current instance, the matching handle,
        // the call's arguments boxed into an array (empty when there are none), a default value,
        // and the interceptor field as it stands at the moment of the call.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        // The dispatcher's result is cast to the declared return type, so the interceptor must
        // hand back a String or null; any other type fails here with a ClassCastException.
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getId() {
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters pass their single argument as a one-element array and throw away the
        // dispatcher's result because they return void.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        // This cast is unchecked, so the element type of the returned collection is not verified
        // at this point.
        return ((Collection<GroupAttributeEntity> ) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    public String getRealm() {
        return ((String) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealm(String realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor);
    }

    public String getParentId() {
        return ((String) InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setParentId(String parentId) {
        InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] {parentId}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // Unlike the reference-returning methods, this passes false as the default, which matches
        // the primitive return type. The result is unboxed, so it must be a non-null Boolean.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {object}, false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        // Passes 0 as the default, matching the int return type; the result must be a non-null
        // Integer because it is unboxed.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // Methods from here through $$_hibernate_removeDirtyFields skip the interceptor and run
        // the GroupEntity code directly on this instance, so entity bookkeeping and dirty state
        // are kept on the proxy object itself.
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

    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking is also handled by the superclass code, so marking an attribute dirty
        // here does not reach the interceptor.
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
        super.$$_hibernate_suspendDirtyTracking(suspend);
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

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lali) {
        super.$$_hibernate_removeDirtyFields(lali);
    }

    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted just like
        // the public getters and setters, so field-level reads and writes cannot get around the
        // interceptor through this subclass.
        return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentId() {
        return ((String) InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_parentId(String parentId) {
        InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[] {parentId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realm() {
        return ((String) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(String realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_attributes() {
        // This uses a raw Collection to match the accessor signature looked up in the static
        // block, while getAttributes declares a typed collection.
        return ((Collection) InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization calls writeReplace, so the object that is written out is whatever the
        // interceptor returns for this call, not the proxy's own fields.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer comes from the interceptor as well, so with no interceptor set this
        // proxy has no initializer of its own to return.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check or synchronization is done here; calling it again simply replaces the
        // target for all later dispatches on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception goes through as-is without
        // being wrapped. The RuntimeException return type exists only so callers can write throw
        // rethrow(...), and the method never returns normally.
        throw (T) thrown;
    }

}
