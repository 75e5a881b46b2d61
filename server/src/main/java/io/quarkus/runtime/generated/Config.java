package io.quarkus.runtime.generated;

/**
 * The program's configuration, generated in a real build: the legacy config roots the recorders
 * read as static fields, and the runtime SmallRyeConfig with the config mappings they read.
 */
public class Config {
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    public static synchronized void ensureInitialized() {
        if (ThreadPoolConfig != null) {
            return;
        }
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils
                .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL)
                .forClassLoader(classLoader)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .build();
        org.eclipse.microprofile.config.spi.ConfigProviderResolver resolver = org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance();
        try {
            resolver.releaseConfig(resolver.getConfig(classLoader));
        } catch (IllegalStateException ignored) {
            // no config was registered for this class loader yet
        }
        resolver.registerConfig(config, classLoader);
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = new io.quarkus.runtime.shutdown.ShutdownConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(shutdownConfig, config);
        ShutdownConfig = shutdownConfig;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(hibernateOrmRuntimeConfig, config);
        HibernateOrmRuntimeConfig = hibernateOrmRuntimeConfig;
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = new io.quarkus.runtime.ThreadPoolConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(threadPoolConfig, config);
        ThreadPoolConfig = threadPoolConfig;
    }
}
