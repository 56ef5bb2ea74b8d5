package com.pp.service.contacts;

import android.database.Cursor;

import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.sms.ImageInfo;
import com.pp.service.sms.ImageListResult;

/**
 * Fills an ImageListResult from a MediaImageQuery cursor, the Thrift twin of CursorQuery.readCursor.
 */
public final class IconDataSource {

    /**
     * Adds one ImageInfo per row to result and returns it; the cursor is closed. A null cursor
     * leaves imageList unset. Width and height are decoded from the file's bounds.
     */
    public static ImageListResult fillImageList(ImageListResult result, Cursor cursor) {
        try {
            while (cursor != null && cursor.moveToNext()) {
                ImageInfo info = new ImageInfo();
                info.setId(cursor.getInt(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[0])));
                info.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[1])));
                info.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[2])));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[3]));
                info.setFilePath(path);
                info.setFileType(SystemUtils.getFileExtension(
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[6]))));
                info.setFileSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[5])));
                int[] size = AndroidUtils.getImageSize(path);
                info.setWidth(size[0]);
                info.setHeight(size[1]);
                result.addToImageList(info);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }
}
