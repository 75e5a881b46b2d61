/*
 * Stands in for a RealmLocalizationTextsEntity by subclassing it and sending its texts, locale and
 * realm accessors, equals, hashCode, toString, clone, the per-field read and write hooks,
 * writeReplace and getHibernateLazyInitializer through InterceptorDispatcher.intercept. Each of
 * those calls passes this proxy, a cached Method, the arguments as an array, a fallback value and
 * the single interceptor field, which $$_hibernate_set_interceptor fills in. Entity-entry,
 * managed-entity link, dirty-tracking and collection dirty-name hooks go straight to the
 * superclass and never touch that field. All Method handles are resolved once when the class
 * initializes, and a failed lookup leaves the class unusable.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.ProxyConfiguration.InterceptorDispatcher;

public class RealmLocalizationTextsEntity$HibernateProxy$LipQATwT extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read on every routed call rather than captured, so a later $$_hibernate_set_interceptor
     * takes effect for all following calls; null until that setter has run.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method tells the interceptor which call it is handling; the static initializer
     * assigns every one exactly once and they are shared by all instances of this class.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method readRealmMethod;
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The Method passed is Object's protected clone, so cloning the proxy is left entirely to
        // the interceptor.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public Map<String, String> getTexts() {
        // The dispatcher returns Object and the cast to Map<String, String> is unchecked: only the
        // Map part is checked at runtime, so entries of other types surface later when read.
        return (Map<String, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setTexts(final Map<String, String> texts) {
        // The map is passed by reference in a one-element array; nothing here copies it, and the
        // dispatcher's return value is dropped.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.setTextsMethod, new Object[] { texts }, null, this.$$_hibernate_interceptor);
    }
    
    public String getLocale() {
        // No-argument calls pass an empty array, and a non-String result throws ClassCastException
        // at this cast.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setLocale(final String locale) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.setLocaleMethod, new Object[] { locale }, null, this.$$_hibernate_interceptor);
    }
    
    public RealmEntity getRealm() {
        // The realm association is obtained through the interceptor in the same way as the locale
        // and texts fields.
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealm(final RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // Unlike the attribute proxy, this Method is looked up on RealmLocalizationTextsEntity, so
        // it resolves to that class's toString if it declares one.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object o) {
        // The fallback is false to match the primitive return; the Boolean result is unboxed, so a
        // null coming back would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // Uses 0 as the fallback, and the Integer result is unboxed to int in the same way.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These enhancement hooks, down to $$_hibernate_removeDirtyFields, call the superclass
        // directly, so they work on the proxy object itself whether or not an interceptor has been
        // set.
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
        // Distinct from $$_hibernate_set_interceptor: this takes a PersistentAttributeInterceptor
        // for the superclass, while that one stores the dispatcher interceptor in this proxy.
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
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // The four collection hooks that follow exist here because the entity holds the texts Map;
        // all of them pass their argument, if any, straight to the superclass.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker hibernateParam) {
        // The DirtyTracker argument is handed to the superclass unchanged.
        super.$$_hibernate_getCollectionFieldDirtyNames(hibernateParam);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor hibernateParam) {
        // The LazyAttributeLoadingInterceptor is forwarded untouched to the superclass.
        super.$$_hibernate_removeDirtyFields(hibernateParam);
    }
    
    public RealmEntity $$_hibernate_read_realm() {
        // Field-level read and write hooks are routed too, each with a Method from
        // RealmLocalizationTextsEntity, so raw field access on the proxy still goes through the
        // interceptor.
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realm(final RealmEntity hibernateParam) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.writeRealmMethod, new Object[] { hibernateParam }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_locale() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_locale(final String hibernateParam) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.writeLocaleMethod, new Object[] { hibernateParam }, null, this.$$_hibernate_interceptor);
    }
    
    public Map $$_hibernate_read_texts() {
        // Uses the raw Map type, unlike getTexts, so no generic cast is involved and callers
        // receive an unparameterized map.
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_texts(final Map hibernateParam) {
        // The raw Map is passed by reference without a copy or type check.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.writeTextsMethod, new Object[] { hibernateParam }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Java serialization calls writeReplace on Serializable objects, and HibernateProxy is
        // Serializable, so serializing this proxy writes whatever the interceptor returns.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // The Method for this call is taken from the HibernateProxy interface.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RealmLocalizationTextsEntity$HibernateProxy$LipQATwT.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Stored without any check, so passing null makes every routed method hand null to the
        // dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Throws any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the same throwable is thrown unchanged;
        // the declared RuntimeException return exists only so the call can follow throw.
        throw (T) thrown;
    }
    
    static {
        // getMethod matches by name and exact parameter types over public methods, inherited ones
        // included; Map.class matches setTexts and $$_hibernate_write_texts because generic
        // parameters are erased.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            // getMethod returns only public methods and clone is protected on Object, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
            // Resolved on the entity class, so this is its own equals if it declares one and
            // otherwise Object's; hashCode on the next line works the same way.
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
            // writeReplace is resolved on HibernateProxy rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
            readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
        }
        catch (Throwable e) {
            // The leading throw marks the catch path as never completing, which keeps the final
            // fields definitely assigned; a checked exception leaving the initializer becomes
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
