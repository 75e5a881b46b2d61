/*
 * Registers the runtime supplier beans. Each value that earlier tasks left in the shared startup
 * context is wrapped by the recorder's createFunction and stored back under a new key. Those keys
 * are then read again to fill a map from bean identifier to value, which initRuntimeSupplierBeans
 * receives. Several inputs come from tasks shown elsewhere, such as the executor under proxykey55,
 * the managed executor under proxykey63 and the Vert.x values under proxykey65 to proxykey67, so
 * those tasks must run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The Supplier under proxykey8 becomes, via proxykey104, the ExecutorService bean further
        // down.
        context.putValue("proxykey104", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey8")));
        context.putValue("proxykey106", recorder.createFunction((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // This input and the last three wrapped ones (proxykey72, proxykey73, proxykey90) are cast
        // to RuntimeValue rather than Supplier, so a different createFunction overload handles
        // them.
        context.putValue("proxykey107", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey47")));
        context.putValue("proxykey108", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey60")));
        // The executor from the thread pool task is passed uncast, so it goes through the Object
        // overload; the result backs the ScheduledExecutorService bean.
        context.putValue("proxykey109", recorder.createFunction(context.getValue("proxykey55")));
        // Wraps the managed executor stored by the context propagation task; it backs the
        // SmallRyeManagedExecutor bean.
        context.putValue("proxykey110", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey63")));
        context.putValue("proxykey111", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey65")));
        // The boss supplier (proxykey67) and the main supplier (proxykey66) from the Vert.x build
        // task feed the two EventLoopGroup beans, through proxykey115 and proxykey116
        // respectively.
        context.putValue("proxykey115", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey67")));
        context.putValue("proxykey116", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey66")));
        context.putValue("proxykey117", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey72")));
        context.putValue("proxykey118", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey73")));
        context.putValue("proxykey119", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey90")));
        // Every key is distinct, so no entry overwrites another. The map reads keys put above, so
        // every createFunction call must stay before it.
        java.util.Map beans = new java.util.HashMap();
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey115"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey106"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey117"));
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey108"));
        // The three Hibernate entries and the AgroalDataSource entry read proxykey97, proxykey98,
        // proxykey99 and proxykey92 directly, with no createFunction wrapper in this task.
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey98"));
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey104"));
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey92"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey110"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey116"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey109"));
        beans.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", context.getValue("proxykey119"));
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey107"));
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey97"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey118"));
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey99"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey111"));
        recorder.initRuntimeSupplierBeans(beans);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
}
