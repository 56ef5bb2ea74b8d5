package com.pp.service.db;

import android.database.sqlite.SQLiteDatabase;

import com.pp.service.ftp.support.AndroidUtils;

import java.io.File;

/**
 * 通用database,是本包中所有Dao的基类
 *
 */
public abstract class BaseDatabase {

	protected SQLiteDatabase database;

	public BaseDatabase() {
		String sdCardPath = AndroidUtils.getSdCardPath();

		// The sub-path is appended directly, so getSdCardPath must end with a separator.
		String disk = sdCardPath + "pp/service/database";

		File file = new File(disk);
		// If the directory can't be created (and another thread did not make it meanwhile), the
		// database goes in a fixed app-private directory.
		// If it already exists, it is opened there directly.
		if (!file.exists()) {
			boolean mkDirsResult = file.mkdirs();
			if (mkDirsResult || file.isDirectory()) {
				this.database = SQLiteDatabase.openOrCreateDatabase(disk + File.separator + "PPDatabase.db", null);
			} else {
				String appDir = "/data/data/com.pp.addon.uc.connection/PPUCConnAddon/database";

				File temp = new File(appDir);
				if (!temp.exists()) {
					temp.mkdirs();
				}
				this.database = SQLiteDatabase.openOrCreateDatabase(appDir + File.separator + "PPDatabase.db", null);

			}
		} else {
			this.database = SQLiteDatabase.openOrCreateDatabase(disk + File.separator + "PPDatabase.db", null);
		}

		if (this.database != null) {
			int version = this.database.getVersion();
			// Negative versions are reset to 0.
			if (version < 0) {
				
				String message = "current version:" + this.database.getVersion() + " newest version:" + 0;
				
				this.database.setVersion(0);
			}
		}

	}

	/**
	 * Only an open database is closed, so repeated calls do nothing.
	 */
	public final void close() {
		if ((this.database != null) && (this.database.isOpen()))
			this.database.close();
	}
}
