package io.quarkus.deployment.steps;

/**
 * Runtime task that sets up logging from the log config and puts its shutdown listener under proxykey83.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1022562137 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder;
        recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        io.quarkus.runtime.RuntimeValue obj2;
        obj2 = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
        Object obj3;
        obj3 = recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                new io.quarkus.runtime.logging.DiscoveredLogComponents(), new java.util.HashMap(), false, obj2, new java.util.ArrayList(),
                new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), obj2,
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true);
        {
            context.putValue("proxykey83", obj3);
        }
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }
}
