/*
 * Configures Vert.x from the quarkus.vertx config mapping, the thread pool config and the executor
 * under proxykey55. It stores the result under proxykey65 and the recorder's main and boss
 * suppliers under proxykey66 and proxykey67, which the synthetic bean task wraps.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig, which
        // getConfigMapping needs.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        // Nothing is added, so configureVertx always gets an empty customizer list.
        java.util.List customizers = new java.util.ArrayList();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey55");
        context.putValue("proxykey65", recorder.configureVertx(vertxConfiguration, io.quarkus.runtime.generated.Config.ThreadPoolConfig, io.quarkus.runtime.LaunchMode.NORMAL, (io.quarkus.runtime.ShutdownContext)shutdownContext, customizers, (java.util.concurrent.ExecutorService)executor));
        // Both suppliers come from the same recorder instance, after configureVertx has returned.
        context.putValue("proxykey66", recorder.mainSupplier());
        context.putValue("proxykey67", recorder.bossSupplier());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
}
