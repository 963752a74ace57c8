/*
 * Tests the runners that move a finished future's outcome onward. TaskRunner 0 feeds SessionTask
 * kind 3's Completer with a value or a failure. TaskRunner 1 passes a RouteFuture's input to its
 * completer. DispatchHolder kind 0 with a TaskBridge copies a finished Task into a TaskCompletion.
 * Every source is complete before run() or onTaskComplete is called, so each test runs
 * synchronously on the test thread.
 */
package app.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

import app.core.DispatchHolder;
import futures.Completer;
import app.session2.SessionTask;
import tasks.TaskCompletion;
import app.tasks.TaskBridge;
import app.data.TaskUtil;

/** B4: the future runners (TaskRunner 0, 1), SessionTask kind 3 and DispatchHolder's task bridge. */
public class FutureRunnersTest {
    /** A finished future under the tree's ListenableFuture name. */
    static final class Value extends CompletableFuture implements futures.PendingValue {
    }

    @Test
    public void doneFutureValueReachesTheSessionCompleter() throws Exception {
        // The completer's future stays pending until the runner writes into it.
        Completer completer = new Completer();
        Value future = new Value();
        future.complete("frame");
        // The future is already complete, so run() can read its value at once and pass "frame" on.
        new TaskRunner(0, future, new SessionTask(3, completer)).run();
        assertEquals("frame", completer.future.get());
    }

    @Test
    public void failedFutureCauseReachesTheSessionCompleter() {
        Completer completer = new Completer();
        Value future = new Value();
        IllegalStateException cause = new IllegalStateException("no camera");
        future.completeExceptionally(cause);
        // The failure path has to hand over the cause itself; assertSame below rejects a wrapped
        // or copied exception.
        new TaskRunner(0, future, new SessionTask(3, completer)).run();
        try {
            completer.future.get();
            throw new AssertionError("completer not failed");
        } catch (ExecutionException | InterruptedException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void routeFuturePassesItsInputOnAndDropsIt() throws Exception {
        RouteFuture route = new RouteFuture();
        // The route needs its completer and inputFuture set before run; the runner reads both.
        route.completer = new Completer();
        Value input = new Value();
        input.complete(5);
        route.inputFuture = input;
        new TaskRunner(1, input, route).run();
        assertEquals(5, route.completer.future.get());
        // After passing 5 on, the runner clears inputFuture, so the route no longer holds the
        // input.
        assertNull(route.inputFuture);
    }

    @Test
    public void taskBridgeForwardsResultOrFailure() {
        TaskCompletion ok = new TaskCompletion();
        // onTaskComplete receives an already finished task from TaskUtil.forResult, so the bridge
        // copies "r" immediately.
        new DispatchHolder(0, new TaskBridge(ok)).onTaskComplete(TaskUtil.forResult("r"));
        assertEquals("r", ok.getTask().getResult());

        TaskCompletion failed = new TaskCompletion();
        tasks.Task source = new tasks.Task();
        source.setException(new RuntimeException("bad"));
        // A failed source produces a completed target task carrying the same exception message,
        // not a successful one.
        new DispatchHolder(0, new TaskBridge(failed)).onTaskComplete(source);
        assertEquals("bad", failed.getTask().getException().getMessage());
        assertTrue(failed.getTask().isComplete());
    }
}
