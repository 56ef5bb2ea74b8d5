/*
 * Stores and reads transfer history in the PPTransferRecord table of the database opened by the
 * base class. The constructor creates the table if it does not yet exist, so each instance is
 * usable right away; callers then insert, query or delete rows and call close when done. SQL
 * errors on create, insert and query are printed rather than thrown, while the delete methods let
 * them propagate.
 */
package com.pp.service.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * 传输历史记录管理实现类
 *
 */
public final class TransferRecordDao extends BaseDatabase {

	private final String TABLE_NAME = "PPTransferRecord";

	public TransferRecordDao() {
		try {
			// pp_id autoincrements, so ids of deleted rows are not handed out again.
			this.database.execSQL("CREATE TABLE IF NOT EXISTS PPTransferRecord(pp_id INTEGER PRIMARY KEY AUTOINCREMENT, pp_name NVARCHAR, pp_path NVARCHAR, pp_size INT64, pp_time INT64, pp_type TINYINT )");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 传入记录ID从数据库删除记录
	 * 
	 * @param id
	 * @return
	 */
	public final int deleteById(String id) {

		// The id is bound as a string argument; returns the number of rows removed, 0 if no row
		// had that id.
		return this.database.delete(TABLE_NAME, "pp_id=?", new String[] { id });
	}

	/**
	 * 按name，path，timestamp，size，type 几个字段插入一条数据到表中
	 * 
	 * @param name
	 * @param path
	 * @param time
	 * @param size
	 * @param type
	 * @return
	 */
	public final long insert(String name, String path, Long time, Long size,
			int type) {
		ContentValues values = new ContentValues();
		values.put("pp_name", name);
		values.put("pp_path", path);
		values.put("pp_size", size);
		values.put("pp_time", time);
		values.put("pp_type", Integer.valueOf(type));

		try {
			// Returns the new row id; a null size or time is stored as SQL NULL.
			return this.database.insertOrThrow(TABLE_NAME, null, values);
		} catch (SQLException e) {
			e.printStackTrace();
		}

		// -1 marks a failed insert, the same failure value SQLiteDatabase.insert uses.
		return -1L;
	}

	/**
	 * 删除表中所有数据
	 * 
	 * @return
	 */
	public final int deleteAll() {
		// A null where clause deletes every row and returns the count removed.
		return this.database.delete(TABLE_NAME, null, null);
	}

	/**
	 * 把表中所有数据的所有字段以TransferRecord实体的形式放到list集合中返回
	 * 
	 * @return
	 */
	public final List queryAll() {
		List result = new ArrayList();

		Cursor cursor = null;
		try {
			String[] columns = { "pp_id", "pp_name", "pp_path", "pp_size",
					"pp_time", "pp_type" };
			cursor = this.database.query(TABLE_NAME, columns, null, null, null,
					null, "pp_id desc");
			while (cursor.moveToNext()) {
				TransferRecord temp = new TransferRecord(
						cursor.getInt(cursor.getColumnIndexOrThrow("pp_id")),
						cursor.getString(cursor.getColumnIndexOrThrow("pp_name")),
						cursor.getString(cursor.getColumnIndexOrThrow("pp_path")),
						cursor.getLong(cursor.getColumnIndexOrThrow("pp_size")),
						cursor.getLong(cursor.getColumnIndexOrThrow("pp_time")),
						cursor.getInt(cursor.getColumnIndexOrThrow("pp_type")));

				result.add(temp);
			}

		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			if ((cursor != null) && (!(cursor.isClosed()))) {
				cursor.close();
			}
		}

		// After a column or SQL error, the rows read so far are returned, possibly an empty list.
		return result;
	}
}
