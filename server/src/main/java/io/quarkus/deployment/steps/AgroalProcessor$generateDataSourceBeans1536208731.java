/*
 * Records the creator of the default data source in the startup context, reading the data-source
 * runtime mapping from the registered SmallRyeConfig; deploy names the step and then runs
 * deploy_0.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime task that puts the creator of the default Agroal data source under proxykey92.
 */
public class AgroalProcessor$generateDataSourceBeans1536208731 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        // The cast holds because Config.ensureInitialized registered a SmallRyeConfig for the
        // context class loader before any step ran.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // "<default>" names the default data source; the result stays under proxykey92 for later
        // runtime steps.
        context.putValue("proxykey92", recorder.agroalDataSourceSupplier("<default>", config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }
}
