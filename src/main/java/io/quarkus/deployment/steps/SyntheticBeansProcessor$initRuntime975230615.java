package io.quarkus.deployment.steps;

/**
 * Startup task for runtime synthetic beans. Each source value is wrapped by createFunction and
 * stored under a new key. Those keys are then read back into one map, keyed by bean identifier,
 * and handed to the recorder.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object obj7;
        // This block reads values that other tasks put: proxykey55 from the thread pool task,
        // proxykey63 from context propagation, and proxykey65, 66 and 67 from the Vert.x build
        // task. All of those tasks must run before this one, or the lookups find nothing from
        // them.
        obj7 = context.getValue("proxykey8");
        {
            java.util.function.Supplier obj8;
            obj8 = (java.util.function.Supplier)obj7;
            {
                Object obj11;
                obj11 = recorder.createFunction(obj8);
                {
                    context.putValue("proxykey104", obj11);
                }
            }
        }
        Object obj12;
        // The command-line arguments are read under their fixed context name, not a proxy key, and
        // are wrapped like the other values.
        obj12 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        {
            java.util.function.Supplier obj13;
            obj13 = (java.util.function.Supplier)obj12;
            {
                Object obj16;
                obj16 = recorder.createFunction(obj13);
                {
                    context.putValue("proxykey106", obj16);
                }
            }
        }
        Object obj17;
        obj17 = context.getValue("proxykey47");
        {
            io.quarkus.runtime.RuntimeValue obj18;
            // This value is cast to RuntimeValue rather than Supplier. The declared type picks
            // which createFunction overload is called, so changing the cast changes the call.
            obj18 = (io.quarkus.runtime.RuntimeValue)obj17;
            {
                Object obj21;
                obj21 = recorder.createFunction(obj18);
                {
                    context.putValue("proxykey107", obj21);
                }
            }
        }
        Object obj22;
        obj22 = context.getValue("proxykey60");
        {
            java.util.function.Supplier obj23;
            obj23 = (java.util.function.Supplier)obj22;
            {
                Object obj26;
                obj26 = recorder.createFunction(obj23);
                {
                    context.putValue("proxykey108", obj26);
                }
            }
        }
        Object obj27;
        obj27 = context.getValue("proxykey55");
        {
            java.lang.Object obj28;
            // The value stays typed as Object. Overload choice therefore follows Object here, not
            // Supplier or RuntimeValue.
            obj28 = obj27;
            {
                Object obj31;
                obj31 = recorder.createFunction(obj28);
                {
                    context.putValue("proxykey109", obj31);
                }
            }
        }
        Object obj32;
        obj32 = context.getValue("proxykey63");
        {
            java.util.function.Supplier obj33;
            obj33 = (java.util.function.Supplier)obj32;
            {
                Object obj36;
                obj36 = recorder.createFunction(obj33);
                {
                    context.putValue("proxykey110", obj36);
                }
            }
        }
        Object obj37;
        obj37 = context.getValue("proxykey65");
        {
            java.util.function.Supplier obj38;
            obj38 = (java.util.function.Supplier)obj37;
            {
                Object obj41;
                obj41 = recorder.createFunction(obj38);
                {
                    context.putValue("proxykey111", obj41);
                }
            }
        }
        Object obj42;
        obj42 = context.getValue("proxykey67");
        {
            java.util.function.Supplier obj43;
            obj43 = (java.util.function.Supplier)obj42;
            {
                Object obj46;
                obj46 = recorder.createFunction(obj43);
                {
                    context.putValue("proxykey115", obj46);
                }
            }
        }
        Object obj47;
        obj47 = context.getValue("proxykey66");
        {
            java.util.function.Supplier obj48;
            obj48 = (java.util.function.Supplier)obj47;
            {
                Object obj51;
                obj51 = recorder.createFunction(obj48);
                {
                    context.putValue("proxykey116", obj51);
                }
            }
        }
        Object obj52;
        obj52 = context.getValue("proxykey72");
        {
            io.quarkus.runtime.RuntimeValue obj53;
            obj53 = (io.quarkus.runtime.RuntimeValue)obj52;
            {
                Object obj56;
                obj56 = recorder.createFunction(obj53);
                {
                    context.putValue("proxykey117", obj56);
                }
            }
        }
        Object obj57;
        obj57 = context.getValue("proxykey73");
        {
            io.quarkus.runtime.RuntimeValue obj58;
            obj58 = (io.quarkus.runtime.RuntimeValue)obj57;
            {
                Object obj61;
                obj61 = recorder.createFunction(obj58);
                {
                    context.putValue("proxykey118", obj61);
                }
            }
        }
        Object obj62;
        obj62 = context.getValue("proxykey90");
        {
            io.quarkus.runtime.RuntimeValue obj63;
            obj63 = (io.quarkus.runtime.RuntimeValue)obj62;
            {
                Object obj66;
                obj66 = recorder.createFunction(obj63);
                {
                    context.putValue("proxykey119", obj66);
                }
            }
        }
        java.util.Map map1_1;
        // The map holds sixteen entries. HashMap.put overwrites, so a repeated key would silently
        // drop the earlier bean value.
        map1_1 = new java.util.HashMap();
        Object obj71;
        // The keys read from here on were written by the wrapping blocks above, so this section
        // must stay after them.
        obj71 = context.getValue("proxykey115");
        java.util.Map map2_1;
        map2_1 = map1_1;
        java.lang.Object obj74;
        obj74 = obj71;
        java.lang.Object result21;
        result21 = map2_1.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", obj74);
        Object obj78;
        obj78 = context.getValue("proxykey106");
        java.util.Map map3_1;
        map3_1 = map1_1;
        java.lang.Object obj81;
        obj81 = obj78;
        java.lang.Object result23;
        result23 = map3_1.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", obj81);
        Object obj85;
        obj85 = context.getValue("proxykey117");
        java.util.Map map4_1;
        map4_1 = map1_1;
        java.lang.Object obj88;
        obj88 = obj85;
        java.lang.Object result24;
        result24 = map4_1.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", obj88);
        Object obj92;
        obj92 = context.getValue("proxykey108");
        java.util.Map map5_1;
        map5_1 = map1_1;
        java.lang.Object obj95;
        obj95 = obj92;
        java.lang.Object result25;
        result25 = map5_1.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", obj95);
        Object obj99;
        // proxykey98, 97, 99 and 92 go into the map as read. This task does not pass them through
        // createFunction.
        obj99 = context.getValue("proxykey98");
        java.util.Map map6_1;
        map6_1 = map1_1;
        java.lang.Object obj102;
        obj102 = obj99;
        java.lang.Object result26;
        result26 = map6_1.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", obj102);
        Object obj106;
        obj106 = context.getValue("proxykey104");
        java.util.Map map7_1;
        map7_1 = map1_1;
        java.lang.Object obj109;
        obj109 = obj106;
        java.lang.Object result27;
        result27 = map7_1.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", obj109);
        Object obj113;
        obj113 = context.getValue("proxykey92");
        java.util.Map map8_1;
        map8_1 = map1_1;
        java.lang.Object obj116;
        obj116 = obj113;
        java.lang.Object result28;
        result28 = map8_1.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", obj116);
        Object obj120;
        obj120 = context.getValue("proxykey110");
        java.util.Map map9_1;
        map9_1 = map1_1;
        java.lang.Object obj123;
        obj123 = obj120;
        java.lang.Object result29;
        result29 = map9_1.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", obj123);
        Object obj127;
        obj127 = context.getValue("proxykey116");
        java.util.Map map10_1;
        map10_1 = map1_1;
        java.lang.Object obj130;
        obj130 = obj127;
        java.lang.Object result30;
        result30 = map10_1.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", obj130);
        Object obj134;
        obj134 = context.getValue("proxykey109");
        java.util.Map map11_1;
        map11_1 = map1_1;
        java.lang.Object obj137;
        obj137 = obj134;
        java.lang.Object result31;
        result31 = map11_1.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", obj137);
        Object obj141;
        obj141 = context.getValue("proxykey119");
        java.util.Map map12_1;
        map12_1 = map1_1;
        java.lang.Object obj144;
        obj144 = obj141;
        java.lang.Object result32;
        result32 = map12_1.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", obj144);
        Object obj148;
        obj148 = context.getValue("proxykey107");
        java.util.Map map13_1;
        map13_1 = map1_1;
        java.lang.Object obj151;
        obj151 = obj148;
        java.lang.Object result33;
        result33 = map13_1.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", obj151);
        Object obj155;
        obj155 = context.getValue("proxykey97");
        java.util.Map map14_1;
        map14_1 = map1_1;
        java.lang.Object obj158;
        obj158 = obj155;
        java.lang.Object result34;
        result34 = map14_1.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", obj158);
        Object obj162;
        obj162 = context.getValue("proxykey118");
        java.util.Map map15_1;
        map15_1 = map1_1;
        java.lang.Object obj165;
        obj165 = obj162;
        java.lang.Object result35;
        result35 = map15_1.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", obj165);
        Object obj169;
        obj169 = context.getValue("proxykey99");
        java.util.Map map16_1;
        map16_1 = map1_1;
        java.lang.Object obj172;
        obj172 = obj169;
        java.lang.Object result36;
        result36 = map16_1.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", obj172);
        Object obj176;
        obj176 = context.getValue("proxykey111");
        java.util.Map map17_1;
        map17_1 = map1_1;
        java.lang.Object obj179;
        obj179 = obj176;
        java.lang.Object result37;
        result37 = map17_1.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", obj179);
        java.util.Map mapResult41;
        mapResult41 = map1_1;
        {
            // The recorder is called once with the complete map. A bean left out of the map gets
            // no value from this task.
            recorder.initRuntimeSupplierBeans(mapResult41);
        }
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
