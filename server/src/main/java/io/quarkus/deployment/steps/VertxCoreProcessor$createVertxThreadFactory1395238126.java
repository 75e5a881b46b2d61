package io.quarkus.deployment.steps;

/**
 * Startup task that puts the Vert.x thread factory under proxykey52, which the thread pool task
 * reads.
 */
public class VertxCoreProcessor$createVertxThreadFactory1395238126 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.runtime.LaunchMode obj3;
        obj3 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object obj2;
        obj2 = recorder.createThreadFactory(obj3);
        {
            context.putValue("proxykey52", obj2);
        }
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }
}
