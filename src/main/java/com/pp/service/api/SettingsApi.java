/*
 * Session-checked music operations over MediaProvider and RecordDataSource: listing audio records,
 * editing playlists, and listing playlists or the records of one playlist. Each method checks ck
 * first. The int methods start at -65535 and return 0 only when the provider call returns true.
 * They return -65516 for a non-positive id and -65530 on an exception.
 */
package com.pp.service.api;

import android.database.Cursor;

import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.contacts.RecordDataSource;
import com.pp.service.sms.I32ListResult;
import com.pp.service.sms.MusicListResult;
import com.pp.service.sms.MusicPlayListArrayResult;
import com.pp.service.sms.MusicPlayListResult;

public final class SettingsApi extends ConnectionBase {

	/*
	 * Musics
	 */

	public MusicListResult queryRecords(long ck, int type) {
		// type 0 reads getAudioList and type 1 reads getInternalAudioList. Any other type passes a
		// null cursor to fillMusicList.
		MusicListResult result = new MusicListResult();
		try {
			if(isCurrentSession(ck)){
				MusicListResult list = new MusicListResult();
				Cursor cursor = null;
				if (type == 0) {
					cursor = MediaProvider.getAudioList(context);
				} else if (type == 1) {
					cursor = MediaProvider.getInternalAudioList(context);
				}
				result = RecordDataSource.fillMusicList(cursor, list);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception e) {
			result.setErrorCode(-65530);
			e.printStackTrace();
		}
		return result;
	}

	

	/*
	 * Playlists
	 */

	public int setPair(long ck, int plid, int audioId) {
		// Removes audioId from playlist plid. Both ids must be positive, or the call returns
		// -65516. A false from the provider leaves -65535. Note that the provider takes audioId
		// before plid.
		int result = -65535;
		try {
			if(isCurrentSession(ck)){
				if (plid > 0 && audioId > 0) {
				if (MediaProvider.removeAudioFromPlaylist(context, audioId, plid)) {
								result = 0;
				}
				} else {
					result = -65516;
				}
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result = -65530;
		}
		return result;
	}

	/**
	 * Adds audioId to playlist plid under the same rules as setPair, again with audioId passed
	 * before plid.
	 */
	public int setDimensions(long ck, int plid, int audioId) {
		int result = -65535;
		try {
			if(isCurrentSession(ck)){
				if (plid > 0 && audioId > 0) {
				if (MediaProvider.addAudioToPlaylist(context, audioId, plid)) {
								result = 0;
				}
				} else {
					result = -65516;
				}
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result = -65530;
		}
		return result;
	}
	
	/**
	 * Deletes playlist plid. Only plid is checked, and it must be positive.
	 */
	public int setFlag(long ck, int plid) {
		int result = -65535;
		try {
			if (isCurrentSession(ck)) {
				if (plid > 0) {
				if (MediaProvider.deletePlaylist(context, plid)) {
								result = 0;
				}
				} else {
					result = -65516;
				}
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result = -65530;
		}
		return result;
	}
	
	/**
	 * Renames playlist plid to name. Only plid is checked for being positive; name is passed on as
	 * given.
	 */
	public int setNameValue(long ck, int plid, String name) {
		int result = -65535;
		try {
			if (isCurrentSession(ck)) {
				if (plid > 0) {
				if (MediaProvider.renamePlaylist(context, plid, name)) {
								result = 0;
				}
				} else {
					result = -65516;
				}
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result = -65530;
		}
		return result;
	}
	
	/**
	 * Creates a playlist with the given name. An id above 0 from createPlaylist means success;
	 * otherwise the code is -65535. The new id is not stored in the result.
	 */
	public MusicPlayListResult isPresent(long ck, String playlist) {
		MusicPlayListResult result = new MusicPlayListResult();
		try {
			if(isCurrentSession(ck)){
				if (MediaProvider.createPlaylist(context, playlist) > 0) {
				result.setErrorCode(0);
				} else {
				result.setErrorCode(-65535);
				}
			} else {
				result.setErrorCode(-65535);
			}
		} catch(Exception exc) {
			result.setErrorCode(-65530);
			exc.printStackTrace();
		}
		return result;
	}

	public MusicPlayListArrayResult queryAll(long ck) {
		MusicPlayListArrayResult result = new MusicPlayListArrayResult();
		try {
			if(isCurrentSession(ck)){
				// The object from RecordDataSource replaces the empty result, so an exception in
				// that call leaves the empty one with -65530.
				result = RecordDataSource.queryPlaylists(context);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch(Exception exc) {
			result.setErrorCode(-65530);
			exc.printStackTrace();
		}
		return result;
	}
	
	public I32ListResult queryRecord(long ck, int plid) {
		I32ListResult result = new I32ListResult();
		try {
			if(isCurrentSession(ck)){
				// Unlike the edit methods, plid is not checked for being positive before
				// queryRecords is called.
				result = RecordDataSource.queryRecords(context, plid);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch(Exception exc) {
			result.setErrorCode(-65530);
			exc.printStackTrace();
		}
		return result;
	}
}
