package io.quarkus.deployment.steps;

/**
 * Startup task that gives the shutdown recorder its listener list. The recorder is built from the
 * shutdown config.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.runtime.shutdown.ShutdownConfig obj;
        obj = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder;
        recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(obj);
        java.util.List list1_1;
        // Capacity 3 matches the three adds below. The readiness listener goes in first, then the
        // two context values, and setListeners receives them in that order.
        list1_1 = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener obj8;
        obj8 = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        {
            java.util.Collection collection2;
            collection2 = list1_1;
            {
                boolean result1;
                result1 = collection2.add(obj8);
            }
        }
        Object obj13;
        // This value is added without a cast, so whatever type is stored under the key goes into
        // the list as is.
        obj13 = context.getValue("proxykey83");
        java.util.Collection collection3;
        collection3 = list1_1;
        {
            boolean result2;
            result2 = collection3.add(obj13);
        }
        Object obj16;
        obj16 = context.getValue("proxykey939");
        java.util.Collection collection4;
        collection4 = list1_1;
        {
            boolean result3;
            result3 = collection4.add(obj16);
        }
        java.util.List listResult;
        listResult = list1_1;
        {
            recorder.setListeners(listResult);
        }
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        // Records the step name before running it. deploy_0 never reads its parameter array, so an
        // empty one is enough.
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }
}
