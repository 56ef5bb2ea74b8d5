package com.pp.service.ftp.contacts;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

/**
 * Queries and deletes rows of the external MediaStore video table, the video counterpart of
 * MediaImageQuery.
 */
public final class VideoStore {
	/** Columns read by VideoRowReader and CursorReader, in this order. */
	public static String[] PROJECTION = { "_id", "title", "_data", "mime_type",
			"duration", "_size", "_display_name" };

	/** At most one row, the video whose _id is id; the caller closes the cursor. */
	public static Cursor queryVideoById(Context context, int id) {
		String selection = "_id=?";
		return context.getContentResolver().query(
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI, PROJECTION,
				selection, new String[] { String.valueOf(id) }, "date_added desc limit 1");
	}

	/** True when the MediaStore row was removed; the file itself is not touched. */
	public static boolean deleteVideoById(Context context, int id) {
		String selection = "_id=?";
		return context.getContentResolver().delete(
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI, selection,
				new String[] { String.valueOf(id) }) > 0;
	}

	/**
	 * The path goes in as a bound argument and must match _data exactly.
	 */
	public static boolean deleteVideoByPath(Context context, String path) {
		String selection = "_data=?";
		return context.getContentResolver().delete(
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI, selection,
				new String[] { path }) > 0;
	}

	/** The number of external videos, 0 without a media provider. */
	public static int countVideos(Context context) {
		Cursor cursor = context.getContentResolver().query(
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[] { "_id" }, null, null, null);
		if (cursor == null)
			return 0;
		try {
			return cursor.getCount();
		} finally {
			cursor.close();
		}
	}
}
