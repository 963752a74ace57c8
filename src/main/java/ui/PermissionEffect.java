/*
 * Coroutine body of a launched effect that checks the camera permission on each run and asks the
 * launcher to request it when it is missing. d builds a new instance with the same context and
 * launcher for the given continuation, and invoke runs that copy's invokeSuspend directly.
 */
package ui;

import android.content.Context;
import android.content.pm.PackageManager;

import activity.ResultLauncher;

import D4.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** The scan screen's launched effect: asks for the camera permission when it is not granted yet. */
public final class PermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final String CAMERA = "android.permission.CAMERA";

    public final Context context;
    public final ResultLauncher launcher;

    public PermissionEffect(Context context, ResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Continuation d(Continuation continuation, Object receiver) {
        return new PermissionEffect(context, launcher, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionEffect) d((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in as the resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        // When the permission is already granted nothing is launched, so a rerun does not prompt
        // again.
        if (context.checkSelfPermission(CAMERA) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(CAMERA);
        }
        return Unit.INSTANCE;
    }
}
