package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The application that Quarkus.run loads by name, generated in a real build: it runs the
 * static-init steps once, the runtime steps when started, and closes the context when stopped.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {
    static final StartupContext STARTUP_CONTEXT;

    static {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // The console handler that the logging set-up gives the delayed handler, with its default format.
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                new org.jboss.logmanager.handlers.ConsoleHandler(
                        new org.jboss.logmanager.formatters.PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n")) });
        java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.INFO);
        io.quarkus.runtime.generated.Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        deploy(new StartupTask[] {
                new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1035862519(),
                new io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684(),
        });
        io.quarkus.bootstrap.runner.Timing.staticInitStopped(false);
    }

    public ApplicationImpl() {
        super(false);
    }

    private static void deploy(StartupTask[] steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        deploy(new StartupTask[] {
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1395238126(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780(),
        });
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.8.5", "", java.util.List.of("prod"),
                false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
        io.quarkus.bootstrap.runner.Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        return "server";
    }
}
