// Stand-in for the phone's telephony providers (authorities sms, mms and mms-sms), which Robolectric
// lacks: content://sms, content://mms, content://mms/part, content://mms-sms/conversations and
// content://mms-sms/canonical-addresses, with the tables, URIs and columns the app's code uses, kept
// in an app-private SQLite file. As on a phone, an SMS inserted without a thread_id joins the thread
// of its address (one canonical address per number), and each change recounts its thread.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The SMS/MMS store: tables sms, pdu, part, threads and canonical_addresses under their platform
 * names, so selections that name them (sub-selects on sms or pdu) work as on a phone. One file is
 * shared by the instances registered for the three authorities.
 */
public class TelephonyProviderStandIn extends ContentProvider {
    private static final int SMS = 1;
    private static final int SMS_ID = 2;
    private static final int MMS = 3;
    private static final int MMS_ID = 4;
    private static final int MMS_PART = 5;
    private static final int CONVERSATIONS = 6;
    private static final int CONVERSATION_MESSAGES = 7;
    private static final int CANONICAL_ADDRESSES = 8;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("sms", null, SMS);
        MATCHER.addURI("sms", "#", SMS_ID);
        MATCHER.addURI("mms", null, MMS);
        MATCHER.addURI("mms", "#", MMS_ID);
        MATCHER.addURI("mms", "part", MMS_PART);
        MATCHER.addURI("mms-sms", "conversations", CONVERSATIONS);
        MATCHER.addURI("mms-sms", "conversations/#", CONVERSATION_MESSAGES);
        MATCHER.addURI("mms-sms", "canonical-addresses", CANONICAL_ADDRESSES);
    }

    /** The messages of one conversation, SMS and MMS together (msg_box is null for an SMS). */
    private static final String CONVERSATION_UNION = "(SELECT _id, thread_id, body, date, type, read,"
            + " NULL AS msg_box, status, NULL AS sub, address, person FROM sms"
            + " UNION ALL SELECT _id, thread_id, NULL AS body, date, NULL AS type, read, msg_box,"
            + " NULL AS status, sub, NULL AS address, NULL AS person FROM pdu)";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "telephony_standin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS sms (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " thread_id INTEGER, address TEXT, person INTEGER, date INTEGER,"
                        + " read INTEGER DEFAULT 0, status INTEGER DEFAULT -1, type INTEGER, body TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS pdu (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " thread_id INTEGER, date INTEGER, msg_box INTEGER, read INTEGER DEFAULT 0,"
                        + " m_type INTEGER, sub TEXT, sub_cs INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS part (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " mid INTEGER, ct TEXT, cid TEXT, cl TEXT, text TEXT, _data TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS threads (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " date INTEGER DEFAULT 0, message_count INTEGER DEFAULT 0, recipient_ids TEXT,"
                        + " snippet TEXT, snippet_cs INTEGER DEFAULT 0, read INTEGER DEFAULT 1)");
                db.execSQL("CREATE TABLE IF NOT EXISTS canonical_addresses"
                        + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT)");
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
        SQLiteDatabase db = helper.getWritableDatabase();
        switch (MATCHER.match(uri)) {
        case SMS:
            return db.query("sms", projection, selection, selectionArgs, null, null, sortOrder);
        case SMS_ID:
            return db.query("sms", projection, and("_id=?", selection),
                    args(uri.getLastPathSegment(), selectionArgs), null, null, sortOrder);
        case MMS:
            return db.query("pdu", projection, selection, selectionArgs, null, null, sortOrder);
        case MMS_ID:
            return db.query("pdu", projection, and("_id=?", selection),
                    args(uri.getLastPathSegment(), selectionArgs), null, null, sortOrder);
        case MMS_PART:
            return db.query("part", projection, selection, selectionArgs, null, null, sortOrder);
        case CONVERSATIONS:
            return db.query("threads", projection, selection, selectionArgs, null, null, sortOrder);
        case CONVERSATION_MESSAGES:
            return db.query(CONVERSATION_UNION, projection, and("thread_id=?", selection),
                    args(uri.getLastPathSegment(), selectionArgs), null, null, sortOrder);
        case CANONICAL_ADDRESSES:
            return db.query("canonical_addresses", projection, selection, selectionArgs, null, null,
                    sortOrder);
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /** Only SMS are written by the app; an SMS without thread_id gets its address's thread. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != SMS) {
            throw new UnsupportedOperationException("Cannot insert into " + uri);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues row = new ContentValues(values);
        if (!row.containsKey("thread_id")) {
            row.put("thread_id", threadFor(db, row.getAsString("address")));
        }
        long id = db.insert("sms", null, row);
        if (id <= 0) {
            return null;
        }
        updateThread(db, row.getAsLong("thread_id"));
        return ContentUris.withAppendedId(Uri.parse("content://sms"), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table;
        switch (MATCHER.match(uri)) {
        case SMS_ID:
            selection = and("_id=?", selection);
            selectionArgs = args(uri.getLastPathSegment(), selectionArgs);
            // fall through
        case SMS:
            table = "sms";
            break;
        case MMS_ID:
            selection = and("_id=?", selection);
            selectionArgs = args(uri.getLastPathSegment(), selectionArgs);
            // fall through
        case MMS:
            table = "pdu";
            break;
        default:
            throw new UnsupportedOperationException("Cannot update " + uri);
        }
        List<Long> threads = threadsOf(db, table, selection, selectionArgs);
        int count = db.update(table, values, selection, selectionArgs);
        for (Long thread : threads) {
            updateThread(db, thread);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String[] tables;
        switch (MATCHER.match(uri)) {
        case SMS_ID:
            selection = and("_id=?", selection);
            selectionArgs = args(uri.getLastPathSegment(), selectionArgs);
            // fall through
        case SMS:
            tables = new String[] {"sms"};
            break;
        case MMS_ID:
            selection = and("_id=?", selection);
            selectionArgs = args(uri.getLastPathSegment(), selectionArgs);
            // fall through
        case MMS:
            tables = new String[] {"pdu"};
            break;
        case CONVERSATIONS:
            tables = new String[] {"sms", "pdu"};
            break;
        default:
            throw new UnsupportedOperationException("Cannot delete " + uri);
        }
        int count = 0;
        for (String table : tables) {
            List<Long> threads = threadsOf(db, table, selection, selectionArgs);
            count += db.delete(table, selection, selectionArgs);
            for (Long thread : threads) {
                updateThread(db, thread);
            }
        }
        db.delete("part", "mid NOT IN (SELECT _id FROM pdu)", null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** The thread of this address's canonical address, both created when missing. */
    private static long threadFor(SQLiteDatabase db, String address) {
        long addressId = idOf(db, "canonical_addresses", "address=?", address);
        if (addressId < 0) {
            ContentValues canonical = new ContentValues();
            canonical.put("address", address);
            addressId = db.insert("canonical_addresses", null, canonical);
        }
        String recipients = String.valueOf(addressId);
        long threadId = idOf(db, "threads", "recipient_ids=?", recipients);
        if (threadId < 0) {
            ContentValues thread = new ContentValues();
            thread.put("recipient_ids", recipients);
            thread.put("date", System.currentTimeMillis());
            threadId = db.insert("threads", null, thread);
        }
        return threadId;
    }

    private static long idOf(SQLiteDatabase db, String table, String selection, String arg) {
        Cursor cursor = db.query(table, new String[] {"_id"}, selection, new String[] {arg}, null,
                null, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }

    /** The distinct thread ids of the rows a selection picks. */
    private static List<Long> threadsOf(SQLiteDatabase db, String table, String selection,
            String[] selectionArgs) {
        List<Long> threads = new ArrayList<>();
        Cursor cursor = db.query(true, table, new String[] {"thread_id"}, selection, selectionArgs,
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                threads.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return threads;
    }

    /**
     * Recounts a thread from its messages (drafts, type 3 or msg_box 3, not counted): date and
     * snippet of the latest SMS, read while no message is unread; a thread left empty is deleted.
     */
    private static void updateThread(SQLiteDatabase db, long threadId) {
        String id = String.valueOf(threadId);
        Cursor cursor = db.rawQuery("SELECT (SELECT COUNT(*) FROM sms WHERE thread_id=? AND type!=3)"
                + " + (SELECT COUNT(*) FROM pdu WHERE thread_id=? AND msg_box!=3)",
                new String[] {id, id});
        int count;
        try {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
        if (count == 0) {
            db.delete("threads", "_id=?", new String[] {id});
            return;
        }
        db.execSQL("UPDATE threads SET message_count=?,"
                + " date=(SELECT MAX(d) FROM (SELECT date AS d FROM sms WHERE thread_id=?"
                + " UNION ALL SELECT date * 1000 AS d FROM pdu WHERE thread_id=?)),"
                + " snippet=(SELECT body FROM sms WHERE thread_id=? ORDER BY date DESC LIMIT 1),"
                + " read=CASE (SELECT COUNT(*) FROM sms WHERE thread_id=? AND read=0)"
                + " + (SELECT COUNT(*) FROM pdu WHERE thread_id=? AND read=0) WHEN 0 THEN 1 ELSE 0 END"
                + " WHERE _id=?", new Object[] {count, id, id, id, id, id, id});
    }

    private static String and(String clause, String selection) {
        return TextUtils.isEmpty(selection) ? clause : clause + " AND (" + selection + ")";
    }

    private static String[] args(String first, String[] rest) {
        String[] all = new String[1 + (rest == null ? 0 : rest.length)];
        all[0] = first;
        if (rest != null) {
            System.arraycopy(rest, 0, all, 1, rest.length);
        }
        return all;
    }
}
