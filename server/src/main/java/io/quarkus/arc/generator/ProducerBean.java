package io.quarkus.arc.generator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A singleton bean of a served class, generated in a real build from a producer method or a bean
 * class: its instance is made by the producer it is given.
 */
public class ProducerBean<T> implements InjectableBean<T> {

    private final Class<T> beanClass;
    private final Supplier<T> producer;

    public ProducerBean(Class<T> beanClass, Supplier<T> producer) {
        this.beanClass = beanClass;
        this.producer = producer;
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName().replace('.', '_') + "_Producer";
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
    public T create(CreationalContext<T> creationalContext) {
        return producer.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
