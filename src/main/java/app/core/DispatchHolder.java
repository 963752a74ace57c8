/*
 * One class of shared callback objects whose integer kind decides what the untyped payload holds
 * and which methods apply. Each constructor sets the kind and builds or stores the payload, and
 * each method casts the payload to the type its role needs. The roles include a countdown latch
 * released by task callbacks, a max-ordered integer heap on a list, a crash-handling and
 * breadcrumb bridge, log-level routing to diagnostic channels, ripple color resolution, menu and
 * emoji input callbacks, and camera session failure handling. A static check compares a live
 * table's schema with the one this code expects. A method called on an instance whose payload has
 * a different type fails with a ClassCastException.
 */
package app.core;

import app.runner.ResultCallback;

import app.session.SessionState;

import app.session2.SessionTask;

import app.measurement.DiagnosticsLogger;
import app.measurement.LogChannel;
import app.measurement.MeasurementController;
import app.measurement.LoggingComponent;

import app.data.ArgChecks;
import kotlin.io.CloseableKt;
import app.data.SchemaReader;

import app.screens.CameraLog;

import app.graphics.ColorMath;
import app.graphics.ColorSource;
import app.graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import app.base.ComponentBase;

import android.app.Service;
import android.content.Context;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.SparseArray;

import app.text.SelectionMode;

import com.google.android.gms.internal.measurement.f1_2;

import app.selection.SelectionController;

import app.ripple.ColorSetting;
import app.ripple.ContentColorLocals;
import app.ripple.RippleConfig;
import app.ripple.RippleLocals;
import app.ripple.RippleNode;
import app.ripple.ThemeColors;
import app.ripple.ThemeLocals;

import app.range.RangeValue;

import app.layout.LayoutInfo;

import app.adjust.SelectionAdjuster;

import app.node.NodeLocals;

import app.tasks.CancelListener;
import tasks.TaskCompletion;
import tasks.Task;
import tasks.FailureListener;
import tasks.SuccessListener;
import app.tasks.TaskBridge;
import app.tasks.TaskContinuation;

import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.SubMenuModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.widget.ActionPresenter;
import app.widget.InputView;
import app.widget.UploaderFactory;
import app.widget.WidgetCallback;

import app.state.EqualityPolicies;
import app.state.MutableStateHolder;
import app.state.QuirkSet;
import app.state.StateFactory;
import app.state.StateHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.SessionController;
import app.camera.StateNames;
import app.camera.SynchronizedSession;

import app.quirks.ConfigQuirk;
import app.quirks.DeviceQuirks;
import app.quirks.SessionQuirk;

import app.transport.ExecutorModule;
import app.transport.TransportComponent;
import app.transport.TransportRuntimeFactory;

import app.crash.Awaiter;
import app.crash.BreadcrumbHandler;
import app.crash.CrashController;
import app.crash.CrashCore;
import app.crash.LogWriteTask;
import app.crash.UncaughtExceptionTask;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.collections.Sets;

import app.builders.MapBuilder;
import app.builders.SetBuilder;

import app.schema.ColumnInfo;
import app.schema.ForeignKeyColumn;
import app.schema.ForeignKeyInfo;
import app.schema.IndexInfo;
import app.schema.TableSchema;

import app.sqlite.SqlDatabase;

import app.migration.SchemaCheckResult;

import app.inject.CachedProvider;
import app.inject.InstanceProvider;

import app.backend.ContextProviderFactory;

import app.providers.ProviderFactory;

import app.deferred.DeferredValue;

import app.provider.ValueProvider;

import app.time.TimeSourceFactory;

import app.scheduling.WorkSchedulerFactory;

import app.upload.UploadSchedulerFactory;

import app.breadcrumbs.BreadcrumbSource;

import app.analytics.AnalyticsEventLogger;

import app.holder.ValueBox;

import app.compat.CompatWrapper;

import app.emoji.InitCallback;
import app.emoji.InputHelper;
import app.emoji.LoadCallback;
import app.emoji.WrappedKeyListener;

import app.emojicore.EmojiSupport;

import app.fixed.FixedState;

import app.settings.SettingsProvider;

import app.registry.SessionRegistry;

import app.camerapi.SessionCompat;

import app.handlers.AvailabilityHandler;

import app.keys.CustomKeys;

/**
 * Shared callback and holder type; {@code kind} selects the role an instance plays
 * and how {@code payload} is interpreted.
 */
public class DispatchHolder implements ColorSource, SuccessListener, FailureListener, CancelListener, MenuCallback, WidgetCallback, ResultCallback, BreadcrumbSource, AnalyticsEventLogger, TaskContinuation {
    /**
     * Fixed at construction and read only by the switch methods onSuccess and onCaptureFailure;
     * every other method relies on the payload type alone.
     */
    public final int kind;
    /**
     * Untyped state whose class depends on kind and constructor, for example a CountDownLatch for
     * kind 6 or a List of Integers for kind 11. It stays mutable because setAnalyticsReceiver
     * swaps it after construction.
     */
    public Object payload;

    /**
     * Kinds with a dedicated payload get it here: 6 a latch with a count of one, 11 an empty list
     * for the heap methods, 13 a SparseArray with capacity 10, and 25 the SessionQuirk looked up
     * in DeviceQuirks.QUIRKS. Every other kind gets a ValueBox built with 4.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.payload = new CountDownLatch(1);
                return;
            case 11:
                this.payload = new ArrayList();
                return;
            case 13:
                this.payload = new SparseArray(10);
                return;
            case 25:
                this.payload = (SessionQuirk) DeviceQuirks.QUIRKS.get(SessionQuirk.class);
                return;
            default:
                this.payload = new ValueBox(4);
                return;
        }
    }

    /**
     * Always kind 19. From API 28 (P) the session goes into a SessionCompat with no handler; on
     * older releases the handler is boxed in a ValueBox built with 15 and passed to a
     * CompatWrapper with the session.
     */
    public DispatchHolder(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 19;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.payload = new SessionCompat(cameraCaptureSession, null);
        } else {
            this.payload = new CompatWrapper(cameraCaptureSession, new ValueBox(15, handler));
        }
    }

    /**
     * Kind 12 keeps the measurement source as payload and registers an AvailabilityHandler built
     * with 1 and this instance, so the deferred value calls back here when it becomes available
     * rather than at construction.
     */
    public DispatchHolder(DeferredValue deferredValue, f1_2 measurementSource) {
        this.kind = 12;
        this.payload = measurementSource;
        deferredValue.whenAvailable(new AvailabilityHandler(1, this));
    }

    /**
     * Kind 9 wraps the view in a SessionTask; wrapKeyListener and setEnabledState both reach
     * through its target, which they expect to be a CompatWrapper.
     */
    public DispatchHolder(InputView inputView) {
        this.kind = 9;
        this.payload = new SessionTask(inputView);
    }

    /**
     * Kind 24 stores only the setting of the ConfigQuirk found in the set, or null when the set
     * has no such quirk, so readers of the payload must handle null.
     */
    public DispatchHolder(QuirkSet quirkSet) {
        this.kind = 24;
        ConfigQuirk quirk = (ConfigQuirk) quirkSet.get(ConfigQuirk.class);
        this.payload = quirk != null ? quirk.setting : null;
    }

    /**
     * Needs a Context as payload and throws IllegalStateException when it is null. Builds the
     * transport dependency graph: executor, context and registry providers, then one store
     * provider that is passed in several argument positions to the scheduler, upload and uploader
     * factories, and finally a runtime provider built from the upload scheduler factory, the
     * uploader factory and a SessionState that bundles the shared providers.
     */
    public TransportComponent createClientComponent() {
        Context context = (Context) this.payload;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponent component = new TransportComponent();
        component.executorProvider = CachedProvider.of(ExecutorModule.INSTANCE);
        InstanceProvider contextProvider = new InstanceProvider(context);
        component.contextProvider = contextProvider;
        // The registry factory takes the raw context provider and a ContextProviderFactory built
        // with 1, while the store below uses one built with 0; the two differ only in that
        // integer.
        ValueProvider registryProvider = CachedProvider.of(new ProviderFactory(4, contextProvider, new ContextProviderFactory(contextProvider, 1)));
        component.registryProvider = registryProvider;
        InstanceProvider contextProvider2 = component.contextProvider;
        ContextProviderFactory contextFactory = new ContextProviderFactory(contextProvider2, 0);
        DeferredValue deferredValue = new DeferredValue(contextProvider2);
        ValueProvider storeProvider = CachedProvider.of(new app.transport.StoreFactory(2, contextFactory, deferredValue));
        component.storeProvider = storeProvider;
        TimeSourceFactory timeSourceFactory = new TimeSourceFactory(1);
        InstanceProvider contextProvider3 = component.contextProvider;
        WorkSchedulerFactory schedulerFactory = new WorkSchedulerFactory(contextProvider3, storeProvider, timeSourceFactory, 2);
        ValueProvider executorProvider = component.executorProvider;
        ValueProvider registryProvider2 = component.registryProvider;
        UploadSchedulerFactory uploadSchedulerFactory = new UploadSchedulerFactory(executorProvider, registryProvider2, schedulerFactory, storeProvider, storeProvider);
        UploaderFactory uploaderFactory = new UploaderFactory(contextProvider3, registryProvider2, storeProvider, schedulerFactory, executorProvider, storeProvider, storeProvider);
        // SessionState is filled field by field with the executor, store and scheduler values that
        // the runtime factory receives with the two factories.
        SessionState sessionState = new SessionState();
        sessionState.base = executorProvider;
        sessionState.value = storeProvider;
        sessionState.extra = schedulerFactory;
        sessionState.store = storeProvider;
        component.runtimeProvider = CachedProvider.of(new TransportRuntimeFactory(uploadSchedulerFactory, uploaderFactory, sessionState));
        return component;
    }

    /**
     * Number key listeners, already wrapped listeners and null are returned without change; any
     * other listener is wrapped, for example a plain text listener comes back as a new
     * WrappedKeyListener around it. Before that, a non-number listener makes the payload be cast
     * through SessionTask to CompatWrapper, so a wrong payload fails here.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((CompatWrapper) ((SessionTask) this.payload).target).getClass();
            if (!(keyListener instanceof WrappedKeyListener)) {
                if (keyListener != null) {
                    return ((keyListener instanceof NumberKeyListener) || (keyListener instanceof WrappedKeyListener)) ? keyListener : new WrappedKeyListener(keyListener);
                }
                return null;
            }
        }
        return keyListener;
    }

    /**
     * Locks on the crash controller so two threads crashing together are handled one at a time.
     * The timestamp is taken before the task is submitted to the controller's background worker,
     * and the calling thread blocks in Awaiter until that task ends; a failure while waiting is
     * logged and not rethrown.
     */
    public void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable th) {
        CrashController controller = (CrashController) this.payload;
        synchronized (controller) {
            String str = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            // The message is built every time, but it is written only when debug logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            Task task = controller.backgroundWorker.submitTask(new UncaughtExceptionTask(controller, currentTimeMillis, th, thread, settingsProvider));
            try {
                Awaiter.awaitResult(task);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Chooses a diagnostics channel from level minus one: 0 is verbose, 1 an error channel, 3
     * info, 4 a warning channel, and any other index, including 2, is debug. For error and
     * warning, withService picks the with-service channel first; otherwise monitored false picks
     * the unmonitored channel. For example level 5 with withService false and monitored true lands
     * on the warning channel.
     */
    public void dispatchLogEvent(int level, String str, List list, boolean withService, boolean monitored) {
        LogChannel channel;
        int index = level - 1;
        ComponentBase component = (LoggingComponent) this.payload;
        if (index == 0) {
            MeasurementController measurementController = (MeasurementController) component.controller;
            // Each branch checks that diagnostics is initialized before reading a channel from it,
            // so an early call fails at this check instead of on a null channel.
            MeasurementController.checkInitialized(measurementController.diagnostics);
            channel = measurementController.diagnostics.verbose;
        } else if (index == 1) {
            if (withService) {
                MeasurementController measurementController2 = (MeasurementController) component.controller;
                MeasurementController.checkInitialized(measurementController2.diagnostics);
                channel = measurementController2.diagnostics.errorWithService;
            } else if (!monitored) {
                MeasurementController measurementController3 = (MeasurementController) component.controller;
                MeasurementController.checkInitialized(measurementController3.diagnostics);
                channel = measurementController3.diagnostics.errorUnmonitored;
            } else {
                MeasurementController measurementController4 = (MeasurementController) component.controller;
                MeasurementController.checkInitialized(measurementController4.diagnostics);
                channel = measurementController4.diagnostics.error;
            }
        } else if (index == 3) {
            MeasurementController measurementController5 = (MeasurementController) component.controller;
            MeasurementController.checkInitialized(measurementController5.diagnostics);
            channel = measurementController5.diagnostics.info;
        } else if (index != 4) {
            MeasurementController measurementController6 = (MeasurementController) component.controller;
            MeasurementController.checkInitialized(measurementController6.diagnostics);
            channel = measurementController6.diagnostics.debug;
        } else if (withService) {
            MeasurementController measurementController7 = (MeasurementController) component.controller;
            MeasurementController.checkInitialized(measurementController7.diagnostics);
            channel = measurementController7.diagnostics.warningWithService;
        } else if (!monitored) {
            MeasurementController measurementController8 = (MeasurementController) component.controller;
            MeasurementController.checkInitialized(measurementController8.diagnostics);
            channel = measurementController8.diagnostics.warningUnmonitored;
        } else {
            MeasurementController measurementController9 = (MeasurementController) component.controller;
            MeasurementController.checkInitialized(measurementController9.diagnostics);
            channel = measurementController9.diagnostics.warning;
        }
        // The argument count picks the channel call: one, two or three arguments are passed
        // through, while an empty list or one with four or more logs only the message and drops
        // the arguments.
        int size = list.size();
        if (size == 1) {
            channel.logWithArg(list.get(0), str);
        } else if (size != 2) {
            if (size != 3) {
                channel.logMessage(str);
            } else {
                channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
            }
        } else {
            channel.logWithTwoArgs(str, list.get(0), list.get(1));
        }
    }

    /**
     * Needs a Service payload; gets the controller through getInstance with two null arguments and
     * returns its diagnostics once they pass the initialization check.
     */
    public DiagnosticsLogger getAnalytics() {
        MeasurementController controller = MeasurementController.getInstance((Service) this.payload, null, null);
        MeasurementController.checkInitialized(controller.diagnostics);
        return controller.diagnostics;
    }

    /** Removes every copy of the heap's top value and returns that value. */
    public int pollMin() {
        // Expects the kind 11 list. Index 0 holds the largest value, since both heap methods move
        // larger values toward the root. Every element equal to the root is removed in turn, which
        // also clears duplicates that addToMinHeap let in.
        List list = (List) this.payload;
        // An empty list is reported through the helper; the following throw keeps the branch from
        // falling through to the read of index 0.
        if (list.size() <= 0) {
            StateFactory.throwNoSuchElement("Set is empty");
            throw null;
        }
        int intValue = ((Number) list.get(0)).intValue();
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
            // Standard removal: the last element replaces the root, the tail slot is dropped, and
            // the new root sifts down by swapping with its larger child while that child is
            // bigger.
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indices below half have a left child. Worked case: [9,5,7] loses 9, becomes
            // [7,5], half is 1; at i=0 the left child 5 is not larger than 7 and there is no right
            // child, so the loop stops and 9 is returned.
            int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parentValue = ((Number) list.get(i)).intValue();
                // Children of i sit at 2i+1 and 2i+2. The right child is chosen only when it
                // exists and is strictly larger than the left; otherwise the left child is
                // compared with the parent.
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(i, Integer.valueOf(rightValue));
                            list.set(right, Integer.valueOf(parentValue));
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                list.set(i, Integer.valueOf(leftValue));
                list.set(left, Integer.valueOf(parentValue));
                i = left;
            }
        }
        return intValue;
    }

    /** Inserts into the array-backed heap unless the value equals the first or last element. */
    public void addToMinHeap(int value) {
        // Skips a value equal to the current root or to the last element, which stops back-to-back
        // repeats; an equal value deeper in the list is still added.
        List list = (List) this.payload;
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        int parent;
        // Sift-up by shifting: each smaller parent moves down into the hole and the new value is
        // written once at the end. Worked case: adding 8 to [9,5,7] places it at index 3, moves
        // parent 5 from index 1 down, stops under 9, and leaves [9,8,7,5].
        for (; size > 0; size = parent) {
            // Parent of index k is ((k+1)>>>1)-1, which equals (k-1)/2 for every k above zero.
            parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            list.set(size, Integer.valueOf(parentValue));
        }
        list.set(size, Integer.valueOf(value));
    }

    /**
     * Runs the selection update on the payload controller, then sets the mode to Cursor when the
     * resulting range is collapsed and to Selection when it spans text.
     */
    public void updateSelectionMode(LayoutInfo layoutInfo, long position, boolean isStart, SelectionAdjuster adjuster) {
        SelectionMode mode = RangeValue.isCollapsed(SelectionController.updateSelection((SelectionController) this.payload, layoutInfo, position, isStart, false, adjuster, false)) ? SelectionMode.Cursor : SelectionMode.Selection;
        SelectionController controller = (SelectionController) this.payload;
        controller.setMode(mode);
    }

    /**
     * Works only on a real change of the flag. Any registered init callback is first removed from
     * the shared emoji support under its write lock, whether the helper is being enabled or
     * disabled. On enable, the view is brought at once to the current load state instead of
     * waiting for a later callback.
     */
    public void setEnabledState(boolean enabled) {
        InputHelper helper = (InputHelper) ((CompatWrapper) ((SessionTask) this.payload).target).delegate;
        if (helper.enabled != enabled) {
            if (helper.initCallback != null) {
                EmojiSupport emojiSupport = EmojiSupport.get();
                InitCallback callback = helper.initCallback;
                ArgChecks.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = emojiSupport.lock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    emojiSupport.initCallbacks.remove(callback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            helper.enabled = enabled;
            if (enabled) {
                InputHelper.updateState(helper.view, EmojiSupport.get().getLoadState());
            }
        }
    }

    @Override
    public Object onTaskComplete(Task task) {
        // Passes the finished task on to the bridge's completion source: its result on success,
        // otherwise its exception. The continuation always returns null.
        TaskBridge bridge = (TaskBridge) this.payload;
        if (task.isSuccessful()) {
            ((TaskCompletion) bridge.completionSource).task.trySetResult(task.getResult());
            return null;
        }
        ((TaskCompletion) bridge.completionSource).setException(task.getException());
        return null;
    }

    @Override
    public void onCaptureFailure(Throwable th) {
        // Kind 17 holds a SessionController, any other kind a SynchronizedSession.
        switch (this.kind) {
            case 17:
                // Under the controller lock the pending open is aborted first. Only in states with
                // ordinal 3, 5 or 6 is the failure logged and the controller released, and a
                // CancellationException never triggers either.
                synchronized (((SessionController) this.payload).lock) {
                    ((SynchronizedSession) ((SessionController) this.payload).sessionHolder.session).abortOpen();
                    int ordinal = StateNames.ordinal(((SessionController) this.payload).state);
                    if (ordinal == 3 || ordinal == 5 || ordinal == 6) {
                        if (!(th instanceof CancellationException)) {
                            CameraLog.error("CaptureSession", "Opening session with fail ".concat(StateNames.name(((SessionController) this.payload).state)), th);
                            ((SessionController) this.payload).release();
                        }
                    }
                }
                return;
            default:
                // Finishes this session, then every session listed before it in the registry
                // snapshot; the loop stops on reaching this session, so later entries stay
                // untouched. Last, this session is removed from the pending set under the registry
                // lock.
                SynchronizedSession session = (SynchronizedSession) this.payload;
                session.finishSession();
                SessionRegistry registry = session.registry;
                for (SynchronizedSession other : (ArrayList<SynchronizedSession>) registry.snapshot()) {
                    if (other == session) {
                        break;
                    }
                    other.finishSession();
                }
                synchronized (registry.lock) {
                    ((LinkedHashSet) registry.pendingSessions).remove(session);
                }
                return;
        }
    }

    @Override
    public void logBreadcrumbEvent(String str, Bundle bundle) {
        // Events that arrive before setAnalyticsReceiver has stored a handler are dropped without
        // any log.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.payload;
        if (handler == null) {
            return;
        }
        try {
            // The breadcrumb is the JSON from bundleToJson with a fixed prefix. Its timestamp is
            // milliseconds since the core's start time, and it is written by a task on the
            // controller's background worker, not on the calling thread.
            String breadcrumb = "$A$:" + bundleToJson(str, bundle);
            CrashCore core = handler.core;
            long timestamp = System.currentTimeMillis() - core.startTime;
            CrashController controller = core.controller;
            LogWriteTask logWriteTask = new LogWriteTask(controller, timestamp, breadcrumb);
            controller.backgroundWorker.submit(logWriteTask);
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Only kind 6 counts down its latch; every other kind ignores success.
        switch (this.kind) {
            case 6:
                ((CountDownLatch) this.payload).countDown();
                return;
            case 17:
                return;
            default:
                return;
        }
    }

    /**
     * Unlike onSuccess this does not check kind; it casts the payload to CountDownLatch, so it
     * fits only instances built with kind 6.
     */
    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.payload).countDown();
    }

    /** 16L marks an unspecified color; falls back to the configured or content color. */
    @Override
    public long resolveColor() {
        // Resolution order: the node's own color, then the configured ripple color, then the
        // content color. 16L is the unspecified marker at each step; a configured color is
        // returned as is, while the content color passes a contrast check first.
        RippleNode node = (RippleNode) this.payload;
        long color = ((ColorSetting) node.colorHolder.current).color;
        if (color == 16L) {
            RippleConfig config = (RippleConfig) NodeLocals.currentValue(node, RippleLocals.CONFIG);
            if (config != null) {
                color = config.color;
                if (color != 16L) {
                    return color;
                }
            }
            color = ((ColorValue) NodeLocals.currentValue(node, ContentColorLocals.CONTENT_COLOR)).value;
            boolean isLight = ((ThemeColors) NodeLocals.currentValue(node, ThemeLocals.COLORS)).isLight();
            float luminance = ColorMath.luminance(color);
            // Only on a theme that is not light does a content color with luminance below 0.5 give
            // way to FALLBACK. For example, luminance 0.2 on a dark theme yields FALLBACK, while
            // the same color on a light theme is returned.
            if (!isLight && luminance < 0.5) {
                color = ColorValue.FALLBACK;
            }
        }
        return color;
    }

    /**
     * Like onFailure, it counts down the payload latch without checking kind.
     */
    @Override
    public void release() {
        ((CountDownLatch) this.payload).countDown();
    }

    public Map snapshotMap() {
        // Expects the kind 29 payload. The entries are copied while the keys object is locked, so
        // the returned map is a stable read-only snapshot that later changes do not reach.
        CustomKeys keys = (CustomKeys) ((AtomicMarkableReference) this.payload).getReference();
        Map map;
        synchronized (keys) {
            map = Collections.unmodifiableMap(new HashMap(keys.entries));
        }
        return map;
    }

    /**
     * Closing a submenu closes its whole root menu, with false passed on; the presenter's
     * callback, when set, is then told about the menu that was given.
     */
    @Override
    public void onMenuClosed(MenuModel menu, boolean closeAll) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((ActionPresenter) this.payload).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, closeAll);
        }
    }

    public void onIdle() {
    }

    @Override
    public boolean onMenuOpened(MenuModel menu) {
        // The presenter's own menu gives false with no callback. Any other menu is cast to
        // SubMenuModel and its item is dereferenced, so a null item fails here before the callback
        // is asked. Without a callback the result is false.
        ActionPresenter presenter = (ActionPresenter) this.payload;
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).menuItem.getClass();
        MenuCallback callback = presenter.callback;
        return callback != null && callback.onMenuOpened(menu);
    }

    public StateHolder checkAvailability() {
        StateHolder state;
        EmojiSupport emojiSupport = EmojiSupport.get();
        // Load state 1 gives a fixed true state at once. Otherwise the caller gets a mutable state
        // starting at false, and a LoadCallback holding that state and this instance is registered
        // with the emoji support.
        if (emojiSupport.getLoadState() == 1) {
            state = new FixedState(true);
        } else {
            MutableStateHolder mutableState = StateFactory.mutableState(Boolean.FALSE, EqualityPolicies.DEFAULT_POLICY);
            emojiSupport.registerInitCallback(new LoadCallback(mutableState, this));
            state = mutableState;
        }
        return state;
    }

    /**
     * Completes the task held in the ValueBox payload with a null result.
     */
    public void resetListener() {
        ((Task) ((ValueBox) this.payload).content).setResult(null);
    }

    /**
     * Builds an object with a name key holding the event name and a parameters object holding
     * every bundle entry. For example "scan" with one entry count=2 gives name "scan" and
     * parameters {"count":2}. Throws JSONException for a value JSON cannot store.
     */
    public static String bundleToJson(String str, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    /**
     * Replaces the payload, so breadcrumb events logged from now on reach this handler.
     */
    @Override
    public void setAnalyticsReceiver(BreadcrumbHandler handler) {
        this.payload = handler;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public static SchemaCheckResult validateQrHistoryTable(SqlDatabase database) {
        HashMap hashMap = new HashMap(5);
        hashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap.put("content", new ColumnInfo("content", "TEXT", true, 0, null, 1));
        hashMap.put("resultType", new ColumnInfo("resultType", "TEXT", true, 0, null, 1));
        hashMap.put("bitmapPath", new ColumnInfo("bitmapPath", "TEXT", false, 0, null, 1));
        hashMap.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableSchema expected = new TableSchema(hashMap, hashSet, hashSet2);

        Cursor columnCursor = database.query("PRAGMA table_info(`qr_code_history`)");
        Map columns;
        try {
            // A cursor with no result columns gives an empty column map instead of looking up
            // indices that would be -1.
            if (columnCursor.getColumnCount() <= 0) {
                columns = MapsKt.emptyMap();
            } else {
                int nameIndex = columnCursor.getColumnIndex("name");
                int typeIndex = columnCursor.getColumnIndex("type");
                int notNullIndex = columnCursor.getColumnIndex("notnull");
                int primaryKeyIndex = columnCursor.getColumnIndex("pk");
                int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
                MapBuilder mapBuilder = new MapBuilder();
                while (columnCursor.moveToNext()) {
                    String name = columnCursor.getString(nameIndex);
                    String type = columnCursor.getString(typeIndex);
                    // SQLite reports notnull as 0 or 1, and pk as the column's position in the
                    // primary key, with 0 for columns outside it.
                    boolean notNull = columnCursor.getInt(notNullIndex) != 0;
                    int primaryKeyPosition = columnCursor.getInt(primaryKeyIndex);
                    String defaultValue = columnCursor.getString(defaultValueIndex);
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    Intrinsics.checkNotNullExpressionValue(type, "type");
                    mapBuilder.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                }
                columns = mapBuilder.build();
            }
        } catch (Throwable th) {
            // Both paths close the cursor: on failure closeFinally gets the error and the error is
            // rethrown, on success it is called with null after the block.
            CloseableKt.closeFinally(columnCursor, th);
            throw th;
        }
        CloseableKt.closeFinally(columnCursor, null);

        Cursor foreignKeyCursor = database.query("PRAGMA foreign_key_list(`qr_code_history`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = foreignKeyCursor.getColumnIndex("id");
            int seqIndex = foreignKeyCursor.getColumnIndex("seq");
            int tableIndex = foreignKeyCursor.getColumnIndex("table");
            int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
            int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
            // The mapping reader walks the same cursor, so it is rewound to -1 before the loop
            // reads rows from the start again.
            Iterable columnMappings = SchemaReader.readForeignKeyColumns(foreignKeyCursor);
            foreignKeyCursor.moveToPosition(-1);
            SetBuilder foreignKeyBuilder = new SetBuilder();
            while (foreignKeyCursor.moveToNext()) {
                // Each foreign key has one row per column with seq counting from 0, so only seq 0
                // rows start a key; its from and to columns come from every mapping with the same
                // id.
                if (foreignKeyCursor.getInt(seqIndex) != 0) {
                    continue;
                }
                int id = foreignKeyCursor.getInt(idIndex);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matching = new ArrayList();
                for (Object obj : columnMappings) {
                    if (((ForeignKeyColumn) obj).id == id) {
                        matching.add(obj);
                    }
                }
                Iterator it = matching.iterator();
                while (it.hasNext()) {
                    ForeignKeyColumn mapping = (ForeignKeyColumn) it.next();
                    fromColumns.add(mapping.fromColumn);
                    toColumns.add(mapping.toColumn);
                }
                String table = foreignKeyCursor.getString(tableIndex);
                Intrinsics.checkNotNullExpressionValue(table, "cursor.getString(tableColumnIndex)");
                String onDelete = foreignKeyCursor.getString(onDeleteIndex);
                Intrinsics.checkNotNullExpressionValue(onDelete, "cursor.getString(onDeleteColumnIndex)");
                String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
                Intrinsics.checkNotNullExpressionValue(onUpdate, "cursor.getString(onUpdateColumnIndex)");
                foreignKeyBuilder.add(new ForeignKeyInfo(table, onDelete, onUpdate, fromColumns, toColumns));
            }
            foreignKeys = Sets.build(foreignKeyBuilder);
        } catch (Throwable th) {
            CloseableKt.closeFinally(foreignKeyCursor, th);
            throw th;
        }
        CloseableKt.closeFinally(foreignKeyCursor, null);

        Cursor indexCursor = database.query("PRAGMA index_list(`qr_code_history`)");
        SetBuilder indices;
        try {
            int nameIndex = indexCursor.getColumnIndex("name");
            int originIndex = indexCursor.getColumnIndex("origin");
            int uniqueIndex = indexCursor.getColumnIndex("unique");
            // Without name, origin or unique columns the index set is left null, which is compared
            // as unknown rather than as empty.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                SetBuilder indexBuilder = new SetBuilder();
                boolean allRead = true;
                while (indexCursor.moveToNext()) {
                    // Only origin "c" is kept, meaning indices made by CREATE INDEX; indices
                    // SQLite creates itself for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexCursor.getString(originIndex))) {
                        continue;
                    }
                    String indexName = indexCursor.getString(nameIndex);
                    boolean unique = indexCursor.getInt(uniqueIndex) == 1;
                    Intrinsics.checkNotNullExpressionValue(indexName, "name");
                    IndexInfo index = SchemaReader.readIndex(database, indexName, unique);
                    if (index == null) {
                        // An unreadable index makes the whole index set unknown.
                        allRead = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = allRead ? Sets.build(indexBuilder) : null;
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(indexCursor, th);
            throw th;
        }
        CloseableKt.closeFinally(indexCursor, null);

        // Both schemas carry their columns, foreign keys and indices, and the result depends only
        // on TableSchema.equals between them.
        TableSchema found = new TableSchema(columns, foreignKeys, indices);
        if (!expected.equals(found)) {
            return new SchemaCheckResult("qr_code_history(com.kiwitypes.scancode.db.QrCodeItem).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        return new SchemaCheckResult(null, true);
    }

    /**
     * Generic constructor for kinds whose payload is supplied from outside, such as the
     * controllers, presenters and bridges the methods above cast to.
     */
    public DispatchHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sets the kind only and leaves the payload null; the boolean is ignored.
     */
    public DispatchHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 29 keeps custom keys in a markable reference whose mark starts false; large selects
     * 8192 rather than 1024 as the value given to CustomKeys.
     */
    public DispatchHolder(boolean large) {
        this.kind = 29;
        new AtomicReference(null);
        this.payload = new AtomicMarkableReference(new CustomKeys(large ? 8192 : 1024), false);
    }
}
