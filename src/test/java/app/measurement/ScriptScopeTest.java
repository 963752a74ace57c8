/*
 * Exercises SessionState as a script scope built over an f1_2 evaluator. A copied scope reads and
 * assigns through its parent chain but keeps its own locals. A statement list evaluates in order
 * until a return. Resolving a name that no scope defines fails.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.SessionState;

import com.google.android.gms.internal.measurement.ScriptValue;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B2: the SessionState script scope resolves, assigns and evaluates through the measurement evaluator. */
@RunWith(RobolectricTestRunner.class)
public class ScriptScopeTest {
    @Test
    public void childScopeReadsAndAssignsThroughItsParent() {
        SessionState root = new SessionState(null, new f1_2());
        root.setLocal("x", new ScriptValue(1L));
        // copy() gives a child scope whose lookups fall through to root, so "x" resolves to the
        // parent's 1 without being redefined.
        SessionState child = root.copy();
        assertEquals(new ScriptValue(1L), child.resolve("x"));
        // assign updates the existing binding in the scope that holds it, which is root, rather
        // than shadowing it in the child.
        child.assign("x", new ScriptValue(2L));
        assertEquals(new ScriptValue(2L), root.resolve("x"));
        // setLocal binds only in the receiving scope, so "y" stays invisible to the parent.
        child.setLocal("y", new ScriptValue("local"));
        assertTrue(child.isDefined("y"));
        assertFalse(root.isDefined("y"));
    }

    @Test
    public void statementListStopsAtReturn() {
        SessionState root = new SessionState(null, new f1_2());
        // Three statements: bind z to 7, return z, then bind z to 8. Only the first two may run if
        // return stops the list.
        e_2 statements = new e_2(Arrays.<o_2>asList(
                new p_2("var", new ScriptValue("z"), new ScriptValue(7L)),
                new p_2("return", new n_2("z")),
                new p_2("var", new ScriptValue("z"), new ScriptValue(8L))));
        // evaluateAll hands back the return marker g_2 carrying 7, and z still reads 7, so the
        // third statement never ran.
        o_2 result = root.evaluateAll(statements);
        assertTrue(result instanceof g_2);
        assertEquals(new ScriptValue(7L), ((g_2) result).value);
        assertEquals(new ScriptValue(7L), root.resolve("z"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void undefinedNameThrows() {
        // A name bound nowhere in the chain throws IllegalArgumentException instead of yielding a
        // null or default value.
        new SessionState(null, new f1_2()).resolve("missing");
    }
}
