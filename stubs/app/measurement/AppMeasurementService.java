package app.measurement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import components.ComponentBase;

import java.time.Clock;
import java.util.UUID;

/**
 * Stand-in for the analytics SDK's service side: keeps events, user properties, conditional
 * properties and app instance ids in the local SQLite store. Nothing is uploaded.
 */
public class AppMeasurementService extends ComponentBase {
    public final MeasurementDatabase database;
    public final EventTransformer eventTransformer;
    public final ConfigStorage configStorage = new ConfigStorage();

    public AppMeasurementService(MeasurementController controller) {
        super(controller);
        this.database = new MeasurementDatabase(controller, this);
        this.eventTransformer = new EventTransformer(controller);
        initialized = true;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public DiagnosticsLogger getLogger() {
        return controller.logger;
    }

    public Clock getClock() {
        return controller.clock;
    }

    public MeasurementHelper getHelper() {
        return controller.helper;
    }

    /** Stores the event as a raw_events row of the app. */
    public void storeEvent(EventData event, String appId) {
        checkOnWorkerThread();
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("name", event.name);
        values.put("origin", event.origin);
        values.put("timestamp", event.timestamp);
        values.put("data", eventTransformer.toBytes(event.params.bundle, event.timestamp));
        if (database.openDatabase().insert("raw_events", null, values) == -1) {
            getLogger().error.log(appId, "Failed to insert raw event (got -1). appId");
            return;
        }
        getLogger().verbose.log(event, "Event recorded");
    }

    public void updateProperty(EventValueHolder property, AppInfoParcel appInfo) {
        checkOnWorkerThread();
        ContentValues values = new ContentValues();
        values.put("app_id", appInfo.packageName);
        values.put("name", property.eventName);
        values.put("origin", property.origin);
        values.put("set_timestamp", property.timestamp);
        MeasurementDatabase.putValue(values, "value", getHelper().convertValue(property.getValue(), property.eventName));
        database.openDatabase().insertWithOnConflict("user_attributes", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteProperty(String name, AppInfoParcel appInfo) {
        checkOnWorkerThread();
        database.openDatabase().delete("user_attributes", "app_id=? and name=?", new String[] {appInfo.packageName, name});
    }

    /** The stored value of a user property, or null. */
    public Object readProperty(String appId, String name) {
        try (Cursor cursor = database.openDatabase().query("user_attributes", new String[] {"value"}, "app_id=? and name=?",
                new String[] {appId, name}, null, null, null)) {
            return cursor.moveToFirst() ? MeasurementDatabase.readValue(cursor, 0) : null;
        }
    }

    /** Stores the conditional property (active when set). */
    public void updateCondition(ConditionalProperty property, AppInfoParcel appInfo) {
        checkOnWorkerThread();
        EventValueHolder holder = property.userProperty;
        ContentValues values = new ContentValues();
        values.put("app_id", appInfo.packageName);
        values.put("name", holder.eventName);
        values.put("origin", property.origin);
        MeasurementDatabase.putValue(values, "value", getHelper().convertValue(holder.getValue(), holder.eventName));
        values.put("active", property.active ? 1 : 0);
        values.put("creation_timestamp", property.creationTimestamp);
        database.openDatabase().insertWithOnConflict("conditional_properties", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (property.active) {
            updateProperty(holder, appInfo);
        }
    }

    /** Clears the conditional property and the user property it set. */
    public void createCondition(ConditionalProperty property, AppInfoParcel appInfo) {
        checkOnWorkerThread();
        String name = property.userProperty.eventName;
        database.openDatabase().delete("conditional_properties", "app_id=? and name=?", new String[] {appInfo.packageName, name});
        deleteProperty(name, appInfo);
    }

    public boolean hasCondition(String appId, String name) {
        try (Cursor cursor = database.openDatabase().query("conditional_properties", new String[] {"name"}, "app_id=? and name=?",
                new String[] {appId, name}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    /** The app's instance id, made (random) and stored on first request. */
    public String getAppInstanceId(AppInfoParcel appInfo) {
        checkOnWorkerThread();
        SQLiteDatabase db = database.openDatabase();
        try (Cursor cursor = db.query("apps", new String[] {"app_instance_id"}, "app_id=?", new String[] {appInfo.packageName}, null, null, null)) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        ContentValues values = new ContentValues();
        values.put("app_id", appInfo.packageName);
        values.put("app_instance_id", id);
        db.insertWithOnConflict("apps", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return id;
    }
}
