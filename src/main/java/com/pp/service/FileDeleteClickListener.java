/*
 * Deletes one transfer record when its view is clicked. It removes the row, reloads the activity's
 * list from the database, drops the record from the notification bookkeeping and, if the
 * preference is on, deletes the file on disk. Any exception is printed and swallowed, and the DAO
 * is closed on every path.
 */
package com.pp.service;

import android.util.SparseArray;
import android.view.View;

import com.pp.service.db.TransferRecord;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.PreferenceStore;

import java.io.File;
import java.util.LinkedHashMap;

final class FileDeleteClickListener implements View.OnClickListener {

	private final TransferRecord record;

	private final SparseArray recordMap;

	final PPFileListActivity activity;

	FileDeleteClickListener(PPFileListActivity activity, TransferRecord record, SparseArray recordMap) {
		this.activity = activity;
		this.record = record;
		this.recordMap = recordMap;
	}

	@Override
	public final void onClick(View view) {
		TransferRecordDao dao = null;
		try {
			dao = new TransferRecordDao();
			long id = this.record.getId();
			dao.deleteById(Long.toString(id));
			
			this.activity.updateFileList(dao.queryAll());
			//删除系统通知消息栏中的消息
			int hashcode = ("PC" + this.record.getType()).hashCode();
			LinkedHashMap map = (LinkedHashMap) this.recordMap.get(hashcode);
			if ((map != null) && map.containsKey(Long.valueOf(id))) {
				map.remove(Long.valueOf(id));
				if (map.isEmpty()) {
					activity.notificationManager.cancel(hashcode);
				}
			}
			
			PreferenceStore store = PreferenceStore.getInstance(this.activity.getApplicationContext());
			// With the default of false, only the history row goes and the file on disk is kept.
			boolean deleteWithFile = store.getOrPutBoolean("KEY_DELETE_WITH_FILE", false);
			if (deleteWithFile) {
				String path = this.record.getFilepath();
				File file = new File(path);
				if (file.exists()) {
					file.delete();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (dao != null){
				dao.close();
			}
		}
	}

}
