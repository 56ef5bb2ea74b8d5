/*
 * Reads and edits the device's SMS and MMS stores through the telephony content URIs, and sends
 * SMS through SmsManager. Most helpers are single ContentResolver calls that either return an open
 * Cursor for the caller to close or reduce an update or delete to a success flag. sendSms chains
 * insertSms, setSmsStatus and a multipart send, so the outbox row and its id exist before any sent
 * or delivered broadcast carrying that id can fire. getLatestThreads merges the newest SMS and MMS
 * of each thread from queryLatestSms and queryLatestMms into one map keyed by thread id.
 */
package com.pp.service.ftp.contacts;

import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.telephony.SmsManager;
import android.text.TextUtils;

import com.pp.service.ftp.support.AndroidUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MessageProvider {
	/**
	 * Projection for the simple conversations view read by getThreads and getThreadById.
	 */
	private static String[] threadColumns = new String[] { BaseColumns._ID,
			"date", "message_count", "snippet", "read", "recipient_ids",
			"snippet_cs" };

	private static String[] smsColumns = new String[] { BaseColumns._ID,
			"thread_id", "body", "date", "type", "read", "msg_box", "status",
			"sub", "address", "person" };

	private static String[] smsBasicColumns = new String[] { BaseColumns._ID,
			"thread_id", "body", "date", "type", "read", "status", "address",
			"person" };

	private static String[] mmsColumns = new String[] { BaseColumns._ID,
			"thread_id", "sub", "date", "msg_box", "read", "m_type" };

	/**
	 * Order matters: getLatestThreads reads thread_id, body, date and read by positions 0 to 3. It
	 * also uses these names as the keys of every thread entry, MMS ones included.
	 */
	private static String[] latestSmsColumns = new String[] { "thread_id",
			"body", "date", "read" };

	/**
	 * getLatestThreads reads these by position; position 2 is read as the integer compared with
	 * 106.
	 */
	private static String[] latestMmsColumns = new String[] { "thread_id",
			"sub", "sub_cs", "date", "read" };

	private static String[] addressColumns = new String[] { BaseColumns._ID,
			"address" };

	private static String[] partColumns = new String[] { BaseColumns._ID,
			"mid", "ct", "cid", "cl", "text", "_data" };

	/**
	 * Uses the same aliased count(*) approach as the audio count, and returns 0 on a null or empty
	 * cursor or a missing column.
	 */
	public static int getSmsCount(Context context) {
		Cursor c = context.getContentResolver().query(
				Uri.parse("content://sms"), new String[] { " count(*) as count" },
				null, null, null);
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

	/**
	 * Returns the new SMS row id. Returns 0 for an empty address or body or a SecurityException
	 * during the send, and the non-positive insert result when the insert fails.
	 */
	public static int sendSms(Context context, String address, String body) {
		int id = 0;
		if (TextUtils.isEmpty(address) || TextUtils.isEmpty(body)) {
			return id;
		}
		// type 4: outbox
		id = insertSms(context, address, body, 0, 4, 0);
		if (id <= 0) {
			return id;
		}
		// Spaces are stripped only for sending; the stored row keeps the address as given.
		address = address.replaceAll(" ", "");
		SmsManager smsManager = SmsManager.getDefault();
		Intent sendIntent = new Intent("send_sms_action");
		sendIntent.putExtra("id", id);
		// The row id is the request code, so each message gets its own PendingIntent.
		// FLAG_UPDATE_CURRENT refreshes the id extra if an intent already exists for that code.
		PendingIntent sentPI = PendingIntent.getBroadcast(context, id,
				sendIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		Intent deliverIntent = new Intent("deliverd_sms_action");
		deliverIntent.putExtra("id", id);
		PendingIntent deliveredPI = PendingIntent.getBroadcast(context, id,
				deliverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		try {
			ArrayList<String> msgs = smsManager.divideMessage(body);
			ArrayList<PendingIntent> sentPIs = new ArrayList<PendingIntent>(
					msgs.size());

			ArrayList<PendingIntent> deliveredPIs = new ArrayList<PendingIntent>(
					msgs.size());

			// The same sent and delivered intents are added once per part, so every part's
			// callback carries the same row id.
			for (int i = 0; i < msgs.size(); i++) {
				deliveredPIs.add(deliveredPI);
				sentPIs.add(sentPI);
			}
			// The status is written before the send call, so it is already stored when the send
			// begins.
			setSmsStatus(context, id, 64);
			smsManager.sendMultipartTextMessage(address, null, msgs, sentPIs,
					deliveredPIs);
		} catch (SecurityException securityEx) {
			id = 0;
		}
		return id;
	}

	public static int insertSms(Context context, String address, String body,
			long timestamp, int type, int read) {
		int id = 0;
		if (TextUtils.isEmpty(address) || TextUtils.isEmpty(body)) {
			return id;
		}

		ContentValues cv = new ContentValues();
		cv.put("address", address);
		cv.put("body", body);
		// A timestamp of 0 or less means the current time.
		if (timestamp <= 0) {
			timestamp = System.currentTimeMillis();
		}
		cv.put("date", timestamp);
		cv.put("type", type);
		// Any nonzero read flag is stored as 1.
		cv.put("read", read == 0 ? 0 : 1);

		Uri sentMsg = context.getContentResolver().insert(
				Uri.parse("content://sms"), cv);

		// parseId takes the last path segment of the returned row URI, and the long is narrowed to
		// int.
		id = (int) ContentUris.parseId(sentMsg);

		return id;
	}

	public static Cursor getThreadById(Context context, int threadId) {
		String selection = "_id=" + threadId;
		return context.getContentResolver().query(
				Uri.parse("content://mms-sms/conversations?simple=true"),
				threadColumns, selection, null, null);
	}

	/**
	 * The comparison is strict, so passing the date of the last row already seen leaves that row
	 * out.
	 */
	public static Cursor getSmsSince(Context context, long timestamp) {
		String selection = "date>" + timestamp;

		return context.getContentResolver().query(
				Uri.parse("content://sms"), smsBasicColumns, selection, null,
				null);
	}

	/**
	 * A msgBox of 0 selects the SMS table and any other value selects MMS. The id is bound as a
	 * selection argument.
	 */
	public static boolean markAsRead(Context context, int id, int msgBox) {
		if (msgBox == 0) {
			Uri smsUri = Uri.parse("content://sms");
			ContentValues cv = new ContentValues();
			cv.put("read", "1");

			int result = context.getContentResolver().update(smsUri, cv,
					" _id=?", new String[] { id + "" });
			return result > 0;
		} else {
			Uri mmsUri = Uri.parse("content://mms");
			ContentValues cv = new ContentValues();
			cv.put("read", "1");

			int result = context.getContentResolver().update(mmsUri, cv,
					" _id=?", new String[] { id + "" });
			return result > 0;
		}
	}

	public static boolean updateSmsStatus(Context context, int id, int status,
			int type) {
		String selection = "_id=" + id;
		ContentValues cv = new ContentValues();
		cv.put("status", status);
		cv.put("type", type);

		int result = context.getContentResolver().update(
				Uri.parse("content://sms"), cv, selection, null);
		return result > 0;
	}

	public static Cursor getThreads(Context context) {
		return context.getContentResolver().query(
				Uri.parse("content://mms-sms/conversations?simple=true"),
				threadColumns, null, null, " date desc");
	}

	public static Cursor getSmsById(Context context, int id) {
		String selection = "_id=" + id;
		return context.getContentResolver().query(
				Uri.parse("content://sms"), smsBasicColumns, selection, null,
				null);
	}

	/**
	 * The id is appended as a path segment, so the delete addresses one row with no selection.
	 */
	public static boolean deleteMessage(Context context, int id, int msgBox) {
		Uri uri = null;
		if (msgBox == 0) {
			uri = Uri.parse("content://sms");
		} else {
			uri = Uri.parse("content://mms");
		}
		uri = Uri.withAppendedPath(uri, String.valueOf(id));
		int result = context.getContentResolver().delete(uri, null, null);
		return result > 0;
	}

	public static Cursor getMessagesByThread(Context context, int threadId) {
		return context.getContentResolver().query(
				Uri.parse("content://mms-sms/conversations/" + threadId),
				smsColumns, null, null, " date desc");
	}

	/**
	 * Maps each canonical address _id to its address string. A missing column makes the result
	 * null rather than partial.
	 */
	public static Map getAddressMap(Context context) {
		Map<Integer, String> map = new HashMap<Integer, String>();
		Cursor cursor = context.getContentResolver().query(
				Uri.parse("content://mms-sms/canonical-addresses"),
				addressColumns, null, null, null);
		try {
			if (cursor != null) {
				while (cursor.moveToNext()) {
					int groupId = cursor.getInt(cursor
							.getColumnIndexOrThrow(addressColumns[0]));
					String address = cursor.getString(cursor
							.getColumnIndexOrThrow(addressColumns[1]));
					map.put(groupId, address);
				}
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			map = null;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return map;
	}

	/**
	 * Changes only status and leaves type as stored, unlike updateSmsStatus.
	 */
	public static boolean setSmsStatus(Context context, int id, int status) {
		String selection = "_id=" + id;
		ContentValues cv = new ContentValues();
		cv.put("status", status);

		int result = context.getContentResolver().update(
				Uri.parse("content://sms"), cv, selection, null);
		return result > 0;
	}

	public static Cursor getMmsParts(Context context, int mid) {
		String selection = "mid=" + mid;
		return context.getContentResolver().query(
				Uri.parse("content://mms/part/"), partColumns, selection,
				null, null);
	}

	/**
	 * Builds a map from thread id to an entry with body, date and read keys holding the newest SMS
	 * or MMS of that thread. All SMS rows are written first, then MMS rows. Any exception discards
	 * the whole result and returns null, and both cursors are closed either way.
	 */
	public static Map getLatestThreads(Context context) {
		Map<Integer, Map> map = new HashMap<Integer, Map>();

		Cursor smsCursor = queryLatestSms(context);
		Cursor mmsCursor = null;
		try {
			mmsCursor = queryLatestMms(context);
			if (smsCursor != null) {
				while (smsCursor.moveToNext()) {
					int threadId = smsCursor.getInt(smsCursor
							.getColumnIndexOrThrow(latestSmsColumns[0]));
					Map<String, Object> thread = null;
					if (!map.containsKey(Integer.valueOf(threadId))) {
						thread = new HashMap();
					} else {
						thread = (Map) map.get(Integer.valueOf(threadId));
					}
					String body = smsCursor.getString(smsCursor
							.getColumnIndexOrThrow(latestSmsColumns[1]));
					thread.put(latestSmsColumns[1], body);

					long date = smsCursor.getLong(smsCursor
							.getColumnIndexOrThrow(latestSmsColumns[2]));

					thread.put(latestSmsColumns[2], date);
					int read = smsCursor.getInt(smsCursor
							.getColumnIndexOrThrow(latestSmsColumns[3]));

					thread.put(latestSmsColumns[3], read);
					map.put(threadId, thread);
				}
			}
			if (mmsCursor != null) {
				while (mmsCursor.moveToNext()) {
					int threadId = mmsCursor.getInt(mmsCursor
							.getColumnIndexOrThrow(latestMmsColumns[0]));
					// MMS dates are stored in seconds
					long date = mmsCursor.getLong(mmsCursor
							.getColumnIndexOrThrow(latestMmsColumns[3])) * 1000L;

					Map<String, Object> thread = null;
					if (!map.containsKey(Integer.valueOf(threadId))) {
						thread = new HashMap();
					} else {
						thread = (Map) map.get(Integer.valueOf(threadId));
						long oldDate = ((Long) thread.get(latestSmsColumns[2]))
								.longValue();
						// Only a strictly later SMS keeps its entry, and equal dates let the MMS
						// win. An SMS at 5000 ms against an MMS at 4 s (4000 ms) skips the MMS.
						if (oldDate > date)
							continue;
					}
					String body = mmsCursor.getString(mmsCursor
							.getColumnIndexOrThrow(latestMmsColumns[1]));

					int mmsType = mmsCursor.getInt(mmsCursor
							.getColumnIndexOrThrow(latestMmsColumns[2]));
					// When the integer read from sub_cs equals 106, the subject is passed through
					// latin1ToUtf8 and prefixed with a fixed label; otherwise the subject is
					// stored unchanged.
					if (mmsType == 106) {
						body = "[彩信] " + AndroidUtils.latin1ToUtf8(body);
					}
					thread.put(latestSmsColumns[1], body);

					thread.put(latestSmsColumns[2], date);
					int read = mmsCursor.getInt(mmsCursor
							.getColumnIndexOrThrow(latestMmsColumns[4]));

					thread.put(latestSmsColumns[3], read);
					map.put(threadId, thread);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			map.clear();
			map = null;
		} finally {
			if (smsCursor != null) {
				smsCursor.close();
			}
			if (mmsCursor != null) {
				mmsCursor.close();
			}
		}
		return map;
	}

	/**
	 * Selects rows whose date equals some thread's maximum date among rows whose type is not 3. It
	 * tries a subquery first and, if the provider throws, retries with the fallback form.
	 */
	private static Cursor queryLatestSms(Context context) {
		Cursor c = null;
		String rawSelection = "date in (select MAX(date) FROM sms WHERE type!=3 GROUP BY "
				+ latestSmsColumns[0] + ")";
		try {
			c = context.getContentResolver().query(
					Uri.parse("content://sms"), latestSmsColumns, rawSelection,
					null, null);
		} catch (Exception e) {
			// fall back to a GROUP BY/HAVING injected through the selection
			rawSelection = "type!=3) GROUP BY " + latestSmsColumns[0]
					+ " HAVING date=MAX(date";
			// The text relies on the provider wrapping the selection in parentheses. The leading
			// close and trailing open parenthesis then balance into WHERE (type!=3) GROUP BY
			// thread_id HAVING date=MAX(date).
			c = context.getContentResolver().query(
					Uri.parse("content://sms"), latestSmsColumns, rawSelection,
					null, null);
		}
		return c;
	}

	/**
	 * Deletes through the conversations URI with a thread_id selection and returns true when any
	 * row was removed.
	 */
	public static boolean deleteThread(Context context, int threadId) {
		String selection = "thread_id=" + threadId;
		int result = context.getContentResolver().delete(
				Uri.parse("content://mms-sms/conversations?simple=true"),
				selection, null);
		return result > 0;
	}

	/**
	 * Uses the same two-step approach as queryLatestSms on the pdu table. It keeps rows whose
	 * msg_box is not 3 and whose m_type is 128 or 132.
	 */
	private static Cursor queryLatestMms(Context context) {
		Cursor c = null;
		String rawSelection = "date in (select MAX(date) FROM pdu WHERE msg_box!=3 AND (m_type="
				+ 128
				+ " OR m_type="
				+ 132
				+ ") GROUP BY "
				+ latestMmsColumns[0] + ")";
		try {
			c = context.getContentResolver().query(
					Uri.parse("content://mms"), latestMmsColumns,
					rawSelection, null, null);
		} catch (Exception e) {
			// fall back to a GROUP BY/HAVING injected through the selection
			rawSelection = "msg_box!=3 AND (m_type=" + 128 + " OR m_type="
					+ 132 + ")) GROUP BY " + latestMmsColumns[0]
					+ " HAVING date=MAX(date";
			// Parentheses balance as in the SMS fallback, ending in HAVING date=MAX(date).
			c = context.getContentResolver().query(
					Uri.parse("content://mms"), latestMmsColumns,
					rawSelection, null, null);
		}
		return c;
	}
}
