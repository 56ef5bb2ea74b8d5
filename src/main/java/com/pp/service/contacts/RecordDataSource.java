package com.pp.service.contacts;

import android.content.Context;
import android.database.Cursor;

import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.sms.I32ListResult;
import com.pp.service.sms.MusicInfo;
import com.pp.service.sms.MusicListResult;
import com.pp.service.sms.MusicPlayListArrayResult;
import com.pp.service.sms.MusicPlayListInfo;

/**
 * Fills the music Thrift results from MediaProvider cursors: tracks, playlists and playlist members.
 */
public final class RecordDataSource {

	/**
	 * Adds one MusicInfo per row of an audio cursor (MediaProvider.audioColumns) to result and
	 * returns it; the cursor is closed. A null cursor leaves musicList unset.
	 */
	public static MusicListResult fillMusicList(Cursor cursor, MusicListResult result) {
		try {
			while (cursor != null && cursor.moveToNext()) {
				MusicInfo info = new MusicInfo();
				info.setId(cursor.getInt(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[0])));
				info.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[1])));
				info.setAlbum(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[2])));
				info.setArtist(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[3])));
				info.setFilePath(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[5])));
				info.setDuration(cursor.getLong(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[6])));
				info.setFileSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[7])));
				info.setFileType(SystemUtils.getFileExtension(
						cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[8]))));
				result.addToMusicList(info);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

	/**
	 * Every external playlist as id and name, in provider order. The error code is left for the
	 * caller to set.
	 */
	public static MusicPlayListArrayResult queryPlaylists(Context context) {
		MusicPlayListArrayResult result = new MusicPlayListArrayResult();
		Cursor cursor = MediaProvider.getPlaylists(context);
		try {
			while (cursor != null && cursor.moveToNext()) {
				MusicPlayListInfo info = new MusicPlayListInfo();
				info.setId(cursor.getInt(cursor.getColumnIndexOrThrow(MediaProvider.playlistColumns[0])));
				info.setName(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.playlistColumns[1])));
				result.addToMusicPlayListArray(info);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

	/**
	 * The audio ids that are members of playlist playlistId. An unknown playlist gives an empty,
	 * unset i32List.
	 */
	public static I32ListResult queryRecords(Context context, int playlistId) {
		I32ListResult result = new I32ListResult();
		Cursor cursor = MediaProvider.getPlaylistMembers(context, playlistId);
		try {
			while (cursor != null && cursor.moveToNext()) {
				result.addToI32List(cursor.getInt(cursor.getColumnIndexOrThrow(MediaProvider.playlistMemberColumns[1])));
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}
}
