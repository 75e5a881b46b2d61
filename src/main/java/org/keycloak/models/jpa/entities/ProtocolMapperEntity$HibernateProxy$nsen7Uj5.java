/*
 * A lazy-loading proxy for ProtocolMapperEntity. It routes every property getter and setter, every
 * field read and write hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * routed call passes a cached reflective Method, its arguments and the current interceptor. The
 * static initializer resolves all those Method objects once, when the class loads. The interceptor
 * field is filled in later through $$_hibernate_set_interceptor. The dirty-tracking and
 * managed-entity methods skip the dispatcher and call the superclass directly, so they act on the
 * proxy's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import io.quarkus.runner.ProxyConfiguration;

public class ProtocolMapperEntity$HibernateProxy$nsen7Uj5
    extends ProtocolMapperEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Holds the interceptor that each routed call receives as its last argument. It stays null
     * from construction until $$_hibernate_set_interceptor runs, so any routed call made before
     * then passes null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These are Method handles that the dispatcher uses to identify the routed call. They are
     * static and final, so they are looked up once and shared by every proxy instance. Most come
     * from ProtocolMapperEntity through getMethod, which finds only public methods. The toString
     * and clone handles come from Object, and writeReplace and getHibernateLazyInitializer come
     * from HibernateProxy.
     */
    private final static Method getClientMethod;
    private final static Method hashCodeMethod;
    private final static Method setProtocolMethod;
    private final static Method readProtocolMapperMethod;
    private final static Method setNameMethod;
    private final static Method readConfigMethod;
    private final static Method toStringMethod;
    private final static Method getIdMethod;
    private final static Method setConfigMethod;
    private final static Method equalsMethod;
    private final static Method setClientMethod;
    private final static Method readNameMethod;
    private final static Method writeClientScopeMethod;
    private final static Method writeReplaceMethod;
    private final static Method getProtocolMethod;
    private final static Method setIdMethod;
    private final static Method getConfigMethod;
    private final static Method writeProtocolMethod;
    private final static Method readClientMethod;
    private final static Method setProtocolMapperMethod;
    private final static Method writeNameMethod;
    private final static Method writeConfigMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method writeIdMethod;
    private final static Method getProtocolMapperMethod;
    private final static Method readClientScopeMethod;
    private final static Method getNameMethod;
    private final static Method cloneMethod;
    private final static Method setClientScopeMethod;
    private final static Method readProtocolMethod;
    private final static Method getClientScopeMethod;
    private final static Method readIdMethod;
    private final static Method writeProtocolMapperMethod;
    private final static Method writeClientMethod;

    static {
        // Every lookup names an exact method and parameter list. If one no longer matches the
        // entity, for example because a setter's parameter type changed, the lookup throws and the
        // class cannot be initialised at all.
        try {
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
            readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
            readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
            // toString is looked up on Object rather than on the entity, so the handle points at
            // Object's declaration.
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
            readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
            writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            // writeReplace and getHibernateLazyInitializer belong to the proxy interface, not to
            // the entity, so they are resolved on HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
            writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
            writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
            readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
            readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
            writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
            writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
        } catch (Throwable ex) {
            // Because of the throw keyword, the compiler sees this block end abruptly, which keeps
            // every final field definitely assigned. rethrow itself never returns. Since a static
            // initializer cannot complete with an exception that is not an Error, the JVM wraps
            // the failure in ExceptionInInitializerError.
            throw rethrow(ex);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone is routed like the other methods with an empty argument array. Reference-returning
        // methods pass null as the fourth argument, whereas equals and hashCode pass false and 0,
        // values of their own primitive return types.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * The dispatcher returns Object, and the cast to String fails with ClassCastException if the
     * interceptor returns anything else.
     */
    public String getId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * return value. As a result, setId("x") reaches the interceptor as setIdMethod with arguments
     * ["x"].
     */
    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name }, null, $$_hibernate_interceptor);
    }

    public String getProtocol() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setProtocol(String protocol) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] {protocol }, null, $$_hibernate_interceptor);
    }

    public String getProtocolMapper() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setProtocolMapper(String protocolMapper) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[] {protocolMapper }, null, $$_hibernate_interceptor);
    }

    /**
     * Because of erasure, this cast to Map<String, String> is unchecked at runtime. A map with
     * other key or value types would only fail later, when an entry is read as a String.
     */
    public Map<String, String> getConfig() {
        return ((Map<String, String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setConfig(Map<String, String> config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] {config }, null, $$_hibernate_interceptor);
    }

    /**
     * Association getters are routed the same way as plain properties, so the client comes from
     * whatever the interceptor returns, cast to ClientEntity.
     */
    public ClientEntity getClient() {
        return ((ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setClient(ClientEntity client) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[] {client }, null, $$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        return ((ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {clientScope }, null, $$_hibernate_interceptor);
    }

    /**
     * The result is unboxed from the Object the dispatcher returns, so the interceptor must yield
     * a non-null Boolean. A null would throw NullPointerException at this cast.
     */
    public boolean equals(Object other) {
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other }, false, $$_hibernate_interceptor));
    }

    /**
     * As with equals, the returned Object is unboxed to int, so the interceptor must supply a
     * non-null Integer.
     */
    public int hashCode() {
        return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the superclass directly
     * without the interceptor. These calls work even while the interceptor field is still null,
     * and they read and change the proxy object's own inherited tracking state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The change is recorded on this proxy instance's own tracker, not passed on to any object the
     * interceptor may stand for.
     */
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bool) {
        super.$$_hibernate_suspendDirtyTracking(bool);
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * This is the last of the direct superclass delegations. The field access hooks that follow
     * are routed again.
     */
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the tracking methods above, the per-field read and write hooks go through the
     * dispatcher. As a result, field-level access and the public accessors reach the same
     * interceptor.
     */
    public String $$_hibernate_read_id() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocol() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_protocol(String protocol) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[] {protocol }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocolMapper() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMapperMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_protocolMapper(String protocolMapper) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMapperMethod, new Object[] {protocolMapper }, null, $$_hibernate_interceptor);
    }

    /**
     * The config hooks use the raw Map type, so no generic checking happens on this path. The cast
     * only verifies that the result is some Map.
     */
    public Map $$_hibernate_read_config() {
        return ((Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_config(Map config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] {config }, null, $$_hibernate_interceptor);
    }

    /**
     * This is the field-level counterpart of getClient, and it goes to the dispatcher with its own
     * Method handle, readClientMethod.
     */
    public ClientEntity $$_hibernate_read_client() {
        return ((ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_client(ClientEntity client) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientMethod, new Object[] {client }, null, $$_hibernate_interceptor);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return ((ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] {clientScope }, null, $$_hibernate_interceptor);
    }

    /**
     * Because HibernateProxy extends Serializable, Java serialization calls writeReplace and
     * writes its result in place of this proxy. What ends up in the stream is therefore whatever
     * the interceptor returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained through the interceptor as well, with the result cast to
     * LazyInitializer.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return ((org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Stores the interceptor used by every later routed call. Nothing checks for null or for an
     * interceptor that is already set, so a second call silently replaces the first.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static<T extends Throwable>RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // At the call site T is inferred as RuntimeException, so the compiler requires no throws
        // clause. The cast to T is erased and checks nothing, which lets the original throwable,
        // checked or not, propagate unchanged. The declared RuntimeException return value is never
        // produced.
        throw ((T) thrown);
    }

}
