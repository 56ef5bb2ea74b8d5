/*
 * Wraps the platform MediaStore audio and playlist tables behind static helpers that each take a
 * Context and make one or two ContentResolver calls, all on external storage except
 * getInternalAudioList. Query helpers hand back the open Cursor for the caller to close, while
 * count, insert, update and delete helpers close their own cursors and reduce the outcome to a
 * count, id or success flag. The public column arrays define the projections, so code reading the
 * returned cursors depends on their names.
 */
package com.pp.service.ftp.contacts;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;

public final class MediaProvider {
	/**
	 * Projection shared by getAudioById, getAudioList and getInternalAudioList; callers look up
	 * cursor columns by these names.
	 */
	public static String[] audioColumns = { BaseColumns._ID, "title", "album",
			"artist", "mime_type", "_data", "duration", "_size",
			"_display_name" };
	public static String[] playlistMemberColumns = { "playlist_id", "audio_id" };
	public static String[] playlistColumns = { BaseColumns._ID, "name" };

	/**
	 * Counts external audio rows with a positive size through a count(*) projection aliased to
	 * count; a null or empty cursor or a missing column leaves the result at 0.
	 */
	public static int getAudioCount(Context context) {
		Cursor c = context.getContentResolver().query(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				new String[] { " count(*) as count " }, "_size>0", null, null);

		int count = 0;
		try {
			if (c != null && c.moveToNext()) {
				count = c.getInt(c.getColumnIndexOrThrow("count"));
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return count;
	}

	public static Cursor getAudioById(Context context, int id) {
		// The sort order ends in limit 1, so at most one row comes back.
		String selection = "_id=" + id;
		return context.getContentResolver().query(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioColumns,
				selection, null, "date_added desc limit 1");
	}

	/**
	 * Inserts a member row only when none with both ids exists; an existing row counts as success
	 * with no insert. play_order is set to the audio id, so adding audio 42 to playlist 7 stores
	 * play_order 42.
	 */
	public static boolean addAudioToPlaylist(Context context, int audioId,
			int playlistId) {
		boolean result = false;
		Cursor c = context
				.getContentResolver()
				.query(MediaStore.Audio.Playlists.Members.getContentUri(
						"external", playlistId),
						playlistMemberColumns,
						"playlist_id=" + playlistId + " AND " + "audio_id="
								+ audioId, null, null);
		if ((c != null) && (c.moveToNext())) {
			result = true;
			c.close();
		} else {
			if (c != null) {
				c.close();
			}
			ContentValues cv = new ContentValues();
			cv.put("audio_id", Integer.valueOf(audioId));
			cv.put("playlist_id", Integer.valueOf(playlistId));
			cv.put("play_order", Integer.valueOf(audioId));

			long id = ContentUris
					.parseId(context
							.getContentResolver()
							.insert(MediaStore.Audio.Playlists.Members
									.getContentUri("external", playlistId), cv));

			// parseId reads the last path segment of the inserted row's URI; only a positive id
			// counts as success.
			result = id > 0L;
		}
		return result;
	}

	public static boolean renamePlaylist(Context context, int playlistId,
			String newName) {
		String selection = "_id=" + playlistId;
		ContentValues cv = new ContentValues();
		cv.put("name", newName);

		int result = context.getContentResolver().update(
				MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, cv, selection,
				null);
		return result > 0;
	}

	public static boolean deleteAudioByPath(Context context, String path) {
		String selection = "_data" + "=?";
		int result = context.getContentResolver().delete(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, selection,
				new String[] { path });
		return result > 0;
	}

	public static int createPlaylist(Context context, String name) {
		ContentValues cv = new ContentValues();
		cv.put("name", name);

		Uri uri = context.getContentResolver().insert(
				MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, cv);

		// The long row id is narrowed to int to match the int ids the other helpers take.
		int result = (int) ContentUris.parseId(uri);
		return result;
	}

	public static Cursor getAudioList(Context context) {
		return context.getContentResolver().query(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioColumns,
				"_size>0", null, null);
	}

	public static boolean deleteAudio(Context context, int id) {
		String selection = " _id=" + id;
		int result = context.getContentResolver().delete(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, selection, null);
		return result > 0;
	}

	public static boolean removeAudioFromPlaylist(Context context, int audioId,
			int playlistId) {
		String selection = "playlist_id=" + playlistId + " AND " + "audio_id="
				+ audioId;

		int result = context
				.getContentResolver()
				.delete(MediaStore.Audio.Playlists.Members.getContentUri(
						"external", playlistId), selection, null);

		return result > 0;
	}

	/**
	 * Unlike getAudioList this reads internal storage and applies no size filter.
	 */
	public static Cursor getInternalAudioList(Context context) {
		Cursor c = context.getContentResolver().query(
				MediaStore.Audio.Media.INTERNAL_CONTENT_URI, audioColumns,
				null, null, null);
		return c;
	}

	/**
	 * Member rows are deleted before the playlist row. Only the second delete sets the result, so
	 * a playlist with no members still returns true once its row is removed.
	 */
	public static boolean deletePlaylist(Context context, int id) {
		int result = 0;
		String selection = "_id=" + id;
		context.getContentResolver().delete(
				MediaStore.Audio.Playlists.Members
						.getContentUri("external", id), "playlist_id=?",
				new String[] { String.valueOf(id) });
		result = context.getContentResolver().delete(
				MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, selection,
				null);

		return result > 0;
	}

	public static Cursor getPlaylists(Context context) {
		return context.getContentResolver().query(
				MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
				playlistColumns, null, null, null);
	}

	public static Cursor getPlaylistMembers(Context context, int playlistId) {
		return context
				.getContentResolver()
				.query(MediaStore.Audio.Playlists.Members.getContentUri(
						"external", playlistId), playlistMemberColumns, null,
						null, null);
	}
}
