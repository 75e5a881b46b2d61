package io.quarkus.deployment.steps;

/**
 * Static-init task that starts the ArC container, hands it to the bean container listeners (the
 * Hibernate ORM one under proxykey101) and puts the bean container under proxykey125, which the
 * REST and persistence-unit tasks read.
 */
public class ArcProcessor$initializeContainer1491587391 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            io.quarkus.arc.ArcContainer container = recorder.initContainer((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), null, false);
            java.util.List listeners = new java.util.ArrayList(1);
            listeners.add(context.getValue("proxykey101"));
            context.putValue("proxykey125", recorder.initBeanContainer(container, listeners));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }
}
