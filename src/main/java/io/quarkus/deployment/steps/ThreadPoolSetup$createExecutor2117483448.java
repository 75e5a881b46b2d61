/*
 * Builds the main executor from the thread pool config and stores it under proxykey55, where the
 * Vert.x build, context propagation and synthetic bean tasks read it.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadFactory = context.getValue("proxykey52");
        // The context handler comes from the Vert.x context handler task, so that task must run
        // before this one; a value of another type here fails the cast below.
        Object contextHandler = context.getValue("proxykey4");
        context.putValue("proxykey55", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext, io.quarkus.runtime.LaunchMode.NORMAL, (java.util.concurrent.ThreadFactory)threadFactory, (org.jboss.threads.ContextHandler)contextHandler));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
}
