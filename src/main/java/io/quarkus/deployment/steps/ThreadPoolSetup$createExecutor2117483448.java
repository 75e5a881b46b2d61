package io.quarkus.deployment.steps;

/**
 * Startup task that builds the main executor from the thread pool config. It stores the result
 * under proxykey55, which the context propagation, Vert.x build and runtime synthetic-bean tasks
 * read.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.runtime.ThreadPoolConfig obj;
        obj = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder;
        recorder = new io.quarkus.runtime.ExecutorRecorder(obj);
        Object obj6;
        obj6 = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode obj14;
        // valueOf throws IllegalArgumentException for any name that is not a LaunchMode constant.
        obj14 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object obj7;
        obj7 = context.getValue("proxykey52");
        Object obj10;
        // proxykey4 is put by the Vert.x context handler task, so that task must run earlier. The
        // value is cast to ContextHandler in the call below.
        obj10 = context.getValue("proxykey4");
        {
            java.util.concurrent.ThreadFactory obj8;
            obj8 = (java.util.concurrent.ThreadFactory)obj7;
            {
                io.quarkus.runtime.ShutdownContext obj9;
                obj9 = (io.quarkus.runtime.ShutdownContext)obj6;
                {
                    Object obj11;
                    obj11 = recorder.setupRunTime(obj9, obj14, obj8, (org.jboss.threads.ContextHandler)obj10);
                    {
                        context.putValue("proxykey55", obj11);
                    }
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
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
}
