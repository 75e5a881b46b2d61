/*
 * Stands in for a ResourceServerEntity: it subclasses the entity and sends its public accessors,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited code. Each
 * such call passes this object, a Method handle looked up once in the static initializer, the
 * call's arguments as an Object array, a fallback value and the interceptor last given to
 * $$_hibernate_set_interceptor. The $$_hibernate_ methods for the entity entry, the managed-entity
 * links, the attribute interceptor and dirty tracking are not dispatched; they run the inherited
 * code on this object's own state. The interceptor field is the only per-instance state the class
 * adds, so a dispatched call made before that setter runs passes a null interceptor.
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy$zK8sQxPm extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Handles like this one are static, shared by every instance and assigned only in the static
   * block below; each is passed to intercept as the second argument by the method of the matching
   * name.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method isAllowRemoteResourceManagementMethod;

  private static final Method setAllowRemoteResourceManagementMethod;

  private static final Method getPolicyEnforcementModeMethod;

  private static final Method setPolicyEnforcementModeMethod;

  private static final Method getDecisionStrategyMethod;

  private static final Method setDecisionStrategyMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method readIdMethod;

  private static final Method writeIdMethod;

  private static final Method readAllowRemoteResourceManagementMethod;

  private static final Method writeAllowRemoteResourceManagementMethod;

  private static final Method readPolicyEnforcementModeMethod;

  private static final Method writePolicyEnforcementModeMethod;

  private static final Method readDecisionStrategyMethod;

  private static final Method writeDecisionStrategyMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method toStringMethod;

  /**
   * Interceptor is the type nested in ProxyConfiguration, usable unqualified because the class
   * implements that interface; the field stays null until $$_hibernate_set_interceptor runs and is
   * read afresh by each dispatched call.
   */
  private Interceptor $$_hibernate_interceptor;

  static {
    // getMethod finds only public methods of the named class, its superclasses and interfaces, so
    // a renamed or re-typed entity accessor throws NoSuchMethodException here and breaks the class
    // at first use rather than at the call.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = ResourceServerEntity.class.getMethod("getId");
      setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
      isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
      // Parameter types must match exactly: the primitive boolean.class is needed here, and
      // Boolean.class would not find the setter.
      setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
      getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
      setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
      getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
      setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
      // equals and hashCode are looked up on the entity class, so they resolve to its own
      // overrides where it declares them, while toString below is taken from Object.
      equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
      hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
      readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
      writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
      readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
      writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
      readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
      writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
      readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
      writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object, so getMethod would not see it; getDeclaredMethod on
      // Object.class does, and the handle names Object's clone even if the entity overrides it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
    }
    catch (Throwable evt) {
      // The checked exception leaves through rethrowUnchecked unchanged; because it is not an
      // Error, the JVM wraps it in ExceptionInInitializerError, and later uses of the class get
      // NoClassDefFoundError.
      throw rethrowUnchecked(evt);
    }
  }

  @Override()
  protected Object clone() throws CloneNotSupportedException {
    // Even copying the object is dispatched; the empty array means no arguments and null is the
    // fallback for a reference return.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override()
  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public String getId() {
    // Getters pass an empty argument array and a null fallback, then cast the Object result, so a
    // result of another type fails with ClassCastException here.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setId(final String i) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
        i,
    }, null, $$_hibernate_interceptor);
  }

  public boolean isAllowRemoteResourceManagement() {
    // The fallback is false for this primitive return where reference getters pass null; the
    // (boolean) cast unboxes the result, so a null result would throw NullPointerException.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[] {}, false, $$_hibernate_interceptor);
  }

  public void setAllowRemoteResourceManagement(final boolean allow) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[] {
        allow,
    }, null, $$_hibernate_interceptor);
  }

  @Override()
  public PolicyEnforcementMode getPolicyEnforcementMode() {
    return (PolicyEnforcementMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override()
  public void setPolicyEnforcementMode(final PolicyEnforcementMode policyEnforcementMode) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[] {
        policyEnforcementMode,
    }, null, $$_hibernate_interceptor);
  }

  @Override()
  public void setDecisionStrategy(final DecisionStrategy decisionStrategy) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] {
        decisionStrategy,
    }, null, $$_hibernate_interceptor);
  }

  @Override()
  public DecisionStrategy getDecisionStrategy() {
    return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override()
  public boolean equals(final Object o) {
    // Equality is decided by the dispatcher, not by the inherited equals on this object's fields;
    // the one argument goes in a one-element array and false is the fallback.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
        o,
    }, false, $$_hibernate_interceptor);
  }

  @Override()
  public int hashCode() {
    // Same pattern with fallback 0; the cast requires the result to be an Integer, which it
    // unboxes to int.
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
  }

  @Override()
  public Object $$_hibernate_getEntityInstance() {
    // This and the following bookkeeping methods up to the collection tracker call the inherited
    // code directly, so this state is held on the object itself and never goes through the
    // dispatcher.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override()
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override()
  public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override()
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override()
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override()
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override()
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override()
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override()
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override()
  public void $$_hibernate_trackChange(final String name) {
    super.$$_hibernate_trackChange(name);
  }

  @Override()
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override()
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override()
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override()
  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override()
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_id() {
    // The field read and write hooks are dispatched like the public accessors, each with its own
    // handle; writes wrap the single value in a one-element array and ignore the return.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
        value,
    }, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_allowRemoteResourceManagement() {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[] {}, false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_allowRemoteResourceManagement(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[] {
        value,
    }, null, $$_hibernate_interceptor);
  }

  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
    return (PolicyEnforcementMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_policyEnforcementMode(final PolicyEnforcementMode value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[] {
        value,
    }, null, $$_hibernate_interceptor);
  }

  public DecisionStrategy $$_hibernate_read_decisionStrategy() {
    return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_decisionStrategy(final DecisionStrategy value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[] {
        value,
    }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // writeReplace and getHibernateLazyInitializer use handles from the HibernateProxy interface
    // rather than the entity class; writeReplace returns the dispatcher's result uncast because
    // its declared type is Object.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    // Plain assignment with no null check; the last value set is what every later dispatched call
    // on this instance receives.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare it as checked
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable e) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed and the
    // erased cast lets the original throwable leave unchanged; the RuntimeException return type
    // lets the caller write throw rethrowUnchecked(e) so the block is seen to end there.
    throw (T) e;
  }
}
