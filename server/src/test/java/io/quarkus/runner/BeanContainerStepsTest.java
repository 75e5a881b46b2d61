/*
 * Checks the beans reachable through Arc after Started.context() has been called, and the values
 * read from that context by key. It confirms that recorded configuration beans resolve, that a
 * stored BeanContainer resolves beans, that runtime beans are the very objects held in the
 * context, and that shutdown listeners sit in a fixed order.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Vertx;

class BeanContainerStepsTest {

    @Test
    void staticSyntheticBeansResolve() {
        Started.context();
        // The datasource support keeps one entry per datasource name. The entry under "<default>"
        // must report the resolved kind "h2".
        assertEquals("h2", Arc.container().instance(AgroalDataSourceSupport.class).get().entries.get("<default>").resolvedDbKind);
        assertInstanceOf(JacksonSupport.class, Arc.container().instance(JacksonSupport.class).get());
    }

    @Test
    void beanContainerIsPutAndResolvesBeans() {
        // The value under this key is cast to BeanContainer, so a value of any other type fails
        // here with ClassCastException.
        BeanContainer beanContainer = (BeanContainer) Started.context().getValue("proxykey125");
        assertInstanceOf(AgroalDataSourceSupport.class, beanContainer.beanInstance(AgroalDataSourceSupport.class));
    }

    @Test
    void runtimeSyntheticBeansAreTheStepsValues() {
        // assertSame demands identity: the Vertx bean must be the exact object the stored Supplier
        // returns, not an equal or newly built one.
        assertSame(((Supplier<?>) Started.context().getValue("proxykey65")).get(), Arc.container().instance(Vertx.class).get());
        assertSame(Started.context().getValue("proxykey55"), Arc.container().instance(ScheduledExecutorService.class).get());
        assertInstanceOf(org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class,
                Arc.container().instance(org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class).get());
    }

    @Test
    void shutdownListenersAreSetInOrder() throws Exception {
        Started.context();
        // shutdownListeners is reached by reflection, and get(null) works only because it is a
        // static field.
        Field field = ShutdownRecorder.class.getDeclaredField("shutdownListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(null);
        // Each class name is cut after its last dot, so a listener of class
        // a.b.ShutdownReadinessListener maps to "ShutdownReadinessListener" and a nested class
        // keeps its "$". List equality also fixes the order of the three listeners.
        assertEquals(List.of("ShutdownReadinessListener", "LoggingSetupRecorder$ShutdownNotifier", "GracefulShutdownFilter"),
                listeners.stream().map(listener -> listener.getClass().getName().substring(listener.getClass().getName().lastIndexOf('.') + 1)).toList());
        assertInstanceOf(GracefulShutdownFilter.class, Started.context().getValue("proxykey939"));
    }
}
