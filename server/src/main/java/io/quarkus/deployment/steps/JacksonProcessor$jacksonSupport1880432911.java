/*
 * Stores a Jackson support supplier in the startup context during static init.
 */
package io.quarkus.deployment.steps;

/**
 * Static-init task that puts the supplier of the Jackson support under proxykey87.
 */
public class JacksonProcessor$jacksonSupport1880432911 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // Optional.empty() is the only input the recorder gets; the supplier is stored here, not
        // called.
        context.putValue("proxykey87", recorder.supplier(java.util.Optional.empty()));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }
}
