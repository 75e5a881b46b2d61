/*
 * Sets up logging from the generated Config's log roots and keeps the recorder's result in the
 * startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime task that sets up logging from the log config and puts its shutdown listener under proxykey83.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1022562137 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        // The recorder holds the console config wrapped in a RuntimeValue.
        // Config.ConsoleRuntimeConfig is filled by ensureInitialized during static init, so it is
        // set by the time this runtime step runs.
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        // One empty-Optional RuntimeValue is passed in two argument positions. The empty map and
        // lists are new objects, so none of them is shared with other steps.
        io.quarkus.runtime.RuntimeValue emptyValue = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
        // In doStart this runs after most runtime steps, so its result is under proxykey83 before
        // ShutdownListenerBuildStep$setupShutdown runs.
        context.putValue("proxykey83", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                new io.quarkus.runtime.logging.DiscoveredLogComponents(), new java.util.HashMap(), false, emptyValue, new java.util.ArrayList(),
                new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), emptyValue,
                io.quarkus.runtime.LaunchMode.NORMAL, true));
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
