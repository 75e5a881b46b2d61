package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object obj1;
        io.smallrye.config.SmallRyeConfig obj8;
        // Fails with ClassCastException if the active Config is not a SmallRyeConfig.
        obj8 = (io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The Vert.x mapping is read under the prefix "quarkus.vertx".
        obj1 = (Object)obj8.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.vertx.core.runtime.config.VertxConfiguration obj10;
        obj10 = (io.quarkus.vertx.core.runtime.config.VertxConfiguration)obj1;
        io.quarkus.runtime.ThreadPoolConfig obj11;
        obj11 = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.util.List list5_1;
        // This list is passed to configureVertx empty. Nothing is added to it before the call.
        list5_1 = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode obj21;
        obj21 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object obj22;
        obj22 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj15;
        // This is the executor from the thread pool task, which must have run before this one.
        obj15 = context.getValue("proxykey55");
        {
            java.util.concurrent.ExecutorService obj16;
            obj16 = (java.util.concurrent.ExecutorService)obj15;
            {
                java.util.List obj17;
                obj17 = list5_1;
                {
                    io.quarkus.runtime.ShutdownContext obj19;
                    obj19 = (io.quarkus.runtime.ShutdownContext)obj22;
                    {
                        Object obj13;
                        obj13 = recorder.configureVertx(obj10, obj11, obj21, obj19, obj17, obj16);
                        {
                            // The runtime synthetic-bean task reads the configured result under
                            // proxykey65.
                            context.putValue("proxykey65", obj13);
                        }
                    }
                }
            }
        }
        Object obj24;
        // mainSupplier and bossSupplier run only after configureVertx. Their results go under
        // proxykey66 and proxykey67, which the runtime synthetic-bean task reads.
        obj24 = recorder.mainSupplier();
        {
            context.putValue("proxykey66", obj24);
        }
        Object obj26;
        obj26 = recorder.bossSupplier();
        {
            context.putValue("proxykey67", obj26);
        }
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
