/*
 * Drives the program's start-up. The static initializer sets the root log level and the initial
 * console handler, loads the generated config, then runs the static-init steps against one
 * StartupContext. doStart runs the runtime steps against that same context and reports the start
 * time, and doStop closes the context. Steps talk only through keys they put into and read from
 * the context, so the order of each list is a dependency order.
 */
package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The application that Quarkus.run loads by name, generated in a real build: it runs the
 * static-init steps once, the runtime steps when started, and closes the context when stopped.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {
    /**
     * Shared by both step lists, so a value put during static init, such as the bean container
     * under proxykey125, can be read by runtime steps.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // The log context opens first, so that the delayed handler is attached to its root logger.
        org.jboss.logmanager.LogContext.getLogContext().getLogger("").setLevel(java.util.logging.Level.INFO);
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // The console handler that the logging set-up gives the delayed handler, with its default format.
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                new org.jboss.logmanager.handlers.ConsoleHandler(
                        new org.jboss.logmanager.formatters.PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n")) });
        // Must run before the context and the steps exist, because steps read Config's static
        // roots and fetch the SmallRyeConfig it registers.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        // Steps run in order, each reading what earlier ones put. For example,
        // ArcProcessor$initializeContainer needs proxykey101 and comes after the data-source
        // support and Jackson steps, which put proxykey78 and proxykey87. A step that throws here
        // makes class initialization fail with ExceptionInInitializerError.
        deploy(new StartupTask[] {
                new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589(),
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1035862519(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1185523469(),
                new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1880432911(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725(),
                new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1491587391(),
                new io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684(),
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577(),
        });
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the steps in array order on the shared context. Nothing catches, so the first failure
     * skips every step after it.
     */
    private static void deploy(StartupTask[] steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        // The arguments are stored before any runtime step runs, so each step can read them.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The thread-factory step comes first because ThreadPoolSetup$createExecutor follows it.
        // The Vert.x build comes before the router step that reads proxykey65. Persistence units
        // start last, after the data-source, synthetic-bean, logging and shutdown steps.
        deploy(new StartupTask[] {
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1395238126(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup1451392541(),
                new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean1707813560(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1239874450(),
                new io.quarkus.deployment.steps.CacheBuildSteps$configureInfinispan1608356723(),
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans1536208731(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615(),
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1022562137(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$createGracefulShutdownHandler2017625491(),
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632(),
        });
        // Printed only after every runtime step returns, with getName supplying the application
        // name.
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.8.5", "", java.util.List.of("prod"),
                false, false);
    }

    @Override
    protected void doStop() {
        // Closes the one context that both step lists wrote to.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}
