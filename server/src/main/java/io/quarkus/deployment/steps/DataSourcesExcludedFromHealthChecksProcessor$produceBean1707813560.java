/*
 * Builds the data-source support from the build-time and runtime data-source mappings and stores
 * it in the startup context for later runtime steps.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime task that puts the data-source support under proxykey47.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1707813560 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Both mappings are fetched under the quarkus.datasource prefix that
        // Config.ensureInitialized registered them with. In doStart this task runs before
        // SyntheticBeansProcessor$initRuntime.
        context.putValue("proxykey47", recorder.createDataSourceSupport(config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }
}
