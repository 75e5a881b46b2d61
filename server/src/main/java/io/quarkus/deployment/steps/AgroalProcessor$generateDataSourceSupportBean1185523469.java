package io.quarkus.deployment.steps;

/**
 * Static-init task that puts the supplier of the Agroal data-source support under proxykey78, for the one
 * H2 data source that the persistence unit records.
 */
public class AgroalProcessor$generateDataSourceSupportBean1185523469 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.agroal.runtime.AgroalRecorder recorder;
        recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        java.util.Map map1_1;
        map1_1 = new java.util.HashMap();
        io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry obj3;
        obj3 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", java.util.Optional.empty(), "org.h2.Driver", true);
        map1_1.put("<default>", obj3);
        io.quarkus.agroal.runtime.AgroalDataSourceSupport obj4;
        obj4 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, map1_1);
        Object obj5;
        obj5 = recorder.dataSourceSupportSupplier(obj4);
        {
            context.putValue("proxykey78", obj5);
        }
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }
}
