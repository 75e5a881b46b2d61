package io.quarkus.arc.generator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A singleton synthetic bean, generated in a real build: its instance comes from the function that
 * the synthetic-bean steps hand to the recorder under its id, given the beans of the types it
 * injects, and its type is the one the id names.
 */
public class SyntheticBean implements InjectableBean<Object> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<?>[] injectedTypes;

    public SyntheticBean(String identifier, Class<?>... injectedTypes) {
        this.identifier = identifier;
        this.injectedTypes = injectedTypes;
        try {
            this.beanClass = Class.forName(identifier.substring(0, identifier.lastIndexOf('_')).replace('_', '.'), false,
                    Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No bean type for " + identifier, e);
        }
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return beanClass == Object.class ? Set.of(Object.class) : Set.of(beanClass, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injected = new HashMap<>();
        for (Class<?> injectedType : injectedTypes) {
            Annotation[] qualifiers = { Default.Literal.INSTANCE };
            injected.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedType, qualifiers),
                    Arc.container().instance(injectedType).get());
        }
        return ArcRecorder.syntheticBeanProviders.get(identifier)
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injected));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
