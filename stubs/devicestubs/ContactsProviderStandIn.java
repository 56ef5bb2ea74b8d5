// Stand-in for the phone's contacts provider (authority com.android.contacts), which Robolectric
// lacks: ContactsContract raw_contacts, data (every CommonDataKinds row, photos in data15 included)
// and groups, with the columns the app's code uses, kept in an app-private SQLite file.
package devicestubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;

/**
 * raw_contacts (_id, account_name, account_type, starred, custom_ringtone, aggregation_mode,
 * deleted; read with sort_key_alt, the contact's name), data (_id, raw_contact_id, mimetype,
 * data1..data15; read with display_name) and groups (_id, title, account_name, account_type, notes,
 * group_is_read_only, deleted). Deleting a raw contact deletes its data rows; deleting a group
 * deletes its membership rows.
 */
public class ContactsProviderStandIn extends ContentProvider {
    private static final String AUTHORITY = "com.android.contacts";
    private static final String MEMBERSHIP = "vnd.android.cursor.item/group_membership";
    private static final String NAME = "vnd.android.cursor.item/name";

    private static final int RAW_CONTACTS = 1;
    private static final int RAW_CONTACT = 2;
    private static final int DATA = 3;
    private static final int DATA_ROW = 4;
    private static final int GROUPS = 5;
    private static final int GROUP = 6;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "raw_contacts", RAW_CONTACTS);
        MATCHER.addURI(AUTHORITY, "raw_contacts/#", RAW_CONTACT);
        MATCHER.addURI(AUTHORITY, "data", DATA);
        MATCHER.addURI(AUTHORITY, "data/#", DATA_ROW);
        MATCHER.addURI(AUTHORITY, "groups", GROUPS);
        MATCHER.addURI(AUTHORITY, "groups/#", GROUP);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "contacts_standin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " account_name TEXT, account_type TEXT, starred INTEGER NOT NULL DEFAULT 0,"
                        + " custom_ringtone TEXT, aggregation_mode INTEGER NOT NULL DEFAULT 0,"
                        + " deleted INTEGER NOT NULL DEFAULT 0)");
                StringBuilder data = new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY"
                        + " AUTOINCREMENT, raw_contact_id INTEGER NOT NULL, mimetype TEXT NOT NULL");
                for (int i = 1; i <= 14; i++) {
                    data.append(", data").append(i).append(" TEXT");
                }
                db.execSQL(data.append(", data15 BLOB)").toString());
                db.execSQL("CREATE TABLE groups (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
                        + " account_name TEXT, account_type TEXT, notes TEXT,"
                        + " group_is_read_only INTEGER NOT NULL DEFAULT 0, deleted INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE VIEW view_raw_contacts AS SELECT raw_contacts.*, (SELECT data1 FROM data"
                        + " WHERE data.raw_contact_id = raw_contacts._id AND data.mimetype = '" + NAME + "'"
                        + " ORDER BY data._id LIMIT 1) AS sort_key_alt FROM raw_contacts");
                db.execSQL("CREATE VIEW view_data AS SELECT data.*, (SELECT n.data1 FROM data n"
                        + " WHERE n.raw_contact_id = data.raw_contact_id AND n.mimetype = '" + NAME + "'"
                        + " ORDER BY n._id LIMIT 1) AS display_name FROM data");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(int match, Uri uri) {
        switch (match) {
        case RAW_CONTACTS:
        case RAW_CONTACT:
            return "raw_contacts";
        case DATA:
        case DATA_ROW:
            return "data";
        case GROUPS:
        case GROUP:
            return "groups";
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /** The selection, narrowed to the row an item URI names. */
    private static String where(int match, String selection) {
        if (match != RAW_CONTACT && match != DATA_ROW && match != GROUP) {
            return selection;
        }
        return TextUtils.isEmpty(selection) ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    /** The selection's arguments, after the row id an item URI names. */
    private static String[] args(int match, Uri uri, String[] selectionArgs) {
        if (match != RAW_CONTACT && match != DATA_ROW && match != GROUP) {
            return selectionArgs;
        }
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        args[0] = String.valueOf(ContentUris.parseId(uri));
        if (count > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, count);
        }
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        int match = MATCHER.match(uri);
        String table = table(match, uri);
        String source = "raw_contacts".equals(table) ? "view_raw_contacts"
                : "data".equals(table) ? "view_data" : table;
        return helper.getWritableDatabase().query(source, projection, where(match, selection),
                args(match, uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        if (match != RAW_CONTACTS && match != DATA && match != GROUPS) {
            throw new UnsupportedOperationException("Cannot insert into " + uri);
        }
        long id = helper.getWritableDatabase().insert(table(match, uri), null, values);
        return id > 0 ? ContentUris.withAppendedId(uri, id) : null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        return helper.getWritableDatabase().update(table(match, uri), values, where(match, selection),
                args(match, uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        String table = table(match, uri);
        String where = where(match, selection);
        String[] args = args(match, uri, selectionArgs);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            if ("raw_contacts".equals(table)) {
                db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts"
                        + (TextUtils.isEmpty(where) ? "" : " WHERE " + where) + ")", args);
            } else if ("groups".equals(table)) {
                db.delete("data", "mimetype = '" + MEMBERSHIP + "' AND data1 IN (SELECT _id FROM groups"
                        + (TextUtils.isEmpty(where) ? "" : " WHERE " + where) + ")", args);
            }
            int count = db.delete(table, where, args);
            db.setTransactionSuccessful();
            return count;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
