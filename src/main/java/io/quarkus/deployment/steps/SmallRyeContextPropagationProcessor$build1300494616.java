package io.quarkus.deployment.steps;

/**
 * Startup task that wires context propagation to the executor stored under proxykey55. The thread
 * pool task puts that value, so it has to run before this one.
 */
public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder;
        recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object obj6;
        obj6 = (Object)context.getValue("proxykey55");
        {
            Object obj7;
            obj7 = (Object)context.getValue("io.quarkus.runtime.ShutdownContext");
            {
                io.quarkus.runtime.ShutdownContext obj8;
                // A value of another type under this key fails here with ClassCastException.
                obj8 = (io.quarkus.runtime.ShutdownContext)obj7;
                {
                    java.util.concurrent.ExecutorService obj9;
                    obj9 = (java.util.concurrent.ExecutorService)obj6;
                    {
                        recorder.configureRuntime(obj9, obj8);
                    }
                }
            }
        }
        Object obj13;
        // Reads the same key a second time, so both recorder calls get the same executor.
        obj13 = context.getValue("proxykey55");
        {
            java.util.concurrent.ExecutorService obj14;
            obj14 = (java.util.concurrent.ExecutorService)obj13;
            {
                Object obj12;
                obj12 = recorder.initializeManagedExecutor(obj14);
                {
                    // The managed executor is stored for the runtime synthetic-bean task, which
                    // reads proxykey63.
                    context.putValue("proxykey63", obj12);
                }
            }
        }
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
