package com.pp.service.ftp.contact;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.query.VideoRowReader;

/**
 * handle the video list query.
 */
public final class VideoInfoTask extends QueryBase {

    public VideoInfoTask(Context context) {
        super(context);
    }

    /**
     * Lists every external video, one VideoRowReader row each.
     */
    public final int execute() {
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VideoStore.PROJECTION,
                null, null, null);
        result = VideoRowReader.readRows(cursor);
        return 0;
    }

}
