/*
 * Coroutine body that, when enabled, obtains the camera provider and installs an analyzer wrapped
 * around the onBound callback on the given use case, together with an executor derived from the
 * context. invoke copies the job through d with the new continuation and runs invokeSuspend at
 * once, so each call works on a fresh instance holding the same captured values. Nothing runs when
 * enabled is false.
 */
package app.scan;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.lifecycle.t_2;

import kotlin.ResultKt;

import java.util.concurrent.Executor;

import x.C_2;
import x.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import D4.SuspendLambda;
import kotlin.coroutines.Continuation;
import scan.ScanCallback;
import futures.PendingResult;

public final class BindCameraJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PendingResult cameraProvider;
    public final Context context;
    public final boolean enabled;
    public final ScanCallback onBound;
    public final t_2 lifecycleOwner;
    public final z_2 useCase;

    public BindCameraJob(boolean enabled, PendingResult cameraProvider, t_2 lifecycleOwner, z_2 useCase, Context context, ScanCallback onBound, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.useCase = useCase;
        this.context = context;
        this.onBound = onBound;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new BindCameraJob(this.enabled, this.cameraProvider, this.lifecycleOwner, this.useCase, this.context, this.onBound, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only passes through d, and the value returned is always Unit unless
        // invokeSuspend throws.
        BindCameraJob bindCameraJob = (BindCameraJob) d((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        bindCameraJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown before any camera work starts.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            Object result;
            try {
                // Any exception from get() is rethrown unwrapped through sneakyThrow, so checked
                // exceptions reach the caller as they are; a null result then fails the check
                // below.
                result = this.cameraProvider.get();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
            Intrinsics.checkNotNullExpressionValue(result, "get(...)");
            K.d provider = (K.d) result;
            t_2 lifecycleOwner = this.lifecycleOwner;
            z_2 useCase = this.useCase;
            Context context = this.context;
            ScanCallback onBound = this.onBound;
            Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
            Intrinsics.checkNotNullParameter(context, "context");
            Executor executor = Z2.t_2.b(context);
            B2.g_2 analyzer = new B2.g_2(20, onBound);
            // install the analyzer and its executor on the use case
            synchronized (useCase.n) {
                C_2 analyzerHolder = useCase.m;
                B2.g_2 wrappedAnalyzer = new B2.g_2(27, analyzer);
                synchronized (analyzerHolder.i0) {
                    analyzerHolder.R = wrappedAnalyzer;
                    analyzerHolder.X = executor;
                }
                // useCase.m() runs only when no analyzer was stored yet; a later run with a new
                // callback just replaces o.
                if (useCase.o == null) {
                    useCase.m();
                }
                useCase.o = analyzer;
            }
        }
        return Unit.INSTANCE;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
