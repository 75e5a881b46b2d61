/*
 * Builds what the ArC container starts from: a bean list and a set of qualifier names. Each id in
 * SYNTHETIC_BEANS becomes a SyntheticBean, whose instance comes from the recorder's function for
 * that id. Singleton ProducerBeans follow; their suppliers build transaction sessions, thread
 * contexts, Narayana transaction beans and DataSources by looking up other beans through
 * Arc.container(). Those suppliers run only when the container creates each bean, and DataSources
 * also needs the config mappings that Config.ensureInitialized registers.
 */
package io.quarkus.arc.generator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.inject.Any;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;

import org.eclipse.microprofile.context.ThreadContext;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.smallrye.config.SmallRyeConfig;

/**
 * The components of the ArC container, generated in a real build: the built-in qualifiers, the Agroal, Hibernate ORM and health qualifiers, the
 * synthetic beans that the synthetic-bean steps supply, the thread context of context propagation,
 * Hibernate ORM's transaction sessions, Narayana's transaction beans and the DataSources bean.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each id is a bean type's full name with dots turned to underscores, plus one suffix after
     * the last underscore. SyntheticBean loads the class named by the part before that underscore,
     * so an id whose class cannot be loaded makes getComponents throw IllegalStateException.
     */
    static final String[] SYNTHETIC_BEANS = {
            "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
            "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
            "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
            "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
            "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
            "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
            "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
            "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
            "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
            "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
            "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
            "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
            "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
            "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
            "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
            "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
            "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
            "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
    };

    /**
     * Builds a new list on each call: synthetic beans first, then producer beans. The producer
     * beans' suppliers are stored here and are not yet run.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The SessionFactory test must come before the wider org_hibernate_ test, because
        // org_hibernate_SessionFactory_… also starts with org_hibernate_ and would otherwise get
        // TransactionSessions instead of JPAConfig. The id ending in _Vertx_… loads
        // io.vertx.core.Vertx and injects nothing. java_lang_Object_… loads Object, which
        // ProducerBean lists as its only type because Set.of would reject Object twice.
        for (String identifier : SYNTHETIC_BEANS) {
            // The session factory is made from the JPAConfig bean, the sessions from TransactionSessions,
            // the Agroal data source from DataSources.
            beans.add(identifier.startsWith("org_hibernate_SessionFactory_") ? new SyntheticBean(identifier, JPAConfig.class)
                    : identifier.startsWith("org_hibernate_") ? new SyntheticBean(identifier, TransactionSessions.class)
                            : identifier.startsWith("io_agroal_api_AgroalDataSource_") ? new SyntheticBean(identifier, DataSources.class)
                                    : new SyntheticBean(identifier));
        }
        // jpaConfig gets a resolved JPAConfig, while the two holders get Instance handles from
        // select, so the holder beans are reached only through those handles. This bean is the one
        // that the synthetic Session and StatelessSession beans inject.
        beans.add(new ProducerBean<>(TransactionSessions.class, () -> {
            TransactionSessions sessions = new TransactionSessions();
            inject(sessions, "jpaConfig", Arc.container().instance(JPAConfig.class).get());
            inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
            inject(sessions, "requestScopedStatelessSession", Arc.container().select(RequestScopedStatelessSessionHolder.class));
            return sessions;
        }));
        // The provider is made once, while getComponents runs; getAllThreadContext is called on it
        // when the singleton is created.
        beans.add(new ProducerBean<>(ThreadContext.class, new SmallRyeContextPropagationProvider()::getAllThreadContext));
        // One NarayanaJtaProducers backs all three transaction beans and the DataSources supplier,
        // which calls it directly instead of looking those beans up.
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        beans.add(new ProducerBean<>(TransactionManager.class, narayana::transactionManager));
        beans.add(new ProducerBean<>(TransactionSynchronizationRegistry.class, narayana::transactionSynchronizationRegistry));
        beans.add(new ProducerBean<>(UserTransaction.class, narayana::userTransaction));
        // The four mappings must match the classes and the quarkus.datasource prefix that
        // Config.ensureInitialized registers. Config.TransactionManagerConfiguration must be set
        // before this bean is created. Selecting pool interceptors with Any also includes
        // qualified ones.
        beans.add(new ProducerBean<>(DataSources.class, () -> {
            SmallRyeConfig config = (SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
            return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                    Config.TransactionManagerConfiguration, narayana.transactionManager(), narayana.xaResourceRecoveryRegistry(),
                    narayana.transactionSynchronizationRegistry(), Arc.container().instance(DataSourceSupport.class).get(),
                    Arc.container().instance(AgroalDataSourceSupport.class).get(),
                    Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                    Arc.container().select(AgroalOpenTelemetryWrapper.class));
        }));
        // Set.of throws IllegalArgumentException if a name appears twice, and the set cannot
        // change afterwards.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat", "org.eclipse.microprofile.health.Readiness");
        // All arguments other than beans and qualifiers are empty; List::of gives a new empty list
        // each time it is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    // Sets a field that the bean class leaves to injection.
    private static void inject(Object bean, String field, Object value) {
        try {
            // getDeclaredField sees only fields declared on the bean's own class, not inherited
            // ones, and a missing name raises NoSuchFieldException. setAccessible lets private
            // fields be written.
            java.lang.reflect.Field injected = bean.getClass().getDeclaredField(field);
            injected.setAccessible(true);
            injected.set(bean, value);
        } catch (ReflectiveOperationException e) {
            // The checked failure is rethrown unchecked, so it comes out of the producer's
            // supplier when the container first creates TransactionSessions.
            throw new IllegalStateException(e);
        }
    }
}
