// Stand-in for the phone's call-log provider (authority call_log, CallLog.Calls at
// content://call_log/calls), which Robolectric lacks: the columns the app's code uses, kept in an
// app-private SQLite file.
package devicestubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/** The call log: table calls with _id, number, date, duration, type, name and new. */
public class CallLogProviderStandIn extends ContentProvider {
    private static final int CALLS = 1;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("call_log", "calls", CALLS);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calllog_standin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS calls (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " number TEXT, date INTEGER, duration INTEGER, type INTEGER, name TEXT,"
                        + " new INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (MATCHER.match(uri) != CALLS) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return helper.getWritableDatabase().query("calls", projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != CALLS) {
            throw new UnsupportedOperationException("Cannot insert into " + uri);
        }
        long id = helper.getWritableDatabase().insert("calls", null, values);
        return id > 0 ? ContentUris.withAppendedId(uri, id) : null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Cannot update " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (MATCHER.match(uri) != CALLS) {
            throw new UnsupportedOperationException("Cannot delete " + uri);
        }
        return helper.getWritableDatabase().delete("calls", selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
