package app.measurement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import components.ComponentBase;

/**
 * Stand-in for the analytics SDK's local store: an Android SQLite database holding raw events,
 * user properties, conditional properties, default event parameters and app instance ids. All
 * values go in as bound parameters.
 */
public class MeasurementDatabase extends ComponentBase {
    public static final String NAME = "google_app_measurement.db";
    public final AppMeasurementService service;
    private SQLiteOpenHelper helper;

    public MeasurementDatabase(MeasurementController controller, AppMeasurementService service) {
        super(controller);
        this.service = service;
        initialized = true;
    }

    public void ensureOpen() {
        openDatabase();
    }

    public synchronized SQLiteDatabase openDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(controller.context, NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS raw_events (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT, timestamp INTEGER NOT NULL, data BLOB NOT NULL)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS user_attributes (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT, set_timestamp INTEGER NOT NULL, value BLOB, PRIMARY KEY (app_id, name))");
                    db.execSQL("CREATE TABLE IF NOT EXISTS conditional_properties (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT, value BLOB, active INTEGER NOT NULL, creation_timestamp INTEGER NOT NULL, PRIMARY KEY (app_id, name))");
                    db.execSQL("CREATE TABLE IF NOT EXISTS default_event_params (app_id TEXT NOT NULL, parameters BLOB NOT NULL, PRIMARY KEY (app_id))");
                    db.execSQL("CREATE TABLE IF NOT EXISTS apps (app_id TEXT NOT NULL, app_instance_id TEXT, PRIMARY KEY (app_id))");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public void beginTransaction() {
        openDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openDatabase().endTransaction();
    }

    /** The stored default event parameters of the app, or null. */
    public byte[] readDefaultEventParams(String appId) {
        try (android.database.Cursor cursor = openDatabase().query("default_event_params", new String[] {"parameters"}, "app_id=?",
                new String[] {appId}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getBlob(0) : null;
        }
    }

    /** Number of stored raw events of the app with the given name. */
    public long countEvents(String appId, String name) {
        return android.database.DatabaseUtils.queryNumEntries(openDatabase(), "raw_events", "app_id=? and name=?", new String[] {appId, name});
    }

    /** Empties every table (app id change). */
    public void resetAnalyticsData() {
        SQLiteDatabase db = openDatabase();
        for (String table : new String[] {"raw_events", "user_attributes", "conditional_properties", "default_event_params", "apps"}) {
            db.delete(table, null, null);
        }
    }

    public static void putValue(ContentValues values, String column, Object value) {
        if (value instanceof String) {
            values.put(column, (String) value);
        } else if (value instanceof Long) {
            values.put(column, (Long) value);
        } else if (value instanceof Double) {
            values.put(column, (Double) value);
        } else if (value == null) {
            values.putNull(column);
        } else {
            values.put(column, value.toString());
        }
    }

    /** Reads one column value of the first row, or null. */
    public static Object readValue(Cursor cursor, int column) {
        switch (cursor.getType(column)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(column);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(column);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(column);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(column);
            default:
                return null;
        }
    }
}
