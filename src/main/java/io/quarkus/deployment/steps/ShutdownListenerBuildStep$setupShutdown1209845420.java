/*
 * Hands the shutdown recorder, built from the shutdown config, a list of three listeners. The list
 * holds a new readiness listener and two values that earlier tasks put into the shared startup
 * context under proxykey83 and proxykey939.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
        // Sized for exactly the three listeners added below, in the order setListeners receives
        // them.
        java.util.List listeners = new java.util.ArrayList(3);
        listeners.add(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey83"));
        listeners.add(context.getValue("proxykey939"));
        recorder.setListeners(listeners);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }
}
