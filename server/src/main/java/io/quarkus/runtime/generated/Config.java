/*
 * Builds the runtime SmallRyeConfig once and registers it for the context class loader, so
 * ConfigProvider.getConfig() returns it to the steps. It also fills the static config roots that
 * recorders read. ensureInitialized is idempotent: ThreadPoolConfig doubles as the done flag
 * because it is assigned last.
 */
package io.quarkus.runtime.generated;

/**
 * The program's configuration, generated in a real build: the legacy config roots the recorders
 * read as static fields, and the runtime SmallRyeConfig with the config mappings they read.
 */
public class Config {
    /**
     * Assigned last in ensureInitialized, so a non-null value means every other root has been set.
     * volatile makes that visible to threads that read without the lock.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * synchronized, so two threads calling at once build and register only one config; later calls
     * return at the null check.
     */
    public static synchronized void ensureInitialized() {
        if (ThreadPoolConfig != null) {
            return;
        }
        // The config is built and registered for this loader. MicroProfile's
        // ConfigProvider.getConfig() looks up the thread's context class loader, which is how the
        // steps and the DataSources producer find this config.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Four mappings share the quarkus.datasource prefix, and steps fetch them with these exact
        // class and prefix pairs; a mapping not registered here cannot be fetched from this
        // config.
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils
                .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL)
                .forClassLoader(classLoader)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .build();
        org.eclipse.microprofile.config.spi.ConfigProviderResolver resolver = org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance();
        try {
            // Any config the resolver holds for this loader is released first, because
            // registerConfig refuses a loader that already has one.
            resolver.releaseConfig(resolver.getConfig(classLoader));
        } catch (IllegalStateException ignored) {
            // no config was registered for this class loader yet
        }
        resolver.registerConfig(config, classLoader);
        // Each root is a new object filled from the config by root. Their order is free, except
        // that ThreadPoolConfig must stay last.
        ShutdownConfig = root(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        HibernateOrmRuntimeConfig = root(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig(), config);
        LogConfig = root(new io.quarkus.runtime.logging.LogConfig(), config);
        LogBuildTimeConfig = root(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        ConsoleRuntimeConfig = root(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        HttpBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        HttpConfiguration = root(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        // Its object-store group has no constructor the instantiator can call: the data sources read
        // only enable-recovery, which stays at its default, false.
        TransactionManagerConfiguration = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();
        ThreadPoolConfig = root(new io.quarkus.runtime.ThreadPoolConfig(), config);
    }

    /**
     * ConfigInstantiator fills the given object's fields in place, and returning the object lets
     * each static field be assigned in one line.
     */
    private static <T> T root(T root, io.smallrye.config.SmallRyeConfig config) {
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
