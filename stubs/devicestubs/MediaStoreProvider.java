// Stand-in for the phone's media provider (authority "media", android.provider.MediaStore), which
// Robolectric does not have: images, audio (external and internal), audio playlists and their
// members, and video, kept in an in-memory SQLite database. Rows are what the media scanner (or a
// test playing it) inserts for real files; like the real provider it fills in a row's display name,
// title, size, MIME type and date added from its _data file, and drops a playlist's members with it.
// Its "scan_file" call is the platform scanner's way in (MediaScannerConnection.scanFile, API 29+).
package devicestubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The MediaStore content provider for the URIs and columns the app uses. */
public class MediaStoreProvider extends ContentProvider {
    private static final int IMAGES = 1;
    private static final int IMAGE_ID = 2;
    private static final int AUDIO = 3;
    private static final int AUDIO_ID = 4;
    private static final int PLAYLISTS = 5;
    private static final int PLAYLIST_ID = 6;
    private static final int MEMBERS = 7;
    private static final int MEMBER_ID = 8;
    private static final int VIDEO = 9;
    private static final int VIDEO_ID = 10;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String a = MediaStore.AUTHORITY;
        MATCHER.addURI(a, "*/images/media", IMAGES);
        MATCHER.addURI(a, "*/images/media/#", IMAGE_ID);
        MATCHER.addURI(a, "*/audio/media", AUDIO);
        MATCHER.addURI(a, "*/audio/media/#", AUDIO_ID);
        MATCHER.addURI(a, "*/audio/playlists", PLAYLISTS);
        MATCHER.addURI(a, "*/audio/playlists/#", PLAYLIST_ID);
        MATCHER.addURI(a, "*/audio/playlists/#/members", MEMBERS);
        MATCHER.addURI(a, "*/audio/playlists/#/members/#", MEMBER_ID);
        MATCHER.addURI(a, "*/video/media", VIDEO);
        MATCHER.addURI(a, "*/video/media/#", VIDEO_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, volume_name TEXT,"
                        + " _data TEXT, _display_name TEXT, title TEXT, mime_type TEXT, _size INTEGER,"
                        + " date_added INTEGER)");
                db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, volume_name TEXT,"
                        + " _data TEXT, _display_name TEXT, title TEXT, album TEXT, artist TEXT,"
                        + " mime_type TEXT, _size INTEGER, duration INTEGER, date_added INTEGER,"
                        + " is_music INTEGER, is_ringtone INTEGER, is_notification INTEGER, is_alarm INTEGER)");
                db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT, volume_name TEXT,"
                        + " _data TEXT, _display_name TEXT, title TEXT, mime_type TEXT, _size INTEGER,"
                        + " duration INTEGER, date_added INTEGER)");
                db.execSQL("CREATE TABLE audio_playlists (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " volume_name TEXT, name TEXT, date_added INTEGER)");
                db.execSQL("CREATE TABLE audio_playlists_map (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " playlist_id INTEGER, audio_id INTEGER, play_order INTEGER)");
                db.execSQL("CREATE TRIGGER playlist_cleanup DELETE ON audio_playlists BEGIN"
                        + " DELETE FROM audio_playlists_map WHERE playlist_id = old._id; END");
                db.execSQL("CREATE TRIGGER audio_cleanup DELETE ON audio BEGIN"
                        + " DELETE FROM audio_playlists_map WHERE audio_id = old._id; END");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table, and the conditions the URI itself puts on the rows: volume, row id, playlist. */
    private static final class Target {
        final String table;
        final List<String> where = new ArrayList<>();
        final List<String> args = new ArrayList<>();

        Target(Uri uri) {
            int match = MATCHER.match(uri);
            List<String> segments = uri.getPathSegments();
            switch (match) {
                case IMAGES: case IMAGE_ID: table = "images"; break;
                case AUDIO: case AUDIO_ID: table = "audio"; break;
                case VIDEO: case VIDEO_ID: table = "video"; break;
                case PLAYLISTS: case PLAYLIST_ID: table = "audio_playlists"; break;
                case MEMBERS: case MEMBER_ID: table = "audio_playlists_map"; break;
                default: throw new IllegalArgumentException("Unknown URI " + uri);
            }
            if (match == MEMBERS || match == MEMBER_ID) {
                add("playlist_id=?", segments.get(3));
            } else {
                add("volume_name=?", segments.get(0));
            }
            if (match == IMAGE_ID || match == AUDIO_ID || match == VIDEO_ID || match == PLAYLIST_ID
                    || match == MEMBER_ID) {
                add("_id=?", uri.getLastPathSegment());
            }
        }

        void add(String condition, String arg) {
            where.add(condition);
            args.add(arg);
        }

        String selection(String selection) {
            List<String> all = new ArrayList<>(where);
            if (!TextUtils.isEmpty(selection)) {
                all.add("(" + selection + ")");
            }
            return TextUtils.join(" AND ", all);
        }

        String[] selectionArgs(String[] selectionArgs) {
            List<String> all = new ArrayList<>(args);
            if (selectionArgs != null) {
                all.addAll(Arrays.asList(selectionArgs));
            }
            return all.toArray(new String[0]);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        Target target = new Target(uri);
        return helper.getReadableDatabase().query(target.table, projection, target.selection(selection),
                target.selectionArgs(selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Target target = new Target(uri);
        ContentValues row = new ContentValues(values);
        if (target.table.equals("audio_playlists_map")) {
            if (!row.containsKey("playlist_id")) {
                row.put("playlist_id", Long.parseLong(target.args.get(0)));
            }
        } else {
            row.put("volume_name", target.args.get(0));
            if (!row.containsKey("date_added")) {
                row.put("date_added", System.currentTimeMillis() / 1000);
            }
            String path = row.getAsString("_data");
            if (path != null) {
                File file = new File(path);
                String name = file.getName();
                putIfAbsent(row, "_display_name", name);
                putIfAbsent(row, "title", name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
                putIfAbsent(row, "mime_type", URLConnection.guessContentTypeFromName(name));
                if (!row.containsKey("_size")) {
                    row.put("_size", file.length());
                }
            }
        }
        long id = helper.getWritableDatabase().insert(target.table, null, row);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    private static void putIfAbsent(ContentValues row, String key, String value) {
        if (!row.containsKey(key)) {
            row.put(key, value);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target target = new Target(uri);
        return helper.getWritableDatabase().update(target.table, values, target.selection(selection),
                target.selectionArgs(selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Target target = new Target(uri);
        return helper.getWritableDatabase().delete(target.table, target.selection(selection),
                target.selectionArgs(selectionArgs));
    }

    /**
     * "scan_file" as the platform's scanner answers it: the file's row in the table for its MIME
     * type (added when there is none), its URI under EXTRA_STREAM; no URI for other files.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"scan_file".equals(method)) {
            return super.call(method, arg, extras);
        }
        String mime = URLConnection.guessContentTypeFromName(arg);
        Uri table = mime == null ? null : mime.startsWith("image/") ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : mime.startsWith("audio/") ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                : mime.startsWith("video/") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null;
        Bundle out = new Bundle();
        if (table != null) {
            Uri uri = null;
            try (Cursor row = query(table, new String[] {"_id"}, "_data=?", new String[] {arg}, null)) {
                if (row.moveToFirst()) {
                    uri = ContentUris.withAppendedId(table, row.getLong(0));
                }
            }
            if (uri == null) {
                ContentValues values = new ContentValues();
                values.put("_data", arg);
                uri = insert(table, values);
            }
            out.putParcelable(Intent.EXTRA_STREAM, uri);
        }
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
