package io.quarkus.deployment.steps;

/**
 * Static-init task that sets up the context manager builder, which the runtime context propagation
 * task configures. No thread context provider or extension is recorded for this program.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1035862519 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        recorder.configureStaticInit(new java.util.ArrayList(), new java.util.ArrayList());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }
}
