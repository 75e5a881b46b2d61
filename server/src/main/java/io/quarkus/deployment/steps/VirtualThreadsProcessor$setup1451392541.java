/*
 * Stores the virtual-thread executor supplier from VirtualThreadsRecorder in the startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime task that puts the supplier of the virtual-thread executor under proxykey8.
 */
public class VirtualThreadsProcessor$setup1451392541 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        // getCurrentSupplier is called once here; what it returns is what later steps read under
        // proxykey8.
        context.putValue("proxykey8", recorder.getCurrentSupplier());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }
}
