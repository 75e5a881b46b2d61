// Stand-in for the sign-in service's KeycloakRecorder, not rebuilt here: it keeps what the start-up
// hands it, and hands the recorded Liquibase services to the served Liquibase.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

public class KeycloakRecorder {

    private static volatile Map<Object, Map<Class<?>, Map<String, Class<?>>>> providers;
    private static volatile Map<Class<?>, String> defaultProviders;
    private static volatile Map<String, Object> extraConfigurations;
    private static volatile List<?> themes;

    /**
     * In this stub the reaugmented flag is ignored, and the other four arguments are only kept in
     * static fields, which three of the getters return; the service's own recorder builds its
     * session factory from these arguments instead.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> providers,
            Map<Class<?>, String> defaultProviders, Map<String, Object> extraConfigurations, List<?> themes,
            boolean reaugmented) {
        KeycloakRecorder.providers = providers;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.extraConfigurations = extraConfigurations;
        KeycloakRecorder.themes = themes;
    }

    public static Map<Object, Map<Class<?>, Map<String, Class<?>>>> getProviders() {
        return providers;
    }

    public static Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static List<?> getThemes() {
        return themes;
    }

    /**
     * Makes Liquibase find the implementations of each listed service interface from the given
     * names, in their order; the services not listed are found as Liquibase finds them itself.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator standard = new StandardServiceLocator();
        ServiceLocator recorded = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                List<String> names = services.get(interfaceType.getName());
                if (names == null) {
                    return standard.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>();
                for (String name : names) {
                    try {
                        instances.add(interfaceType.cast(Class.forName(name, true, Thread.currentThread().getContextClassLoader())
                                .getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Unable to create the Liquibase service " + name, e);
                    }
                }
                return instances;
            }
        };
        Map<String, Object> scopeValues = new HashMap<>();
        scopeValues.put(Scope.Attr.serviceLocator.name(), recorded);
        try {
            Scope.enter(scopeValues);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
