package app.compose.dispatch;

import static org.junit.Assert.assertEquals;

import java.lang.ref.WeakReference;

import org.junit.Test;

/** MultiLambda kind 23: disposing a managed session drops its weak reference, and the last one releases the owner. */
public class MultiLambdaTest {
    @Test
    public void disposingTheLastSessionReleasesTheOwner() {
        Z0.B0_2 owner = new Z0.B0_2();
        int[] released = {0};
        owner.b = () -> released[0]++;
        n1.p_2 first = new n1.p_2();
        n1.p_2 second = new n1.p_2();
        owner.d.R[owner.d.T++] = new WeakReference<>(first);
        owner.d.R[owner.d.T++] = new WeakReference<>(second);
        new MultiLambda(23, owner).invoke(first);
        // After the first dispose, one registration remains and the owner's callback has not
        // fired.
        assertEquals(1, owner.d.T);
        assertEquals(0, released[0]);
        new MultiLambda(23, owner).invoke(second);
        // The callback assigned to owner.b runs only when the last session is disposed.
        assertEquals(1, released[0]);
    }
}
