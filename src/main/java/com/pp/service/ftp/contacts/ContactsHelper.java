/*
 * Wraps the Android contacts, call log and SIM contact providers in static helpers that build, run
 * and read back contact changes. The field methods each turn one contact value into a
 * ContentProviderOperation through newDataBuilder, where the sign of the first argument picks
 * insert, update or delete. insertRawContact and updateRawContact cover the raw contact row
 * itself. Callers collect these operations into a list and pass it to applyOperations, which runs
 * them as one batch; a batch that creates a contact should start with insertRawContact so later
 * data inserts can back-reference result 0. The other methods query or change groups, photos,
 * stars, call logs and SIM entries directly through the ContentResolver, and the query methods
 * hand their open Cursor to the caller, who must close it.
 */
package com.pp.service.ftp.contacts;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Im;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.CommonDataKinds.Website;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.Groups;
import android.provider.ContactsContract.RawContacts;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * 电话本操作帮助类。
 */
public final class ContactsHelper {
    /**
     * Columns read by queryRawContactsSorted, queryRawContactById and countRawContacts; the
     * cursors those queries return expose only these columns.
     */
    private static String[] rawContactProjection = {
        RawContacts._ID,
        RawContacts.ACCOUNT_NAME,
        RawContacts.ACCOUNT_TYPE,
        RawContacts.STARRED,
        RawContacts.CUSTOM_RINGTONE, };

    /**
     * Columns read from the Data table. DATA1 to DATA8 hold kind-specific values whose meaning
     * depends on MIMETYPE, and DATA15 is the column Photo.PHOTO maps to, which
     * getPhotoByRawContact and getPhotos read as the photo blob. addContactToGroup uses this
     * projection only to test whether a row exists.
     */
    private static String[] dataProjection = {
        Data._ID,
        Data.RAW_CONTACT_ID,
        Data.MIMETYPE,
        Data.DATA1,
        Data.DATA2,
        Data.DATA3,
        Data.DATA4,
        Data.DATA5,
        Data.DATA6,
        Data.DATA7,
        Data.DATA8,
        Data.DATA15, };

    /**
     * For phone rows DATA1 is the number and DISPLAY_NAME is the contact's display name;
     * getContactNameByPhone and getPhoneContactMap look these columns up by name.
     */
    private static String[] phoneProjection = {
        Data.RAW_CONTACT_ID,
        Data.DATA1,
        Data.DISPLAY_NAME, };

    /**
     * Used by queryCallLogs and queryCallLogByNumber, and so also by countCallLogs through
     * queryCallLogs.
     */
    private static String[] callLogProjection = {
        CallLog.Calls._ID,
        CallLog.Calls.NUMBER,
        CallLog.Calls.DATE,
        CallLog.Calls.DURATION,
        CallLog.Calls.TYPE,
        CallLog.Calls.CACHED_NAME, };

    /**
     * 将数据打包成一个{@link ContentProviderOperation}对象，该对象将转成电话本操作。
     *
     *@see ContactsHelper#organizationOp(int, String, String, int[])
     *@see ContactsHelper#postalAddressOp(int, String, int, String, int[])
     *@see ContactsHelper#imOp(int, String, int, String, int[])
     *@see ContactsHelper#eventOp(int, String, int, String, int[])
     *@see ContactsHelper#groupMembershipOp(int, int, int[])
     *@see ContactsHelper#websiteOp(int, String, int[])
     *@see ContactsHelper#noteOp(int, String, int[])
     *@see ContactsHelper#nicknameOp(int, String, int[])
     *@see ContactsHelper#photoOp(int, byte[], int[])
     *@see ContactsHelper#phoneOp(int, String, int, String, int[])
     *@see ContactsHelper#emailOp(int, String, int, String, int[])
     *@see ContactsHelper#nameOp(int, String, int[])
     */
    private static ContentProviderOperation.Builder newDataBuilder(
            int rawContactId, int... backRefRawContactId) {
        /*
        * 0=>插入数据（指定原始联系人Id，或引用批处理中第一条操作的结果）
        * >0(数据Id)=>修改数据
        * <0(-数据Id)=>删除数据
        */
        if (rawContactId == 0) {
            // A null or empty varargs array means the data row belongs to a raw contact inserted
            // earlier in the same batch: RAW_CONTACT_ID is taken from the result of operation 0,
            // so the batch must begin with insertRawContact. For example, nameOp(0, name) placed
            // after insertRawContact(...) in one list links the name to the new raw contact.
            if (backRefRawContactId == null
                    || backRefRawContactId.length <= 0) {
                return ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValueBackReference(Data.RAW_CONTACT_ID, 0);
            } else {
                // With an argument, the first element is written as a literal RAW_CONTACT_ID
                // rather than a back reference, and any further elements are ignored. emailOp(0,
                // addr, type, label, 42) inserts an email row for the existing raw contact 42.
                return ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValue(Data.RAW_CONTACT_ID, backRefRawContactId[0]);
            }
        } else if (rawContactId > 0) {
            // For a positive value the argument is a Data row _ID, not a raw contact id:
            // phoneOp(17, ...) rewrites the row whose _ID is 17. The back-reference array is
            // ignored here.
            return ContentProviderOperation.newUpdate(Data.CONTENT_URI)
                    .withSelection(Data._ID + "=" + rawContactId, null);
        } else {
            // Math.abs turns the negated data row id back into the _ID to match, so -17 deletes
            // data row 17. Math.abs(Integer.MIN_VALUE) stays negative, so that input selects
            // _ID=-2147483648.
            return ContentProviderOperation.newDelete(Data.CONTENT_URI)
                    .withSelection(Data._ID + "=" + Math.abs(rawContactId),
                            null);
        }
    }

    /**
     * 将电子邮件信息打包成一个{@link ContentProviderOperation}对象 ，以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation emailOp(int rawContactId,
            String email, int emailType, String emailLabel,
            int... backRefRawContactId) {
        // Every field method follows this pattern. The builder decides insert, update or delete
        // from rawContactId, and only inserts and updates get a MIMETYPE and values, because a
        // delete selects by _ID alone.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder
                .withValue(Data.MIMETYPE, Email.CONTENT_ITEM_TYPE)
                .withValue(Email.DATA, email).withValue(Email.TYPE, emailType)
                .withValue(Email.LABEL, emailLabel).build();
    }

    /**
     * 将邮政地址信息打包成一个{@link ContentProviderOperation}对象 ，以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation postalAddressOp(int rawContactId,
            String postalAddress, int postalAddressType,
            String postalAddressLabel, int... backRefRawContactId) {
        // Only the formatted address text is written; the separate structured address columns are
        // not set by this operation.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder
                .withValue(Data.MIMETYPE, StructuredPostal.CONTENT_ITEM_TYPE)
                .withValue(StructuredPostal.FORMATTED_ADDRESS, postalAddress)
                .withValue(StructuredPostal.TYPE, postalAddressType)
                .withValue(StructuredPostal.LABEL, postalAddressLabel).build();
    }

    /**
     * 将网址信息打包成一个{@link ContentProviderOperation}对象 ，以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation websiteOp(int rawContactId,
            String websiteUrl, int... backRefRawContactId) {
        // The website type is always written as TYPE_OTHER; callers cannot choose it.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder.withValue(Data.MIMETYPE, Website.CONTENT_ITEM_TYPE)
                .withValue(Website.URL, websiteUrl)
                .withValue(Website.TYPE, Website.TYPE_OTHER).build();
    }

    /**
     * 将事件信息打包成一个{@link ContentProviderOperation}对象 ， 以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation eventOp(int rawContactId,
            String date, int eventType,
            String eventTypeLabel, int... backRefRawContactId) {
        // The date string goes into Event.DATA1, the event's start date column, unchanged; its
        // format is not checked here.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder.withValue(Data.MIMETYPE, Event.CONTENT_ITEM_TYPE)
                .withValue(Event.DATA1, date).withValue(Event.TYPE, eventType)
                .withValue(Event.LABEL, eventTypeLabel).build();
    }

    /**
     * 将备注信息打包成一个{@link ContentProviderOperation}对象 ， 以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation noteOp(int rawContactId, String note,
            int... backRefRawContactId) {
        // The note is written as given, so passing null on an update stores null in that row.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder.withValue(Data.MIMETYPE, Note.CONTENT_ITEM_TYPE)
                .withValue(Note.NOTE, note).build();
    }

    /**
     * 将昵称信息打包成一个{@link ContentProviderOperation}对象 ， 以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation nicknameOp(int rawContactId,
            String nickname, int... backRefRawContactId) {
        // On update only Nickname.NAME changes; the nickname type column keeps its stored value.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder.withValue(Data.MIMETYPE, Nickname.CONTENT_ITEM_TYPE)
                .withValue(Nickname.NAME, nickname).build();
    }

    /**
     * 将即时通讯信息打包成一个{@link ContentProviderOperation}对象 ， 以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation imOp(int rawContactId, String imId,
            int imProtocol, String imCustomProtocol,
            int... backRefRawContactId) {
        // imCustomProtocol is stored in every case alongside imProtocol; it is the name shown when
        // the protocol is the custom one.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder.withValue(Data.MIMETYPE, Im.CONTENT_ITEM_TYPE)
                .withValue(Im.DATA1, imId).withValue(Im.PROTOCOL, imProtocol)
                .withValue(Im.CUSTOM_PROTOCOL, imCustomProtocol).build();
    }

    /**
     * 将头像打包成一个{@link ContentProviderOperation}对象 ，以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation photoOp(int rawContactId,
            byte[] photo, int... backRefRawContactId) {
        // The bytes go into Photo.PHOTO (DATA15), the column getPhotoByRawContact and getPhotos
        // read back; no resizing or format check happens here.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder.withValue(Data.MIMETYPE, Photo.CONTENT_ITEM_TYPE)
                .withValue(Photo.PHOTO, photo).build();
    }

    /**
     * 将公司以及职务信息打包成一个{@link ContentProviderOperation}对象 ， 以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation organizationOp(int rawContactId,
            String company, String title, int... backRefRawContactId) {
        // Company and title are always written together, so updating one while passing null for
        // the other stores null for the other on that row.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder
                .withValue(Data.MIMETYPE, Organization.CONTENT_ITEM_TYPE)
                .withValue(Organization.COMPANY, company)
                .withValue(Organization.TITLE, title).build();
    }

    /**
     * 将全名信息打包成一个{@link ContentProviderOperation}对象 ，以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation nameOp(int rawContactId,
            String displayName, int... backRefRawContactId) {
        // The family, given and middle name columns are written as null, so an update clears any
        // earlier parts on that row and only DISPLAY_NAME carries the name.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder.withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, displayName)
                .withValue(StructuredName.FAMILY_NAME, null)
                .withValue(StructuredName.GIVEN_NAME, null)
                .withValue(StructuredName.MIDDLE_NAME, null).build();
    }

    /**
     * 将电话信息打包成一个{@link ContentProviderOperation}对象 ，以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation phoneOp(int rawContactId,
            String mobileNumber, int mobileType, String mobileLabel,
            int... backRefRawContactId) {
        // The number text is stored exactly as given, without the separator stripping that
        // getPhoneContactMap applies when reading.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        // 修改或者添加的逻辑一样，通过builder解决
        return builder
                .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, mobileNumber)
                .withValue(Phone.TYPE, mobileType)
                .withValue(Phone.LABEL, mobileLabel).build();
    }

    /**
     * 将分组信息打包成一个 {@link ContentProviderOperation}对象 ，以便用于电话本操作。
     *
     *@see ContactsHelper#newDataBuilder(int, int[])
     */
    public static ContentProviderOperation groupMembershipOp(int rawContactId,
            int groupRowId, int... backRefRawContactId) {
        // groupRowId must be the _ID of a Groups row, such as the value createGroup returns.
        // Unlike addContactToGroup, this method does not check for an existing membership.
        ContentProviderOperation.Builder builder = newDataBuilder(rawContactId,
                backRefRawContactId);

        if (rawContactId < 0) {
            // 删除操作，直接创建
            return builder.build();
        }

        return builder
                .withValue(Data.MIMETYPE, GroupMembership.CONTENT_ITEM_TYPE)
                .withValue(GroupMembership.GROUP_ROW_ID, groupRowId).build();
    }

    /**
     * 将原始联系人信息打包成一个{@link ContentProviderOperation}对象 ，
     * 以便用于电话本操作。
     */
    public static ContentProviderOperation updateRawContact(int rawContactId,
            String accountName, String accountType,
            Byte starred, String customRingtone) {
        // The raw contact is selected by _ID. Each field below is written only when given, so a
        // null or empty argument leaves that column unchanged.
        ContentProviderOperation.Builder builder = ContentProviderOperation
                .newUpdate(RawContacts.CONTENT_URI).withSelection(
                        RawContacts._ID + "=" + rawContactId, null);
        if (!TextUtils.isEmpty(accountName)) {
            builder = builder.withValue(RawContacts.ACCOUNT_NAME, accountName);
        }
        if (!TextUtils.isEmpty(accountType)) {
            builder = builder.withValue(RawContacts.ACCOUNT_TYPE, accountType);
        }
        // starred is a nullable Byte so that null can mean leave unchanged; a given value is
        // stored as its int, e.g. (byte) 1 becomes 1.
        if (starred != null) {
            builder = builder.withValue(RawContacts.STARRED, starred.intValue());
        }
        if (!TextUtils.isEmpty(customRingtone)) {
            builder = builder.withValue(RawContacts.CUSTOM_RINGTONE,
                    customRingtone);
        }
        return builder.build();
    }

    /**
     * 将原始联系人数据打包成一个 {@link ContentProviderOperation}对象 ， 以便用于电话本操作。
     */
    public static ContentProviderOperation insertRawContact(String accountName,
            String accountType, Byte starred, String customRingtone) {
        // AGGREGATION_MODE_DISABLED keeps the provider from joining this raw contact with others
        // into one aggregate contact. The last STARRED value set decides what is stored: 0 when
        // starred is null, otherwise its int value. Put this operation first in a batch, because
        // field operations built with rawContactId 0 back-reference result index 0.
        ContentProviderOperation.Builder builder = ContentProviderOperation
                .newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.AGGREGATION_MODE,
                        RawContacts.AGGREGATION_MODE_DISABLED)
                .withValue(RawContacts.ACCOUNT_NAME, accountName)
                .withValue(RawContacts.ACCOUNT_TYPE, accountType)
                .withValue(RawContacts.STARRED, starred)
                .withValue(RawContacts.STARRED, starred == null ? (byte) 0 : starred.intValue());
        // The ringtone is left unset when empty, whereas account name and type are written even
        // when they are null.
        if (!TextUtils.isEmpty(customRingtone)) {
            builder = builder.withValue(RawContacts.CUSTOM_RINGTONE,
                    customRingtone);
        }
        return builder.build();
    }

    /**
     * 对使用 {@link ContentProviderOperation}打包好的一条或多条操作进行事务处理。
     *
     *@param operations 一条或多条电话本操作集合，
     * 应当从{@link ContactsHelper#emailOp(int, String, int, String,
     *int[])}、{@link ContactsHelper#postalAddressOp(int, String, int, String,
     *int[])}等方法中获取
     *@param rawContactId 指定要应用的原始联系人的{@code id}   ，
     * 若是新增一条记录，则为空
     *@return 未指定原始联系人时，返回第一条操作结果URI中的{@code id}；
     * 指定了原始联系人时返回{@code 0}；失败返回{@code -1}
     */
    public static int applyOperations(Context context,
            ArrayList operations, int... rawContactId) {
        // Both branches run the whole list as one applyBatch call. The varargs rawContactId only
        // selects which value is returned; its contents are never read.
        try {
            if (rawContactId == null || rawContactId.length <= 0) {
                ContentProviderResult[] results = context.getContentResolver().
                         applyBatch(ContactsContract.AUTHORITY, operations);
                // In a new-contact batch, result 0 is the insertRawContact result, so parseId of
                // its URI gives the new raw contact id cast to int; a URI ending in
                // /raw_contacts/215 yields 215.
                return (int) ContentUris.parseId(results[0].uri);
            } else {
                context.getContentResolver().applyBatch(ContactsContract.AUTHORITY,
                        operations);
                return 0;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (OperationApplicationException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any other exception, including an index error when the batch returns no results,
            // also ends in -1.
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 创建分组信息。
     *
     *@return 成功时，返回组的id，否则返回-1
     */
    public static int createGroup(Context context, String groupName,
            String accountName, String accountType) {
        // A null or empty name returns -1 without touching the provider.
        if (TextUtils.isEmpty(groupName)) {
            return -1;
        }

        ContentValues values = new ContentValues();
        values.put(Groups.TITLE, groupName);
        // The account fields are set only when both are non-empty; otherwise the group is created
        // without an account.
        if (!TextUtils.isEmpty(accountName) && !TextUtils.isEmpty(accountType)) {
            values.put(Groups.ACCOUNT_NAME, accountName);
            values.put(Groups.ACCOUNT_TYPE, accountType);
        }

        // parseId reads the trailing id of the inserted group's URI, and the long is cast to int.
        return (int) ContentUris.parseId(context.getContentResolver().insert(
                Groups.CONTENT_URI, values));
    }

    /**
     * 添加联系人到某分组中，原始联系人不应重复添加相同的分组。
     *
     *@return 联系人添加是否成功
     */
    public static boolean addContactToGroup(Context context,
            int rawContactId, int groupId) {
        // Membership rows live in the Data table. They are matched by raw contact, group row id
        // and the group membership MIME type, the same filter removeContactFromGroup deletes with.
        String where = GroupMembership.RAW_CONTACT_ID + "="
                + rawContactId + " AND " + GroupMembership.GROUP_ROW_ID + "=" + groupId
                + " AND " + Data.MIMETYPE + "='"
                + GroupMembership.CONTENT_ITEM_TYPE + "'";
        
        Cursor cursor = context.getContentResolver().query(Data.CONTENT_URI,
                dataProjection, where, null, null);
        // An existing membership counts as success, so calling this twice leaves one row and
        // returns true both times.
        if (cursor != null && cursor.moveToNext()) {
            // 如果原始联系人已经存在该分组，则应当忽略掉
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }

        ContentValues values = new ContentValues();
        values.put(GroupMembership.RAW_CONTACT_ID, rawContactId);
        values.put(GroupMembership.GROUP_ROW_ID, groupId);
        values.put(Data.MIMETYPE, GroupMembership.CONTENT_ITEM_TYPE);

        // Success means the URI of the inserted Data row ends in a positive id.
        return ContentUris.parseId(context.getContentResolver().insert(
                Data.CONTENT_URI, values)) > 0;
    }

    /**
     * 移除联系人及其数据。
     *
     *@return 移除记录是否成功
     */
    public static boolean deleteRawContact(Context context, int rawContactId) {
        // Deletes by raw contact _ID through the RawContacts URI; the result is false when no row
        // matched.
        String where = RawContacts._ID + "=" + rawContactId;
        return context.getContentResolver()
                .delete(RawContacts.CONTENT_URI, where, null) > 0;
    }

    /**
     * 删除联系人与分组之间的关系，而不是联系人。
     *
     *@return 联系人与分组之间关系移除是否成功
     */
    public static boolean removeContactFromGroup(Context context,
            int rawContactId, int groupId) {
        // Only the membership Data row is deleted, so the raw contact and the group remain; the
        // result is false when no such membership exists.
        String where = GroupMembership.RAW_CONTACT_ID + "="
                + rawContactId + " AND " + GroupMembership.GROUP_ROW_ID + "=" + groupId +
                " AND " +  Data.MIMETYPE + "='"
                + GroupMembership.CONTENT_ITEM_TYPE + "'";
        return context.getContentResolver().delete(Data.CONTENT_URI,
                where, null) > 0;
    }

    /**
     * 删除分组。
     *
     *@return 分组删除是否成功
     */
    public static boolean deleteGroup(Context context, int groupId) {
        // 获取组数据；若支持只读标记，系统创建的只读分组不能删除
        boolean isReadOnly = false;
        // The group is read first only to see whether the provider's Groups cursor exposes
        // GROUP_IS_READ_ONLY. queryGroupById already skips groups marked deleted.
        Cursor cursor = queryGroupById(context, groupId);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                int readonlyColumnIndex = cursor
                        .getColumnIndex(Groups.GROUP_IS_READ_ONLY);
                // isReadOnly reflects whether the GROUP_IS_READ_ONLY column exists in the cursor,
                // not the group's value in it. If no live group has this id, the flag stays false.
                if (readonlyColumnIndex >= 0) {
                    isReadOnly = true;
                } else {
                    isReadOnly = false;
                }
            }
            cursor.close();
        }

        String where = null;
        // When the column exists, the delete matches the group only if GROUP_IS_READ_ONLY=0;
        // otherwise it matches only if NOTES is null. A group that fails its condition is left in
        // place and false is returned.
        if (isReadOnly) {
            where = Groups._ID + "=" + groupId + " AND " + Groups.GROUP_IS_READ_ONLY + "=0";
        } else {
            where = Groups._ID + "=" + groupId + " AND " + Groups.NOTES + " is null";
        }

        return context.getContentResolver().delete(
                Groups.CONTENT_URI, where, null) > 0 ? true : false;
    }

    /**
     * 重命名分组。
     *
     *@return 分组重命名是否成功
     */
    public static boolean renameGroup(Context context, int groupId,
            String newGroupName) {
        // The group is addressed by appending its id to the Groups URI instead of using a
        // selection. newGroupName is stored as given, with no empty check.
        Uri groupUri = ContentUris.withAppendedId(Groups.CONTENT_URI, groupId);
        ContentValues values = new ContentValues();
        values.put(Groups.TITLE, newGroupName);
        return context.getContentResolver().update(groupUri, values, null,
                null) > 0 ? true : false;
    }

    /**
     * 更新原始联系人的收藏状态。
     *
     *@param starred 0, 未收藏；1，收藏
     */
    public static boolean setStarred(Context context, int rawContactId, int starred) {
        String where = RawContacts._ID + "=" + rawContactId;
        ContentValues values = new ContentValues();
        // Only 1 stores a star; any other value, such as 2 or -1, stores 0.
        values.put(RawContacts.STARRED, (starred == 1 ? "1" : "0"));
        return context.getContentResolver().update(RawContacts.CONTENT_URI,
                values, where, null) > 0 ? true : false;
    }

    /**
     * 根据手机号码查询联系人姓名。
     *
     *@param mobileNumber 待查询的电话号码
     */
    public static String getContactNameByPhone(Context context,
           String mobileNumber) {
        // The number is bound as a selection argument and compared with the stored number text for
        // equality, with no normalisation here.
        String where = Phone.NUMBER + "=?";

        Cursor cursor = context.getContentResolver().query(
                Phone.CONTENT_URI,
                phoneProjection, where,
                new String[] { String.valueOf(mobileNumber) }, null);

        String contactName = null;
        try {
            // Only the first matching row is read, so when several contacts share a number the
            // name returned depends on the provider's row order.
            if (cursor != null && cursor.moveToNext()) {
                contactName = cursor.getString(cursor
                        .getColumnIndexOrThrow(Phone.DISPLAY_NAME));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // The result is null when the cursor is null, no row matches, or the display name column
        // is missing.
        return contactName;
    }

    /**
     * 根据原始联系人Id，获取头像信息
     */
    public static Object[] getPhotoByRawContact(Context context, int rawContactId) {
        // Only photo rows of this raw contact that have a non-null DATA15 blob qualify.
        String where = Data.RAW_CONTACT_ID + "=" + rawContactId
                + " AND " + Data.MIMETYPE + "='"
                + Photo.CONTENT_ITEM_TYPE + "'"
                + " AND " + Data.DATA15 + " is not null";

        Cursor cursor = context.getContentResolver().query(
                ContactsContract.Data.CONTENT_URI,
                dataProjection, where, null, null);

        Object[] photoData = null;
        try {
            // The array holds the raw contact id, the Data row _ID and the photo bytes. Only the
            // first matching row is used, and its _ID negated can be passed to photoOp to delete
            // that row.
            if (cursor != null && cursor.moveToNext()) {
                photoData = new Object[3];
                photoData[0] = rawContactId;
                photoData[1] = cursor.getInt(cursor
                        .getColumnIndexOrThrow(Data._ID));
                photoData[2] = cursor.getBlob(cursor
                        .getColumnIndexOrThrow(Data.DATA15));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // The result is null when no photo row exists or a column lookup fails.
        return photoData;
    }

    /**
     * 获取所有联系人的头像。返回List集合中，每行由一个数组组成。
     * 数组中的第一个元素是Integer类型的
     * {@code rawContactId}，第二个元素是Integer类型的{@code dataId}，
     * 第三个元素是Blob类型的头像数据，即一个字节数组。读取出错时返回null。
     */
    public static List getPhotos(Context context) {
        String where = Data.MIMETYPE + "='"
                + Photo.CONTENT_ITEM_TYPE + "'"
                + " AND " + Data.DATA15 + " is not null";

        Cursor cursor = context.getContentResolver().query(
                ContactsContract.Data.CONTENT_URI,
                dataProjection, where, null, null);

        // The list stays empty when the cursor is null or has no rows; it becomes null only when a
        // column lookup fails.
        List photos = new ArrayList();

        try {
            // Each row becomes {rawContactId, dataId, bytes}, the same layout getPhotoByRawContact
            // returns.
            while (cursor != null && cursor.moveToNext()) {
                Object[] photoData = new Object[3];
                photoData[0] = cursor.getInt(cursor
                        .getColumnIndexOrThrow(Data.RAW_CONTACT_ID));
                photoData[1] = cursor.getInt(cursor
                        .getColumnIndexOrThrow(Data._ID));
                photoData[2] = cursor.getBlob(cursor
                        .getColumnIndexOrThrow(Data.DATA15));
                photos.add(photoData);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            photos = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return photos;
    }

    /**
     * 获取所有联系人。返回的Map集合的每一对，key为数字电话，
     * value为一个数组。数组中第一个元素是Integer类型的{@code
     * rawContactId}，第二个元素是电话关联的联系人名。读取出错时返回null。
     */
    public static Map getPhoneContactMap(Context context) {
        // Selects every phone Data row, so one raw contact can contribute several numbers.
        String where = Data.MIMETYPE + "='"
                + Phone.CONTENT_ITEM_TYPE + "'";

        Cursor cursor = context.getContentResolver().query(
                ContactsContract.Data.CONTENT_URI,
                phoneProjection, where, null, null);

        Map contactMap = new HashMap();

        try {
            while (cursor != null && cursor.moveToNext()) {
                Object[] contactData = new Object[2];
                contactData[0] = cursor.getInt(cursor
                        .getColumnIndexOrThrow(Data.RAW_CONTACT_ID));
                String name = cursor.getString(cursor
                        .getColumnIndexOrThrow(Data.DISPLAY_NAME));
                String number = cursor.getString(cursor
                        .getColumnIndexOrThrow(Data.DATA1));
                // 标准化手机号码
                number = PhoneNumberUtils.stripSeparators(number);
                // stripSeparators removes separators such as dashes and spaces, so "555-0100" is
                // keyed as "5550100". Rows whose number strips to empty are skipped.
                if (!TextUtils.isEmpty(number)) {
                    // When a display name is present it replaces the number as the second element;
                    // a row without a name keeps the number there.
                    contactData[1] = number;
                    if (!TextUtils.isEmpty(name)) {
                        contactData[1] = name;
                    }
                    // A number shared by several rows keeps only the last row read, because put
                    // replaces the earlier entry.
                    contactMap.put(number, contactData);
                    
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // A missing column discards every entry read so far and makes the method return null.
            contactMap = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return contactMap;
    }

    /**
     * 查询所有电话本分组。
     */
    public static Cursor queryGroups(Context context) {
        // DELETED=0 leaves out groups that are marked deleted but still present in the table. The
        // caller owns the returned cursor and must close it.
        String where = Groups.DELETED + "=0";
        Cursor cursor = context.getContentResolver().query(
                ContactsContract.Groups.CONTENT_URI, null, where,
                null, null);
        return cursor;
    }

    /**
     * 查询指定id的分组。
     */
    public static Cursor queryGroupById(Context context, int groupId) {
        // Uses the same filter as queryGroups, narrowed to one _ID; an empty cursor means no live
        // group has that id.
        String where = Groups.DELETED + "=0 AND " + Groups._ID + "="
                + groupId;
        Cursor cursor = context.getContentResolver().query(
                Groups.CONTENT_URI, null, where, null, null);
        return cursor;
    }

    /**
     * 查询所有原始联系人，按{@code sort_key_alt}排序。
     *
     *@see ContactsHelper#rawContactProjection
     */
    public static Cursor queryRawContactsSorted(Context context) {
        // sort_key_alt is passed as a raw column name for the sort order; the caller must close
        // the returned cursor.
        String where = RawContacts.DELETED + "=0";
        Cursor cursor = context.getContentResolver().query(
                RawContacts.CONTENT_URI, rawContactProjection, where,
                null, " sort_key_alt ");
        return cursor;
    }

    /**
     * 查询指定id的原始联系人。
     *
     *@see ContactsHelper#rawContactProjection
     */
    public static Cursor queryRawContactById(Context context, int rawContactId) {
        // Because _ID is the key, the cursor has at most one row, and none when the raw contact is
        // marked deleted.
        String where = RawContacts.DELETED + "=0 AND "
                + RawContacts._ID + "=" + rawContactId;
        Cursor cursor = context.getContentResolver().query(
                RawContacts.CONTENT_URI, rawContactProjection, where,
                null, null);
        return cursor;
    }

    /**
     * 查询指定的原始联系人的所有电话本数据。
     *
     *@see ContactsHelper#dataProjection
     */
    public static Cursor queryDataByRawContact(Context context,
            int rawContactId) {
        // There is no MIMETYPE or deleted filter, so every data kind of the raw contact comes
        // back; each row's MIMETYPE tells how to read DATA1 to DATA15.
        String where = Data.RAW_CONTACT_ID + "=" + rawContactId;
        Cursor cursor = context.getContentResolver().query(
                ContactsContract.Data.CONTENT_URI, dataProjection, where,
                null, null);
        return cursor;
    }

    /**
     * 查询所有电话本数据。
     *
     *@see ContactsHelper#dataProjection
     */
    public static Cursor queryAllData(Context context) {
        // No selection is given, so every Data row of every contact is returned; the caller must
        // close the cursor.
        Cursor cursor = context.getContentResolver().query(
                ContactsContract.Data.CONTENT_URI, dataProjection, null,
                null, null);
        return cursor;
    }

    /**
     * 统计原始联系人个数 。
     */
    public static int countRawContacts(Context context) {
        // Counts non-deleted raw contacts through getCount; a null cursor gives 0.
        Cursor cursor = context.getContentResolver().query(
                RawContacts.CONTENT_URI, rawContactProjection,
                RawContacts.DELETED + "=0", null, null);
        int count = 0;
        if (cursor != null) {
            count = cursor.getCount();
            cursor.close();
        }
        return count;
    }

    /**
     * 统计分组中的成员个数。
     */
    public static int countGroupMembers(Context context, int groupId) {
        // A raw contact can have more than one membership row for the same group, so rows are not
        // counted directly.
        String where = GroupMembership.GROUP_ROW_ID + "=" + groupId + " AND "
                + Data.MIMETYPE + "='" + GroupMembership.CONTENT_ITEM_TYPE + "'";
        Cursor cursor = context.getContentResolver().query(
                Data.CONTENT_URI, null, where, null, null);

        int count = 0;
        if (cursor != null) {
        	HashSet rawContactsSet = new HashSet();
            // The set collapses repeated raw contact ids: rows for raw contacts 3, 3 and 8 give a
            // count of 2. An empty cursor leaves count at 0.
            while (cursor.moveToNext()) {
                int rawContactId = cursor.getInt(cursor
                        .getColumnIndex(Data.RAW_CONTACT_ID));
                rawContactsSet.add(rawContactId);
                count = rawContactsSet.size();
            }
            cursor.close();
        }

        return count;
    }

    /**
     * 查询通话记录。
     *
     *@see ContactsHelper#callLogProjection
     */
    public static Cursor queryCallLogs(Context context) {
        // Keeps types 1 to 3, which in CallLog.Calls are incoming, outgoing and missed, and
        // excludes all other types. The newest calls come first.
        String where = CallLog.Calls.TYPE + "<4"
                + " AND " + CallLog.Calls.TYPE + ">0";

        Cursor cursor = context.getContentResolver().query(
                CallLog.Calls.CONTENT_URI, callLogProjection, where,
                null, CallLog.Calls.DATE + " desc");

        return cursor;
    }

    /**
     * 查询指定的电话号码的通话历史记录 。
     *
     *@see ContactsHelper#callLogProjection
     */
    public static Cursor queryCallLogByNumber(Context context,
            String mobileNumber) {
        // Matches the stored number text exactly and applies the same type filter and date order
        // as queryCallLogs.
        String where = CallLog.Calls.NUMBER + "=?"
                + " AND " + CallLog.Calls.TYPE + "<4"
                + " AND " + CallLog.Calls.TYPE + ">0";

        Cursor cursor = context.getContentResolver().query(
                CallLog.Calls.CONTENT_URI, callLogProjection, where,
                new String[] { String.valueOf(mobileNumber) },
                CallLog.Calls.DATE + " desc");

        return cursor;
    }

    /**
     * 统计通话记录个数。
     */
    public static int countCallLogs(Context context) {
        // Counts through queryCallLogs, so its type filter applies here too.
        Cursor cursor = queryCallLogs(context);

        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();
            return count;
        }

        return 0;
    }

    /**
     * 根据通话记录Id删除。
     */
    public static boolean deleteCallLogById(Context context, int callLogId) {
        // Deletes one entry by _ID; the result is false when no row matched.
        String where = CallLog.Calls._ID + "=" + callLogId;
        return context.getContentResolver().delete(CallLog.Calls.CONTENT_URI,
                where, null) > 0;
    }

    /**
     * 根据电话号码删除。
     */
    public static boolean deleteCallLogsByNumber(Context context,
            String mobileNumber) {
        // Unlike the queries, this delete has no type filter, so entries of every type with that
        // exact number are removed.
        String where = CallLog.Calls.NUMBER + "=?";

        return context.getContentResolver().delete(CallLog.Calls.CONTENT_URI,
                where, new String[] { String.valueOf(mobileNumber) }) > 0;
    }

    /**
     * 根据通话类型删除。
     *
     *@param callType 0，删除所有
     *@return 是否有记录被删除
     */
    public static boolean deleteCallLogsByType(Context context, int callType) {
        String where = CallLog.Calls.TYPE + "=" + callType;

        // A callType of 0 sends a null selection and clears the whole call log. Any other value
        // deletes only that type, and a type with no rows returns false.
        if (callType == 0) {
            return context.getContentResolver().delete(CallLog.Calls.CONTENT_URI,
                    null, null) > 0;
        }

        return context.getContentResolver().delete(CallLog.Calls.CONTENT_URI,
                where, null) > 0;
    }

    /**
     * 插入一条通话记录。
     */
    public static boolean insertCallLog(Context context, byte calltype,
        int durations, long date, String mobileNumber) {
        // A null or empty number inserts nothing and returns false.
        if (!TextUtils.isEmpty(mobileNumber)) {
            ContentValues values = new ContentValues();  
            // calltype is stored as given; queryCallLogs lists only types 1 to 3, so other values
            // are saved but not returned by it.
            values.put(CallLog.Calls.TYPE, calltype);
            values.put(CallLog.Calls.DURATION, durations);  
            values.put(CallLog.Calls.DATE, date);
            values.put(CallLog.Calls.NUMBER, mobileNumber);
            // NEW=0 stores the entry as already seen.
            values.put(CallLog.Calls.NEW, 0);
            
            // Success means the inserted entry's URI ends in a positive id.
            if (ContentUris.parseId(context.getContentResolver().insert(
                    CallLog.Calls.CONTENT_URI, values)) > 0) {
            	return true;
            }
        }
        return false;
    }

    /**
     * 根据联系人的电话号码，进行拨号。
     */
    public static boolean dialNumber(Context context, String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            try {
                Intent phoneIntent = null;
                // ACTION_CALL places the call directly instead of opening the dialer, and it needs
                // the CALL_PHONE permission.
                phoneIntent = new Intent(Intent.ACTION_CALL,
                        Uri.parse("tel:" + phoneNumber));
                // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity, for example a
                // service or application context.
                phoneIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(phoneIntent);
                return true;
            } catch (Exception e) {
                // 无法拨号时返回false
            }
        }

        // Reached for an empty number, or when startActivity throws, e.g. because of a missing
        // permission or no matching activity.
        return false;
    }

    /**
     * 查询SIM卡中的联系人。
     */
    public static Cursor querySimContacts(Context context) {
        // The SIM contacts provider defines its own columns, so a null projection returns all of
        // them.
        Uri uri = Uri.parse("content://icc/adn");
        return context.getContentResolver().query(uri, null, null, null, null);
    }

    /**
     * 添加SIM卡联系人。
     */
    public static boolean insertSimContact(Context context, String tag, String number) {
        // Both tag and number must be non-empty. The values are keyed by the SIM provider's column
        // names tag and number.
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(number)) {
            ContentValues values = new ContentValues();
            values.put("tag", tag);
            values.put("number", number);
            Uri uri = Uri.parse("content://icc/adn");
            // Success here is a parsed id of exactly 0, the opposite test from the Data and call
            // log inserts in this class.
            return ContentUris.parseId(context.getContentResolver()
                    .insert(uri, values)) == 0 ? true : false;
        }
        return false;
    }

    /**
     * 更新SIM卡联系人。
     */
    public static boolean updateSimContact(Context context, String oldTag,
            String oldNum, String newTag, String newNum) {
        // The old tag and number identify the SIM entry, and newTag and newNumber carry its
        // replacement, all in one ContentValues with no selection. Only the old values are checked
        // for emptiness.
        if (!TextUtils.isEmpty(oldTag) && !TextUtils.isEmpty(oldNum)) {
            ContentValues values = new ContentValues();
            values.put("tag", oldTag);
            values.put("number", oldNum);
            values.put("newTag", newTag);
            values.put("newNumber", newNum);
            Uri uri = Uri.parse("content://icc/adn");

            return context.getContentResolver().update(uri, values, null, null) > 0;
        }
        return false;
    }

    /**
     * 删除SIM卡联系人。
     */
    public static boolean deleteSimContact(Context context, String tag,
            String number) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(number)) {
            // The tag and number are placed inside single quotes in the selection text exactly as
            // given.
            String where = "tag='" + tag
                    + "' AND number='" + number + "'";
            Uri uri = Uri.parse("content://icc/adn");

            // Returns true when the provider reports at least one deleted row.
            return context.getContentResolver().delete(uri, where, null) > 0;
        }
        return false;
    }
}
