/*
 * Stands in for a PermissionTicketEntity by subclassing it and sending nearly every public entity
 * method to ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited
 * body. Each routed method passes five things: the proxy itself, a cached reflective Method
 * resolved once in the static initializer, its arguments packed into an Object array, a fallback
 * value matching its return type, and the interceptor held in $$_hibernate_interceptor. It then
 * casts the dispatcher's result back to the declared type. That interceptor is the only instance
 * field the class adds, and only $$_hibernate_set_interceptor sets it; until that call, every
 * routed method hands the dispatcher a null interceptor. The managed-entity and dirty-tracking
 * hooks are not routed: they call straight into the superclass and act on the proxy object's own
 * inherited state.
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

/**
 * Extending the entity lets this proxy be used wherever a PermissionTicketEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the interceptor setter.
 */
public class PermissionTicketEntity$HibernateProxy$yBeqwqf3
    extends PermissionTicketEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Every routed call reads this field afresh, so replacing it through
     * $$_hibernate_set_interceptor changes where all later calls on this instance go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles that tell the dispatcher which entity method a routed call stands for. They
     * are shared by all instances and assigned exactly once in the static block below, which the
     * final modifier enforces.
     */
    private final static Method equalsMethod;
    private final static Method writeResourceMethod;
    private final static Method setScopeMethod;
    private final static Method getScopeMethod;
    private final static Method getResourceServerMethod;
    private final static Method getGrantedTimestampMethod;
    private final static Method getPolicyMethod;
    private final static Method writeResourceServerMethod;
    private final static Method toStringMethod;
    private final static Method writeIdMethod;
    private final static Method setRequesterMethod;
    private final static Method isGrantedMethod;
    private final static Method writeReplaceMethod;
    private final static Method setCreatedTimestampMethod;
    private final static Method readResourceMethod;
    private final static Method getRequesterMethod;
    private final static Method readIdMethod;
    private final static Method readRequesterMethod;
    private final static Method readResourceServerMethod;
    private final static Method readPolicyMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getIdMethod;
    private final static Method writeScopeMethod;
    private final static Method cloneMethod;
    private final static Method getCreatedTimestampMethod;
    private final static Method setResourceServerMethod;
    private final static Method writeRequesterMethod;
    private final static Method writePolicyMethod;
    private final static Method writeGrantedTimestampMethod;
    private final static Method getOwnerMethod;
    private final static Method writeOwnerMethod;
    private final static Method setIdMethod;
    private final static Method setResourceMethod;
    private final static Method setPolicyMethod;
    private final static Method readCreatedTimestampMethod;
    private final static Method readGrantedTimestampMethod;
    private final static Method getResourceMethod;
    private final static Method setOwnerMethod;
    private final static Method writeCreatedTimestampMethod;
    private final static Method setGrantedTimestampMethod;
    private final static Method readScopeMethod;
    private final static Method hashCodeMethod;
    private final static Method readOwnerMethod;

    static {
        // A single try covers every lookup, so the first method that cannot be found aborts class
        // initialization. A static initializer cannot throw the checked NoSuchMethodException
        // directly, so the catch sends it through rethrow.
        try {
            // Most handles are looked up on PermissionTicketEntity with getMethod, which sees only
            // public methods, inherited ones included, and needs the exact parameter types;
            // equals, for example, must be found with Object.class as its one parameter.
            equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ handles name per-field accessor
            // methods that the entity class exposes publicly. Each write lookup uses the field's
            // declared type, such as ResourceEntity here.
            writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
            getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
            writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // toString is resolved on Object rather than on the entity, so this handle names
            // Object's declaration even though the proxy overrides it.
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
            isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
            readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = PermissionTicketEntity.class.getMethod("getId");
            writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // clone is protected in Object and getMethod cannot see it, so getDeclaredMethod on
            // Object is used to obtain the handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
            writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
            setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
            writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // This setter takes a primitive long, so the lookup must use long.class to match its
            // signature. The write accessor for the same field is looked up with Long.class
            // because it takes a boxed Long.
            setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class);
            readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
            readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
        } catch (Throwable t) {
            // rethrow never returns normally. Putting throw in front of its call lets the compiler
            // treat the catch as ending abruptly, so every final static field counts as definitely
            // assigned after the try. The failure then surfaces as class initialization failing:
            // as an ExceptionInInitializerError, unless the throwable is already an Error.
            throw rethrow(t);
        }
    }

    /**
     * clone is routed through the dispatcher like any other call rather than calling super.clone()
     * here, so this method itself neither copies fields nor raises CloneNotSupportedException.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
    }

    public String toString() {
        // The empty argument array marks a no-argument call, and null is the fallback because
        // String is a reference type.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Getter pattern shared by the entity accessors below: the dispatcher returns Object, and the
     * cast restores the declared type. A result of any other type fails here with
     * ClassCastException.
     */
    public String getId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Setter pattern: the single argument is wrapped in a one-element array and nothing is
     * returned, so any effect of the call comes from the dispatcher path.
     */
    public void setId(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getOwner() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setOwner(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return ((ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setResource(ResourceEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public ScopeEntity getScope() {
        return ((ScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setScope(ScopeEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return ((ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setResourceServer(ResourceServerEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public void setRequester(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getRequester() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public Long getCreatedTimestamp() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setCreatedTimestamp(Long timestamp) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[] { timestamp }, null, $$_hibernate_interceptor);
    }

    public Long getGrantedTimestamp() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Placing the primitive argument in the Object array autoboxes it to a Long, so the dispatcher
     * receives a Long even though this signature takes long.
     */
    public void setGrantedTimestamp(long timestamp) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[] { timestamp }, null, $$_hibernate_interceptor);
    }

    public boolean isGranted() {
        // For a boolean return, false is passed as the fallback to match the primitive type. The
        // cast then unboxes the result, which throws NullPointerException if the dispatcher path
        // yields null.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isGrantedMethod, new Object[ 0 ], false, $$_hibernate_interceptor));
    }

    public PolicyEntity getPolicy() {
        return ((PolicyEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setPolicy(PolicyEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    /**
     * equals is routed too, so comparing a proxy goes through the dispatcher rather than running
     * the inherited equals body directly here. The argument is passed through unchanged, including
     * null.
     */
    public boolean equals(Object other) {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
    }

    /**
     * For an int return, 0 is the fallback, boxed to Integer, and the result is unboxed after the
     * cast. The handle comes from PermissionTicketEntity, so it resolves to whichever public
     * hashCode that class exposes, declared or inherited.
     */
    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor));
    }

    /**
     * The managed-entity hooks from here down to the collection tracker bypass the dispatcher and
     * delegate to the superclass. They therefore read and write state inherited by this proxy
     * instance itself, such as its EntityEntry and its previous and next managed-entity links,
     * without touching $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    /**
     * Dirty-tracking calls also go straight to the superclass, so tracked attributes, the dirty
     * flags and the suspend switch all live in the proxy's inherited state rather than passing
     * through the interceptor.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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

    /**
     * Unlike the tracking hooks above, the per-field read and write accessors are routed through
     * the dispatcher, each with its own cached handle. Field-level access on the proxy thus
     * follows the same interceptor path as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_owner(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_requester(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdTimestamp(Long timestamp) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[] { timestamp }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedTimestampMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Takes a boxed Long, matching the Long.class lookup in the static block; a null timestamp
     * reaches the dispatcher as is.
     */
    public void $$_hibernate_write_grantedTimestamp(Long timestamp) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedTimestampMethod, new Object[] { timestamp }, null, $$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return ((ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resource(ResourceEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return ((ScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_scope(ScopeEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return ((ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return ((PolicyEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_policy(PolicyEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization hook from HibernateProxy: the object returned is whatever the dispatcher path
     * produces, and the fallback is null because the return type is Object.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is also obtained through the dispatcher; this class declares no
     * initializer field of its own, since the interceptor is the only instance field it adds.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Not routed through the dispatcher: it only stores the given interceptor, replacing any
     * earlier one. Passing null leaves every routed method handing the dispatcher a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is unchecked and does no runtime check, so the
        // original throwable, checked or not, is thrown unchanged. The RuntimeException return
        // type exists only so that callers can write throw in front of the call.
        throw (T) thrown;
    }

}
