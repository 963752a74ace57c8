/*
 * Tests the tasks library end to end. A TaskCompletion completes its Task once with a result, an
 * exception or a cancel. Listeners and continuations run on the given executor. continueWith and
 * onSuccessTask chain new tasks, and a failure or cancel passes down the chain.
 * Awaiter.awaitResult blocks for a result, wraps a failure in IllegalStateException and throws
 * CancellationException for a cancel. Listeners run on another thread, so tests wait on latches or
 * awaitResult with timeouts rather than reading results right away.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

import app.crash.Awaiter;
import app.data.TaskUtil;
import tasks.Task;
import tasks.TaskCompletion;

/** B4: Tasks: listeners fire on their executor with success or failure, continuations chain, await releases. */
public class TasksTest {
    /**
     * Naming the single worker thread "tasks-test" lets a test confirm where a listener ran.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "tasks-test"));

    @After
    public void shutDown() {
        // shutdownNow after each test stops the worker thread so it does not outlive the test.
        executor.shutdownNow();
    }

    @Test
    public void successListenerRunsOnItsExecutorWithTheResult() throws Exception {
        TaskCompletion source = new TaskCompletion();
        CountDownLatch called = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<String> thread = new AtomicReference<>();
        // The listener is attached before the result exists, so it must fire later, when setResult
        // runs.
        source.getTask().addSuccessListener(executor, value -> {
            result.set(value);
            thread.set(Thread.currentThread().getName());
            called.countDown();
        });
        source.setResult("done");
        // A 5-second latch wait bounds the test if the listener never runs.
        assertTrue(called.await(5, TimeUnit.SECONDS));
        assertEquals("done", result.get());
        assertEquals("tasks-test", thread.get());
        assertTrue(source.getTask().isSuccessful());
    }

    @Test
    public void failureListenerGetsTheExceptionAndSuccessListenerStaysQuiet() throws Exception {
        TaskCompletion source = new TaskCompletion();
        CountDownLatch failed = new CountDownLatch(1);
        AtomicReference<Exception> error = new AtomicReference<>();
        source.getTask().addSuccessListener(executor, value -> fail("success on a failed task"));
        source.getTask().addFailureListener(executor, e -> {
            error.set(e);
            failed.countDown();
        });
        IllegalArgumentException boom = new IllegalArgumentException("boom");
        source.setException(boom);
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        assertSame(boom, error.get());
        assertFalse(source.getTask().isSuccessful());
        // The task already failed, so trySetResult returns false and leaves the exception in
        // place; only the first completion counts.
        assertFalse(source.trySetResult("late"));
    }

    @Test
    public void continuationsChainAndAwaitReleases() throws Exception {
        TaskCompletion source = new TaskCompletion();
        // continueWith maps 41 to 42. onSuccessTask then returns the already finished task "n=42",
        // which becomes text's result.
        tasks.Task plusOne = source.getTask().continueWith(executor, task -> (Integer) task.getResult() + 1);
        tasks.Task text = plusOne.onSuccessTask(executor, value -> (Task) TaskUtil.forResult("n=" + value));
        source.setResult(41);
        // awaitResult blocks until text completes, so no extra wait is needed for either chained
        // task.
        assertEquals("n=42", Awaiter.awaitResult(text));
        assertEquals(42, Awaiter.awaitResult(plusOne));
    }

    @Test
    public void failurePassesDownTheChain() throws Exception {
        TaskCompletion source = new TaskCompletion();
        // onSuccessTask skips its function when the source fails; the AssertionError would show
        // that it ran.
        tasks.Task next = source.getTask().onSuccessTask(executor, value -> {
            throw new AssertionError("not called on failure");
        });
        source.setException(new IllegalStateException("first failed"));
        try {
            Awaiter.awaitResult(next);
            fail("await of a failed task returned");
        } catch (IllegalStateException e) {
            // awaitResult wraps the failure in IllegalStateException, and the original exception
            // is its cause.
            assertEquals("first failed", e.getCause().getMessage());
        }
        // next fails with the source's own exception, not a new one.
        assertEquals("first failed", next.getException().getMessage());
    }

    @Test
    public void continuationExceptionFailsTheNextTask() throws Exception {
        TaskCompletion source = new TaskCompletion();
        // A checked IOException thrown inside continueWith becomes next's failure instead of
        // escaping to the executor.
        tasks.Task next = source.getTask().continueWith(executor, task -> {
            throw new java.io.IOException("io");
        });
        source.setResult("x");
        try {
            Awaiter.awaitResult(next);
            fail("await of a failed task returned");
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof java.io.IOException);
        }
    }

    @Test
    public void cancellationReachesContinuations() throws Exception {
        TaskCompletion source = new TaskCompletion();
        tasks.Task next = source.getTask().onSuccessTask(executor, value -> (Task) TaskUtil.forResult(value));
        // Canceling the source's task returns true because it was still pending.
        assertTrue(source.getTask().trySetCanceled());
        try {
            Awaiter.awaitResult(next);
            fail("await of a canceled task returned");
        } catch (java.util.concurrent.CancellationException expected) {
            // The continuation ends canceled, not failed, and awaitResult reports this as
            // CancellationException.
            assertTrue(next.isCanceled());
        }
    }
}
