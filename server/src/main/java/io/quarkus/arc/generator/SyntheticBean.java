package io.quarkus.arc.generator;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A synthetic bean, generated in a real build: its instance comes from the function that the
 * synthetic-bean steps hand to the recorder under its id, and its type is the one the id names.
 */
public class SyntheticBean implements InjectableBean<Object> {

    private final String identifier;
    private final Class<?> beanClass;

    public SyntheticBean(String identifier) {
        this.identifier = identifier;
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
    public Set<Type> getTypes() {
        return beanClass == Object.class ? Set.of(Object.class) : Set.of(beanClass, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        return ArcRecorder.syntheticBeanProviders.get(identifier)
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, java.util.Map.of(), java.util.Map.of()));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return create(creationalContext);
    }
}
