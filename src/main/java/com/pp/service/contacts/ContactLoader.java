/*
 * Reads the Android contacts provider, call log, SIM contacts and accounts into the service's
 * result objects, and turns a ContactInfo back into a list of provider write operations. Contacts
 * are read in two passes: loadContactMap walks data rows and groups them into one ContactInfo per
 * raw contact id, then loadContacts or loadContactsInGroup walk raw-contact rows and add the
 * account, starred and ringtone fields to the matching entry. Group reads share readGroup, which
 * also runs a member-count query for each group. Each method that loops over a cursor closes it in
 * a finally block, and returns null instead of a partial result when a column lookup throws
 * IllegalArgumentException.
 */
package com.pp.service.contacts;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.pp.service.PPApplication;
import com.pp.service.ftp.contacts.ContactsHelper;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.sms.AccountInfo;
import com.pp.service.sms.AccountListResult;
import com.pp.service.sms.CallLogInfo;
import com.pp.service.sms.CallLogListResult;
import com.pp.service.sms.ContactCategory;
import com.pp.service.sms.ContactInfo;
import com.pp.service.sms.ContactListResult;
import com.pp.service.sms.ContactResult;
import com.pp.service.sms.GroupBriefInfo;
import com.pp.service.sms.GroupInfo;
import com.pp.service.sms.GroupInfoResult;
import com.pp.service.sms.GroupListResult;
import com.pp.service.sms.SimContactInfo;
import com.pp.service.sms.SimContactListResult;
import com.pp.service.sms.URLInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContactLoader
{
  /**
   * Maps each contact data MIME type string to a fixed index from 0 to 11. The static block fills
   * it once, and it is a public, non-final HashMap field.
   */
  public static Map mimeTypeIndex;
  
  static
  {
    HashMap localHashMap = new HashMap();
    mimeTypeIndex = localHashMap;
    localHashMap.put("vnd.android.cursor.item/name", Integer.valueOf(0));
    mimeTypeIndex.put("vnd.android.cursor.item/nickname", Integer.valueOf(1));
    mimeTypeIndex.put("vnd.android.cursor.item/note", Integer.valueOf(2));
    mimeTypeIndex.put("vnd.android.cursor.item/photo", Integer.valueOf(3));
    mimeTypeIndex.put("vnd.android.cursor.item/organization", Integer.valueOf(4));
    mimeTypeIndex.put("vnd.android.cursor.item/phone_v2", Integer.valueOf(5));
    mimeTypeIndex.put("vnd.android.cursor.item/email_v2", Integer.valueOf(6));
    mimeTypeIndex.put("vnd.android.cursor.item/im", Integer.valueOf(7));
    mimeTypeIndex.put("vnd.android.cursor.item/postal-address_v2", Integer.valueOf(8));
    mimeTypeIndex.put("vnd.android.cursor.item/contact_event", Integer.valueOf(9));
    mimeTypeIndex.put("vnd.android.cursor.item/website", Integer.valueOf(10));
    mimeTypeIndex.put("vnd.android.cursor.item/group_membership", Integer.valueOf(11));
  }

  /**
   * Appends to operationList one ContactsHelper operation for each filled field of contactInfo,
   * passing rawContactId through unchanged to every builder. Scalar fields are added only when
   * their id is set, and list entries only when that entry's id is set. Returns -65528 when a name
   * id is set but the name is null or empty; name is checked first, so this call has appended
   * nothing by then. A null contactInfo adds nothing and returns 0.
   */
  public static int appendContactFields(ContactInfo contactInfo, ArrayList operationList, int... rawContactId)
  {
    if ((contactInfo != null) && (contactInfo.isSetNameId()))
    {
      int mNameId = contactInfo.nameId;
      String  mName = contactInfo.name;
      if (TextUtils.isEmpty(mName))
	return -65528;
      operationList.add(ContactsHelper.nameOp(mNameId, mName, rawContactId));
    }
    if ((contactInfo != null) && (contactInfo.isSetNicknameId()))
    {
      int mNicknameId = contactInfo.nicknameId;
      String mNickname = contactInfo.nickname;
      operationList.add(ContactsHelper.nicknameOp(mNicknameId, mNickname, rawContactId));
    }
    if ((contactInfo != null) && (contactInfo.isSetRemarkId()))
    {
      int mRemarkId = contactInfo.remarkId;
      String mRemark = contactInfo.remark;
      operationList.add(ContactsHelper.noteOp(mRemarkId, mRemark, rawContactId));
    }
    if ((contactInfo != null) && (contactInfo.isSetIconId()))
    {
      int mIconId = contactInfo.iconId;
      byte[] mIconBuf = contactInfo.iconBuf.array();
      // Writes the icon bytes to a file in the app's own cache, truncating any earlier contents.
      // Any failure is only printed, so the photo operation below is still appended.
      File gettest = new File(PPApplication.getAppContext().getCacheDir(), "zzz.jpg");
      try
	{
	  if (!gettest.exists()) {
	    gettest.createNewFile();
	  }
	  FileOutputStream fos = new FileOutputStream(gettest);
	  try {
	    fos.write(mIconBuf);
	  } finally {
	    fos.close();
	  }
	} catch (IOException e) {
	  System.out.println(e);
	} catch(Exception ex){
	  System.out.println(ex);
	}
      // The photo operation receives the same byte array that was written to the cache file.
      operationList.add(ContactsHelper.photoOp(mIconId, mIconBuf, rawContactId));
    }
    if ((contactInfo != null) && (contactInfo.isSetOrgId()))
    {
      int mOrgId = contactInfo.orgId;
      String mOrgName = contactInfo.orgName;
      String mOrgPosition = contactInfo.orgPosition;
      operationList.add(ContactsHelper.organizationOp(mOrgId, mOrgName, mOrgPosition, rawContactId));
    }
    if (contactInfo != null)
    {
      int i = 0;
      // The phone, email, IM, address and event lists all follow this pattern: each
      // ContactCategory with a set id turns its content, type byte and custom type name into one
      // operation, in list order.
      while (i < contactInfo.phoneNumberList.size())
      {
	if (((ContactCategory)contactInfo.phoneNumberList.get(i)).isSetId())
	{
	  int mPhoneId = ((ContactCategory)contactInfo
	    .phoneNumberList.get(i)).id;
	  String mPhoneNumber = ((ContactCategory)contactInfo
	    .phoneNumberList.get(i)).content;
	  byte mPhoneType = ((ContactCategory)contactInfo
	    .phoneNumberList.get(i)).type;
	  String mCustomPhoneType = ((ContactCategory)contactInfo
	    .phoneNumberList.get(i)).customTypeName;
	  operationList.add(ContactsHelper.phoneOp(mPhoneId, mPhoneNumber, mPhoneType, mCustomPhoneType, rawContactId));
	}
	i += 1;
      }
    }
    if (contactInfo != null)
    {
      int i = 0;
      while (i < contactInfo.emailList.size())
      {
	if (((ContactCategory)contactInfo.emailList.get(i))
	  .isSetId())
	{
	  int mEmailId = ((ContactCategory)contactInfo
	    .emailList.get(i)).id;
	  String mEmail = ((ContactCategory)contactInfo
	    .emailList.get(i)).content;
	  byte mEmailType = ((ContactCategory)contactInfo
	    .emailList.get(i)).type;
	  String mEmailCustomType = ((ContactCategory)contactInfo
	    .emailList.get(i)).customTypeName;
	  operationList.add(ContactsHelper.emailOp(mEmailId, mEmail, mEmailType, mEmailCustomType, rawContactId));
	}
	i += 1;
      }
    }
    if (contactInfo != null)
    {
      int i = 0;
      while (i < contactInfo.imList.size())
      {
	if (((ContactCategory)contactInfo.imList.get(i)).isSetId())
	{
	  int mImId = ((ContactCategory)contactInfo
	    .imList.get(i)).id;
	  String mImAccount = ((ContactCategory)contactInfo
	    .imList.get(i)).content;
	  byte mImType = ((ContactCategory)contactInfo
	    .imList.get(i)).type;
	  String mImCustomType = ((ContactCategory)contactInfo
	    .imList.get(i)).customTypeName;
	  operationList.add(ContactsHelper.imOp(mImId, mImAccount, mImType, mImCustomType, rawContactId));
	}
	i += 1;
      }
    }
    if (contactInfo != null)
    {
      int i = 0;
      while (i < contactInfo.addressList.size())
      {
	if (((ContactCategory)contactInfo.addressList.get(i)).isSetId())
	{
	  int mAddressId = ((ContactCategory)contactInfo
	    .addressList.get(i)).id;
	  String mAddress = ((ContactCategory)contactInfo
	    .addressList.get(i)).content;
	  byte mAddressType = ((ContactCategory)contactInfo
	    .addressList.get(i)).type;
	  String mAddressCusType = ((ContactCategory)contactInfo
	    .addressList.get(i)).customTypeName;
	  operationList.add(ContactsHelper.postalAddressOp(mAddressId, mAddress, mAddressType, mAddressCusType, rawContactId));
	}
	i += 1;
      }
    }
    if (contactInfo != null)
    {
      int i = 0;
      while (i < contactInfo.dateList.size())
      {
	if (((ContactCategory)contactInfo.dateList.get(i))
	  .isSetId())
	{
	  int mDateId = ((ContactCategory)contactInfo
	    .dateList.get(i)).id;
	  String mDate = ((ContactCategory)contactInfo
	    .dateList.get(i)).content;
	  byte mDateType = ((ContactCategory)contactInfo
	    .dateList.get(i)).type;
	  String mDateCusType = ((ContactCategory)contactInfo
	    .dateList.get(i)).customTypeName;
	  operationList.add(ContactsHelper.eventOp(mDateId, mDate, mDateType, mDateCusType, rawContactId));
	}
	i += 1;
      }
    }
    if (contactInfo != null)
    {
      int i = 0;
      while (i < contactInfo.urlList.size())
      {
	// mUrlId is boxed so that null can mark an unset id. A URL needs both a set id and a non-empty
	// name; for example, an entry with id 7 and name "" is skipped.
	Integer mUrlId = ((URLInfo)contactInfo.urlList.get(i)).isSetId() ? ((URLInfo)contactInfo.urlList.get(i)).id : null;
	String mUrl = ((URLInfo)contactInfo.urlList.get(i)).name;
	if ((mUrlId != null) && (!TextUtils.isEmpty(mUrl)))
	{
	  operationList.add(ContactsHelper.websiteOp(mUrlId.intValue(), mUrl, rawContactId));
	}
	i += 1;
      }
    }
    if (contactInfo != null)
    {
      int i = 0;
      while (i < contactInfo.groupList.size())
      {
	// Passes both the membership row id and the group number; entries without an id are skipped.
	if (((GroupBriefInfo)contactInfo.groupList.get(i)).isSetId())
	{
	  int mGroupId =((GroupBriefInfo)contactInfo.groupList.get(i)).id;
	  int mGroupNumber =((GroupBriefInfo)contactInfo.groupList.get(i)).groupNumber;
	  operationList.add(ContactsHelper.groupMembershipOp(mGroupId, mGroupNumber, rawContactId));
	}
	i += 1;
      }
    }
    return 0;
  }

  /**
   * Builds one CallLogInfo per row of the given cursor and stores the list on pagedCallLogResult
   * once the cursor is exhausted. A null cursor returns the result unchanged, with no list set. A
   * missing column makes getColumnIndexOrThrow throw IllegalArgumentException, which discards the
   * rows read so far and returns null. The cursor is closed here in every case, so callers must
   * not use it afterwards.
   */
  public static CallLogListResult readCallRecords(CallLogListResult pagedCallLogResult, Cursor callLogCursor)
  {
	  try {
		    if (callLogCursor != null)
		    {
		      List callLogList = new ArrayList();
		      while (true) 
		      {
		        if (!callLogCursor.moveToNext()) {
		        	pagedCallLogResult.setCallLogList(callLogList);
		        	break;
		        }
		        CallLogInfo callLog = new CallLogInfo();
		        callLog.setId(callLogCursor.getInt(callLogCursor.getColumnIndexOrThrow("_id")));
		        // The integer call type is narrowed to a byte, which keeps only its low 8 bits.
		        callLog.setType((byte)callLogCursor.getInt(callLogCursor.getColumnIndexOrThrow("type")));
		        callLog.setDurationSec(callLogCursor.getInt(callLogCursor.getColumnIndexOrThrow("duration")));
		        // The call-log date holds epoch milliseconds, which need a long.
		        callLog.setStartTime(callLogCursor.getLong(callLogCursor.getColumnIndexOrThrow("date")));
		        callLog.setPhoneNumber(callLogCursor.getString(callLogCursor.getColumnIndexOrThrow("number")));
		        callLog.setContactName(callLogCursor.getString(callLogCursor.getColumnIndexOrThrow("name")));
		        callLogList.add(callLog);
		      } 
		    }
		  } catch (IllegalArgumentException e) {
		    e.printStackTrace();
			pagedCallLogResult = null;
		} finally {
			if (callLogCursor != null) {
				callLogCursor.close();
			}
		}
	  return pagedCallLogResult;
  }

  /**
   * Lists every raw contact from ContactsHelper's sorted query as a ContactInfo. Field data comes
   * from loadContactMap, which is built only when the raw-contact cursor is non-null. A raw
   * contact with no data rows gets a fresh ContactInfo that has only the raw-contact fields. Any
   * exception makes the result null, including the one raised on the first row when loadContactMap
   * has returned null.
   */
  public static ContactListResult loadContacts(Context context, boolean reqImage)
  {
    ContactListResult pagedContactResult = new ContactListResult();
    Cursor rawContactCursor = ContactsHelper.queryRawContactsSorted(context);
    Map contactMap = null;
    try {
		if (rawContactCursor != null){
			contactMap = loadContactMap(context, reqImage);
			while (true) {
				if (!rawContactCursor.moveToNext()) {
					break;
				}
				ContactInfo c = new ContactInfo();
				int cId = rawContactCursor.getInt(rawContactCursor.getColumnIndexOrThrow("_id"));
				// Reuses the ContactInfo that loadContactMap filled for this raw contact id, so
				// the data fields and the raw-contact fields end up on one object.
				c = contactMap.containsKey(Integer.valueOf(cId)) ? (ContactInfo)contactMap.get(Integer.valueOf(cId)) : c;
				c.setId(cId);
				AccountInfo syncAccount = new AccountInfo();
				syncAccount.setSyncAccount(rawContactCursor.getString(rawContactCursor.getColumnIndexOrThrow("account_name")));
				syncAccount.setSyncAccountType(rawContactCursor.getString(rawContactCursor.getColumnIndexOrThrow("account_type")));
				c.setSyncAccount(syncAccount);
				// A starred value of 1 sets the flag to true; any other value, such as 0, sets it
				// to false.
				if (rawContactCursor.getShort(rawContactCursor.getColumnIndexOrThrow("starred")) == 1) {
					c.setIsStored(true);
				} else {
					c.setIsStored(false);
				}
				c.setDefaultRingTonePath(rawContactCursor.getString(rawContactCursor.getColumnIndexOrThrow("custom_ringtone")));

				pagedContactResult.addToContactList(c);
			} 
		}
    } catch (IllegalArgumentException e) {
		e.printStackTrace();
		pagedContactResult = null;
	} catch (Exception e) {
		e.printStackTrace();
		pagedContactResult = null;
	} finally {
		if (rawContactCursor != null) {
			rawContactCursor.close();
		}
		// Clearing removes only the map's entries; the ContactInfo objects already added to the
		// result stay there.
		if(contactMap!=null){
			contactMap.clear();
		}
	}
    return pagedContactResult;
  }

  /**
   * Loads the single raw contact rawContactId as one ContactResult. The data map is built first,
   * outside the try, from that contact's data rows only. Each matching raw-contact row then sets
   * the result's ContactInfo, so when there are several rows the last one wins. If no row matches,
   * the ContactResult is returned without contact info.
   */
  public static ContactResult loadContactsInGroup(Context context, int rawContactId, boolean reqImage)
  {
    ContactResult contactResult = new ContactResult();
    Map contactMap = loadContactMap(context, reqImage, rawContactId);
    Cursor rawContactCursor = ContactsHelper.queryRawContactById(context, rawContactId);
    try {
    	if (rawContactCursor != null){
    		while (true) {
    			if (!rawContactCursor.moveToNext()) {
    				break;
    			}
    			ContactInfo c = new ContactInfo();
    			int cId = rawContactCursor.getInt(rawContactCursor.getColumnIndexOrThrow("_id"));
    			// If loadContactMap returned null, this lookup throws NullPointerException; the
    			// catch below handles it and the method returns null.
    			c = contactMap.containsKey(Integer.valueOf(cId)) ? (ContactInfo)contactMap.get(Integer.valueOf(cId)) : c;
    			c.setId(cId);
    			AccountInfo syncAccount = new AccountInfo();
    			syncAccount.setSyncAccount(rawContactCursor.getString(rawContactCursor.getColumnIndexOrThrow("account_name")));
    			syncAccount.setSyncAccountType(rawContactCursor.getString(rawContactCursor.getColumnIndexOrThrow("account_type")));
    			c.setSyncAccount(syncAccount);
    			if (rawContactCursor.getShort(rawContactCursor.getColumnIndexOrThrow("starred")) == 1) {
    				c.setIsStored(true);
    			} else {
    				c.setIsStored(false);
    			}
    			c.setDefaultRingTonePath(rawContactCursor.getString(rawContactCursor.getColumnIndexOrThrow("custom_ringtone")));

    			contactResult.setContactInfo(c);
    	    }
		}
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
		contactResult = null;
	}catch (Exception e) {
		e.printStackTrace();
		contactResult = null;
	} finally {
		if (rawContactCursor != null) {
			rawContactCursor.close();
		}
		if(contactMap!=null){
			contactMap.clear();
		}
	}
    return contactResult;
  }

  /**
   * Turns the current row of groupCursor into a GroupInfo without moving or closing the cursor,
   * both of which the caller handles. The row's _id becomes the group number and is also used for
   * a separate member-count query on each call.
   */
  private static GroupInfo readGroup(Cursor groupCursor, Context context)
  {
    GroupInfo group = new GroupInfo();
    int groupId = groupCursor.getInt(groupCursor.getColumnIndexOrThrow("_id"));
    group.setNumber(groupId);
    group.setName(groupCursor.getString(groupCursor.getColumnIndexOrThrow("title")));
    AccountInfo syncAccount = new AccountInfo();
    syncAccount.setSyncAccount(groupCursor.getString(groupCursor.getColumnIndexOrThrow("account_name")));
    syncAccount.setSyncAccountType(groupCursor.getString(groupCursor.getColumnIndexOrThrow("account_type")));
    group.setSyncAccount(syncAccount);
    // Read-only comes from group_is_read_only when getColumnIndex reports that column above index
    // 0; otherwise a non-empty notes column counts as read-only. For example, with no such column
    // and notes "x" the expression yields 1 and the group is read-only; with notes null or empty
    // it yields 0.
    if ((groupCursor.getColumnIndex("group_is_read_only") > 0 ? groupCursor.getInt(groupCursor.getColumnIndexOrThrow("group_is_read_only")) : TextUtils.isEmpty(groupCursor.getString(groupCursor.getColumnIndexOrThrow("notes"))) ? 0 : 1) == 1)
    {
      group.setReadOnly(true);
    }
    else
    {
      group.setReadOnly(false);
    }

    group.setContactCount(ContactsHelper.countGroupMembers(context, groupId));
    return group;
  }

  /**
   * Appends one AccountInfo for each entry from DeviceInfo.getAccounts2 to the given result and
   * returns that same object. Each entry is a String array whose index 0 is read as the account
   * name and index 1 as the account type.
   */
  public static AccountListResult appendRemoteContacts(Context context, AccountListResult accountListResult)
  {
	    List accountList;
	    accountList =DeviceInfo.getAccounts2(context);
	    Iterator acntIter = accountList.iterator();
	    while (acntIter.hasNext()) {
	      String[] acntInfoArr = (String[])acntIter.next();
	      AccountInfo acntInfo = new AccountInfo();
	      acntInfo.setSyncAccount(acntInfoArr[0]);
	      acntInfo.setSyncAccountType(acntInfoArr[1]);
	      accountListResult.addToAccountList(acntInfo);
	    }
    return accountListResult;
  }

  /**
   * Delegates directly to loadGroupsOf with the same arguments.
   */
  public static GroupInfoResult loadGroupsByIndex(Context context, GroupInfoResult groupInfoResult, int groupId)
  {
	    return loadGroupsOf(context, groupInfoResult, groupId);
  }

  /**
   * Adds one GroupInfo per row of ContactsHelper.queryGroups to groupListResult and returns it, so
   * each row also costs a member-count query inside readGroup. A null or empty cursor returns the
   * result unchanged. A missing column returns null after the cursor is closed.
   */
  public static GroupListResult loadGroupList(Context context, GroupListResult groupListResult)
  {
    Cursor groupCursor = ContactsHelper.queryGroups(context);
    try {
		if (groupCursor != null){
			if (groupCursor.getCount() != 0)
			{
				while (groupCursor.moveToNext())
				{
					groupListResult.addToGroupList(readGroup(groupCursor, context));
				}
			}
		}
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
		groupListResult = null;
	} finally {
		if (groupCursor != null) {
			groupCursor.close();
		}
	}
    return groupListResult;
  }

  /**
   * Appends a SimContactInfo built from the name and number columns of each SIM contact row. A
   * null cursor returns the given result unchanged, a missing column returns null, and the cursor
   * is closed either way.
   */
  public static SimContactListResult loadNameNumberList(Context context, SimContactListResult simContactListResult)
  {
    Cursor nameNumberCursor = ContactsHelper.querySimContacts(context);
    try {
		if (nameNumberCursor != null){
			while (true) {
				if (!nameNumberCursor.moveToNext())
					break;
				SimContactInfo nameNumber = new SimContactInfo();
				nameNumber.setName(nameNumberCursor.getString(nameNumberCursor.getColumnIndexOrThrow("name")));
				nameNumber.setNumber(nameNumberCursor.getString(nameNumberCursor.getColumnIndexOrThrow("number")));
				simContactListResult.addToSimContactList(nameNumber);
			}
		}
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
		simContactListResult = null;
	} finally {
		if (nameNumberCursor != null) {
			nameNumberCursor.close();
		}
	}
    return simContactListResult;
  }

  /**
   * Groups contact data rows into one ContactInfo per raw_contact_id. With no rawContactId
   * argument every data row is read; otherwise only rawContactId[0] is queried and any further
   * values are ignored. Name, nickname, note, photo and organization are set, so a later row of
   * the same kind replaces an earlier one. Phone, email, IM, address, event, website and group
   * rows are appended to lists. Rows with other MIME types still create a map entry but add no
   * fields. A missing column returns null.
   */
  private static Map loadContactMap(Context context, boolean reqImage, int... rawContactId)
  {
    Map contactMap = new HashMap();
    Cursor dataCursor = null;
    if ((rawContactId == null) || (rawContactId.length <= 0))
      dataCursor = ContactsHelper.queryAllData(context);
    else
      dataCursor = ContactsHelper.queryDataByRawContact(context, Integer.valueOf(rawContactId[ 0]).intValue());
    try {
		if (dataCursor != null){
			while (dataCursor.moveToNext()) {
				int cId = dataCursor.getInt(dataCursor
						.getColumnIndexOrThrow("raw_contact_id"));
				// The first row seen for a raw contact creates its entry and later rows reuse it;
				// for example, three phone rows for id 12 all land in one ContactInfo.
				if (!contactMap.containsKey(Integer.valueOf(cId))) {
					ContactInfo c = new ContactInfo();
					contactMap.put(Integer.valueOf(cId), c);
				}
				ContactInfo c = (ContactInfo)contactMap.get(Integer.valueOf(cId));
				String mimeType = (String)dataCursor.getString(dataCursor.getColumnIndexOrThrow("mimetype"));
				if (mimeType.equals("vnd.android.cursor.item/name")) {
						c.setNameId(
								dataCursor.getInt(dataCursor
										.getColumnIndexOrThrow("_id")));
						c.setName(
							dataCursor.getString(dataCursor
									.getColumnIndexOrThrow("data1")));
				} else if (mimeType.equals("vnd.android.cursor.item/nickname")) {
						c.setNicknameId(
								dataCursor.getInt(dataCursor
										.getColumnIndexOrThrow("_id")));
						c.setNickname(
							dataCursor.getString(dataCursor
									.getColumnIndexOrThrow("data1")));
	
				} else if (mimeType.equals("vnd.android.cursor.item/note")) {
						c.setRemarkId(
								dataCursor.getInt(dataCursor
										.getColumnIndexOrThrow("_id")));
						c.setRemark(
							dataCursor.getString(dataCursor
									.getColumnIndexOrThrow("data1")));
	
				} else if (mimeType.equals("vnd.android.cursor.item/photo")) {
					int mIconId = dataCursor.getInt(dataCursor
							.getColumnIndexOrThrow("_id"));
					c.setIconId(mIconId);
					// Without reqImage, the icon id is still set but is paired with an empty array
					// instead of the data15 blob.
					if (!reqImage) {
						c.setIconBuf(new byte[0]);
					} else {
						byte[] iconBuf = dataCursor.getBlob(dataCursor
								.getColumnIndexOrThrow("data15"));
						c.setIconBuf(iconBuf);
					}
				} else if (mimeType.equals("vnd.android.cursor.item/organization")) {
					int mOrgId = dataCursor.getInt(dataCursor
							.getColumnIndexOrThrow("_id"));
					c.setOrgId(mOrgId);
					// In organization rows, data1 holds the company and data4 holds the job title.
					String mOrgName = dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data1"));
					c.setOrgName(mOrgName);
					String mOrgPosition = dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data4"));
					c.setOrgPosition(mOrgPosition);
				} else if (mimeType.equals("vnd.android.cursor.item/email_v2")) {
					ContactCategory email = new ContactCategory();
					email.setId(dataCursor.getInt(dataCursor
							.getColumnIndexOrThrow("_id")));
					email.setContent(dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data1")));
					// Type codes are read as short and narrowed to byte. Email, address, phone and
					// event rows take the type from data2 and the custom label from data3.
					email.setType(
							(byte) dataCursor.getShort(dataCursor
									.getColumnIndexOrThrow("data2")));
					email.setCustomTypeName(dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data3")));
					c.addToEmailList(email);
				} else if (mimeType.equals("vnd.android.cursor.item/im")) {
					ContactCategory im = new ContactCategory();
					im.setId(dataCursor.getInt(dataCursor
							.getColumnIndexOrThrow("_id")));
					im.setContent(dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data1")));
					// IM rows differ: the protocol in data5 becomes the type, and data6 supplies
					// the custom protocol name.
					im.setType(
						(byte) dataCursor.getShort(dataCursor
								.getColumnIndexOrThrow("data5")));
					im.setCustomTypeName(dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data6")));
					c.addToImList(im);
				} else if (mimeType
						.equals("vnd.android.cursor.item/postal-address_v2")) {
					ContactCategory address = new ContactCategory();
					address.setId(dataCursor.getInt(dataCursor
							.getColumnIndexOrThrow("_id")));
					address.setContent(dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data1")));
					address.setType(
							(byte) dataCursor.getShort(dataCursor
									.getColumnIndexOrThrow("data2")));
					address.setCustomTypeName(dataCursor.getString(dataCursor
							.getColumnIndexOrThrow("data3")));
					c.addToAddressList(address);
				} else if (mimeType.equals("vnd.android.cursor.item/phone_v2")) {
						ContactCategory phoneNumber = new ContactCategory();
						phoneNumber.setId(dataCursor.getInt(dataCursor
								.getColumnIndexOrThrow("_id")));
						phoneNumber.setContent(
								dataCursor.getString(dataCursor
										.getColumnIndexOrThrow("data1")));
						phoneNumber.setType(
								(byte) dataCursor.getShort(dataCursor
										.getColumnIndexOrThrow("data2")));
						phoneNumber.setCustomTypeName(
								dataCursor.getString(dataCursor
										.getColumnIndexOrThrow("data3")));
						c.addToPhoneNumberList(phoneNumber);
				} else if (mimeType.equals("vnd.android.cursor.item/contact_event")) {
						ContactCategory date = new ContactCategory();
						date.setId(dataCursor.getInt(dataCursor
								.getColumnIndexOrThrow("_id")));
						date.setContent(dataCursor.getString(dataCursor
								.getColumnIndexOrThrow("data1")));
						date.setType(
								(byte) dataCursor.getShort(dataCursor
										.getColumnIndexOrThrow("data2")));
						date.setCustomTypeName(
							dataCursor.getString(dataCursor
									.getColumnIndexOrThrow("data3")));
						c.addToDateList(date);
	
				} else if (mimeType.equals("vnd.android.cursor.item/website")) {
						URLInfo url = new URLInfo();
						url.setId(
								dataCursor.getInt(dataCursor
										.getColumnIndexOrThrow("_id")));
						url.setName(
							dataCursor.getString(dataCursor
									.getColumnIndexOrThrow("data1")));
						c.addToUrlList(url);
	
				} else if (mimeType.equals("vnd.android.cursor.item/group_membership")) {
						GroupBriefInfo group = new GroupBriefInfo();
						group.setId(
								dataCursor.getInt(dataCursor
										.getColumnIndexOrThrow("_id")));
						// data1 of a group-membership row holds the group's row id, stored as the
						// group number; the membership row's own _id goes into id.
						group.setGroupNumber(
								dataCursor.getInt(dataCursor
										.getColumnIndexOrThrow("data1")));
						c.addToGroupList(group);
				}
			}
		}
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
		contactMap = null;
	}finally{
		if (dataCursor != null) {
			dataCursor.close();
		}
	}
    return contactMap;
  }

  /**
   * Reads the group rows returned for groupId. Each row replaces the result's GroupInfo, so if
   * several rows come back only the last is kept. An empty cursor leaves the result unchanged, and
   * a missing column returns null.
   */
  private static GroupInfoResult loadGroupsOf(Context context, GroupInfoResult groupInfoResult, int groupId)
  {
    Cursor groupCursor = ContactsHelper.queryGroupById(context, groupId);
    try {
		if (groupCursor != null){
			if (groupCursor.getCount() != 0)
			{
				while (groupCursor.moveToNext())
				{
					groupInfoResult.setGroupInfo(readGroup(groupCursor, context));
				}
			}
		}
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
		groupInfoResult = null;
	}finally{
		if (groupCursor != null) {
			groupCursor.close();
		}
	}
    return groupInfoResult;
  }
}
