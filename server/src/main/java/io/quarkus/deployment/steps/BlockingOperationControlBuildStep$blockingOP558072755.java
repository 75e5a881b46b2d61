/*
 * Passes a one-element detector list, read from the startup context, to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that hands the IO-thread detector under proxykey57 on to BlockingOperationControl.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        java.util.List detectors = new java.util.ArrayList(1);
        // proxykey57 must already be in the context; in ApplicationImpl's static-init list this
        // task runs right after VertxCoreProcessor$ioThreadDetector.
        detectors.add(context.getValue("proxykey57"));
        recorder.control(detectors);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }
}
