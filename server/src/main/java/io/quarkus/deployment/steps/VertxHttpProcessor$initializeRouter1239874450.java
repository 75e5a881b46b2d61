/*
 * Builds the HTTP router from a Vert.x supplier already in the startup context, then wraps it as a
 * Mutiny router, storing both.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime task that puts the HTTP router under proxykey72 and its Mutiny form under proxykey73. It reads
 * the Vert.x supplier under proxykey65.
 */
public class VertxHttpProcessor$initializeRouter1239874450 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // proxykey65 must be put by an earlier runtime step, and a value there that is not a
        // Supplier fails this cast.
        Object router = recorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey65"));
        context.putValue("proxykey72", router);
        // The Mutiny router wraps the same object stored under proxykey72, which must be a
        // RuntimeValue for the cast. Both keys are set before the synthetic beans are initialised
        // later in doStart.
        context.putValue("proxykey73", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)router));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
}
