/*
 * Holds four untyped slots (store, extra, base, value) whose meaning is set by the constructor
 * used and by which group of methods is then called. As a scope chain, store and extra are maps
 * and base is the parent scope; lookups and assignments walk up through parents. As a zoom helper,
 * base holds camera characteristics, value the crop rectangle, and store and extra a pending
 * completer with its expected region, settled by capture results. As a per-component animation,
 * base holds transitions and the other slots cache reused result vectors. Other paths assemble
 * platform info, output configs, stream specs, task chains, a persisted Bundle and glyph metadata.
 */
package app.session;

import spline.CurvePoint;
import spline.CurveTable;
import spline.Factor;
import spline.Interpolator;

import animation.Table;
import animation.Transition;
import animation.TransitionList;
import animation.Vector;

import emoji.Glyph;
import emoji.MetadataBuilder;

import helpers.Assertions;
import helpers.IntRanges;
import helpers.ValueConverter;
import helpers.Validator;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.util.Log;
import android.util.Range;
import android.util.Size;

import com.google.android.gms.internal.measurement.Y0_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.s2_2;

import stacktrace.StackSerializer;

import app.measurement.DiagnosticsLogger;
import app.measurement.MeasurementController;
import tracking.PreferencesHolder;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import camera.CaptureHandler;

import report.PlatformInfo;

import imaging.DynamicRange;

import javax.inject.Provider;

import stream.OutputConfig;
import stream.StreamSpec;
import stream.Surface;

import analytics.EventLogger;
import analytics.EventReceiver;

import futures.Completer;

import request.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import ranges.RangeIterator;

import fling.FlingSpec;

import callbacks.TaskCallback;

import tasks.ContinuationEntry;
import tasks.Task;

import events.EventRelay;

import logging.Logger;

import errors.CameraException;

import flatbuffer.TableCursor;
import flatbuffer.TableReader;

import backend.Settings;

import scheduling.Options;

import routing.RouteSupplier;

import suppliers.Supplier;

import config.StreamConfig;

import characteristics.CharacteristicsHolder;

/**
 * Multi-purpose holder whose four slots are interpreted differently depending on
 * which constructor and which group of methods is used.
 */
public final class SessionState implements Provider, Transition, CaptureHandler, EventReceiver, EventLogger {
    /**
     * What store holds depends on the path: scope value map, pending zoom completer, cached
     * velocity vector, lock object, cached Bundle, serialized stack, metadata builder, or a
     * required builder field.
     */
    public Object store;
    public Object extra;
    public Object base;
    public Object value;

    /**
     * Sets only base, so the other three slots start null; the Table constructor uses this to hold
     * a FlingSpec for velocityAt.
     */
    public SessionState(final Object obj) {
        this.base = obj;
    }

    /**
     * Evaluates entries in the order the index iterator yields them, each through the evaluator in
     * value with this scope. It returns the last result, but stops early and returns the first
     * result that is a g_2 instance. An empty list returns o_2.h.
     */
    public o_2 evaluateAll(com.google.android.gms.internal.measurement.e_2 expressionList) {
        o_2 value = o_2.h;

        Iterator indices = expressionList.r();
        while (indices.hasNext()) {
            value = ((f1_2) this.value).w(this, expressionList.p((Integer) indices.next()));
            if (value instanceof com.google.android.gms.internal.measurement.g_2) {
                return value;
            }
        }
        return value;
    }

    /**
     * Checks this scope's store map first and then each parent in turn through base. A name found
     * nowhere throws IllegalArgumentException; for example, x missing here but present in the
     * parent returns the parent's value.
     */
    public o_2 resolve(String str) {
        if (((HashMap) this.store).containsKey(str)) {
            return (o_2) ((HashMap) this.store).get(str);
        }
        SessionState parentState = (SessionState) this.base;
        if (parentState == null) {
            throw new IllegalArgumentException(s2_2.f(str, " is not defined"));
        }
        return parentState.resolve(str);
    }

    /**
     * Writes only to this scope and never to a parent. A name present in the extra map is left
     * unchanged without any error, and a null value deletes the local entry instead of storing
     * null.
     */
    public void setLocal(String str, o_2 value) {
        if (((HashMap) this.extra).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((HashMap) this.store).remove(str);
        } else {
            ((HashMap) this.store).put(str, value);
        }
    }

    /**
     * If the name is not local but an ancestor defines it, the write is delegated to that
     * ancestor, which applies the same rule. Otherwise the write lands here under setLocal's
     * extra-map guard and null-deletes rule. Assigning a name that is defined nowhere therefore
     * creates it in this scope.
     */
    public void assign(String str, o_2 value) {
        if (!((HashMap) this.store).containsKey(str)) {
            SessionState parentState = (SessionState) this.base;
            if (parentState != null && parentState.isDefined(str)) {
                parentState.assign(str, value);
                return;
            }
        }
        if (((HashMap) this.extra).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((HashMap) this.store).remove(str);
        } else {
            ((HashMap) this.store).put(str, value);
        }
    }

    /**
     * Consults only the store maps along the parent chain and never the extra map, so a name
     * present only in extra counts as undefined.
     */
    public boolean isDefined(String str) {
        if (((HashMap) this.store).containsKey(str)) {
            return true;
        }
        SessionState parentState = (SessionState) this.base;
        if (parentState != null) {
            return parentState.isDefined(str);
        }
        return false;
    }

    /**
     * Acts only while a zoom completer is pending. It compares the crop region carried by the
     * result's request with the region that setZoomRatio recorded in extra. A result without a
     * request yields a null region, which never matches.
     */
    @Override
    public void onCaptureResult(TotalCaptureResult result) {
        if ((Completer) this.store != null) {
            CaptureRequest request = result.getRequest();
            Rect cropRegion = request == null ? null : request.get(CaptureRequest.SCALER_CROP_REGION);
            Rect pendingRegion = (Rect) this.extra;
            // Complete the pending zoom once the requested crop region is applied
            if (pendingRegion != null && pendingRegion.equals(cropRegion)) {
                ((Completer) this.store).set(null);
                // Clearing both slots makes later results no-ops until the next setZoomRatio.
                this.store = null;
                this.extra = null;
            }
        }
    }

    /**
     * Returns the longest of the per-component durations, where component i is handled by
     * transition i in base. A zero-size vector gives 0.
     */
    @Override
    public long duration(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        RangeIterator iterator = IntRanges.range(0, initialValue.size()).iterator();
        long j = 0;
        while (iterator.hasNext) {
            int i = iterator.next();

            j = Math.max(j, ((TransitionList) this.base).get(i).duration(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return j;
    }

    /**
     * Copies the rectangle computed by the last setZoomRatio into the request. Before any zoom, or
     * after reset clears value, the request is left untouched.
     */
    @Override
    public void applyCropRegion(RequestBuilder request) {
        Rect cropRegion = (Rect) this.value;
        if (cropRegion != null) {
            request.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        }
    }

    /**
     * Centres a crop of the active array's size divided by scale, truncating coordinates to int.
     * For example, a 4000x3000 array at scale 2 gives a 2000x1500 crop with 2000 and 1500 to
     * spare, so the result is Rect(1000, 750, 3000, 2250). Scale 1 gives the full array.
     */
    @Override
    public void setZoomRatio(float scale, Completer completer) {
        Rect sensorRect = (Rect) ((CharacteristicsHolder) this.base).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        float width = ((float) sensorRect.width()) / scale;
        float height = ((float) sensorRect.height()) / scale;
        float spareWidth = ((float) sensorRect.width()) - width;
        float spareHeight = ((float) sensorRect.height()) - height;
        float leftEdge = (spareWidth / 2.0f) + 0.0f;
        int left = (int) leftEdge;
        float topEdge = (spareHeight / 2.0f) + 0.0f;
        int top = (int) topEdge;
        this.value = new Rect(left, top, ((int) (leftEdge + width)) + 0, ((int) (topEdge + height)) + 0);
        // An older pending completer is failed with CameraException before being replaced, so it
        // does not stay pending once superseded.
        Completer pending = (Completer) this.store;
        if (pending != null) {
            pending.setException(new CameraException("There is a new zoomRatio being set"));
        }
        // extra keeps the region that onCaptureResult must see in a result before it completes the
        // new completer.
        this.extra = (Rect) this.value;
        this.store = completer;
    }

    @Override
    public float getMinZoomRatio() {
        return 1.0f;
    }

    /**
     * Clamps the reported maximum digital zoom to at least 1.0, and a missing value also gives
     * 1.0. The range therefore never falls below getMinZoomRatio.
     */
    @Override
    public float getMaxZoomRatio() {
        Float maxZoom = (Float) ((CharacteristicsHolder) this.base)
                .get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        if (maxZoom.floatValue() < 1.0f) {
            return 1.0f;
        }
        return maxZoom.floatValue();
    }

    /**
     * Builds a new Scheduler on every call from four providers: executor from base, settings from
     * value, work scheduler from extra and options from store. Nothing is cached here.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((Supplier) this.base).get();
        Settings settings = (Settings) ((Supplier) this.value).get();
        WorkScheduler scheduler = (WorkScheduler) ((RouteSupplier) this.extra).get();
        Options options = (Options) ((Supplier) this.store).get();
        return new Scheduler(executor, settings, scheduler, options);
    }

    /**
     * Lazily creates the result vector from initialValue and reuses it afterwards, overwriting
     * each component with transition i's value at the given time. The same instance is returned on
     * every call, so a kept result changes on the next call. The component count stays fixed at
     * the size of the first initialValue.
     */
    @Override
    public Vector interpolate(long time, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if ((Vector) this.value == null) {
            this.value = initialValue.newVector();
        }
        Vector vector;
        vector = (Vector) this.value;
        // These Kotlin-style lateinit checks cannot fire after the lazy assignment unless
        // newVector returned null.
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }

        for (int i = 0; i < vector.size(); i++) {

            Vector vector3 = (Vector) this.value;
            if (vector3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            vector3.set(i, ((TransitionList) this.base).get(i).interpolate(time, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }

        vector = (Vector) this.value;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return vector;
    }

    /**
     * Releases the latch that logEvent waits on, but only for the "_ae" event and only while a
     * latch is installed. Other events, and events arriving outside a wait, are ignored.
     */
    @Override
    public void onEvent(String str, Bundle bundle) {
        CountDownLatch countDownLatch;
        if ("_ae".equals(str) && (countDownLatch = (CountDownLatch) this.extra) != null) {
            countDownLatch.countDown();
        }
    }

    /**
     * Drops the crop region and the expected region so applyCropRegion stops setting one. Any
     * pending zoom completer is failed with "Camera is not active." and then cleared.
     */
    @Override
    public void reset() {
        this.extra = null;
        this.value = null;
        Completer completer = (Completer) this.store;
        if (completer != null) {
            completer.setException(new CameraException("Camera is not active."));
            this.store = null;
        }
    }

    /**
     * Every missing slot name is appended with a leading space, and one exception lists all of
     * them. For example, null value and extra give "Missing required properties: version
     * jailbroken".
     */
    public PlatformInfo buildPlatformInfo() {
        Integer platform = (Integer) this.base;
        StringBuilder sb = new StringBuilder();
        if (platform == null) {
            sb.append(" platform");
        }
        if (((String) this.value) == null) {
            sb.append(" version");
        }
        if (((String) this.store) == null) {
            sb.append(" buildVersion");
        }
        if (((Boolean) this.extra) == null) {
            sb.append(" jailbroken");
        }
        if (sb.length() == 0) {
            return new PlatformInfo((Integer) this.base, (String) this.value, (String) this.store, (Boolean) this.extra);
        }

        throw new IllegalStateException("Missing required properties:" + sb);
    }

    /**
     * Works like interpolate but caches a separate vector in store, created from initialVelocity.
     * Its results therefore do not overwrite the position vector in value.
     */
    @Override
    public Vector interpolateVelocity(long time, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if ((Vector) this.store == null) {
            this.store = initialVelocity.newVector();
        }
        Vector vector;
        vector = (Vector) this.store;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        for (int i = 0; i < vector.size(); i++) {

            Vector vector3 = (Vector) this.store;
            if (vector3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            vector3.set(i,
                    ((TransitionList) this.base).get(i).interpolateVelocity(time, initialValue.get(i),
                            targetValue.get(i), initialVelocity.get(i)));
        }

        vector = (Vector) this.store;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return vector;
    }

    /**
     * All four slots are required, and the exception message names every missing one rather than
     * only the first.
     */
    public OutputConfig buildOutputConfig() {
        StringBuilder sb = new StringBuilder();
        if (((Surface) this.base) == null) {
            sb.append(" surface");
        }
        if (((List) this.value) == null) {
            sb.append(" sharedSurfaces");
        }
        if (((Integer) this.store) == null) {
            sb.append(" surfaceGroupId");
        }
        if (((DynamicRange) this.extra) == null) {
            sb.append(" dynamicRange");
        }
        if (sb.length() == 0) {
            return new OutputConfig((Surface) this.base, (List) this.value, (Integer) this.store, (DynamicRange) this.extra);
        }

        throw new IllegalStateException("Missing required properties:" + sb);
    }

    /**
     * Only resolution, dynamic range and frame rate range are checked; extra is passed through
     * even when it is null.
     */
    public StreamSpec buildStreamSpec() {
        StringBuilder sb = new StringBuilder();
        if (((Size) this.base) == null) {
            sb.append(" resolution");
        }
        if (((DynamicRange) this.value) == null) {
            sb.append(" dynamicRange");
        }
        if (((Range) this.store) == null) {
            sb.append(" expectedFrameRateRange");
        }
        if (sb.length() == 0) {
            return new StreamSpec((Size) this.base, (DynamicRange) this.value, (Range) this.store, (StreamConfig) this.extra);
        }

        throw new IllegalStateException("Missing required properties:" + sb);
    }

    /**
     * Synchronizing on store lets only one event wait at a time. The fresh latch is installed
     * before the bundle is relayed, so an "_ae" callback delivered during the relay call counts it
     * down instead of finding no latch.
     */
    @Override
    public void logEvent(Bundle bundle) {
        synchronized (this.store) {
            Logger logger = Logger.DEFAULT;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            this.extra = new CountDownLatch(1);
            ((EventRelay) this.base).logEvent(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            try {
                // Waits at most 500 units of the TimeUnit held in value. A timeout only logs a
                // warning, and an interruption is logged and the method continues.
                if (((CountDownLatch) this.extra).await(500, (TimeUnit) this.value)) {
                    logger.debug("App exception callback received from Analytics listener.");
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException unused) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Clearing the latch after the wait makes late callbacks no-ops.
            this.extra = null;
        }
    }

    /**
     * Writes each transition's end velocity into a third vector cached in extra, separate from the
     * vectors in value and store, so the three results do not overwrite each other.
     */
    @Override
    public Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if ((Vector) this.extra == null) {
            this.extra = initialVelocity.newVector();
        }
        Vector vector;
        vector = (Vector) this.extra;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        for (int i = 0; i < vector.size(); i++) {
            Vector vector3 = (Vector) this.extra;
            if (vector3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            vector3.set(i, ((TransitionList) this.base).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }

        vector = (Vector) this.extra;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return vector;
    }

    /**
     * Time is in nanoseconds and is converted to milliseconds. The curve point for each
     * component's initial velocity supplies a duration and a distance, and progress is
     * millis/duration (1 when duration is not positive). For example, 100000000 ns gives 100 ms,
     * and with a duration of 400 the progress is 0.25. The result is sign times coefficient times
     * distance / duration, scaled by 1000 to per second.
     */
    public Vector velocityAt(long time, Vector initialValue, Vector initialVelocity) {
        if ((Vector) this.store == null) {
            this.store = initialValue.newVector();
        }
        Vector vector;
        vector = (Vector) this.store;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        for (int i = 0; i < vector.size(); i++) {
            Vector vector3 = (Vector) this.store;
            if (vector3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float velocity = initialVelocity.get(i);
            FlingSpec spec = (FlingSpec) this.base;
            long millis = time / 1000000L;
            CurvePoint point = ((CurveTable) spec.table).pointAt(velocity);
            long duration = point.duration;
            Factor factor = Interpolator.factorAt(duration > 0L ? (float) millis / duration : 1.0F);
            vector3.set(i, Math.signum(point.initialVelocity) * factor.velocityCoefficient * point.distance / duration * 1000.0F);
        }

        vector = (Vector) this.store;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return vector;
    }

    /**
     * Chains the callable after the current tail task on the executor in base, then moves the tail
     * to a TaskCallback continuation of the new task, so the next submission runs after it. The
     * lock on store makes reading and replacing the tail one step. The callable's own task is
     * returned, not the new tail.
     */
    public Task submit(Callable callable) {
        synchronized (this.store) {
            Task task = ((Task) this.value).continueWith((ExecutorService) this.base, new EventRelay(23, callable));
            TaskCallback callback = new TaskCallback(13);
            this.value = task.continueWith((ExecutorService) this.base, callback);
            return task;
        }
    }

    /**
     * Same chaining as submit, but the continuation is queued directly on the tail's listeners.
     * notifyIfComplete makes an already finished tail still run it.
     */
    public Task submitTask(Callable callable) {
        synchronized (this.store) {
            Task tail = (Task) this.value;
            ExecutorService service = (ExecutorService) this.base;
            EventRelay relay = new EventRelay(23, callable);
            Task result = new Task();
            ContinuationEntry entry = new ContinuationEntry(service, relay, result, 1);
            tail.listeners.enqueue(entry);
            tail.notifyIfComplete();
            TaskCallback callback = new TaskCallback(13);
            this.value = result.continueWith((ExecutorService) this.base, callback);
            return result;
        }
    }

    /**
     * Creates a child scope with this scope as parent, sharing the same evaluator. The child
     * starts with empty maps, so its local writes shadow names in the parent.
     */
    public SessionState copy() {
        return new SessionState(this, (f1_2) this.value);
    }

    /**
     * Reads the bundle persisted as a JSON array of {"n": name, "t": type, "v": value} objects,
     * falling back to the default bundle when nothing could be loaded.
     */
    public Bundle loadBundle() {
        // The bundle is cached in store after the first successful read, and later calls return it
        // without reading preferences.
        if (((Bundle) this.store) == null) {
            PreferencesHolder holder = (PreferencesHolder) this.extra;
            // The preference key is the string held in base.
            String json = holder.getPreferences().getString((String) this.base, null);
            if (json != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        // A bad item or an unparsable number drops only that item. A malformed
                        // array as a whole is caught below and leaves store unset.
                        try {
                            JSONObject item = array.getJSONObject(i);
                            String name = item.getString("n");
                            String type = item.getString("t");
                            switch (type) {
                                case "s":
                                    bundle.putString(name, item.getString("v"));
                                    break;
                                case "d":
                                    bundle.putDouble(name, Double.parseDouble(item.getString("v")));
                                    break;
                                case "l":
                                    bundle.putLong(name, Long.parseLong(item.getString("v")));
                                    break;
                                // Items with an unknown type tag are logged with the tag and
                                // skipped.
                                default:
                                    DiagnosticsLogger logger = ((MeasurementController) holder.controller).logger;
                                    MeasurementController.ensureInitialized(logger);
                                    logger.warnLogger.warn(type, "Unrecognized persisted bundle type. Type");
                                    break;
                            }
                        } catch (JSONException | NumberFormatException e) {
                            DiagnosticsLogger logger = ((MeasurementController) holder.controller).logger;
                            MeasurementController.ensureInitialized(logger);
                            logger.warnLogger.warn("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    this.store = bundle;
                } catch (JSONException unused) {
                    DiagnosticsLogger logger = ((MeasurementController) holder.controller).logger;
                    MeasurementController.ensureInitialized(logger);
                    logger.warnLogger.warn("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // Falls back to the default in value when nothing is stored or the array can't be
            // parsed. If value is also null, the method returns null and the next call reads
            // preferences again.
            if (((Bundle) this.store) == null) {
                this.store = (Bundle) this.value;
            }
        }
        return (Bundle) this.store;
    }

    /**
     * Converts each operand, runs Validator on the scope held in store, and passes p_2 or n_2
     * results to the evaluator in base with the given scope. Returns the result for the last
     * operand, or o_2.h when there are none.
     */
    public o_2 evaluateOperands(SessionState sessionState, Y0_2... expressionArr) {
        o_2 value = o_2.h;

        for (Y0_2 expr : expressionArr) {
            value = ValueConverter.convert(expr);
            Validator.validate((SessionState) this.store);

            if (value instanceof p_2 || value instanceof com.google.android.gms.internal.measurement.n_2) {
                value = ((f1_2) this.base).w(sessionState, value);
            }
        }
        return value;
    }

    /**
     * Single-expression counterpart of evaluateAll, with no early-return check.
     */
    public o_2 evaluate(o_2 expression) {
        return ((f1_2) this.value).w(this, expression);
    }

    /**
     * A null bundle is treated as empty, and an empty bundle removes the key instead of writing an
     * empty array.
     */
    public void saveBundle(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        PreferencesHolder holder = (PreferencesHolder) this.extra;
        SharedPreferences.Editor edit = holder.getPreferences().edit();
        int size = bundle.size();
        String key = (String) this.base;
        if (size == 0) {
            edit.remove(key);
        } else {
            JSONArray array = new JSONArray();
            for (String name : bundle.keySet()) {
                Object obj = bundle.get(name);
                // Null values are skipped. Others are stored as toString() with a type tag that
                // loadBundle maps back, and values of other types are logged and left out.
                if (obj != null) {
                    try {
                        JSONObject item = new JSONObject();
                        item.put("n", name);
                        item.put("v", obj.toString());
                        if (obj instanceof String) {
                            item.put("t", "s");
                        } else if (obj instanceof Long) {
                            item.put("t", "l");
                        } else if (obj instanceof Double) {
                            item.put("t", "d");
                        } else {
                            DiagnosticsLogger logger = ((MeasurementController) holder.controller).logger;
                            MeasurementController.ensureInitialized(logger);
                            logger.warnLogger.warn(obj.getClass(), "Cannot serialize bundle value to SharedPreferences. Type");
                            continue;
                        }
                        array.put(item);
                    } catch (JSONException e) {
                        DiagnosticsLogger logger = ((MeasurementController) holder.controller).logger;
                        MeasurementController.ensureInitialized(logger);
                        logger.warnLogger.warn(e, "Cannot serialize bundle value to SharedPreferences");
                    }
                }
            }
            edit.putString(key, array.toString());
        }
        // apply() writes asynchronously; the cache set next lets an immediate loadBundle return
        // this bundle without rereading preferences.
        edit.apply();
        // The cached object keeps even the entries that were not written, and later loadBundle
        // calls return it.
        this.store = bundle;
    }

    /**
     * store holds the names set in this scope and extra the protected names checked by setLocal
     * and assign. A null parent makes a root scope, where resolve throws on unknown names.
     */
    public SessionState(SessionState parentState, f1_2 evaluator) {
        HashMap values = new HashMap();

        this.store = values;
        HashMap constants = new HashMap();

        this.extra = constants;
        this.base = parentState;
        this.value = evaluator;
    }

    /**
     * Captures the message, class name and serialized stack, and wraps each cause recursively in
     * extra. The innermost cause ends the chain with null.
     */
    public SessionState(Throwable throwable, StackSerializer stackSerializer) {
        this.base = throwable.getLocalizedMessage();
        this.value = throwable.getClass().getName();
        this.store = stackSerializer.serialize(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        this.extra = cause != null ? new SessionState(cause, stackSerializer) : null;
    }

    /**
     * The count comes from the vector at field 6, or 0 when that field is absent. The char array
     * gets two slots per entry, so a codepoint needing a surrogate pair fits at index 2i.
     */
    public SessionState(Typeface typeface, TableReader tableReader) {
        this.extra = typeface;
        this.base = tableReader;
        this.store = new MetadataBuilder(1024);
        int __offset = tableReader.fieldOffset(6);
        int count = __offset != 0 ? ((ByteBuffer) tableReader.buffer).getInt(tableReader.offset + __offset + ((ByteBuffer) tableReader.buffer).getInt(__offset + tableReader.offset)) : 0;
        int i2 = 0;
        this.value = new char[count * 2];
        int __offset2 = tableReader.fieldOffset(6);
        int count2 = __offset2 != 0 ? ((ByteBuffer) tableReader.buffer).getInt(__offset2 + tableReader.offset + ((ByteBuffer) tableReader.buffer).getInt(__offset2 + tableReader.offset)) : 0;
        while (i2 < count2) {
            Glyph metadata = new Glyph(this, i2);
            TableCursor __p = metadata.cursor();
            int __offset3 = __p.fieldOffset(4);
            // An entry without field 4 yields codepoint 0.
            int codepoint = __offset3 != 0 ? ((ByteBuffer) __p.buffer).getInt(__offset3 + __p.offset) : 0;
            Character.toChars(codepoint, (char[]) this.value, i2 * 2);
            // A zero-length entry fails here before append would receive an end of -1.
            Assertions.require("invalid metadata codepoint length", metadata.length() > 0);
            ((MetadataBuilder) this.store).append(metadata, 0, metadata.length() - 1);
            i2++;
        }
    }

    /**
     * Wraps the table in a FlingSpec stored in base, the layout velocityAt expects; store stays
     * null until velocityAt fills it with the velocity vector.
     */
    public SessionState(Table table) {
        this(new FlingSpec(14, table));
    }

    /**
     * Leaves all four slots null for callers that assign them directly before using the builder
     * methods that read them.
     */
    public SessionState() {}
}
