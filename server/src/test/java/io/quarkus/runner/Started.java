package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

/** Starts the program once for all tests, as Quarkus.run does, and gives its startup context. */
final class Started {
    private static final ApplicationImpl APPLICATION = new ApplicationImpl();

    static {
        APPLICATION.start(new String[0]);
    }

    static StartupContext context() {
        return ApplicationImpl.STARTUP_CONTEXT;
    }
}
