package com.pp.service.ftp.contact;

import android.content.Context;
import android.database.Cursor;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contacts.ContactsHelper;
import com.pp.service.ftp.contacts.MessageProvider;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.ftp.table.CommandMaps;

import java.util.List;
import java.util.Map;

/**
 * handle message related commands.
 */
public final class MessageQuery extends QueryBase {
    
    public MessageQuery(Context context) {
        super(context);
    }
    
    private VariedArgumentList queryMessages(int threadId) {
        VariedArgumentList resultList=new VariedArgumentList();
        Cursor cursor = MessageProvider.getMessagesByThread(context, threadId);
        try {
            while (cursor != null && cursor.moveToNext()) {
                VariedArgumentList row = new VariedArgumentList();

                int boxIndex = cursor.getColumnIndex("msg_box");
                int msgBox = boxIndex < 0 ? 0 : cursor.getInt(boxIndex);
                boolean mms = msgBox > 0 ? true : false; // a positive msg_box marks an MMS

                // _id
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                row.add(new ExtendedArgument(Integer.valueOf(id)));

                // thread_id
                int threadId1 = cursor.getInt(cursor.getColumnIndexOrThrow("thread_id"));
                row.add(new ExtendedArgument(Integer.valueOf(threadId1)));

                // read data item by item and append them to the row.
                if (mms) {
                    VariedArgumentList args = readMessageParts(context, id); // mms
                    String subject = cursor.getString(cursor.getColumnIndexOrThrow("sub"));
                    if (subject != null) {
                        String decodedSubject = AndroidUtils.latin1ToUtf8(subject);
                        args.insert(0, new ExtendedArgument(decodedSubject));
                        row.add(args);
                        row.add(new ExtendedArgument(cursor.getLong(cursor.getColumnIndexOrThrow("date")))); 
                        row.add(new ExtendedArgument(Byte.valueOf((byte) msgBox))); 
                    } else { // ignore those MMS with no subjects.
                        continue;
                    }
                } else {
                    row.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow("body")))); 
                    row.add(new ExtendedArgument(cursor.getLong(cursor.getColumnIndexOrThrow("date")))); 
                    row.add(new ExtendedArgument(Byte.valueOf((byte) cursor.getInt(cursor.getColumnIndexOrThrow("type"))))); 
                }

                // read state.
                row.add(new ExtendedArgument(Byte.valueOf((byte) cursor.getInt(cursor.getColumnIndexOrThrow("read")))));
                // mms?
                row.add(new ExtendedArgument(Byte.valueOf((byte) (mms ? 1 : 0))));

                // status
                int statusIndex = cursor.getColumnIndexOrThrow("status");
                int status = cursor.getInt(statusIndex);
                row.add(new ExtendedArgument(Byte.valueOf((byte) (mms ? -1 : status)))); // status

                // append the data row.
                resultList.add(row);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            resultList = null;
        } finally {
            if(cursor!=null){
                cursor.close();
            }
        }
        
        return resultList;
    }
    
    public static VariedArgumentList queryThreads(Context context, int id) {
        // read all of the messages from the id.
        Cursor cursor = MessageProvider.getSmsById(context, id);
        VariedArgumentList results = null;
        try {
            while (cursor != null && cursor.moveToNext()) {
                results = readMessage(cursor);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            results = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        
        return results;
    }

    public static VariedArgumentList readMessage(Cursor cursor) {
        VariedArgumentList row = new VariedArgumentList();
        // _id (values are boxed: ExtendedArgument(int) would write a list header instead)
        int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        row.add(new ExtendedArgument(Integer.valueOf(id)));

        // thread_id
        int threadId = cursor.getInt(cursor.getColumnIndexOrThrow("thread_id"));
        row.add(new ExtendedArgument(Integer.valueOf(threadId)));

        // body.
        String body = cursor.getString(cursor.getColumnIndexOrThrow("body"));
        row.add(new ExtendedArgument(body));

        // timestamp.
        long when = cursor.getLong(cursor.getColumnIndexOrThrow("date"));
        row.add(new ExtendedArgument(when)); 

        // type
        int type = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
        row.add(new ExtendedArgument(Byte.valueOf((byte) type))); 

        // read or not.
        int read = cursor.getInt(cursor.getColumnIndexOrThrow("read"));
        row.add(new ExtendedArgument(Byte.valueOf((byte) read))); 

        // sms or mms.
        row.add(new ExtendedArgument(Byte.valueOf((byte) 0))); 

        // status
        int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
        row.add(new ExtendedArgument(Byte.valueOf((byte) status))); 
        return row;
    }

    private static VariedArgumentList readMessageParts(Context context, int id) {
        String strMessageBody = "";
        VariedArgumentList result = new VariedArgumentList();
        VariedArgumentList messageBodys = new VariedArgumentList();
        VariedArgumentList mediaMessages = new VariedArgumentList();
        result.add(messageBodys);
        result.add(mediaMessages);

        Cursor cursor = MessageProvider.getMmsParts(context, id);
        try {
            while (cursor != null && cursor.moveToNext()) {
                String body = cursor.getString(cursor.getColumnIndexOrThrow("text"));
                if (TextUtils.isEmpty(body)) {
                    int partId = cursor.getInt(cursor.getColumnIndexOrThrow("_id")); 
                    mediaMessages.add(new ExtendedArgument(Integer.valueOf(partId)));
                } else {
                    if (!body.contains("smil")) {
                        strMessageBody = body;
                        messageBodys.add(new ExtendedArgument(strMessageBody));
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            if(cursor!=null){
                cursor.close();
            }
        }

        return result;
    }
    
    private VariedArgumentList queryConversations() {

        VariedArgumentList result = new VariedArgumentList();;
        final Map<Integer, String> recipientIds = MessageProvider.getAddressMap(context);
        final Map<String, Object[]> tel_contacts = ContactsHelper.getPhoneContactMap(context);
        final Map<Integer, Map<String, Object>> latestThreads = MessageProvider.getLatestThreads(context);
        
        if(recipientIds==null||tel_contacts == null||latestThreads==null){
            result=null;
        }else{
            // phone number groups
            final Map<String, List<String>> phoneGroups = SystemUtils.groupByCallerId(tel_contacts.keySet());
    
            // read the data in the cursor list.
            Cursor cursor = MessageProvider.getThreads(context);
    
            try {
                while (cursor != null && cursor.moveToNext()) {
                    VariedArgumentList row = new VariedArgumentList();
                    // _id
                    int threadId = cursor.getInt(cursor.getColumnIndexOrThrow("_id")); 
    
                    // skip threads without a latest message.
                    Map<String, Object> latestThread = latestThreads.get(threadId);
                    if (latestThread == null) {
                        continue;
                    }
    
                    row.add(new ExtendedArgument(Integer.valueOf(threadId)));
    
                    // when.
                    long when = (Long) latestThread.get("date");
                    row.add(new ExtendedArgument(when));
    
                    // message count
                    int count = cursor.getInt(cursor.getColumnIndexOrThrow("message_count"));
                    row.add(new ExtendedArgument(Integer.valueOf(count)));
    
                    String body = (String) latestThread.get("body");
                    row.add(new ExtendedArgument(body));
    
                    // read
                    int read = (Integer) latestThread.get("read");
                    row.add(new ExtendedArgument(Byte.valueOf((byte) read)));
    
                    // string address or phone.
                    String name = "";
                    String address = recipientIds.get(cursor.getInt(cursor.getColumnIndexOrThrow("recipient_ids")));// address
                    row.add(new ExtendedArgument(address)); 
    
                    // find in the phone names or phone groups.
                    Object[] phoneInfo = new Object[2];
    
                    List<String> phones = phoneGroups.get(PhoneNumberUtils.toCallerIDMinMatch(address));
                    if (phones != null) {
                        for (String phone : phones) {
                            if (PhoneNumberUtils.compare(address, phone)) { // compare
                                phoneInfo = tel_contacts.get(phone);
                                break;
                            }
                        }
                    }
    
                    // id of the resource.
                    row.add(new ExtendedArgument((Integer) phoneInfo[0])); 
    
                    // name
                    name = (String) phoneInfo[1];
                    row.add(new ExtendedArgument(name));
    
                    // add the row to the result set.
                    result.add(row);

                    latestThread.clear();
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            } finally {
                if(cursor!=null){
                    cursor.close();
                }
                recipientIds.clear();
                tel_contacts.clear();
                phoneGroups.clear();
                latestThreads.clear();
            }
        }
        
        return result;
    }
    
    public final int invoke(Object... args) {

        if (args == null) { 
            throw new NullPointerException();
        }
        Integer command = (Integer) args[0];
        Integer expected = (Integer) CommandMaps.commandArgCounts.get(command);
        if ((args.length - 1) != expected) { 
            throw new NullPointerException();
        }

        switch (command) {
        case 393217: { 
                result=queryConversations();
                break;
            }
        case 393218: { 
                int threadId = (Integer) args[1];
                result= queryMessages(threadId);
                break;
            }
        default:
            break;
        }
        
        return 0;
    }
}
