/*
 * Packs many unrelated one-argument callbacks into a single Function1: the kind fixed at
 * construction picks which case of invoke runs, and target is the one captured object that case
 * reads or changes. Each case casts both the argument and target to the types it expects, so a
 * kind must be paired with a matching target and argument or invoke throws ClassCastException. The
 * cases copy layer properties, draw with an optional clip, consume scroll deltas while carrying
 * fractions, rewrite an entry for a new destination, clamp colour channels and run cleanup
 * callbacks. Instances keep no mutable state of their own; every effect lands on target, the
 * argument or shared static state.
 */
package app.compose.dispatch;

import G0.E_2;
import G0.K_2;
import G0.M_2;
import G0.P_2;
import G0.u_2;

import M0.D_2;

import Q.q_2;

import R.A0_2;
import R.D0_2;

import S.s_2;
import S.t0_2;

import S0.C_2;
import S0.r_2;

import contextmenu.OpenStatus;
import contextmenu.ContextMenuState;

import U.m0_2;
import U.v0_2;

import W0.B_2;
import W0.T_2;
import W0.U_2;
import W0.l_2;

import Y.w_2;

import Y0.G_2;
import Y0.d0_2;

import Z0.B0_2;
import Z0.s0_2;
import Z0.y0_2;
import Z0.z0_2;

import Z2.v_2;

import kotlin.ranges.RangesKt;

import android.os.Bundle;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import c0.H_2;
import c0.Y_2;
import c0.q0_2;

import d2.J_2;
import d2.Q_2;

import g0.A_2;
import app.editor.SelectionHandleInfo;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import n0.F_2;
import n0.O0_2;
import n0.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nav.Navigator;
import nav.Destination;

public final class MultiLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind; // identifies which lambda body runs; see j()
    public final Object target; // object captured by the selected lambda body

    /**
     * Stores the pair without checking it; a kind with no case label, such as 29 from the other
     * constructor, runs the default case.
     */
    public MultiLambda(int kind, Object target) {
        super(1); // arity-1 lambda
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // The default label sits mid-switch, but Java still tries every case label first, so only
        // kinds with no matching label reach it.
        switch (kind) {
            case 0: {
                M_2 scope = (M_2) arg;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) target;
                // Only this value is scaled, by scope.d(), before it is passed to g: a value of 4
                // with d() of 2.0 gives 8. The other four fields pass through unchanged.
                float elevation = element.a;
                scope.g(scope.d() * elevation);
                scope.i(element.b);
                scope.c(element.c);
                scope.b(element.d);
                scope.j(element.e);
                return Unit.INSTANCE;
            }
            case 11: {
                // The argument is ignored; the only effect is the call on target.
                r_2 it = (r_2) arg;
                ((Y_2) target).a();
                return Unit.INSTANCE;
            }
            case 4: {
                // Looks the argument up through e on the target's d_2; when nothing is found the
                // result wraps 0L, otherwise it wraps the current value's packed long.
                O0_2 anim = (O0_2) ((q_2) target).d_2.e(arg);
                long value = anim != null ? ((t1.j_2) anim.getValue()).a : 0L;
                return new t1.j_2(value);
            }
            default: {
                d2.l_2 it = (d2.l_2) arg;
                Intrinsics.checkNotNullParameter(it, "backStackEntry");
                Destination oldDestination = it.S;
                d2.l_2 result = null;
                if (oldDestination == null) {
                    oldDestination = null;
                }
                // An entry without a destination yields null.
                if (oldDestination != null) {
                    it.g();
                    Q_2 navigator = (Q_2) target;
                    // c maps the old destination to a new one. Null gives a null result, an equal
                    // destination returns the same entry, and a different one builds a fresh entry
                    // from the controller's context, lifecycle state and view-model holder.
                    Destination newDestination = navigator.c(oldDestination);
                    if (newDestination == null) {
                        it = null;
                    } else if (!newDestination.equals(oldDestination)) {
                        d2.o_2 navigatorState = navigator.b();
                        // The new destination's defaults are merged into the old entry's
                        // arguments, so existing values carry over.
                        Bundle args = newDestination.addInDefaultArgs(it.g());
                        Navigator controller = navigatorState.h;
                        it = v_2.a(controller.context, newDestination, args, controller.getHostLifecycleState(), controller.viewModel);
                    }
                    result = it;
                }
                return result;
            }
            case 15: {
                float offset = ((Number) arg).floatValue();
                // The delta is negated on entry and again on return, so the caller's sign
                // convention is the opposite of state.g's.
                offset = -offset;
                X.u_2 state = (X.u_2) target;
                // If the state cannot move in that direction (a() for negative, c() for positive),
                // nothing is consumed.
                if (offset < 0.0f && !state.a() || offset > 0.0f && !state.c()) {
                    offset = 0.0f;
                } else {
                    // Precondition: any residual left from an earlier call must be within half a
                    // pixel, or the drag cannot start.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.g;
                        throw new IllegalStateException(message);
                    }
                    // Deltas pile up in state.g and are applied only once their magnitude passes
                    // 0.5, so sub-pixel motion stays pending.
                    if (Math.abs(state.g += offset) > 0.5f) {
                        X.m_2 layoutInfo = (X.m_2) state.e.getValue();
                        float pending = state.g;
                        int rounded = Math.round(pending);
                        X.m_2 approachInfo = state.c;
                        // The rounded amount, e.g. 3 for a pending 3.4, must be accepted by the
                        // current layout info and, when approachInfo is set, by that too.
                        boolean canApply = layoutInfo.f(rounded, !state.b);
                        if (canApply && approachInfo != null ? approachInfo.f(rounded, true) : canApply) {
                            // Fast path: the shift is applied to the existing layout without
                            // remeasuring, and h gets the amount actually taken (pending minus
                            // what is left in g).
                            state.f(layoutInfo, state.b, true);
                            Unit unit = Unit.INSTANCE;
                            state.u.setValue(unit);
                            state.h(pending - state.g, layoutInfo);
                        } else {
                            // Otherwise k() is requested on the remeasurement handle, if one
                            // exists, before h is reported against g().
                            Y0.F_2 remeasurement = state.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    // hand back whatever could not be consumed
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        // With an offset of 3.4 and 1.2 left over, 2.2 counts as consumed and the
                        // residual resets to zero.
                        offset -= state.g;
                        state.g = 0.0f;
                    }
                }
                return Float.valueOf(-offset);
            }
            case 25: {
                // The throwable is ignored; b() runs for any completion cause.
                Throwable it = (Throwable) arg;
                ((b5.h) target).b();
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 it = (M_2) arg;
                // Copies each modifier field onto the scope. For direct field writes, the change
                // bit is set in R only when the value differs, using 8, 256, 512, 1024, 2048 and
                // 32768, so unchanged values mark nothing dirty.
                P_2 modifier = (P_2) target;
                it.e(modifier.e0);
                it.f(modifier.f0);
                it.a(modifier.g0);
                float f0 = modifier.h0;
                if (it.V != f0) {
                    it.R |= 8;
                    it.V = f0;
                }
                it.n(modifier.i0);
                it.g(modifier.j0);
                float f02 = modifier.k0;
                if (it.a0 != f02) {
                    it.R |= 256;
                    it.a0 = f02;
                }
                float f03 = modifier.l0;
                if (it.b0 != f03) {
                    it.R |= 512;
                    it.b0 = f03;
                }
                float f04 = modifier.m0;
                if (it.c0 != f04) {
                    it.R |= 1024;
                    it.c0 = f04;
                }
                float f05 = modifier.n0;
                if (it.d0 != f05) {
                    it.R |= 2048;
                    it.d0 = f05;
                }
                it.m(modifier.o0);
                it.i(modifier.p0);
                it.c(modifier.q0);
                if (!Intrinsics.areEqual((Object) null, null)) {
                    it.R |= 131072;
                }
                it.b(modifier.r0);
                it.j(modifier.s0);
                int i = modifier.t0;
                // K_2.p does the comparison here; only when it reports a difference is the bit set
                // and the field updated.
                if (!K_2.p(it.h0, i)) {
                    it.R |= 32768;
                    it.h0 = i;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                float offset = ((Number) arg).floatValue();
                t0_2 state = (t0_2) target;
                // The stored fraction e is added back in, so sub-pixel remainders from earlier
                // calls are not lost.
                float f = state.a.e() + offset + state.e;
                // The target is clamped to [0, d_2.e()].
                float clamped = RangesKt.coerceIn(f, 0.0f, state.d_2.e());
                boolean b = f == clamped;
                Z_2 scrollValue = state.a;
                float f2 = clamped - scrollValue.e();
                // Only whole pixels are applied: current 10, offset 2.7 and e 0 give f2 2.7, a new
                // value of 13 and e of -0.3.
                float f3 = scrollValue.e() + Math.round(f2);
                scrollValue.h(f3);
                state.e = f2 - Math.round(f2);
                // An unclamped move reports the full offset; a clamped one reports f2, the
                // distance moved toward the bound.
                return b ? offset : f2;
            }
            case 2: {
                I0.d state = (I0.d) arg;
                J0.c_2 layer = (J0.c_2) target;
                G0.j_2 clipPath = layer.l;
                // The clip applies only when n and v are both set and a clip path exists;
                // otherwise the block draws unclipped.
                if (layer.n && layer.v && clipPath != null) {
                    Lambda block = layer.d;
                    p4.c_2 drawContext = state.Y();
                    long snapshotId = drawContext.y();
                    // The draw state is saved with g() and the snapshot id kept, so the finally
                    // block can restore both even if the block throws.
                    drawContext.m().g();
                    try {
                        ((p4.c_2) ((S3.c_2) drawContext.S).R).m().b(clipPath, 1);
                        ((Function1) block).invoke(state);
                        return Unit.INSTANCE;
                    } finally {
                        drawContext.m().c();
                        drawContext.N(snapshotId);
                    }
                }
                ((Function1) layer.d).invoke(state);
                return Unit.INSTANCE;
            }
            case 3: {
                D_2 finalState = (D_2) arg;
                M0.c_2 node = (M0.c_2) target;
                // node.g runs before the optional callback i, and both receive the same argument.
                node.g(finalState);
                Lambda type = node.i;
                if (type != null) {
                    ((Function1) type).invoke(finalState);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                long nestedScrollOffset = ((F0.c_2) arg).a;
                v0_2 state = (v0_2) target;
                // Passes the state's h and g along with the incoming offset to the static a, and
                // wraps the result.
                long fling = v0_2.a(state, state.h, nestedScrollOffset, state.g);
                return new F0.c_2(fling);
            }
            case 23: {
                n1.p_2 managed = (n1.p_2) arg;
                e0.D_2 recompositionScope = managed.b;
                // b is cleared after a consumes it, so a later call does not pass the same value
                // to a again.
                if (recompositionScope != null) {
                    managed.a(recompositionScope);
                    managed.b = null;
                }
                B0_2 owner = (B0_2) target;
                p0.d references = owner.d;
                int size = references.T;
                int idx;
                // Linear search for the weak reference whose referent is this object; idx ends at
                // -1 when none matches, and cleared references never match.
                search: {
                    if (size > 0) {
                        Object[] items = references.R;
                        idx = 0;
                        do {
                            if (Intrinsics.areEqual(((WeakReference) items[idx]).get(), managed)) {
                                break search;
                            }
                        } while (++idx < size);
                    }
                    idx = -1;
                }
                if (idx >= 0) {
                    owner.d.o(idx);
                }
                // After any removal, b is invoked whenever l() holds, including when nothing was
                // found.
                if (owner.d.l()) {
                    owner.b.invoke();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                F_2 it = (F_2) arg;
                // The argument is ignored; each call returns a new D0_2 tagged 4 around target.
                // Kinds 6, 17 and 16 do the same with tags 0, 3 and 1.
                return new D0_2(4, (s0_2) target);
            }
            case 6: {
                F_2 it = (F_2) arg;
                return new D0_2(0, (A0_2) target);
            }
            case 17: {
                F_2 it = (F_2) arg;
                return new D0_2(3, (w_2) target);
            }
            case 16: {
                F_2 it = (F_2) arg;
                return new D0_2(1, (Y.q_2) target);
            }
            case 19: {
                z0.m_2 keyEvent = (z0.m_2) arg;
                ((p0.d) target).b(keyEvent);
                // Always reports the key event as handled, whatever b did.
                return Boolean.TRUE;
            }
            case 26: {
                f1.i_2 semantics = (f1.i_2) arg;
                // Sets the A_2.c semantics key to cursor-handle info built from target.a().
                semantics.g(A_2.c, new SelectionHandleInfo(H_2.Cursor, ((g0.l_2) target).a(), 2, true));
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable it = (Throwable) arg;
                C_2 holder = (C_2) target;
                T4.f_2 continuation = holder.T;
                if (continuation != null) {
                    // Passes the throwable to the pending T through F, then clears T, so a second
                    // call finds null and does nothing.
                    continuation.F(it);
                }
                holder.T = null;
                return Unit.INSTANCE;
            }
            case 5: {
                R.p_2 it = (R.p_2) arg;
                // Lightness and alpha are clamped to [0, 1], and the two opposing channels to
                // [-0.5, 0.5]; for example, 1.3 becomes 1.0 and -0.7 becomes -0.5.
                float lightness = it.b;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = it.c;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = it.d;
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = it.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The colour is built in the H0.d.t space, then converted to the target's space by
                // u_2.a.
                long color = u_2.a(K_2.b(lightness, greenRed, blueYellow, alpha, H0.d.t), (H0.c_2) target);
                return new u_2(color);
            }
            case 28: {
                float delta = ((Number) arg).floatValue();
                q0_2 state = (q0_2) target;
                float f6 = state.a.e() + delta;
                // Consumes only what keeps a within [0, b]: a at 90, b at 100 and a delta of 15
                // apply 10; a at 5 and a delta of -8 apply -5.
                float f = f6 > state.b.e() ? state.b.e() - state.a.e() : f6 < 0.0f ? -state.a.e() : delta;
                state.a.h(state.a.e() + f);
                return f;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) arg;
                Object object = entry.getKey();
                U_2 deactivate = (U_2) entry.getValue();
                B_2 state = (B_2) target;
                int index = state.d0.k(object);
                // An entry is dropped when its key's index is negative or at least V.
                boolean shouldDelete = index < 0 || index >= state.V;
                if (shouldDelete) {
                    // a() runs before true is returned, so the caller drops only entries that have
                    // already been deactivated.
                    deactivate.a();
                }
                return shouldDelete;
            }
            case 7: {
                long pointerId = ((F0.c_2) arg).a;
                s_2 node = (s_2) target;
                // The pointer offset is ignored; l0 runs only while k0 is set.
                if (node.k0) {
                    node.l0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                long size = ((F0.c_2) arg).a;
                ContextMenuState state = (ContextMenuState) target;
                // Each call stores a new OpenStatus holding the packed size, replacing the
                // previous status.
                state.status.setValue(new OpenStatus(size));
                return Unit.INSTANCE;
            }
            case 12: {
                W0.p_2 layoutCoordinates = (W0.p_2) arg;
                m0_2 node = (m0_2) target;
                // Overwrites any coordinates stored earlier.
                node.v0.j0 = layoutCoordinates;
                return Unit.INSTANCE;
            }
            case 27: {
                float[] matrix = ((E_2) arg).a;
                W0.p_2 it = (W0.p_2) target;
                // The matrix is passed to R only when n() holds; otherwise it is left as it was.
                if (it.n()) {
                    T_2.g(it).R(it, matrix);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                G0.r_2 canvas = (G0.r_2) arg;
                Q.e_2 invalidationTracker = (Q.e_2) target;
                // Unlike kind 22, no layer is passed here.
                invalidationTracker.i(canvas, null);
                return Unit.INSTANCE;
            }
            case 18: {
                Y0.a_2 lookaheadDelegate = (Y0.a_2) arg;
                // Nothing happens unless i() holds; when c().b is set, g() runs first so the
                // entries read next are current.
                if (lookaheadDelegate.i()) {
                    if (lookaheadDelegate.c().b) {
                        lookaheadDelegate.g();
                    }
                    Iterator iterator = lookaheadDelegate.c().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Each entry of c().i is recorded against this delegate's own coordinator.
                        G_2.a((G_2) target, (l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), lookaheadDelegate.J());
                    }
                    d0_2 coordinator = lookaheadDelegate.J().e0;
                    Intrinsics.checkNotNull(coordinator);
                    // walk up the coordinator chain until the root is reached
                    while (!coordinator.equals(((Y0.a_2) ((G_2) target).a).J())) {
                        // For each coordinator above it, every line b reports is re-added with the
                        // value c gives at that coordinator.
                        for (l_2 line : (Set<l_2>) ((G_2) target).b(coordinator).keySet()) {
                            G_2.a((G_2) target, line, ((G_2) target).c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.e0;
                        // The chain must reach the target's root coordinator; checkNotNull throws
                        // if it ends first.
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // The flag is static, so n runs once per process across every instance of this
                // kind, not once per instance.
                boolean firstInvocation = y0_2.b.compareAndSet(false, true);
                Unit unit = Unit.INSTANCE;
                if (firstInvocation) {
                    ((V4.b_2) target).n(unit);
                }
                return unit;
            }
            case 22: {
                I0.d drawScope = (I0.d) arg;
                G0.r_2 canvas = drawScope.Y().m();
                // With no tracker, nothing is drawn; otherwise the draw scope's T is passed as the
                // layer.
                Q.e_2 tracker = ((z0_2) target).U;
                if (tracker != null) {
                    tracker.i(canvas, (J0.c_2) drawScope.Y().T);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // the options argument is not used by this lambda
    public MultiLambda(Q_2 navigator, J_2 navOptions) {
        super(1);
        // There is no case 29, so instances made here always run the default case, with the
        // navigator as target.
        this.kind = 29;
        this.target = navigator;
    }
}
