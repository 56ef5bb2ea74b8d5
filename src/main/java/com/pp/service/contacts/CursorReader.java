package com.pp.service.contacts;

import android.database.Cursor;

import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.sms.VideoInfo;
import com.pp.service.sms.VideoListResult;

/**
 * Fills a VideoListResult from a VideoStore cursor.
 */
public final class CursorReader {

    /**
     * Adds one VideoInfo per row to result and returns it; the cursor is closed. A null or empty
     * cursor leaves videoList unset.
     */
    public static VideoListResult readRecords(VideoListResult result, Cursor cursor) {
        try {
            while (cursor != null && cursor.moveToNext()) {
                VideoInfo info = new VideoInfo();
                info.setId(cursor.getInt(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[0])));
                info.setName(cursor.getString(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[1])));
                info.setFilePath(cursor.getString(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[2])));
                info.setDuration(cursor.getLong(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[4])));
                info.setFileSize(cursor.getLong(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[5])));
                info.setFileType(SystemUtils.getFileExtension(
                        cursor.getString(cursor.getColumnIndexOrThrow(VideoStore.PROJECTION[6]))));
                result.addVideoInfo(info);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }
}
