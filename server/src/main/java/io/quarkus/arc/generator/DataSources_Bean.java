package io.quarkus.arc.generator;

import java.lang.reflect.Type;
import java.lang.annotation.Annotation;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

/**
 * The singleton bean of the served DataSources, generated in a real build: built with the
 * data-source config mappings, Narayana's transaction manager and registries, and the data-source
 * supports of the synthetic beans.
 */
public class DataSources_Bean implements InjectableBean<DataSources> {

    @Override
    public String getIdentifier() {
        return "io_quarkus_agroal_runtime_DataSources_Bean";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(DataSources.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSources.class;
    }

    @Override
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        SmallRyeConfig config = (SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                Config.TransactionManagerConfiguration, narayana.transactionManager(), narayana.xaResourceRecoveryRegistry(),
                narayana.transactionSynchronizationRegistry(), Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().instance(AgroalDataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }

    @Override
    public DataSources get(CreationalContext<DataSources> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
