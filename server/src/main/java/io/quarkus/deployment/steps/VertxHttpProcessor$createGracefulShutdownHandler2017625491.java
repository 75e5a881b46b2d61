/*
 * Builds a VertxHttpRecorder from the generated HTTP and management config and stores the
 * graceful-shutdown handler it makes in the startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime task that puts the HTTP graceful-shutdown filter, a shutdown listener, under proxykey939.
 */
public class VertxHttpProcessor$createGracefulShutdownHandler2017625491 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        // Each task builds its own recorder, so nothing is shared with the router task through
        // recorder fields. The two runtime configs are wrapped in RuntimeValue, while the
        // build-time ones are passed as they are.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // In doStart this runs just before ShutdownListenerBuildStep$setupShutdown.
        context.putValue("proxykey939", recorder.createGracefulShutdownHandler());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.createGracefulShutdownHandler");
        deploy_0(context, $quarkus$createArray());
    }
}
