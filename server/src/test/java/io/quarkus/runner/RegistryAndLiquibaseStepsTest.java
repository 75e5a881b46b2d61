/*
 * Checks the provider registry held by KeycloakRecorder, one deployment step run by hand, and the
 * order in which Liquibase's service locator returns services. Started.context() runs once before
 * all tests, and the registry and Liquibase tests read the shared static state it leaves behind.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import liquibase.Scope;

class RegistryAndLiquibaseStepsTest {

    @BeforeAll
    static void start() {
        Started.context();
    }

    /**
     * Finds the first SPI object of the given type among the registry keys, throwing
     * NoSuchElementException if none exists. It returns that SPI's map from provider id to factory
     * class for the named provider interface. The interface is loaded with Class.forName, so a
     * missing class fails with ClassNotFoundException.
     */
    private static Map<String, Class<?>> factories(Class<?> spiType, String providerInterface) throws Exception {
        Object spi = KeycloakRecorder.getProviders().keySet().stream().filter(spiType::isInstance).findFirst().orElseThrow();
        return KeycloakRecorder.getProviders().get(spi).get(Class.forName(providerInterface));
    }

    @Test
    void registryHoldsTheRecordedProviders() throws Exception {
        // Exactly one realm provider, with id "jpa", must be registered.
        assertEquals(Map.of("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory")),
                factories(RealmSpi.class, "org.keycloak.models.RealmProvider"));
        // Only the seven grant-type ids are compared, not the factory classes behind them.
        assertEquals(Set.of("refresh_token", "client_credentials", "password", "authorization_code",
                "urn:ietf:params:oauth:grant-type:device_code", "urn:openid:params:grant-type:ciba",
                "urn:ietf:params:oauth:grant-type:uma-ticket"),
                factories(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi"),
                        "org.keycloak.protocol.oidc.grants.OAuth2GrantType").keySet());
        assertEquals("default", KeycloakRecorder.getDefaultProviders().get(Class.forName("org.keycloak.locale.LocaleSelectorProvider")));
        assertEquals(3, KeycloakRecorder.getThemes().size());
    }

    @Test
    void eachSpiIsRegisteredOnceWithItsProviders() {
        Set<Class<?>> spiTypes = new HashSet<>();
        KeycloakRecorder.getProviders().forEach((spi, providers) -> {
            // Duplicates are judged by the SPI's class, so two different instances of the same SPI
            // class also fail this check.
            assertEquals(true, spiTypes.add(spi.getClass()), spi.getClass() + " registered twice");
            assertEquals(false, providers.isEmpty(), spi.getClass() + " has no provider");
        });
    }

    @Test
    void realmProvidersAreTheCallersMapAndExecutorsPassThroughSlotsThreeAndFour() throws Exception {
        // The step is driven directly through its slot array. Slots 0 to 2 are supplied by the
        // caller as the realm provider map, the registry and a RealmSpi.
        KeycloakProcessor$configureKeycloakSessionFactory343981823 step = new KeycloakProcessor$configureKeycloakSessionFactory343981823();
        Object[] slots = step.$quarkus$createArray();
        HashMap<Object, Object> realmProviders = new HashMap<>();
        HashMap<Object, Object> registry = new HashMap<>();
        RealmSpi realmSpi = new RealmSpi();
        slots[0] = realmProviders;
        slots[1] = registry;
        slots[2] = realmSpi;
        // deploy_1 must put the caller's own map into the registry under the RealmSpi, and it must
        // leave an ExecutorsSpi in slot 3 with its provider map in slot 4.
        step.deploy_1(null, slots);
        assertSame(realmProviders, registry.get(realmSpi));
        assertInstanceOf(ExecutorsSpi.class, slots[3]);
        assertEquals(Map.of(Class.forName("org.keycloak.executors.ExecutorsProvider"),
                Map.of("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory"))), slots[4]);
        // The executors SPI must not be registered until deploy_2 runs, so the calls have to
        // happen in order.
        assertEquals(false, registry.containsKey(slots[3]));
        step.deploy_2(null, slots);
        assertSame(slots[4], registry.get(slots[3]));
        assertEquals(false, registry.containsKey(slots[5]));
        // deploy_3 then registers the value in slot 6 under the key in slot 5.
        step.deploy_3(null, slots);
        assertSame(slots[6], registry.get(slots[5]));
    }

    @Test
    void liquibaseFindsTheRecordedServicesInTheirOrder() {
        // Whole-list equality means both the set of services and their order must match.
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                Scope.getCurrentScope().getServiceLocator().findInstances(liquibase.lockservice.LockService.class).stream()
                        .map(service -> service.getClass().getName()).toList());
        assertEquals(List.of("liquibase.executor.jvm.JdbcExecutor", "liquibase.executor.jvm.SnowflakeJdbcExecutor"),
                Scope.getCurrentScope().getServiceLocator().findInstances(liquibase.executor.Executor.class).stream()
                        .map(service -> service.getClass().getName()).toList());
        // Only the second snapshot generator is checked, by its position in the list.
        assertEquals("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator",
                Scope.getCurrentScope().getServiceLocator().findInstances(liquibase.snapshot.SnapshotGenerator.class).get(1)
                        .getClass().getName());
    }
}
