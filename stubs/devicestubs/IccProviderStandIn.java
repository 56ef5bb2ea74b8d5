// Stand-in for the phone's SIM phone-book provider (content://icc/adn), which Robolectric lacks: the
// abbreviated dialing numbers on the SIM, kept in an app-private SQLite file. Like the platform's
// provider it reads rows as name and number, takes tag and number on insert (answering
// content://icc/adn/0), tag, number, newTag and newNumber on update, the tag and number pairs of the
// where text (tag='...' AND number='...', each value between its outer quotes) on delete, and
// changes or removes the first record that matches.
package devicestubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/** The SIM's ADN records: table adn with _id, tag and number. */
public class IccProviderStandIn extends ContentProvider {
    private static final int ADN = 1;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("icc", "adn", ADN);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "icc_standin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE adn (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag TEXT, number TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static void check(Uri uri) {
        if (MATCHER.match(uri) != ADN) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        check(uri);
        return helper.getWritableDatabase().rawQuery("SELECT tag AS name, number FROM adn ORDER BY _id", null);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        check(uri);
        ContentValues row = new ContentValues();
        row.put("tag", values.getAsString("tag"));
        row.put("number", values.getAsString("number"));
        return helper.getWritableDatabase().insert("adn", null, row) > 0 ? Uri.parse("content://icc/adn/0") : null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        check(uri);
        ContentValues row = new ContentValues();
        row.put("tag", values.getAsString("newTag"));
        row.put("number", values.getAsString("newNumber"));
        return helper.getWritableDatabase().update("adn", row,
                "_id = (SELECT _id FROM adn WHERE tag = ? AND number = ? ORDER BY _id LIMIT 1)",
                new String[] {values.getAsString("tag"), values.getAsString("number")});
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        check(uri);
        // as the platform's provider: the where text is read as tag='...' AND number='...' pairs
        String[] match = {"", ""};
        for (String pair : selection.split(" AND ")) {
            String[] keyValue = pair.split("=", 2);
            String value = keyValue.length < 2 ? "" : keyValue[1].trim();
            if (value.length() > 1 && value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("tag".equals(keyValue[0].trim())) {
                match[0] = value;
            } else if ("number".equals(keyValue[0].trim())) {
                match[1] = value;
            }
        }
        return helper.getWritableDatabase().delete("adn",
                "_id = (SELECT _id FROM adn WHERE tag = ? AND number = ? ORDER BY _id LIMIT 1)", match);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
