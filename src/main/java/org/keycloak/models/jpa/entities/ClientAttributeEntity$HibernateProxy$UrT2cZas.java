/*
 * Stands in for a ClientAttributeEntity by subclassing it and implementing HibernateProxy. Its
 * getters and setters, equals, hashCode, toString, clone, the field read and write hooks,
 * writeReplace and getHibernateLazyInitializer all call InterceptorDispatcher.intercept. Each call
 * passes a Method resolved once in the static block, the call's arguments, a fallback value and
 * the interceptor held in an instance field. The entity-management and dirty-tracking methods skip
 * the dispatcher and go straight to the superclass. Until $$_hibernate_set_interceptor is called,
 * every dispatched call passes a null interceptor.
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

/**
 * Extending the entity lets this object be used wherever a ClientAttributeEntity is expected while
 * its accessors are overridden to dispatch.
 */
public class ClientAttributeEntity$HibernateProxy$UrT2cZas extends ClientAttributeEntity implements HibernateProxy,
        ProxyConfiguration
{
    /**
     * Per-instance interceptor passed as the last argument of every dispatched call; only
     * $$_hibernate_set_interceptor assigns it, so it is null before that.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflected methods shared by all instances and assigned once in the static block; each
     * dispatching override passes its matching one, which is how the dispatcher tells the calls
     * apart.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;
    private static final Method writeNameMethod;
    private static final Method readValueMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setValueMethod;
    private static final Method writeClientMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method readClientMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;

    // Rethrows any throwable unchecked so it can escape the static initializer
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The cast to T is unchecked and erased, so it throws the original throwable, checked or
        // not, with no ClassCastException; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Keeps Object.clone's checked exception in its signature, but the body only dispatches, using
     * Object's declared clone as the method.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString()
    {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public ClientEntity getClient()
    {
        // Methods that return a reference pass null as the fallback and cast the dispatcher's
        // result to their declared type, so a result of another type fails with
        // ClassCastException.
        return (ClientEntity)InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClient(ClientEntity client)
    {
        // Setter arguments go in a one-element array in parameter order, and the dispatcher's
        // result is discarded.
        InterceptorDispatcher.intercept(this, setClientMethod, new Object[]
                { client }, null, $$_hibernate_interceptor);
    }

    public String getName()
    {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name)
    {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]
                { name }, null, $$_hibernate_interceptor);
    }

    public String getValue()
    {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value)
    {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]
                { value }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other)
    {
        // A null result would fail on booleanValue(), and unlike the reference-returning methods
        // this one passes a boxed FALSE rather than null as the fallback.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]
                { other }, Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode()
    {
        // Same pattern as equals: a boxed zero is the fallback and the result is unboxed with
        // intValue().
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * This method and the ManagedEntity and dirty-tracking methods below call the superclass
     * directly, so entity entries, neighbour links, the attribute interceptor and dirty state are
     * read and written on this object itself.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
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

    public ClientEntity $$_hibernate_read_client()
    {
        // The superclass's field read and write hooks are dispatched the same way as the public
        // getters and setters, each with its own reflected method.
        return (ClientEntity)InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_client(ClientEntity client)
    {
        InterceptorDispatcher.intercept(this, writeClientMethod, new Object[]
                { client }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name()
    {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name)
    {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]
                { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value()
    {
        return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value)
    {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]
                { value }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method on the object being written, so serializing
     * this object also goes through the dispatcher.
     */
    public Object writeReplace()
    {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Also dispatched; its Method is looked up on HibernateProxy rather than on the entity
        // class.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        // Plain assignment with no check: a second call replaces the earlier interceptor and
        // passing null restores the unset state.
        $$_hibernate_interceptor = interceptor;
    }

    static
    {
        try
        {
            // getMethod finds only public methods, matched by name and exact parameter types; a
            // missing one throws NoSuchMethodException, which the catch rethrows so class
            // initialization fails.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = ClientAttributeEntity.class.getMethod("equals", new Class[]
                    { Object.class });
            getClientMethod = ClientAttributeEntity.class.getMethod("getClient", new Class[0]);
            setClientMethod = ClientAttributeEntity.class.getMethod("setClient", new Class[]
                    { ClientEntity.class });
            // clone is protected on Object, and getMethod would not find it, so getDeclaredMethod
            // is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setNameMethod = ClientAttributeEntity.class.getMethod("setName", new Class[]
                    { String.class });
            writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]
                    { String.class });
            readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            getNameMethod = ClientAttributeEntity.class.getMethod("getName", new Class[0]);
            // toString is taken from Object, while equals and hashCode are looked up on the entity
            // class, where getMethod returns the entity's own override if it has one and Object's
            // otherwise.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setValueMethod = ClientAttributeEntity.class.getMethod("setValue", new Class[]
                    { String.class });
            writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", new Class[]
                    { ClientEntity.class });
            hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode", new Class[0]);
            readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client", new Class[0]);
            getValueMethod = ClientAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]
                    { String.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        }
        catch (Throwable undeclared)
        {
            // Writing throw in front of the call tells the compiler this catch never completes
            // normally, so every static final field above counts as definitely assigned.
            throw rethrow(undeclared);
        }
    }
}
