package io.quarkus.deployment.steps;

/**
 * Static-init task that sets up the context manager builder, which the runtime context propagation
 * task configures. No thread context provider or extension is recorded for this program.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1035862519 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder;
        recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.List list1_1;
        list1_1 = new java.util.ArrayList();
        java.util.List list2_1;
        list2_1 = new java.util.ArrayList();
        {
            recorder.configureStaticInit(list1_1, list2_1);
        }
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
