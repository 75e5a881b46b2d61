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
            io.quarkus.arc.runtime.ArcRecorder recorder;
            recorder = new io.quarkus.arc.runtime.ArcRecorder();
            Object obj2;
            obj2 = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.arc.ArcContainer obj3;
            obj3 = recorder.initContainer((io.quarkus.runtime.ShutdownContext)obj2, null, false);
            java.util.List list1_1;
            list1_1 = new java.util.ArrayList(1);
            list1_1.add(context.getValue("proxykey101"));
            Object obj4;
            obj4 = recorder.initBeanContainer(obj3, list1_1);
            {
                context.putValue("proxykey125", obj4);
            }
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
