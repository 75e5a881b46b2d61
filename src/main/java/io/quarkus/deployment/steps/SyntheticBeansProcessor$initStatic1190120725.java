package io.quarkus.deployment.steps;

/**
 * Startup task for the two synthetic beans set up at static init. It follows the same wrap, store
 * and read-back pattern as the runtime bean task.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object obj7;
        obj7 = context.getValue("proxykey78");
        {
            java.util.function.Supplier obj8;
            obj8 = (java.util.function.Supplier)obj7;
            {
                Object obj11;
                // A value under this key that is not a Supplier fails with ClassCastException
                // before anything is stored.
                obj11 = recorder.createFunction(obj8);
                {
                    context.putValue("proxykey105", obj11);
                }
            }
        }
        Object obj12;
        obj12 = context.getValue("proxykey87");
        {
            java.util.function.Supplier obj13;
            obj13 = (java.util.function.Supplier)obj12;
            {
                Object obj16;
                obj16 = recorder.createFunction(obj13);
                {
                    context.putValue("proxykey114", obj16);
                }
            }
        }
        java.util.Map map1_1;
        map1_1 = new java.util.HashMap();
        Object obj17;
        // Reads back proxykey105 and proxykey114, which were written just above. The wrapping must
        // therefore come first.
        obj17 = context.getValue("proxykey105");
        java.util.Map map2_1;
        map2_1 = map1_1;
        java.lang.Object obj20;
        obj20 = obj17;
        java.lang.Object result15;
        result15 = map2_1.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", obj20);
        Object obj24;
        obj24 = context.getValue("proxykey114");
        java.util.Map map3_1;
        map3_1 = map1_1;
        java.lang.Object obj27;
        obj27 = obj24;
        java.lang.Object result16;
        result16 = map3_1.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", obj27);
        java.util.Map mapResult20;
        mapResult20 = map1_1;
        {
            // The map is passed in a single call. A missing entry means that bean is not supplied
            // here.
            recorder.initStaticSupplierBeans(mapResult20);
        }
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
