/*
 * Builds the client component from DispatchHolder kind 0 with a context and walks its providers.
 * The runtime is a Scheduler wired to an executor, the one EventStore and the context. Without a
 * context the build throws IllegalStateException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.session.Scheduler;
import app.transport.EventStore;
import app.transport.TransportComponent;

/** B7: the transport component graph is built from the context and its runtime sees the providers that were set. */
@RunWith(RobolectricTestRunner.class)
public class TransportComponentTest {
    @Test
    public void runtimeGetsTheExecutorStoreSchedulerAndGuard() {
        Context context = RuntimeEnvironment.getApplication();
        TransportComponent component = new DispatchHolder(0, context).createClientComponent();
        Scheduler scheduler = (Scheduler) component.runtimeProvider.get();
        assertNotNull(scheduler.executor);
        EventStore store = (EventStore) component.storeProvider.get();
        assertSame(store, scheduler.store);
        // The same store object also serves as the scheduler's guard.
        assertSame(store, scheduler.guard);
        assertEquals("com.google.android.datatransport.events", store.name);
        assertSame(context, scheduler.scheduler.context);
        assertSame(store, scheduler.scheduler.store);
        // A second get returns the same Scheduler, so the runtime provider hands out one shared
        // instance.
        assertSame(scheduler, component.runtimeProvider.get());
        // The executor is shut down at the end so its threads do not outlive the test.
        assertTrue(scheduler.executor instanceof java.util.concurrent.ExecutorService);
        ((java.util.concurrent.ExecutorService) scheduler.executor).shutdown();
    }

    @Test
    public void missingContextFailsFast() {
        try {
            new DispatchHolder(0, (Object) null).createClientComponent();
            fail("built without a context");
        } catch (IllegalStateException expected) {
            // Only the ending of the message is asserted.
            assertTrue(expected.getMessage().endsWith("must be set"));
        }
    }
}
