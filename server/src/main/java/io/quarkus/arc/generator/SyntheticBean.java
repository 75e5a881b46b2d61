package io.quarkus.arc.generator;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A singleton synthetic bean, generated in a real build: its instance comes from the function that
 * the synthetic-bean steps hand to the recorder under its id, given the beans of the types it
 * injects, and its type is the one the id names.
 */
public class SyntheticBean extends ProducerBean<Object> {

    private final String identifier;
    private final Class<?>[] injectedTypes;

    public SyntheticBean(String identifier, Class<?>... injectedTypes) {
        super(beanType(identifier), null);
        this.identifier = identifier;
        this.injectedTypes = injectedTypes;
    }

    private static Class<Object> beanType(String identifier) {
        try {
            return (Class<Object>) Class.forName(identifier.substring(0, identifier.lastIndexOf('_')).replace('_', '.'), false,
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
}
