/*
 * Stands in for a ComponentEntity: the getters and setters it overrides, the $$_hibernate_read_
 * and $$_hibernate_write_ hooks for id, name, provider type, provider id, parent id, sub type,
 * realm and component configs, plus equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, all forward to ProxyConfiguration.InterceptorDispatcher.intercept.
 * A call passes this object, a Method handle resolved once in the static initializer, its
 * arguments as an Object array, a fallback value and the interceptor last stored by
 * $$_hibernate_set_interceptor. Methods for the entity entry, managed-entity links, attribute
 * interceptor and dirty tracking, including collection dirty tracking, instead run the inherited
 * code against this object's own state. The stored interceptor is the one field each instance
 * adds; until it is set, dispatched calls pass null.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.ProxyConfiguration;

public class ComponentEntity$HibernateProxy$sI12eztw extends ComponentEntity implements HibernateProxy, ProxyConfiguration 
{
	 	
	 /**
	  * Null until $$_hibernate_set_interceptor runs; each dispatched method reads it at call time,
	  * so replacing it changes the target of every later call on this instance.
	  */
	 private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	 
	 /**
	  * Handles like this one are static, shared by all instances and filled only in the static
	  * block below; being final, each must be assigned exactly once there. Their declaration order
	  * differs from the method order and nothing depends on it.
	  */
	 private static final Method hibernateReadRealmMethod;
	 
	 private static final Method setProviderTypeMethod;
	 
	 private static final Method getProviderTypeMethod;
	 
	 private static final Method hibernateReadProviderTypeMethod;
	 
	 private static final Method hibernateWriteProviderTypeMethod;
	 
	 private static final Method hibernateReadSubTypeMethod;
	 
	 private static final Method hibernateWriteRealmMethod;
	 
	 private static final Method hibernateWriteIdMethod;
	 
	 private static final Method getParentIdMethod;
	 
	 private static final Method hibernateWriteNameMethod;
	 
	 private static final Method toStringMethod;
	 
	 private static final Method equalsMethod;
	 
	 private static final Method setProviderIdMethod;
	 
	 private static final Method getComponentConfigsMethod;
	 
	 private static final Method getProviderIdMethod;
	 
	 private static final Method hibernateReadProviderIdMethod;
	 
	 private static final Method writeReplaceMethod;
	 
	 private static final Method setComponentConfigsMethod;
	 
	 private static final Method hibernateReadParentIdMethod;
	 
	 private static final Method hashCodeMethod;
	 
	 private static final Method getNameMethod;
	 
	 private static final Method hibernateWriteProviderIdMethod;
	 
	 private static final Method getHibernateLazyInitializerMethod;
	 
	 private static final Method setSubTypeMethod;
	 
	 private static final Method getRealmMethod;
	 
	 private static final Method setIdMethod;
	 
	 private static final Method hibernateReadNameMethod;
	    
	 private static final Method cloneMethod;
	 
	 private static final Method hibernateWriteParentIdMethod;
	 
	 private static final Method hibernateReadComponentConfigsMethod;
	 
	 private static final Method setParentIdMethod;
	 
	 private static final Method setRealmMethod;
	 
	 private static final Method getIdMethod;
	 
	 private static final Method hibernateReadIdMethod;
	 
	 private static final Method hibernateWriteComponentConfigsMethod;
	 
	 private static final Method setNameMethod;
	 
	 private static final Method getSubTypeMethod;
	 
	 private static final Method hibernateWriteSubTypeMethod;
	
	    /**
	     * Runs once when the class initializes, before any instance can exist, so every handle is
	     * set before the first dispatched call.
	     */
	    static 
	    {
	    	// Each lookup uses getMethod with an explicit parameter-type array, equivalent to the
	    	// varargs form; an empty array selects the no-argument method.
	    	try
	 	    {
	    		// The read and write hooks are found on ComponentEntity by their $$_hibernate_
	    		// names, so the entity must expose them as public methods or the lookup throws
	    		// NoSuchMethodException.
	    		hibernateReadRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm", new Class[] {});
	    		
	    		setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", new Class[] {String.class});
	    		
	    		getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType", new Class[] {}) ;
	    		
	    		hibernateReadProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType", new Class[] {});
	    		
	    		hibernateWriteProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", new Class[] {String.class});
	    		
	    		hibernateReadSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType", new Class[] {});
	    		
	    		// Parameter classes must match the declared types exactly; the realm hooks and
	    		// setter take RealmEntity from this package.
	    		hibernateWriteRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {RealmEntity.class});
	    		
	    		hibernateWriteIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", new Class[] {String.class});
	    		
	    		getParentIdMethod = ComponentEntity.class.getMethod("getParentId", new Class[] {});
	    		
	    		hibernateWriteNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", new Class[] {String.class});
	    		
	    		// toString is taken from Object.class, whereas equals and hashCode are taken from
	    		// ComponentEntity, so those two resolve to the entity's own overrides where it
	    		// declares them.
	    		toStringMethod = Object.class.getMethod("toString", new Class[] {});
	    		
	    		equalsMethod =  ComponentEntity.class.getMethod("equals", new Class[] {Object.class});
	    		
	    		setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", new Class[] {String.class});
	    		
	    		getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs", new Class[]{});
	    		
	    		getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId", new Class[] {});
	    		
	    		hibernateReadProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId", new Class[] {});
	    		
	    		// writeReplace and getHibernateLazyInitializer come from the HibernateProxy
	    		// interface, not from the entity class.
	    		writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
	    		
	    		// Generic types are erased, so the Set<ComponentConfigEntity> setter and the
	    		// raw-Set write hook are both found with java.util.Set.class.
	    		setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", new Class[] {java.util.Set.class});
	    		
	    		hibernateReadParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId", new Class[] {});
	    		
	    		hashCodeMethod = ComponentEntity.class.getMethod("hashCode", new Class[] {});
	    		
	    		getNameMethod = ComponentEntity.class.getMethod("getName", new Class[] {});
	    		
	    		hibernateWriteProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] {String.class});
	    		
	    		getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
	    		
	    		setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", new Class[] {String.class});
	    		
	    		getRealmMethod = ComponentEntity.class.getMethod("getRealm", new Class[] {});
	    		
	    		setIdMethod = ComponentEntity.class.getMethod("setId", new Class[] {String.class});
	    		
	    		hibernateReadNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name", new Class[] {});
	    		
	    		// clone is protected on Object and invisible to getMethod, so getDeclaredMethod is
	    		// used on Object.class; the handle is Object's clone even if the entity overrides
	    		// it.
	    		cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
	    		
	    		hibernateWriteParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] {String.class});
	    		
	    		hibernateReadComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs", new Class[] {});
	    		
	    		setParentIdMethod = ComponentEntity.class.getMethod("setParentId", new Class[] {String.class});
	    		
	    		setRealmMethod = ComponentEntity.class.getMethod("setRealm", new Class[] {RealmEntity.class});
	    		
	    		getIdMethod =  ComponentEntity.class.getMethod("getId", new Class[] {});
	    		
	    		hibernateReadIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id", new Class[] {});
	    		
	    		hibernateWriteComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", new Class[] {java.util.Set.class});
	    		
	    		setNameMethod = ComponentEntity.class.getMethod("setName", new Class[] {String.class});
	    		
	    		getSubTypeMethod = ComponentEntity.class.getMethod("getSubType", new Class[] {});
	    		
	    		hibernateWriteSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", new Class[] {String.class});
	 	    } 
	 	    catch (Throwable e)
	        {
	 	    	// The checked throwable passes through rethrow unchanged; leaving a static
	 	    	// initializer with a non-Error throwable makes the JVM throw
	 	    	// ExceptionInInitializerError, and later uses of the class get
	 	    	// NoClassDefFoundError, so a renamed or re-typed entity member breaks the class at
	 	    	// first use.
	 	    	throw rethrow(e);
	 	    }
	    }
	    
	    @Override
	    protected Object clone() throws CloneNotSupportedException
	    {
	        // clone is dispatched like any accessor, with no arguments and null as the fallback;
	        // it keeps Object's throws clause although nothing here throws
	        // CloneNotSupportedException itself.
	        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public String toString()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public String getId()
	    {
	        // Getters pass an empty argument array and a null fallback, then cast the Object
	        // result to the declared type, so a result of another type fails with
	        // ClassCastException here.
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void setId(String id)
	    {
	        // Setters wrap their one argument in a one-element array and discard whatever the
	        // dispatcher returns.
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public String getName()
	    {
	        // Like every getter here, this never reads the inherited field; the name comes only
	        // from the dispatcher.
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void setName(String name)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
	    }             
	    
	    @Override
	    public String getProviderType()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void setProviderType(String providerType)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[] { providerType }, null, $$_hibernate_interceptor);
	    }
	    
	   
		
	    @Override
	    public String getProviderId()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void setProviderId(String providerId)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public String getParentId()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void setParentId(String parentId)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { parentId }, null, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public String getSubType()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void setSubType(String subType)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[] { subType }, null, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public RealmEntity getRealm()
	    {
	        // The realm is whatever object the dispatcher yields, cast to RealmEntity; nothing in
	        // this class loads or keeps it.
	        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void setRealm(RealmEntity realm)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
	    }
	    
	    
	    @Override
	    public Set<ComponentConfigEntity> getComponentConfigs()
	    {
	        // The cast to Set<ComponentConfigEntity> is unchecked: only Set is verified at
	        // runtime, so an element of another type would fail later, where it is read.
	        return (Set<ComponentConfigEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	   	   
	    @Override
	    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs)
	    {
	               
	        // The set is handed over as the single argument, with no copy made here.
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[] { componentConfigs }, null, $$_hibernate_interceptor);
	    }
	    
	    
	
	    @Override
	    public boolean equals(Object other)
	    {
	        // The (Boolean) cast then unboxes, so a null result would throw NullPointerException;
	        // equality is decided by the dispatcher, not by the inherited equals on this object's
	        // fields.
	        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public int hashCode()
	    {
	        // Same pattern with fallback 0 and an Integer cast that unboxes to int.
	        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public Object $$_hibernate_getEntityInstance()
	    {
	        // This and the following bookkeeping methods call the inherited code directly, so
	        // entity entry, managed-entity links and the attribute interceptor are kept on this
	        // object without going through the dispatcher.
	        return super.$$_hibernate_getEntityInstance();
	    }
	
	    @Override
	    public EntityEntry $$_hibernate_getEntityEntry()
	    {
	        return super.$$_hibernate_getEntityEntry();
	    }
	
	    @Override
	    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
	    {
	        super.$$_hibernate_setEntityEntry(entityEntry);
	    }
	
	    @Override
	    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	    {
	        return super.$$_hibernate_getPreviousManagedEntity();
	    }
	
	    @Override
	    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
	    {
	        super.$$_hibernate_setPreviousManagedEntity(previous);
	    }
	
	    @Override
	    public ManagedEntity $$_hibernate_getNextManagedEntity()
	    {
	        return super.$$_hibernate_getNextManagedEntity();
	    }
	
	    @Override
	    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
	    {
	        super.$$_hibernate_setNextManagedEntity(next);
	    }
	
	    @Override
	    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	    {
	        return super.$$_hibernate_getInterceptor();
	    }
	
	    @Override
	    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	    {
	        super.$$_hibernate_setInterceptor(interceptor);
	    }
	
	    @Override
	    public void $$_hibernate_trackChange(String paramString)
	    {
	        super.$$_hibernate_trackChange(paramString);
	    }
	
	    @Override
	    public String[] $$_hibernate_getDirtyAttributes()
	    {
	        return super.$$_hibernate_getDirtyAttributes();
	    }
	
	    @Override
	    public boolean $$_hibernate_hasDirtyAttributes()
	    {
	        return super.$$_hibernate_hasDirtyAttributes();
	    }
	
	    @Override
	    public void $$_hibernate_clearDirtyAttributes()
	    {
	        super.$$_hibernate_clearDirtyAttributes();
	    }
	
	    @Override
	    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
	    {
	        super.$$_hibernate_suspendDirtyTracking(suspend);
	    }
	
	    @Override
	    public CollectionTracker $$_hibernate_getCollectionTracker()
	    {
	        return super.$$_hibernate_getCollectionTracker();
	    }
	
	    /**
	     * Collection dirty tracking also stays on inherited state: this and the next three methods
	     * delegate straight to super, as the scalar dirty-tracking methods above do.
	     */
	    @Override
	    public boolean $$_hibernate_areCollectionFieldsDirty()
	    {
	        return super.$$_hibernate_areCollectionFieldsDirty();
	    }
	
	    @Override
	    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
	    {
	        // The caller's DirtyTracker is handed to the inherited method unchanged; the class
	        // adds nothing of its own.
	        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	    }
	
	    @Override
	    public void $$_hibernate_clearDirtyCollectionNames()
	    {
	        super.$$_hibernate_clearDirtyCollectionNames();
	    }
	
	    @Override
	    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor)
	    {
	        // The lazy-loading interceptor from the caller goes to the inherited method as is.
	        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	    }
	    
	    
	    @Override
	    public String $$_hibernate_read_id()
	    {
	        // The field hooks mirror the public accessors: each has its own handle, reads pass no
	        // arguments and a null fallback, writes pass the one value.
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_id(String id)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
	    } 
	    
	    @Override
	    public RealmEntity $$_hibernate_read_realm()
	    {
	        // A realm read through the hook is cast to RealmEntity just as getRealm does, but
	        // through its own handle, so the dispatcher can tell the two apart.
	        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_realm(RealmEntity realm)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
	    }
	    
	    
	    
	    @Override
	    public String $$_hibernate_read_name()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_name(String name)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
	    } 
	        
	  
	    @Override
	    public String $$_hibernate_read_providerType()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderTypeMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_providerType(String providerType)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderTypeMethod, new Object[] { providerType }, null, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public String $$_hibernate_read_providerId()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_providerId(String providerId)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
	    } 
	    
	    @Override
	    public String $$_hibernate_read_parentId()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_parentId(String parentId)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentIdMethod, new Object[] { parentId }, null, $$_hibernate_interceptor);
	    } 
	    
	    
	    @Override
	    public String $$_hibernate_read_subType()
	    {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSubTypeMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_subType(String subType)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSubTypeMethod, new Object[] { subType }, null, $$_hibernate_interceptor);
	    }
	        
	   
	    @Override
	    public Set $$_hibernate_read_componentConfigs()
	    {
	        // The hook uses the raw Set type, matching the raw java.util.Set.class in its lookup,
	        // so no element type is checked at all.
	        return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadComponentConfigsMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	    
	    @Override
	    public void $$_hibernate_write_componentConfigs(Set componentConfigs)
	    {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteComponentConfigsMethod, new Object[] { componentConfigs }, null, $$_hibernate_interceptor);
	    }
	 
	  
	    @Override
	    public Object writeReplace()
	    {
	        // writeReplace returns the dispatcher's result without a cast, since its declared type
	        // is Object.
	        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public LazyInitializer getHibernateLazyInitializer()
	    {
	        // The lazy initializer is obtained from the dispatcher on each call and cast to
	        // LazyInitializer; the class keeps no reference to one.
	        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
	    }
	
	    @Override
	    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
	    {
	        // No null check; the last value set wins, and every dispatched call reads it afresh.
	        this.$$_hibernate_interceptor = interceptor;
	    }
	
	    // Rethrows any throwable unchanged, bypassing checked-exception rules
	    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	    {
	        // T is inferred as RuntimeException where it is called, so the checked throwable needs
	        // no throws clause; the cast is erased and the object leaves unchanged, and the
	        // RuntimeException return type lets the call be written as throw rethrow(e).
	        throw (T) thrown;
	    }

}
