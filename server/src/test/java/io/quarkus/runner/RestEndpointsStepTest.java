/*
 * Checks the REST endpoint values held in Started.context(). Every key from 132 to 868 inclusive,
 * 737 keys in all, must hold either a BeanFactory that creates an instance from a class under
 * "org.keycloak" or a Supplier, with exactly 119 factories. It also checks that a hostname-debug
 * Supplier re-reads its system property on every call.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

class RestEndpointsStepTest {

    @Test
    void factoriesMakeTheirResourcesAndInvokersAreSupplied() throws Exception {
        BeanFactory<?> realms = (BeanFactory<?>) Started.context().getValue("proxykey130");
        assertInstanceOf(org.keycloak.services.resources.RealmsResource.class, realms.createInstance().getInstance());
        // Key 131 is the only key checked to be empty.
        assertNull(Started.context().getValue("proxykey131"));
        int factories = 0;
        for (int key = 132; key <= 868; key++) {
            Object value = Started.context().getValue("proxykey" + key);
            assertNotNull(value, "proxykey" + key);
            if (value instanceof BeanFactory<?> factory) {
                // The first 12 characters of the package name must be "org.keycloak"; for example
                // "org.keycloak.services.resources" passes.
                assertEquals("org.keycloak", factory.createInstance().getInstance().getClass().getPackageName().substring(0, 12));
                factories++;
            } else {
                assertInstanceOf(Supplier.class, value);
            }
        }
        assertEquals(119, factories);
    }

    @Test
    void hostnameDebugEndpointsFollowTheSetting() {
        Supplier<?> disabled = (Supplier<?>) Started.context().getValue("proxykey169");
        try {
            // The Supplier gives true when the property is unset or "false", and false only when
            // it is "true".
            assertEquals(true, disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertEquals(true, disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertEquals(false, disabled.get());
        } finally {
            // Clearing the property in finally stops the value from leaking into other tests that
            // run in this JVM.
            System.clearProperty("kc.hostname-debug");
        }
    }
}
