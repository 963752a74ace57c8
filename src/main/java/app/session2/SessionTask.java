/*
 * A single class plays many unrelated callback and helper roles. Every constructor stores a kind
 * code in objectId and a role object in target, and the methods that use target cast it to the
 * type they need, so a method works only on an instance built for its role and otherwise throws
 * ClassCastException. The measurement methods form one flow: checkSessionExpiry and updateSession
 * set the startNewSession flag in the shared prefs when a session expires, and startSession saves
 * the session id, logs the start event and clears that flag. onSuccess, onFailure and sendRequest
 * branch on objectId, while the other methods each serve one role, such as fetching and caching
 * settings, detection geometry, install-result logging, ViewModel lookup or theme application.
 */
package app.session2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.kiwitypes.scancode.MainActivity;

import app.base.Component;
import app.binder.BaseProxy;
import app.binder.ParcelHelper;
import app.call.RemoteCall;
import app.common.BaseClient;
import app.common.OptionsBuilder;
import app.common.RequestData;
import app.compat.ConnectionRecord;
import app.compat.ImplApi26;
import app.compat.ImplBase;
import app.crash.SettingsController;
import app.data.DetectionData;
import app.data.DetectionResult;
import app.data.LibraryType;
import app.data.ModelExtension;
import app.data.ModelInfo;
import app.data.Preconditions;
import app.data.TaskUtil;
import app.dialog.DialogScreen;
import app.extras.DefaultExtras;
import app.factory.ConfigSupplier;
import futures.Completer;
import app.futures.Resolver;
import app.holder.Holder;
import app.http.SettingsClient;
import app.install.DiagnosticsCallback;
import app.io.IoUtils;
import app.jobs.CloseJob;
import app.jobs.ProcessorJob;
import app.json.SettingsComponent;
import app.legacy.LegacySettingsParser;
import app.log.Logger;
import app.measurement.ConsentUpdater;
import app.measurement.DiagnosticsLogger;
import app.measurement.FlagRegistry;
import app.measurement.MeasurementCallback;
import app.measurement.MeasurementController;
import app.measurement.MeasurementListener;
import app.measurement.MeasurementPrefs;
import app.measurement.ResponseHandler;
import app.measurement.SessionTracker;
import app.net.HttpRequest;
import app.options.OptionsEntry;
import app.platform.ModuleChecker;
import app.reflect.ClassReference;
import app.remote.RemoteClient;
import app.remote.RemoteProxy;
import app.runner.FutureCallback;
import app.runner.FutureChain;
import app.service.ResultStub;
import app.service.ServiceApi;
import app.service.ServiceClient;
import app.service.ServiceProxy;
import app.service.ServiceRequest;
import app.settings.Settings;
import app.settings.SettingsData;
import app.settings.SettingsRequest;
import app.state.ExtrasStore;
import app.state.IndexedSource;
import app.state.SourceEntry;
import app.support.ProviderHolder;
import app.surface.SurfaceOutput;
import app.surface.SurfaceProcessor;
import app.tasks.ContinuationStep;
import tasks.Task;
import tasks.TaskCompletion;
import app.text.FontResolver;
import app.text.TextHelper;
import app.units.UnitScale;
import app.units.UnitType;
import app.units.UnitValue;
import app.view.ViewController;
import app.wrap.ComponentWrapper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements every listener and supplier interface at once; which of them is usable depends on the
 * constructor that set objectId and target.
 */
public class SessionTask
  implements ContinuationStep, Resolver, FutureCallback, RemoteCall, IndexedSource, Observer, DetectionResult, ConfigSupplier, DiagnosticsCallback, MeasurementListener, MeasurementCallback
{
  /**
   * Kind code set by the constructor. onSuccess and onFailure single out 3 and sendRequest singles
   * out 11; any other value takes the default branch.
   */
  public int objectId;
  /**
   * Role object whose expected type depends on the method called, e.g. SessionTracker for the
   * session methods, DetectionData for the geometry getters and Parcel for the byte and float
   * writers.
   */
  public Object target;

  public SessionTask(int kind, Object value)
  {
    this.objectId = kind;
    this.target = value;
  }

  /**
   * Leaves target null; the delegating constructors below assign it after this call.
   */
  public SessionTask(int kind)
  {
    this.objectId = kind;
  }

  /**
   * Checks expiry against the current wall-clock time on the worker thread. An expired session is
   * flagged for renewal, and it is started here only when the process is in the foreground;
   * otherwise the flag waits for the next updateSession call.
   */
  public void checkSessionExpiry()
  {
    SessionTracker tracker = (SessionTracker)this.target;
    tracker.assertOnWorkerThread();
    MeasurementController controller = (MeasurementController)tracker.controller;
    MeasurementPrefs prefs = controller.prefs;
    MeasurementController.ensureInitialized(prefs);
    // getClass() on the clock only forces a null check; the time itself comes from
    // System.currentTimeMillis.
    controller.clock.getClass();
    if (prefs.isSessionExpired(System.currentTimeMillis())) {
      MeasurementPrefs currentPrefs = controller.prefs;
      MeasurementController.ensureInitialized(currentPrefs);
      // The flag is set before the foreground test, so a background process still starts a new
      // session when updateSession next runs.
      currentPrefs.startNewSession.set(true);
      ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(processInfo);
      // 100 is IMPORTANCE_FOREGROUND
      if (processInfo.importance == 100) {
        DiagnosticsLogger logger = controller.logger;
        MeasurementController.ensureLoggerInitialized(logger);
        logger.debug.log("Detected application was in foreground");
        controller.clock.getClass();
        startSession(false, System.currentTimeMillis());
      }
    }
  }

  /**
   * Takes the caller's timestamp rather than the clock. Expiry is tested first, then the same
   * timestamp becomes the last activity time, and the session starts whenever the flag is set,
   * whether this call set it or checkSessionExpiry set it earlier.
   */
  public void updateSession(boolean inBackground, long timestamp)
  {
    SessionTracker tracker = (SessionTracker)this.target;
    tracker.assertOnWorkerThread();
    tracker.assertInitialized();
    MeasurementController controller = (MeasurementController)tracker.controller;
    MeasurementPrefs prefs = controller.prefs;
    MeasurementController.ensureInitialized(prefs);
    if (prefs.isSessionExpired(timestamp)) {
      MeasurementPrefs currentPrefs = controller.prefs;
      MeasurementController.ensureInitialized(currentPrefs);
      currentPrefs.startNewSession.set(true);
      h4_2.c();
      // A timed-out session notifies the session store only when this config flag is enabled.
      if (controller.config.getFlag(null, FlagRegistry.sessionExpiryReset))
        controller.getSessionStore().onSessionTimeout();
    }
    MeasurementPrefs activityPrefs = controller.prefs;
    MeasurementController.ensureInitialized(activityPrefs);
    activityPrefs.lastActivityTime.put(timestamp);
    MeasurementPrefs sessionPrefs = controller.prefs;
    MeasurementController.ensureInitialized(sessionPrefs);
    if (sessionPrefs.startNewSession.get())
      startSession(inBackground, timestamp);
  }

  /**
   * Uses the thick library type when ModuleChecker reports the module as bundled, and the thin
   * type otherwise. target must be a ModelInfo; it is placed in a Holder that the ModelExtension
   * wraps.
   */
  @Override
  public OptionsEntry createConfig()
  {
    OptionsBuilder builder = new OptionsBuilder();
    if (ModuleChecker.isBundled())
      builder.type = LibraryType.TYPE_THICK;
    else {
      builder.type = LibraryType.TYPE_THIN;
    }

    Holder holder = new Holder();
    holder.value = (ModelInfo)this.target;
    builder.extension = new ModelExtension(holder);
    return new OptionsEntry(builder, 0);
  }

  /**
   * Returns at once when measurement is disabled. That leaves startNewSession set and the stored
   * ids untouched, so a later call can still start the session.
   */
  public void startSession(boolean inBackground, long timestamp)
  {
    SessionTracker tracker = (SessionTracker)this.target;
    tracker.assertOnWorkerThread();
    MeasurementController controller = (MeasurementController)tracker.controller;
    if (!controller.isEnabled()) {
      return;
    }
    MeasurementPrefs prefs = controller.prefs;
    MeasurementController.ensureInitialized(prefs);
    prefs.lastActivityTime.put(timestamp);
    controller.clock.getClass();
    long elapsed = SystemClock.elapsedRealtime();
    DiagnosticsLogger logger = controller.logger;
    MeasurementController.ensureLoggerInitialized(logger);
    Long elapsedValue = elapsed;
    logger.debug.logValue(elapsedValue, "Session started, time");
    // The session id is the timestamp in whole seconds, truncated by integer division, e.g. 123456
    // ms gives 123.
    long sessionId = timestamp / 1000L;
    Long sessionIdValue = sessionId;
    ConsentUpdater analytics = controller.analytics;
    MeasurementController.ensureActive(analytics);
    // Records the id as the _sid user property with origin auto, then persists it in prefs.
    analytics.setUserProperty(timestamp, sessionIdValue, "auto", "_sid");
    MeasurementPrefs idPrefs = controller.prefs;
    MeasurementController.ensureInitialized(idPrefs);
    idPrefs.sessionId.put(sessionId);
    MeasurementPrefs flagPrefs = controller.prefs;
    MeasurementController.ensureInitialized(flagPrefs);
    // Cleared only after the id is stored, so updateSession will not start this session a second
    // time.
    flagPrefs.startNewSession.set(false);
    Bundle sessionBundle = new Bundle();
    sessionBundle.putLong("_sid", sessionId);
    // _aib is set to 1 only when the background flag is enabled and the caller reported the app as
    // in the background; otherwise the bundle carries only _sid.
    if ((controller.config.getFlag(null, FlagRegistry.sessionBackgroundFlag)) &&
      (inBackground)) {
      sessionBundle.putLong("_aib", 1L);
    }
    ConsentUpdater sessionAnalytics = controller.analytics;
    MeasurementController.ensureActive(sessionAnalytics);
    sessionAnalytics.logEvent(timestamp, sessionBundle, "auto", "_s");

    ((g3_2)f3_2.S.R.a()).getClass();
    // When the referrer flag is on and a non-empty referrer is stored, a separate _ssr event
    // carrying it as _ffr follows the _s event, with the same timestamp.
    if (controller.config.getFlag(null, FlagRegistry.sessionReferrerFlag)) {
      MeasurementPrefs referrerPrefs = controller.prefs;
      MeasurementController.ensureInitialized(referrerPrefs);
      String referrer = referrerPrefs.referrer.read();
      if (!TextUtils.isEmpty(referrer)) {
        Bundle referrerBundle = new Bundle();
        referrerBundle.putString("_ffr", referrer);
        ConsentUpdater referrerAnalytics = controller.analytics;
        MeasurementController.ensureActive(referrerAnalytics);
        referrerAnalytics.logEvent(timestamp, referrerBundle, "auto", "_ssr");
      }
    }
  }

  /**
   * Accepts only a null or empty origin, since TextUtils.isEmpty treats both alike; any other
   * origin throws IllegalStateException. The bundle is logged as an _err event with origin auto at
   * the current wall-clock time.
   */
  @Override
  public void logErrorEvent(String origin, Bundle params)
  {
    boolean empty = TextUtils.isEmpty(origin);
    ConsentUpdater updater = (ConsentUpdater)this.target;
    if (!empty) {
      updater.getClass();
      throw new IllegalStateException("Unexpected call on client side");
    }
    ((MeasurementController)updater.controller).clock.getClass();
    updater.logEventInternal("auto", "_err", params, true, true, System.currentTimeMillis());
  }

  @Override
  public void onResponse(String source, int status, IOException error, byte[] body, Map headers)
  {
    ((ResponseHandler)this.target).handleResponse(source, status, error, body, headers);
  }

  /**
   * Attaches the completer to the FutureChain exactly once; a second call fails the state check
   * because a completer is already present. It returns a label that names the chain.
   */
  @Override
  public Object setResult(Completer completer)
  {
    FutureChain chain = (FutureChain)this.target;
    Preconditions.checkState("The result can only set once!", chain.completer == null);
    chain.completer = completer;
    return "FutureChain[" + chain + "]";
  }

  @Override
  public int getWidth()
  {
    return ((DetectionData)this.target).width;
  }

  @Override
  public int getHeight() {
    return ((DetectionData)this.target).height;
  }

  @Override
  public Point[] getCorners() {
    return ((DetectionData)this.target).corners;
  }

  /**
   * Returns the axis-aligned box around all corners, or null when corners is null. The extremes
   * start at the int limits so the first point sets both, e.g. corners (2,5), (8,1) and (4,9) give
   * Rect(2,1,8,9). An empty array keeps the limits, giving left MAX_VALUE and right MIN_VALUE.
   */
  @Override
  public Rect getBounds()
  {
    Point point;
    if (((DetectionData)this.target).corners != null) {
      // i and j track the largest x and y; k and n track the smallest.
      int i = -2147483648; int j = -2147483648;
      int k = 2147483647; int n = 2147483647;

      for (int m = 0; m < ((DetectionData)this.target).corners.length; m++) {
        point = ((DetectionData)this.target).corners[m];

        k = Math.min(k, point.x);
        i = Math.max(i, point.x);
      }

      for (int k2 = 0; k2 < ((DetectionData)this.target).corners.length; k2++) {
        point = ((DetectionData)this.target).corners[k2];

        n = Math.min(n, point.y);
        j = Math.max(j, point.y);
      }

      return new Rect(k, n, i, j);
    }
    return null;
  }

  @Override
  public String getName()
  {
    return ((DetectionData)this.target).name;
  }

  /**
   * Ignores index and returns the single stored entry for every index.
   */
  @Override
  public SourceEntry get(int index)
  {
    return (SourceEntry)this.target;
  }

  /**
   * Translates the install code into its constant name for the log; code 9 and any unlisted code
   * log an empty message. The code is stored on the receiver after whichever log branch runs.
   */
  @Override
  public void onInstallResult(int code, Serializable extra)
  {
    String str = "";
    switch (code) {
    case 1:
      str = "RESULT_INSTALL_SUCCESS";
      break;
    case 2:
      str = "RESULT_ALREADY_INSTALLED";
      break;
    case 3:
      str = "RESULT_UNSUPPORTED_ART_VERSION";
      break;
    case 4:
      str = "RESULT_NOT_WRITABLE";
      break;
    case 5:
      str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
      break;
    case 6:
      str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
      break;
    case 7:
      str = "RESULT_IO_EXCEPTION";
      break;
    case 8:
      str = "RESULT_PARSE_EXCEPTION";
      break;
    case 10:
      str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
      break;
    case 9:
    default:
      break;
    case 11:
      str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
    }
    // codes 6 to 8 are failures and carry the cause
    if (code != 6 && code != 7 && code != 8) {
      Log.d("ProfileInstaller", str);
    } else {
      // extra must be a Throwable or null here; otherwise the cast throws before the result code
      // is stored.
      Log.e("ProfileInstaller", str, (Throwable)extra);
    }
    ((ProfileInstallReceiver)this.target).setResultCode(code);
  }

  /**
   * Kind 3 forwards the result to a Completer and turns any throw from set into an exceptional
   * completion. Every other kind treats the result as a SurfaceOutput meant for the
   * SurfaceProcessor held in a ProviderHolder.
   */
  @Override
  public void onSuccess(Object result)
  {
    switch (this.objectId) {
    case 3:
      {
        Completer completer = (Completer)this.target;
        try {
          completer.set(result);
        }
        catch (Throwable error)
        {
          completer.setException(error);
        }
        return;
      }
    default:
      {
        SurfaceOutput output = (SurfaceOutput)result;
        // Forces a null check so that a null output fails here rather than later inside the
        // processor.
        output.getClass();
        SurfaceProcessor processor = (SurfaceProcessor)((ProviderHolder)this.target).content;
        // A released processor closes the output at once. Otherwise the output goes to runSafely,
        // together with a CloseJob for the same output.
        if (processor.released.get()) {
          output.close();
        } else {
          processor.runSafely(new ProcessorJob(3, processor, output), new CloseJob(3, output));
        }
        return;
      }
    }
  }

  /**
   * Kind 3 completes the Completer with the error. Every other kind only logs a warning and
   * delivers no result.
   */
  @Override
  public void onFailure(Throwable error)
  {
    switch (this.objectId) {
    case 3:
      ((Completer)this.target).setException(error);
      return;
    default:
      Logger.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
    }
  }

  @Override
  public void onDiagnosticCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  /**
   * Requests settings over HTTP. A parsed response is cached to a file, the instance id is saved
   * to shared preferences, and the settings are published. A failed request is only logged. When
   * no exception escapes, the returned task is already complete with null.
   */
  @Override
  public Task fetchSettings(Object previous)
    throws JSONException
  {
    SettingsController controller = (SettingsController)this.target;
    SettingsRequest request = (SettingsRequest)controller.request;
    SettingsClient client = (SettingsClient)controller.client;
    String url = client.url;
    FileWriter writer = null;
    JSONObject settingsJson;
    try
    {
      // Query parameters come from the request; the same map is logged below at verbose level.
      HashMap queryParams = SettingsClient.queryParams(request);

      HttpRequest httpRequest = new HttpRequest(url, queryParams);

      HashMap headers = (HashMap)httpRequest.headers;
      headers.put("User-Agent", "Crashlytics Android SDK/18.2.7");
      headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
      SettingsClient.applyHeaders(httpRequest, request);
      String message = "Requesting settings from " + url;
      if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
        Log.d("FirebaseCrashlytics", message, null);
      }
      message = "Settings query params were: " + queryParams;
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", message, null);
      }

      // A null result from parseResponse is handled the same way as a failed request: nothing is
      // cached or published.
      settingsJson = client.parseResponse(httpRequest.execute());
    } catch (IOException error) {
      Log.e("FirebaseCrashlytics", "Settings request failed.", error);
      settingsJson = null;
    }
    // A missing or non-numeric settings_version makes getInt throw JSONException, which propagates
    // out of this method.
    if (settingsJson != null) {
      Holder parserHolder = (Holder)controller.parser;
      parserHolder.getClass();
      // version 3 settings use their own parser
      Settings settings = (settingsJson.getInt("settings_version") != 3 ? new LegacySettingsParser() : new SettingsComponent(1))
        .parse((SettingsComponent)parserHolder.value, settingsJson);
      long expiresAt = settings.expiresAt;
      Holder cacheHolder = (Holder)controller.cache;
      cacheHolder.getClass();
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
      }
      try {
        // The parsed expiry is written into the JSON before caching, so the cache file carries it.
        settingsJson.put("expires_at", expiresAt);
        writer = new FileWriter((File)cacheHolder.value);
        writer.write(settingsJson.toString());
        writer.flush();
      } catch (Exception error) {
        Log.e("FirebaseCrashlytics", "Failed to cache settings", error);
      } finally {
        // Runs whether or not the write succeeded; a failed cache write is only logged, and the
        // settings are still published.
        IoUtils.closeQuietly(writer, "Failed to close settings writer.");
      }
      SettingsController.logSettings(settingsJson, "Loaded settings: ");
      String instanceId = request.instanceId;

      // The instance id is saved in a private preferences file, so it persists across runs.
      SharedPreferences.Editor editor = ((Context)controller.context).getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit();
      editor.putString("existing_instance_identifier", instanceId);
      editor.apply();
      ((AtomicReference)controller.settings).set(settings);

      // The completion already in the reference gets the new data. The reference is then replaced
      // by a fresh completion already set to the same data, so later readers get a finished task
      // holding it.
      AtomicReference taskReference = (AtomicReference)controller.settingsTask;
      TaskCompletion completion = (TaskCompletion)taskReference.get();
      SettingsData data = settings.data;
      completion.trySetResult(data);
      completion = new TaskCompletion();
      completion.trySetResult(data);
      taskReference.set(completion);
    }
    return TaskUtil.forResult(null);
  }

  /**
   * Kind 11 sends target as transaction code 1 and completes the task with null as soon as
   * transact returns, without waiting for a reply. Other kinds do not complete the task here; it
   * goes to a ResultStub whose binder is written into the parcel.
   */
  @Override
  public void sendRequest(Object client, Object completion) throws RemoteException
  {
    switch (this.objectId) {
    case 11:
      {
        BaseClient remoteClient = (RemoteClient)client;
        TaskCompletion taskCompletion = (TaskCompletion)completion;
        BaseProxy proxy = (RemoteProxy)remoteClient.getService();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(proxy.descriptor);
        ParcelHelper.writeParcelable(data, (RequestData)this.target);
        try {
          // Flag 1 is IBinder.FLAG_ONEWAY and reply is null, so no reply is read.
          proxy.remote.transact(1, data, null, 1);
        } finally {
          // Recycled in finally so the pooled parcel is returned even when transact throws
          // RemoteException. In that case the task is left incomplete.
          data.recycle();
        }
        taskCompletion.task.setResult(null);
        return;
      }
    default:
      {
        BaseClient serviceClient = (ServiceClient)client;
        TaskCompletion taskCompletion = (TaskCompletion)completion;
        ResultStub callback = new ResultStub(taskCompletion, 1);
        BaseProxy proxy = (ServiceProxy)serviceClient.getService();
        ServiceRequest request = (ServiceRequest)this.target;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(proxy.descriptor);
        // The write order of interface token, callback binder, request and a null binder must
        // match the order the receiving side reads them.
        ParcelHelper.writeBinder(data, callback);
        ParcelHelper.writeParcelable(data, request);
        data.writeStrongBinder(null);
        proxy.sendOneway(data, 2);
        return;
      }
    }
  }

  @Override
  public void onChanged(Object owner)
  {
    // Null values are ignored. While the dialog is shown, a non-null value hands the fragment's
    // view to the dialog as its content, and throws when the fragment has no view.
    if (owner != null)
    {
      DialogScreen dialog = (DialogScreen)this.target;
      if (dialog.showsDialog) {
        dialog.getClass();
        if (dialog.view == null) {
          throw new IllegalStateException("Fragment " + dialog + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        if (dialog.dialog != null) {
          dialog.dialog.setContentView(dialog.view);
        }
      }
    }
  }

  public void onTransact(int code, ConnectionRecord record, String name, Bundle extras)
  {
  }

  public boolean onExtraTransact(int code, int flags, Bundle extras) {
    return false;
  }

  public ConnectionRecord getBinder(int code)
  {
    return null;
  }

  /**
   * Both writers append to the Parcel held in target, so writeLong works only on an instance built
   * with a Parcel as target.
   */
  public void writeByte2(byte value)
  {
    ((Parcel)this.target).writeByte(value);
  }

  public void writeFloat2(float value)
  {
    ((Parcel)this.target).writeFloat(value);
  }

  // Writes the unit type as a byte (0 unspecified, 1 or 2 for the known types), then the value when a type is set.
  public void writeLong(long packedValue)
  {
    // The type bits of the packed value select the byte: 0 for the unspecified type, 1 or 2 for
    // the two known types. For example, a value whose type equals 8589934592L writes byte 2
    // followed by its float.
    long type = UnitValue.rawType(packedValue);

    int typeCode = 0;
    if (!UnitType.same(type, 0L)) {
      if (UnitType.same(type, 4294967296L)) {
        typeCode = 1;
      } else if (UnitType.same(type, 8589934592L)) {
        typeCode = 2;
      }
    }
    writeByte2((byte)typeCode);
    if (!UnitType.same(UnitValue.rawType(packedValue), 0L))
      writeFloat2(UnitValue.value(packedValue));
  }

  public ConnectionRecord getBinderInterface()
  {
    return null;
  }

  /**
   * Builds the default provider key from a type name. A primitive-array class maps to its mapped
   * name plus Array, any other array (e.g. String[]) to kotlin.Array, a mapped class to its mapped
   * name, and anything else to its canonical name. Local and anonymous classes leave the name
   * null, as does a null canonical name, and are rejected.
   */
  public ViewModel getViewModel(ClassReference modelClass)
  {
    String name = null;
    Class jClass = modelClass.jClass;

    String mappedName;
    if ((!jClass.isAnonymousClass()) && (!jClass.isLocalClass())) {
      if (jClass.isArray()) {
        Class componentType = jClass.getComponentType();

        if (componentType.isPrimitive()) {
          mappedName = (String)ClassReference.PRIMITIVE_NAMES.get(componentType.getName());
          if (mappedName != null) {
            name = mappedName + "Array";
          }
        }

        if (name == null)
          name = "kotlin.Array";
      }
      else
      {
        mappedName = (String)ClassReference.PRIMITIVE_NAMES.get(jClass.getName());
        if (mappedName == null)
          name = jClass.getCanonicalName();
        else {
          name = mappedName;
        }
      }
    }

    if (name == null) { throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels"); }

    // Two classes that resolve to the same name produce the same key.
    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;

    return ((ProviderHolder)target).getModel(modelClass, key);
  }

  /**
   * Resolves attributes from the activity's current theme into one reused TypedValue. A drawable
   * is loaded only when the second attribute resolves, then the same TypedValue is passed to
   * applyTheme.
   */
  public void applyThemeAttributes()
  {
    TypedValue typedValue = new TypedValue();
    Resources.Theme currentTheme = ((MainActivity)target).getTheme();

    currentTheme.resolveAttribute(2130903364, typedValue, true);

    if (currentTheme.resolveAttribute(2130903362, typedValue, true)) {
      currentTheme.getDrawable(typedValue.resourceId);
    }

    currentTheme.resolveAttribute(2130903291, typedValue, true);

    applyTheme(currentTheme, typedValue);
  }

  /**
   * Switches the activity to the referenced style only when the attribute resolves to a non-zero
   * resource id; resource id 0 names no resource, so setTheme is skipped.
   */
  public void applyTheme(Resources.Theme currentTheme, TypedValue typedValue) {
    if (currentTheme.resolveAttribute(2130903261, typedValue, true))
    {
      int styleId = typedValue.resourceId;

      if (styleId != 0)
      {
        ((MainActivity)target).setTheme(styleId);
      }
    }
  }

  /**
   * Kind 10 picks its implementation by SDK level: ImplApi26 from API 26 upward, ImplBase below
   * that. Both receive this instance.
   */
  public SessionTask() {
    this.objectId = 10;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      this.target = new ImplApi26(this);
    else
      this.target = new ImplBase(this);
  }

  public SessionTask(Component component) {
    this.objectId = 15;

    this.target = new ComponentWrapper(component);
  }

  /**
   * Kind 13 keeps the request as target for the default branch of sendRequest, which casts it to
   * ServiceRequest.
   */
  public SessionTask(ServiceApi api, ServiceRequest request) {
    this(13);
    this.target = request;
  }

  /**
   * Kind 8 starts with an empty CopyOnWriteArrayList as target.
   */
  public SessionTask(Runnable runnable) {
    this(8);
    this.target = new CopyOnWriteArrayList();
    new HashMap();
  }

  /**
   * Delegates with DefaultExtras.EMPTY as the default creation extras.
   */
  public SessionTask(ViewModelStore store, V_2 factory, int defaultsMask)
  {
    this(store, factory, DefaultExtras.EMPTY);
  }

  /**
   * Kind 19 holds a ProviderHolder built from the store, factory and extras; getViewModel looks
   * models up through it by key.
   */
  public SessionTask(ViewModelStore store, V_2 factory, ExtrasStore defaultCreationExtras) {
    this(19);
    this.target = new ProviderHolder(store, factory, defaultCreationExtras);
  }

  /**
   * Kind 9 stores a ViewController on API 30 and above, and a Holder around the view below that.
   */
  public SessionTask(View view) {
    this(9);int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 30) {
      ViewController controller = new ViewController(view);
      controller.view = view;
      this.target = controller;
    }
    else {
      this.target = new Holder(view);
    }
  }

  /**
   * Kind 0 gathers entries into a HashMap keyed by type. When two entries share a type, the later
   * one in the set's iteration order replaces the earlier, and a null entry throws
   * NullPointerException.
   */
  public SessionTask(Set<SessionEntry> entries)
  {
    this(0);
    this.target = new HashMap();

    for (SessionEntry entry : entries) {
      HashMap map = (HashMap)this.target;
      entry.getClass();
      map.put(entry.type, entry.value);
    }
  }

  /**
   * Kind 12 holds a TextHelper built from the shared FontResolver instance and the given scale.
   */
  public SessionTask(UnitScale scale) {
    this(12);
    this.target = new TextHelper(FontResolver.INSTANCE, scale);
  }
}
