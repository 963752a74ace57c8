/*
 * Holds thirteen unrelated one-argument callbacks in a single function object. The constructor
 * stores a case number and two captured objects, and invoke switches on that number, casting the
 * captures and the argument to whatever types the chosen case expects. The cases cover building a
 * text-field context menu, formatting edit commands, removing holders from shared lists under a
 * lock, and recording a shutdown cause. Others register navigation destinations, load a gallery
 * image with its EXIF rotation applied before submitting it as a task, and open the app's store
 * listing. A case number paired with captures of the wrong types fails only when invoke runs, with
 * a ClassCastException.
 */
package app.editor;

import W.X_2;

import Z0.m0_2;

import app.data.L5;
import app.data.v6;

import app.session.SuccessListener;

import callbacks.ResultListener;

import android.content.ActivityNotFoundException;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import app.editor.M_2;
import app.editor.Q_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import n0.c0_2;
import n0.k0_2;
import n0.q0_2;

import navigation.ComposableRoute;
import navigation.Routes;
import navigation.ShareArgs;
import navigation.SimpleComposableRoute;

import scanner.ResultAdapter;

import ui.ToastHelper;

import unnamed.Formatting;

import viewmodel.ScanViewModel;
import runtime.lambda.ComposableLambda;
import contextmenu.ContextMenuHost;
import contextmenu.ContextMenuState;
import scan.ScanCallback;
import nav.Navigator;
import ui.Modifier;

// Several single-argument lambdas in one class; caseIndex selects the body.
public final class ActionRunner extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the body that invoke runs. Values 0 through 11 select their own case, and every
     * other value, negative ones included, falls through to the popup setup at the end.
     */
    public final int caseIndex;
    /**
     * Each case casts this blindly to its own expected type. The same holds for secondary, which
     * cases 5 and 6 also accept as null.
     */
    public final Object captured;
    public final Object secondary;

    public ActionRunner(int index, Object captured, Object secondary) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.caseIndex = index;
        this.captured = captured;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                S0.r_2 it = (S0.r_2)value;
                long startedAt = it.c;
                ResultListener adjustment = (ResultListener)this.secondary;
                f.a_2 dh = (f.a_2)this.captured;
                M_2 manager = (M_2)dh.S;
                c0.T_2 layoutState;
                // Case 0 acts only when the manager reports h(), the current text is non-empty,
                // and both its layout state and that state's d() are present. The flag is computed
                // once, so the w call and it.a() follow the same decision.
                boolean shouldUpdate = manager.h() && manager.j().a.R.length() != 0 && (layoutState = manager.d_2) != null && layoutState.d() != null;
                if(shouldUpdate) {
                    dh.w(manager.j(), startedAt, false, adjustment);
                }
                // it.a() runs only after w has been handed the current value.
                if(shouldUpdate) {
                    it.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 adds four menu entries keyed 1 to 4. Each entry is paired with a Q_2
                // action numbered 0 to 3 that shares the same menu state and manager.
                ContextMenuHost $this$customItem = (ContextMenuHost)value;
                M_2 manager = (M_2)this.captured;
                boolean isSelectionCollapsed = h1.F_2.b(manager.j().b);
                c0_2 editableState = manager.j;
                // The first entry needs a non-collapsed selection and a true editable flag; the
                // second entry below needs only the non-collapsed selection.
                boolean canCopy = !isSelectionCollapsed && (Boolean)editableState.getValue();
                c0.k_2 firstItem = new c0.k_2(1);
                ContextMenuState menuState = (ContextMenuState)this.secondary;
                ContextMenuHost.addItem($this$customItem, firstItem, canCopy, new Q_2(menuState, manager, 0));
                ContextMenuHost.addItem($this$customItem, new c0.k_2(2), !isSelectionCollapsed, new Q_2(menuState, manager, 1));
                boolean canPaste = false;
                if((Boolean)editableState.getValue()) {
                    m0_2 cm = manager.f;
                    if(cm != null) {
                        ClipDescription desc = ((Z0.h)cm).a.getPrimaryClipDescription();
                        if(desc != null) {
                            canPaste = desc.hasMimeType("text/*");
                        }
                    }
                }
                ContextMenuHost.addItem($this$customItem, new c0.k_2(3), canPaste, new Q_2(menuState, manager, 2));
                // This is enabled unless the selection's c() already equals the text length; for
                // example, a 10-character text with c() at 10 leaves the fourth entry disabled.
                boolean canSelectAll = h1.F_2.c(manager.j().b) != manager.j().a.R.length();
                ContextMenuHost.addItem($this$customItem, new c0.k_2(4), canSelectAll, new Q_2(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 publishes the fixed earlier value from secondary together with the
                // incoming value as one pair, so whoever reads captured.a gets both in a single
                // update.
                X_2 newValue = (X_2)value;
                X_2 oldValue = (X_2)this.secondary;
                W.y_2 pair = new W.y_2(oldValue, newValue);
                ((l0.X_2)this.captured).a.setValue(pair);
                return Unit.INSTANCE;
            }
            case 3: {
                n0.g_2 entry = (n0.g_2)this.captured;
                Object obj = entry.S;
                n0.f_2 resourceHolder = (n0.f_2)this.secondary;
                // The entry's own S object serves as the lock, so the removal and the emptiness
                // check happen as one step for any code that also locks S.
                synchronized(obj) {
                    entry.U.remove(resourceHolder);
                    // Only removing the last holder sets W to 0; a removal that leaves others in U
                    // keeps W unchanged.
                    if(entry.U.isEmpty()) {
                        entry.W.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                D.i_2 entry = (D.i_2)this.captured;
                Object obj = entry.b;
                T4.f_2 resourceHolder = (T4.f_2)this.secondary;
                // Case 4 follows case 3 without a counter: only the list removal is guarded, by
                // entry.b.
                synchronized(obj) {
                    ((ArrayList)entry.c).remove(resourceHolder);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable localThrowable = (Throwable)value;
                q0_2 lifecycleHolder = (q0_2)this.captured;
                Object lock = lifecycleHolder.b;
                Throwable finalThrowable = (Throwable)this.secondary;
                synchronized(lock) {
                    // The local throwable is merged only when both throwables exist. A
                    // CancellationException is dropped instead of being attached, while any other
                    // local error becomes a suppressed exception of the final one; for example, a
                    // final IOException with a local IllegalStateException ends up as the
                    // IOException carrying one suppressed entry.
                    if(finalThrowable != null && localThrowable != null) {
                        if(localThrowable instanceof CancellationException) {
                            localThrowable = null;
                        }
                        if(localThrowable != null) {
                            ExceptionsKt.addSuppressed(finalThrowable, localThrowable);
                        }
                    }
                    // The cause is stored even when null, and the machine moves to ShutDown under
                    // the same lock, so code that takes this lock never sees ShutDown without the
                    // recorded cause.
                    lifecycleHolder.d_2 = finalThrowable;
                    W4.O_2 machine = lifecycleHolder.r;
                    k0_2 state = k0_2.ShutDown;
                    machine.j(null, state);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((n0.t_2)this.captured).x(value);
                O.D_2 callback = (O.D_2)this.secondary;
                if(callback != null) {
                    callback.a(value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                n1.i_2 command = (n1.i_2)value;
                // The captured command is marked with " > " by identity, not by equals. Every
                // other line gets three spaces, so the command names line up.
                String isCurrent = (n1.i_2)this.captured == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(isCurrent);
                String commandStr;
                // Commands that carry text report only the text length and cursor position, never
                // the text itself.
                if(command instanceof n1.a_2) {
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    n1.a_2 commit = (n1.a_2)command;
                    commandStr = Formatting.appendIntAndChar(text.append(commit.a.R.length()).append(", newCursorPosition="), commit.b, ')');
                }
                else if(command instanceof n1.v_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    n1.v_2 composing = (n1.v_2)command;
                    commandStr = Formatting.appendIntAndChar(text.append(composing.a.R.length()).append(", newCursorPosition="), composing.b, ')');
                }
                else if(command instanceof n1.u_2) {
                    commandStr = command.toString();
                }
                else if(command instanceof n1.g_2) {
                    commandStr = command.toString();
                }
                else if(command instanceof n1.h) {
                    commandStr = command.toString();
                }
                else if(command instanceof n1.w_2) {
                    commandStr = command.toString();
                }
                else if(command instanceof n1.k_2) {
                    commandStr = "FinishComposingTextCommand()";
                }
                else if(command instanceof n1.f_2) {
                    commandStr = "DeleteAllCommand()";
                }
                else {
                    // Unmatched command types fall back to their Kotlin simple name. An anonymous
                    // class has a null simple name and is reported with a placeholder instead.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    commandStr = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return line.append(commandStr).toString();
            }
            case 8: {
                // Case 8 registers six destinations on the graph builder. Each wraps a route
                // object that shares the same navigator, and the ComposableRoute ones also get the
                // view model.
                d2.E_2 $this$NavHost = (d2.E_2)value;
                ScanViewModel viewModel = (ScanViewModel)this.secondary;
                Navigator navController = (Navigator)this.captured;
                v6.a($this$NavHost, "scan_camera", null, new ComposableLambda(-930698532, new ComposableRoute(navController, viewModel, 0), true), 254);
                v6.a($this$NavHost, "history", null, new ComposableLambda(-1930102331, new ComposableRoute(navController, viewModel, 1), true), 254);
                v6.a($this$NavHost, "create", null, new ComposableLambda(-244202396, new ComposableRoute(navController, viewModel, 2), true), 254);
                v6.a($this$NavHost, "settings", null, new ComposableLambda(1441697539, new SimpleComposableRoute(navController, 0), true), 254);
                // Builds the share pattern from the Routes.SHARE prefix followed by url and title
                // query placeholders, which the argument list below declares under the same names.
                // Only this destination passes an argument list and a different final flag.
                String route = Routes.SHARE + "?url=" + "{url}" + "&title=" + "{title}";
                // Both argument types come from ShareArgs, and listOf fixes their order as url,
                // then title.
                List args = CollectionsKt.listOf(new d2.e_2[]{d2.f_2.e("url", ShareArgs.URL_TYPE), d2.f_2.e("title", ShareArgs.TITLE_TYPE)});
                SimpleComposableRoute shareRoute = new SimpleComposableRoute(navController, 1);
                v6.a($this$NavHost, route, args, new ComposableLambda(-1167369822, shareRoute, true), 252);
                v6.a($this$NavHost, "qr_code_result", null, new ComposableLambda(518530113, new ComposableRoute(navController, viewModel, 3), true), 254);
                return Unit.INSTANCE;
            }
            case 9: {
                Uri uri = (Uri)value;
                // Case 9 does nothing for a null Uri: no image is loaded and no task is started.
                if(uri != null) {
                    Context context = (Context)this.captured;
                    M2.A_2.j(context, "Please provide a valid Context");
                    // The start time is taken before decoding, so the timing later passed to
                    // f4.a_2.c covers loading and rotation.
                    long startMs = SystemClock.elapsedRealtime();
                    ContentResolver cr_0 = context.getContentResolver();
                    e0.u_2 logger = g4.b_2.a;
                    Bitmap bitmap;
                    try {
                        Bitmap image = MediaStore.Images.Media.getBitmap(cr_0, uri);
                        if(image == null) {
                            // A null bitmap becomes an IOException so that it takes the same
                            // rethrow path as other read failures.
                            throw new IOException("The image Uri could not be resolved.");
                        }
                        // EXIF orientation: 0 without readable metadata, 1 (normal) when the tag is missing or malformed
                        int orientation = 1;
                        // Only content and file schemes are reopened to read metadata. Any other
                        // scheme gives orientation 0, which matches no transform below.
                        if(!"content".equals(uri.getScheme()) && !"file".equals(uri.getScheme())) {
                            orientation = 0;
                        }
                        else {
                            V1.f_2 reader = null;
                            try(InputStream stream = cr_0.openInputStream(uri)) {
                                if(stream != null) {
                                    reader = new V1.f_2(stream);
                                }
                            }
                            catch(IOException e_0) {
                                // A failure to open the stream is logged and leaves reader null,
                                // which sets orientation 0 below; a null stream does the same
                                // without logging.
                                logger.o("MLKitImageUtils", "failed to open file to read rotation meta data: ".concat(String.valueOf(uri)), e_0);
                            }
                            if(reader != null) {
                                V1.c_2 tag = reader.e("Orientation");
                                // A missing tag keeps the default value of 1.
                                if(tag != null) {
                                    try {
                                        orientation = tag.f(reader.g);
                                    }
                                    catch(NumberFormatException e_1) {
                                        // keeps the normal orientation
                                    }
                                }
                            }
                            else {
                                orientation = 0;
                            }
                        }
                        Matrix matrix = null;
                        // This maps the standard EXIF orientation values to a transform. Value 2
                        // mirrors horizontally, 3 rotates 180 degrees, 4 mirrors vertically, and 6
                        // and 8 rotate a quarter turn clockwise and counter-clockwise. Values 5
                        // and 7 combine a quarter turn with a horizontal mirror. Values 0, 1 and
                        // any other number leave matrix null, so the original bitmap is used.
                        switch(orientation) {
                            case 2: {
                                Matrix m_0 = new Matrix();
                                m_0.postScale(-1f, 1f);
                                matrix = m_0;
                                break;
                            }
                            case 3: {
                                Matrix m4 = new Matrix();
                                m4.postRotate(180f);
                                matrix = m4;
                                break;
                            }
                            case 4: {
                                Matrix m3 = new Matrix();
                                m3.postScale(1f, -1f);
                                matrix = m3;
                                break;
                            }
                            case 5: {
                                Matrix matrix2 = new Matrix();
                                matrix2.postRotate(90f);
                                matrix2.postScale(-1f, 1f);
                                matrix = matrix2;
                                break;
                            }
                            case 6: {
                                Matrix matrix1 = new Matrix();
                                matrix1.postRotate(90f);
                                matrix = matrix1;
                                break;
                            }
                            case 7: {
                                Matrix matrix3 = new Matrix();
                                matrix3.postRotate(-90f);
                                matrix3.postScale(-1f, 1f);
                                matrix = matrix3;
                                break;
                            }
                            case 8: {
                                Matrix matrix0 = new Matrix();
                                matrix0.postRotate(-90f);
                                matrix = matrix0;
                                break;
                            }
                        }
                        if(matrix == null) {
                            bitmap = image;
                        }
                        else {
                            // Filtering smooths the transformed pixels. A quarter turn swaps the
                            // dimensions, so with orientation 6 a 400x300 image comes back as
                            // 300x400.
                            bitmap = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
                            // The source is recycled only when a new bitmap was produced, because
                            // createBitmap may return the same instance, and recycling it would
                            // destroy the result.
                            if(image != bitmap) {
                                image.recycle();
                            }
                        }
                    }
                    catch(FileNotFoundException e) {
                        logger.o("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)), e);
                        // The exception is rethrown unchanged through sneakyThrow. The throw
                        // keyword only satisfies the compiler, because sneakyThrow never returns.
                        throw sneakyThrow(e);
                    }
                    catch(IOException e) {
                        throw sneakyThrow(e);
                    }
                    f4.a_2 img = new f4.a_2(bitmap);
                    f4.a_2.c(-1, 4, startMs, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
                    // The task gets its success and failure listeners on the same executor. A
                    // successful result reaches the ScanCallback from secondary through
                    // ResultAdapter.
                    i3.l_2 task = L5.a().d(img);
                    ResultAdapter delegate = new ResultAdapter((ScanCallback)this.secondary, 0);
                    SuccessListener successListener = new SuccessListener(23, delegate);
                    B.j_2 mainExecutor = i3.i_2.a;
                    task.b(mainExecutor, successListener);
                    ResultListener failureListener = new ResultListener(23);
                    task.a(mainExecutor, failureListener);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 takes the chosen number, shows it in a toast, and sets the captured
                // state to false before leaving the app.
                String text = Formatting.resourceString("setting_rate_submit", ((Number)value).intValue());
                Context context2 = (Context)this.captured;
                ToastHelper.show(context2, text);
                ((n0.V_2)this.secondary).setValue(Boolean.FALSE);
                String packageName = context2.getPackageName();
                try {
                    // The first attempt uses an http link to the package's details page. If no
                    // activity handles that link, the same page is retried over https; a failure
                    // there is not caught.
                    Uri uri2 = Uri.parse("http://play.google.com/store/apps/details?id=" + context2.getPackageName());
                    Intent intent = new Intent("android.intent.action.VIEW", uri2);
                    context2.startActivity(intent);
                }
                catch(ActivityNotFoundException e2) {
                    Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                    Intent intent2 = new Intent("android.intent.action.VIEW", uri3);
                    context2.startActivity(intent2);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Modifier extraModifier = (Modifier)value;
                // Order matters: the incoming modifier comes first, and the captured one is
                // chained after it.
                Modifier combined = extraModifier.then((Modifier)this.secondary);
                ((Y0.F_2)this.captured).a0(combined);
                return Unit.INSTANCE;
            }
            default: {
                // This branch runs for every caseIndex outside 0 to 11. It sets the popup's
                // position provider before l() runs and returns a new x1.g_2 instead of Unit.
                x1.u_2 $this$SubcomposePopup = (x1.u_2)this.captured;
                $this$SubcomposePopup.setPositionProvider((x1.x_2)this.secondary);
                $this$SubcomposePopup.l();
                return new x1.g_2();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the original exception
        // object is thrown as it is. The RuntimeException return type exists only so that callers
        // can write throw before the call.
        throw (T)thrown;
    }
}
