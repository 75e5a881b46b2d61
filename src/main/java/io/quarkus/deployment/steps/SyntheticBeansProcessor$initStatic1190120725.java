/*
 * Registers two static supplier beans. The Suppliers under proxykey78 and proxykey87 are each
 * wrapped by createFunction and stored under proxykey105 and proxykey114. They are then read back
 * into a map from bean identifier to wrapped value, which initStaticSupplierBeans receives.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey105", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey78")));
        context.putValue("proxykey114", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey87")));
        // Both createFunction results must already be in the context before these reads; the map
        // gets one entry per bean identifier.
        java.util.Map beans = new java.util.HashMap();
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey105"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey114"));
        recorder.initStaticSupplierBeans(beans);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
}
