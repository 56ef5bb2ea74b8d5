package com.pp.service.ftp.query;

import android.database.Cursor;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.support.SystemUtils;

/**
 * Turns a VideoStore cursor into the socket protocol's argument rows, the video analogue of
 * CursorQuery.readCursor.
 */
public final class VideoRowReader {

    /**
     * One sub-list per row: id, title, extension of the display name, path, duration and size.
     * The cursor is closed; a null cursor or a missing column gives an empty list.
     */
    public static VariedArgumentList readRows(Cursor cursor) {
        VariedArgumentList results = new VariedArgumentList();
        try {
            while (cursor != null && cursor.moveToNext()) {
                VariedArgumentList field = new VariedArgumentList();
                field.add(new ExtendedArgument(Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[0])))));
                field.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[1]))));
                field.add(new ExtendedArgument(SystemUtils.getFileExtension(cursor.getString(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[6])))));
                field.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[2]))));
                field.add(new ExtendedArgument(Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[4])))));
                field.add(new ExtendedArgument(Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[5])))));
                results.add(field);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            results = new VariedArgumentList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return results;
    }
}
