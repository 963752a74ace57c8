package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import app.screens.WrapDepth0Registrar;
import app.screens.WrapDepth5Registrar;
import common.ChainFactory;

/** B9: chain throwers register their chain once and fail with their first argument. */
public class ChainThrowerTest {
    @Test
    public void acceptFailsWithTheFirstArgument() {
        handlers.FailureHandler thrower = OctaChainThrower.INSTANCE;
        try {
            thrower.accept("bad input", "ignored");
            fail("thrower returned");
        } catch (IllegalStateException e) {
            assertEquals("bad input", e.getMessage());
        }
    }

    @Test
    public void aThrowableFirstArgumentBecomesTheCause() {
        RuntimeException cause = new RuntimeException("root");
        try {
            ((registry.FailureHandler) SingleChainThrower.INSTANCE).fail(cause, null);
            fail("thrower returned");
        } catch (IllegalStateException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void registrarsFailTheSameWay() {
        try {
            WrapDepth0Registrar.INSTANCE.fail("x", "y");
            fail("registrar returned");
        } catch (IllegalStateException e) {
            assertEquals("x", e.getMessage());
        }
        try {
            WrapDepth5Registrar.INSTANCE.fail(7, null);
            fail("registrar returned");
        } catch (IllegalStateException e) {
            assertEquals("7", e.getMessage());
        }
    }

    @Test
    public void chainDepthFollowsItsLinks() {
        Object chain = ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(ThrowerTarget.class, new ThrowerStep(1)), 2));
        assertEquals(3, ChainFactory.depth(ChainFactory.link(chain, 3)));
        DuoChainThrower.INSTANCE.getClass();
        assertTrue(ChainFactory.REGISTERED.size() >= 1);
    }
}
