/*
 * Creates the Vert.x thread factory for the normal launch mode and stores it in the startup
 * context.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that puts the Vert.x thread factory under proxykey52, which the thread pool task
 * reads.
 */
public class VertxCoreProcessor$createVertxThreadFactory1395238126 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // This is the first runtime step in doStart, so the factory is in the context before
        // ThreadPoolSetup$createExecutor runs next.
        context.putValue("proxykey52", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }
}
