/*
 * Checks that the FailureHandler singletons throw IllegalStateException with their first argument
 * as the message and ignore the second.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import app.screens.WrapDepth5Registrar;
import registry.FailureHandler;

/** B9: chain throwers register their chain and fail with their first argument. */
public class ChainThrowerTest {
    @Test
    public void acceptFailsWithTheFirstArgument() {
        FailureHandler thrower = OctaChainThrower.INSTANCE;
        try {
            thrower.fail("bad input", "ignored");
            fail("thrower returned");
        } catch (IllegalStateException e) {
            assertEquals("bad input", e.getMessage());
        }
    }

    @Test
    public void registrarsFailTheSameWay() {
        try {
            WrapDepth5Registrar.INSTANCE.fail(7, null);
            fail("registrar returned");
        } catch (IllegalStateException e) {
            // The int 7 becomes the message "7", so a non-string first argument is turned into
            // text, and a null second argument is accepted.
            assertEquals("7", e.getMessage());
        }
    }
}
