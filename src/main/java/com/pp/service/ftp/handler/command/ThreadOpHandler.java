package com.pp.service.ftp.handler.command;

import android.content.Context;
import android.database.Cursor;
import android.telephony.PhoneNumberUtils;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.contact.MessageQuery;
import com.pp.service.ftp.contacts.ContactsHelper;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.MessageProvider;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.listener.CommandFilter;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.SystemUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

/**
 * 短信会话操作请求处理器，包括查询所有会话，将手机号码列表解析并发送短信，
 * 获取某个会话中的所有详细消息，批量删除会话，批量删除短信，短信标记已读，批量写入短信等。
 * 
 */
public final class ThreadOpHandler extends TaskHandler {

	public ThreadOpHandler(Context context, BlockingQueue queue) {
		super(context, queue);
	}

	@Override
	public final int handleRequest(ReceiveCommand rc, CommandFilter filter) {
		int ret = 0;
		switch (rc.getOption()) {

		// 查询所有会话
		case 393217:
			MessageQuery query = new MessageQuery(context);
			query.invoke(rc.getOption());
			if (query.getResult() == null) {
				ret = -65535;
				break;
			}
			ret = reply(rc, filter, query);
			break;

		// 查询会话中的短信
		case 393218:
			int threadId = rc.getInt();
			if (threadId <= 0) {
				ret = -65516;
				break;
			}
			query = new MessageQuery(context);
			query.invoke(rc.getOption(), threadId);
			if (query.getResult() == null) {
				ret = -65535;
				break;
			}
			ret = reply(rc, filter, query);
			break;
			
		// 发送短信
		case 393219:
			VariedArgumentList phoneContacts = rc.getArgList(0);
			String message = rc.getString(1);
			ret = validateArgs(message);
			if (ret != 0) {
				return ret;
			}
			if (!DeviceInfo.isSimReady(context)) {
				ret = -65515;
				break;
			}
			VariedArgumentList rs = new VariedArgumentList();
			String[] originalPhoneNum = null;
			if (phoneContacts.arguments != null && phoneContacts.arguments.size() != 0) {
				originalPhoneNum = new String[phoneContacts.arguments.size()];
				for (int i = 0; i < originalPhoneNum.length; i++) {
					originalPhoneNum[i] = ((ExtendedArgument) phoneContacts.arguments.get(i)).getStringValue();
				}
			}
			for (String number : originalPhoneNum) {
				VariedArgumentList list = new VariedArgumentList();
				int id = MessageProvider.sendSms(context, number, message);
				if (id <= 0) {
					list.add(new ExtendedArgument(-65535));
					list.add(new ExtendedArgument(number));
					rs.add(list);
					continue;
				}
				list.add(new ExtendedArgument(0));
				list.add(MessageQuery.queryThreads(context, id));
				rs.add(list);
			}
			ret = reply(rc, filter, rs);
			break;

		// 批量删除会话
		case 393220:
			VariedArgumentList vl = new VariedArgumentList();
			for (int i = 0; i < rc.getArgsCount(); i++) {
				int Id =rc.getInt(i);
				if (!MessageProvider.deleteThread(context, Id)) {
					VariedArgumentList list = new VariedArgumentList();
					list.add(new ExtendedArgument(Id));
					list.add(new ExtendedArgument(-65516));
					vl.add(list);
				}
			}
			if (vl.size() == 0) {
				ret = reply(rc, filter, new Object[0]);
			} else {
				ret = reply(rc, filter, vl);
			}
			break;

		// 批量删除短信
		case 393221:
			vl = new VariedArgumentList();
			for (int i = 0; i < rc.getArgsCount(); i++) {
				int messageid = rc.getInt(i, 0);
				byte flag = rc.getByte(i, 1);
				if (!MessageProvider.deleteMessage(context, messageid, flag)) {
					VariedArgumentList list = new VariedArgumentList();
					list.add(new ExtendedArgument(messageid));
					list.add(new ExtendedArgument(flag));
					list.add(new ExtendedArgument(-65516));
					vl.add(list);
				}
			}
			if (vl.size() == 0) {
				ret = reply(rc, filter, new Object[0]);
			} else {
				ret = reply(rc, filter, vl);
			}
			break;

		// 标记已读
		case 393222:
			threadId = rc.getInt();
			byte flag = rc.getByte(1);
			if (threadId <= 0) {
				ret = -65516;
				break;
			}
			if (flag == 0 || flag == 1) {
				if (!MessageProvider.markAsRead(context, threadId, flag)) {
					ret = -65535;
					break;
				}
				ret = reply(rc, filter, new Object[0]);
			} else {
				ret = -65528;
			}
			break;

		// 批量写入短信
		case 393223:
			vl = new VariedArgumentList();
			int count = rc.getArgsCount();
			if (count == 0) {
				ret = -65531;
				break;
			}
			for (int i = 0; i < count; i++) {
				String address = rc.getString(i, 0);
				String body = rc.getString(i, 1);
				long date = rc.getLong(i, 2);
				byte read = rc.getByte(i, 3);
				byte status = rc.getByte(i, 4);
				if (MessageProvider.insertSms(context,address, body, date, read, status) <= 0) {
					VariedArgumentList list = new VariedArgumentList();
					list.add(new ExtendedArgument(address));
					list.add(new ExtendedArgument(body));
					list.add(new ExtendedArgument(date));
					list.add(new ExtendedArgument(read));
					list.add(new ExtendedArgument(status));
					list.add(new ExtendedArgument(-65535));
					vl.add(list);
				}
			}
			if (vl.size() == 0) {
				ret = reply(rc, filter, new Object[0]);
			} else {
				ret = reply(rc, filter, vl);
			}
			break;

		// 加载会话列表
		case 393224:
			ret = loadThreads(rc, filter);
			break;
		}
		return ret;
	}

	private int loadThreads(ReceiveCommand rc, CommandFilter filter) {
		int ret = 0;
		int type = rc.getInt();
		Map<Integer, String> map = MessageProvider.getAddressMap(context);
		Map<String, Object[]> contacts = ContactsHelper.getPhoneContactMap(context);
		if (map == null || contacts == null) {
			ret = -65535;
			return ret;
		}
		Map<String, List<String>> miniContacts = SystemUtils.groupByCallerId(contacts.keySet());
		Cursor cursor = MessageProvider.getThreadById(context, type);
		VariedArgumentList list = new VariedArgumentList();
		try {
			if (cursor != null) {
				while (cursor.moveToNext()) {
					// 1.封装id
					list.add(new ExtendedArgument(cursor.getInt(cursor.getColumnIndexOrThrow("_id"))));
					// 2.封装date
					list.add(new ExtendedArgument(cursor.getLong(cursor.getColumnIndexOrThrow("date"))));
					// 3.封装messageCount
					list.add(new ExtendedArgument(cursor.getInt(cursor.getColumnIndexOrThrow("message_count"))));
					// 4.封装snippet
					String snippet = cursor.getString(cursor.getColumnIndexOrThrow("snippet"));
					if (cursor.getInt(cursor.getColumnIndexOrThrow("snippet_cs")) > 0) {
						snippet = AndroidUtils.latin1ToUtf8(snippet);
					}
					list.add(new ExtendedArgument(snippet));
					// 5. 封装read
					list.add(new ExtendedArgument((byte) cursor.getInt(cursor
							.getColumnIndexOrThrow("read"))));
					// 6.封装接收人地址
					String address = map.get(cursor.getInt(cursor.getColumnIndexOrThrow("recipient_ids")));
					list.add(new ExtendedArgument(address));
					List<String> numbers = miniContacts.get(PhoneNumberUtils.toCallerIDMinMatch(address));
					Object[] o = new Object[2];
					if (numbers != null) {
						for (String contact : numbers) {
							if (PhoneNumberUtils.compare(address, contact)) {
								o = contacts.get(contact);
								break;
							}
						}
					}

					// 7,8封装联系人信息
					list.add(new ExtendedArgument((Integer) o[0]));
					list.add(new ExtendedArgument((String) o[1]));

				}
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return -65535;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			map.clear();
			contacts.clear();
		}
		ret = reply(rc, filter, list);

		return ret;
	}

}
