package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.camera.SessionController;
import app.camera.SessionHolder;
import app.camera.StateNames;
import app.camera.SynchronizedSession;
import app.core.DispatchHolder;
import app.registry.SessionRegistry;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B6: a failed session open is aborted and released; finishing a session finishes those opened before it. */
@RunWith(RobolectricTestRunner.class)
public class CaptureSessionTest {
    /**
     * Builds a controller over a fresh session, already in OPENING, the state the failure handling
     * is checked from.
     */
    private static SessionController opening(SessionRegistry registry) {
        SessionController controller = new SessionController(new SessionHolder(new SynchronizedSession(registry)));
        controller.state = StateNames.State.OPENING;
        return controller;
    }

    @Test
    public void failedOpenIsAbortedAndReleased() {
        SessionController controller = opening(new SessionRegistry());
        // Any failure other than cancellation aborts the open and moves the controller to
        // RELEASED.
        new DispatchHolder(17, controller).onCaptureFailure(new RuntimeException("open failed"));
        assertTrue(controller.sessionHolder.session.openAborted);
        assertEquals(StateNames.State.RELEASED, controller.state);
    }

    @Test
    public void cancelledOpenIsNotReleased() {
        SessionController controller = opening(new SessionRegistry());
        // A CancellationException still aborts the open, but the controller stays in OPENING.
        new DispatchHolder(17, controller).onCaptureFailure(new CancellationException());
        assertTrue(controller.sessionHolder.session.openAborted);
        assertEquals(StateNames.State.OPENING, controller.state);
    }

    @Test
    public void finishingASessionFinishesEarlierOnes() {
        // Three sessions are queued in order; failing the middle one must finish it and the one
        // before it, never the one after.
        SessionRegistry registry = new SessionRegistry();
        SynchronizedSession first = new SynchronizedSession(registry);
        SynchronizedSession second = new SynchronizedSession(registry);
        SynchronizedSession third = new SynchronizedSession(registry);
        registry.pendingSessions.add(first);
        registry.pendingSessions.add(second);
        registry.pendingSessions.add(third);
        new DispatchHolder(18, second).onCaptureFailure(new RuntimeException());
        assertTrue(first.finished);
        assertTrue(second.finished);
        assertFalse(third.finished);
        // Only the failed session leaves the list; first is finished but still listed, so first
        // and third remain and the size is 2.
        assertFalse(registry.pendingSessions.contains(second));
        assertEquals(2, registry.pendingSessions.size());
    }
}
