/*
 * Checks core runtime values taken from Started.context() by key: the IO-thread detector and
 * blocking control, the context handler, the plain and managed executors, and the Vertx event
 * loop. Work for the event loop is handed over with runOnContext and its result is read back
 * through a CompletableFuture with a 10-second bound. A stuck loop therefore fails with
 * TimeoutException instead of hanging the run.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.vertx.core.Vertx;

class CoreStepsTest {

    @Test
    void ioThreadDetectorSeesNoIoThreadOnMainAndControlsBlocking() throws Exception {
        IOThreadDetector detector = (IOThreadDetector) Started.context().getValue("proxykey57");
        // The JUnit thread is not an IO thread, so blocking is allowed here but must be refused on
        // the event loop below.
        assertFalse(detector.isInIOThread());
        assertTrue(BlockingOperationControl.isBlockingAllowed());
        Vertx vertx = ((Supplier<Vertx>) Started.context().getValue("proxykey65")).get();
        CompletableFuture<Boolean> allowedOnEventLoop = new CompletableFuture<>();
        // isBlockingAllowed is evaluated on the event-loop thread itself, because its answer
        // depends on the calling thread.
        vertx.runOnContext(ignored -> allowedOnEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(allowedOnEventLoop.get(10, TimeUnit.SECONDS));
    }

    @Test
    void contextHandlerIsPutForTheExecutor() {
        assertInstanceOf(org.jboss.threads.ContextHandler.class, Started.context().getValue("proxykey4"));
    }

    @Test
    void executorRunsTasks() throws Exception {
        ExecutorService executor = (ExecutorService) Started.context().getValue("proxykey55");
        assertEquals("ran", executor.submit(() -> "ran").get(10, TimeUnit.SECONDS));
        // The executor must still be running after the task, because other tests read the same
        // instance from the context.
        assertFalse(executor.isShutdown());
    }

    @Test
    void managedExecutorRunsTasks() throws Exception {
        // The stored value is a Supplier, and only its result is cast to ManagedExecutor.
        Object managed = ((Supplier<?>) Started.context().getValue("proxykey63")).get();
        CompletableFuture<String> result = ((ManagedExecutor) managed).supplyAsync(() -> "ran");
        assertEquals("ran", result.get(10, TimeUnit.SECONDS));
    }

    @Test
    void vertxRunsTasksOnItsEventLoop() throws Exception {
        Vertx vertx = ((Supplier<Vertx>) Started.context().getValue("proxykey65")).get();
        CompletableFuture<Boolean> onEventLoop = new CompletableFuture<>();
        // Vertx.currentContext() is tied to the calling thread, so it is read inside the callback
        // and not on the test thread.
        vertx.runOnContext(ignored -> onEventLoop.complete(Vertx.currentContext().isEventLoopContext()));
        assertTrue(onEventLoop.get(10, TimeUnit.SECONDS));
    }
}
