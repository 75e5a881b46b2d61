package io.quarkus.deployment.steps;

/**
 * Startup task that wires context propagation to the executor stored under proxykey55. The thread
 * pool task puts that value, so it has to run before this one.
 */
public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey55");
        // A value of another type under this key fails with ClassCastException in the call below.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService)executor, (io.quarkus.runtime.ShutdownContext)shutdownContext);
        // Reads the same key a second time, so both recorder calls get the same executor. The
        // managed executor is stored for the runtime synthetic-bean task, which reads proxykey63.
        context.putValue("proxykey63", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey55")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
}
