/*
 * Stores the Vert.x execution context handler under proxykey4. The thread pool task reads it as
 * the ContextHandler for the main executor, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey4", recorder.executionContextHandler());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        // deploy_0 ignores its parameters array, which $quarkus$createArray always returns empty.
        deploy_0(context, $quarkus$createArray());
    }
}
