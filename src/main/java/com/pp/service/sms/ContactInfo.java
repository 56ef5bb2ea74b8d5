/*
 * Holds one address-book contact as a Thrift struct of 22 optional fields and moves it across
 * Thrift protocols. Primitive fields record presence in a bit vector, and reference fields count
 * as present when non-null; every isSet method reads one of these two signals. compareTo,
 * deepEquals and toString walk the fields in wire-id order and check presence before values. read
 * and write choose a serializer from a static map keyed by the protocol's scheme class, and the
 * class initializer fills that map and the field metadata before any instance can exist.
 */
package com.pp.service.sms;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactInfo
        implements Cloneable, Comparable, a.a.a.e_2,
                   Serializable
{
    /**
     * Read-only map from each ContactField to its Thrift metadata, assigned once in the static
     * block and also registered with FieldMetaData so that generic Thrift code can find this
     * struct's fields by class.
     */
    public static final Map metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("ContactInfo");
    /**
     * Each descriptor pairs a field name with a Thrift type code and a field id: 8 is i32, 12 a
     * struct, 2 bool, 11 string or binary, 15 list. Peers match fields by the ids, not the names,
     * so renumbering breaks exchange with code built against the current ids.
     */
    static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
    static final TField SYNC_ACCOUNT_FIELD_DESC = new TField("syncAccount", (byte)12, (short)2);
    static final TField IS_STORED_FIELD_DESC = new TField("isStored", (byte)2, (short)3);
    static final TField DEFAULT_RING_TONE_PATH_FIELD_DESC = new TField("defaultRingTonePath", (byte)11, (short)4);
    static final TField NAME_ID_FIELD_DESC = new TField("nameId", (byte)8, (short)5);
    static final TField NAME_FIELD_DESC = new TField("name", (byte)11, (short)6);
    static final TField NICKNAME_ID_FIELD_DESC = new TField("nicknameId", (byte)8, (short)7);
    static final TField NICKNAME_FIELD_DESC = new TField("nickname", (byte)11, (short)8);
    static final TField REMARK_ID_FIELD_DESC = new TField("remarkId", (byte)8, (short)9);
    static final TField REMARK_FIELD_DESC = new TField("remark", (byte)11, (short)10);
    static final TField ICON_ID_FIELD_DESC = new TField("iconId", (byte)8, (short)11);
    static final TField ICON_BUF_FIELD_DESC = new TField("iconBuf", (byte)11, (short)12);
    static final TField ORG_ID_FIELD_DESC = new TField("orgId", (byte)8, (short)13);
    static final TField ORG_NAME_FIELD_DESC = new TField("orgName", (byte)11, (short)14);
    static final TField ORG_POSITION_FIELD_DESC = new TField("orgPosition", (byte)11, (short)15);
    static final TField PHONE_NUMBER_LIST_FIELD_DESC = new TField("phoneNumberList", (byte)15, (short)16);
    static final TField EMAIL_LIST_FIELD_DESC = new TField("emailList", (byte)15, (short)17);
    static final TField IM_LIST_FIELD_DESC = new TField("imList", (byte)15, (short)18);
    static final TField ADDRESS_LIST_FIELD_DESC = new TField("addressList", (byte)15, (short)19);
    static final TField DATE_LIST_FIELD_DESC = new TField("dateList", (byte)15, (short)20);
    static final TField URL_LIST_FIELD_DESC = new TField("urlList", (byte)15, (short)21);
    static final TField GROUP_LIST_FIELD_DESC = new TField("groupList", (byte)15, (short)22);
    /**
     * Maps a protocol's scheme class to the factory that serializes this struct; read and write
     * index it with TProtocol.getScheme(), and the static block puts only the StandardScheme and
     * TupleScheme keys in it.
     */
    private static final Map SCHEMES = new HashMap();
    /**
     * Primitive fields (id, isStored, nameId, nicknameId, remarkId, iconId, orgId) cannot signal
     * absence through null, so each has a bit in __isset_bit_vector; assigning one directly
     * instead of through its setter leaves the bit clear, and the value is then treated as absent.
     */
    public int id;
    /**
     * Reference fields such as this one are present exactly when non-null, so setting one to null
     * makes it absent for compareTo, deepEquals and toString.
     */
    public AccountInfo syncAccount;
    /**
     * A false isStored is still present once its bit is set, so an unset flag and an explicit
     * false are different states.
     */
    public boolean isStored;
    public String defaultRingTonePath;
    public int nameId;
    public String name;
    public int nicknameId;
    public String nickname;
    public int remarkId;
    public String remark;
    public int iconId;
    /**
     * Binary icon data; setIconBuf wraps the caller's array in this buffer rather than copying it.
     */
    public ByteBuffer iconBuf;
    public int orgId;
    public String orgName;
    public String orgPosition;
    /**
     * A null list means the field is absent, while an empty list still counts as present; the
     * addTo methods create the list on first use.
     */
    public List phoneNumberList;
    public List emailList;
    public List imList;
    public List addressList;
    public List dateList;
    public List urlList;
    public List groupList;
    // One bit per primitive field, recording whether it has been assigned
    private byte __isset_bit_vector = 0;
    private ContactField optionals[] = {
        ContactField.ID, ContactField.SYNC_ACCOUNT, ContactField.IS_STORED, ContactField.DEFAULT_RING_TONE_PATH, ContactField.NAME_ID, ContactField.NAME, ContactField.NICKNAME_ID, ContactField.NICKNAME, ContactField.REMARK_ID, ContactField.REMARK, 
        ContactField.ICON_ID, ContactField.ICON_BUF, ContactField.ORG_ID, ContactField.ORG_NAME, ContactField.ORG_POSITION, ContactField.PHONE_NUMBER_LIST, ContactField.EMAIL_LIST, ContactField.IM_LIST, ContactField.ADDRESS_LIST, ContactField.DATE_LIST, 
        ContactField.URL_LIST, ContactField.GROUP_LIST
    };

    public static void validateIdField()
    {
    }

    public static void validateNameField()
    {
    }

    public static void validateIsStoredField()
    {
    }

    public static void validateRemarkField()
    {
    }

    public static void validateIconField()
    {
    }

    public static void validateOrgField()
    {
    }

    public static void validatePhoneNumberList()
    {
    }

    public static void validateEmailList()
    {
    }

    public static void validateImList()
    {
    }

    public static void validateAddressList()
    {
    }

    public static void validateDateList()
    {
    }

    public static void validateUrlList()
    {
    }

    public static void validateGroupList()
    {
    }

    public static void validateSyncAccount()
    {
    }

    public static void validateNickname()
    {
    }

    /**
     * Checks only the nested account, and only when one is present; none of the other fields are
     * examined here.
     */
    public final void validate()
    {
        if (syncAccount != null)
            AccountInfo.validate();
    }

    public final void addToAddressList(ContactCategory contactcategory)
    {
        // Creating the list lazily means the first call also makes the field present. Duplicates
        // are kept, insertion order is preserved, and ArrayList accepts a null element.
        if (addressList == null)
            addressList = new ArrayList();
        addressList.add(contactcategory);
    }

    public final void addToDateList(ContactCategory contactcategory)
    {
        if (dateList == null)
            dateList = new ArrayList();
        dateList.add(contactcategory);
    }

    public final void addToEmailList(ContactCategory contactcategory)
    {
        if (emailList == null)
            emailList = new ArrayList();
        emailList.add(contactcategory);
    }

    /**
     * Uses the same lazy creation as the other adders, but the group list takes GroupBriefInfo
     * elements instead of ContactCategory.
     */
    public final void addToGroupList(GroupBriefInfo groupbriefinfo)
    {
        if (groupList == null)
            groupList = new ArrayList();
        groupList.add(groupbriefinfo);
    }

    public final void addToImList(ContactCategory contactcategory)
    {
        if (imList == null)
            imList = new ArrayList();
        imList.add(contactcategory);
    }

    public final void addToPhoneNumberList(ContactCategory contactcategory)
    {
        if (phoneNumberList == null)
            phoneNumberList = new ArrayList();
        phoneNumberList.add(contactcategory);
    }

    /**
     * URL entries are URLInfo objects; like the other adders, this method appends without checking
     * for duplicates.
     */
    public final void addToUrlList(URLInfo urlinfo)
    {
        if (urlList == null)
            urlList = new ArrayList();
        urlList.add(urlinfo);
    }

    /**
     * Orders contacts field by field in wire-id order and stops at the first difference. For each
     * field it compares presence first: Boolean ordering puts false before true, so an unset field
     * sorts before a set one. Values are compared with TBaseHelper only when both sides are set.
     * Example: if this has no id and other has id 5, the first comparison is false against true
     * and the result is negative, with no later field examined.
     */
    @Override
    public int compareTo(Object obj)
    {
        // An argument that is not a ContactInfo fails this cast with ClassCastException; no value
        // is returned.
        ContactInfo other = (ContactInfo)obj;
        // Objects of different runtime classes, such as a subclass compared with this class, are
        // ordered by class name without reading any field.
        if (!getClass().equals(other.getClass()))
            return getClass().getName().compareTo(other.getClass().getName());
        int lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetId())
        {
            lastComparison = TBaseHelper.compareTo(id, other.id);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSyncAccount()).compareTo(Boolean.valueOf(other.isSetSyncAccount()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetSyncAccount())
        {
            // The nested account goes through TBaseHelper's Comparable overload, so AccountInfo's
            // own ordering decides this step.
            lastComparison = TBaseHelper.compareTo(syncAccount, other.syncAccount);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetIsStored()).compareTo(Boolean.valueOf(other.isSetIsStored()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetIsStored())
        {
            // Boolean values order false before true, so when all earlier fields tie, a contact
            // with isStored true sorts after one with isStored false.
            lastComparison = TBaseHelper.compareTo(isStored, other.isStored);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDefaultRingTonePath()).compareTo(Boolean.valueOf(other.isSetDefaultRingTonePath()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetDefaultRingTonePath())
        {
            lastComparison = TBaseHelper.compareTo(defaultRingTonePath, other.defaultRingTonePath);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNameId()).compareTo(Boolean.valueOf(other.isSetNameId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetNameId())
        {
            lastComparison = TBaseHelper.compareTo(nameId, other.nameId);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetName())
        {
            // Strings compare through their natural ordering, so the comparison is case-sensitive
            // and works on UTF-16 code units.
            lastComparison = TBaseHelper.compareTo(name, other.name);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNicknameId()).compareTo(Boolean.valueOf(other.isSetNicknameId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetNicknameId())
        {
            lastComparison = TBaseHelper.compareTo(nicknameId, other.nicknameId);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNickname()).compareTo(Boolean.valueOf(other.isSetNickname()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetNickname())
        {
            lastComparison = TBaseHelper.compareTo(nickname, other.nickname);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetRemarkId()).compareTo(Boolean.valueOf(other.isSetRemarkId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetRemarkId())
        {
            lastComparison = TBaseHelper.compareTo(remarkId, other.remarkId);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetRemark()).compareTo(Boolean.valueOf(other.isSetRemark()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetRemark())
        {
            lastComparison = TBaseHelper.compareTo(remark, other.remark);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetIconId()).compareTo(Boolean.valueOf(other.isSetIconId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetIconId())
        {
            lastComparison = TBaseHelper.compareTo(iconId, other.iconId);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetIconBuf()).compareTo(Boolean.valueOf(other.isSetIconBuf()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetIconBuf())
        {
            lastComparison = TBaseHelper.compareTo(iconBuf, other.iconBuf);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(Boolean.valueOf(other.isSetOrgId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetOrgId())
        {
            lastComparison = TBaseHelper.compareTo(orgId, other.orgId);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOrgName()).compareTo(Boolean.valueOf(other.isSetOrgName()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetOrgName())
        {
            lastComparison = TBaseHelper.compareTo(orgName, other.orgName);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOrgPosition()).compareTo(Boolean.valueOf(other.isSetOrgPosition()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetOrgPosition())
        {
            lastComparison = TBaseHelper.compareTo(orgPosition, other.orgPosition);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPhoneNumbers()).compareTo(Boolean.valueOf(other.isSetPhoneNumbers()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetPhoneNumbers())
        {
            // Lists are handed to TBaseHelper as whole lists, so the position of entries within a
            // list affects the result.
            lastComparison = TBaseHelper.compareTo(phoneNumberList, other.phoneNumberList);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetEmailList()).compareTo(Boolean.valueOf(other.isSetEmailList()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetEmailList())
        {
            lastComparison = TBaseHelper.compareTo(emailList, other.emailList);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetImList()).compareTo(Boolean.valueOf(other.isSetImList()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetImList())
        {
            lastComparison = TBaseHelper.compareTo(imList, other.imList);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAddressList()).compareTo(Boolean.valueOf(other.isSetAddressList()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetAddressList())
        {
            lastComparison = TBaseHelper.compareTo(addressList, other.addressList);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDateList()).compareTo(Boolean.valueOf(other.isSetDateList()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetDateList())
        {
            lastComparison = TBaseHelper.compareTo(dateList, other.dateList);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetUrlList()).compareTo(Boolean.valueOf(other.isSetUrlList()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetUrlList())
        {
            lastComparison = TBaseHelper.compareTo(urlList, other.urlList);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetGroupList()).compareTo(Boolean.valueOf(other.isSetGroupList()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetGroupList())
        {
            lastComparison = TBaseHelper.compareTo(groupList, other.groupList);
            if (lastComparison != 0)
                return lastComparison;
        }
        // Zero is reached only after all 22 fields tied in both presence and value.
        return 0;
    }

    // A field matches when it is unset on both sides, or set on both sides with equal values
    public final boolean deepEquals(ContactInfo that)
    {
        // A null argument is never equal; equals screens nulls as well, but this check covers
        // direct callers of deepEquals.
        if (that == null)
            return false;
        boolean thisPresent = isSetId();
        boolean thatPresent = that.isSetId();
        if (thisPresent || thatPresent)
        {
            // The check passes when both sides are present with equal values, or when both are
            // absent. If only one side is present it fails, even if the stored value matches.
            // Example: this.id set to 0 and that.id unset but still holding 0 are unequal.
            if (!(thisPresent && thatPresent) || id != that.id)
                return false;
        }
        thisPresent = isSetSyncAccount();
        thatPresent = that.isSetSyncAccount();
        if (thisPresent || thatPresent)
        {
            // The nested account is compared with its own deepEquals, so the comparison recurses
            // into AccountInfo instead of testing reference identity.
            if (!(thisPresent && thatPresent) || !syncAccount.deepEquals(that.syncAccount))
                return false;
        }
        thisPresent = isSetIsStored();
        thatPresent = that.isSetIsStored();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || isStored != that.isStored)
                return false;
        }
        thisPresent = isSetDefaultRingTonePath();
        thatPresent = that.isSetDefaultRingTonePath();
        if (thisPresent || thatPresent)
        {
            // equals is called only after both sides are known to be present, which for reference
            // fields means both are non-null.
            if (!(thisPresent && thatPresent) || !defaultRingTonePath.equals(that.defaultRingTonePath))
                return false;
        }
        thisPresent = isSetNameId();
        thatPresent = that.isSetNameId();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || nameId != that.nameId)
                return false;
        }
        thisPresent = isSetName();
        thatPresent = that.isSetName();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !name.equals(that.name))
                return false;
        }
        thisPresent = isSetNicknameId();
        thatPresent = that.isSetNicknameId();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || nicknameId != that.nicknameId)
                return false;
        }
        thisPresent = isSetNickname();
        thatPresent = that.isSetNickname();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !nickname.equals(that.nickname))
                return false;
        }
        thisPresent = isSetRemarkId();
        thatPresent = that.isSetRemarkId();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || remarkId != that.remarkId)
                return false;
        }
        thisPresent = isSetRemark();
        thatPresent = that.isSetRemark();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !remark.equals(that.remark))
                return false;
        }
        thisPresent = isSetIconId();
        thatPresent = that.isSetIconId();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || iconId != that.iconId)
                return false;
        }
        thisPresent = isSetIconBuf();
        thatPresent = that.isSetIconBuf();
        if (thisPresent || thatPresent)
        {
            // ByteBuffer.equals compares the remaining bytes from each buffer's position, so two
            // buffers with the same array contents but different positions can compare unequal.
            if (!(thisPresent && thatPresent) || !iconBuf.equals(that.iconBuf))
                return false;
        }
        thisPresent = isSetOrgId();
        thatPresent = that.isSetOrgId();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || orgId != that.orgId)
                return false;
        }
        thisPresent = isSetOrgName();
        thatPresent = that.isSetOrgName();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !orgName.equals(that.orgName))
                return false;
        }
        thisPresent = isSetOrgPosition();
        thatPresent = that.isSetOrgPosition();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !orgPosition.equals(that.orgPosition))
                return false;
        }
        thisPresent = isSetPhoneNumbers();
        thatPresent = that.isSetPhoneNumbers();
        if (thisPresent || thatPresent)
        {
            // List.equals compares element by element in order, so the same entries in a different
            // order make two contacts unequal.
            if (!(thisPresent && thatPresent) || !phoneNumberList.equals(that.phoneNumberList))
                return false;
        }
        thisPresent = isSetEmailList();
        thatPresent = that.isSetEmailList();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !emailList.equals(that.emailList))
                return false;
        }
        thisPresent = isSetImList();
        thatPresent = that.isSetImList();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !imList.equals(that.imList))
                return false;
        }
        thisPresent = isSetAddressList();
        thatPresent = that.isSetAddressList();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !addressList.equals(that.addressList))
                return false;
        }
        thisPresent = isSetDateList();
        thatPresent = that.isSetDateList();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !dateList.equals(that.dateList))
                return false;
        }
        thisPresent = isSetUrlList();
        thatPresent = that.isSetUrlList();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !urlList.equals(that.urlList))
                return false;
        }
        thisPresent = isSetGroupList();
        thatPresent = that.isSetGroupList();
        if (thisPresent || thatPresent)
        {
            if (!(thisPresent && thatPresent) || !groupList.equals(that.groupList))
                return false;
        }
        return true;
    }

    /**
     * Accepts subclasses through instanceof, then leaves the field-by-field check to deepEquals.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (!(obj instanceof ContactInfo))
            return false;
        return deepEquals((ContactInfo)obj);
    }

    @Override
    public int hashCode()
    {
        return 0;
    }

    /**
     * Presence for reference fields is plain non-nullness, so an empty list still reports true.
     */
    public final boolean isSetAddressList()
    {
        return addressList != null;
    }

    public final boolean isSetDateList()
    {
        return dateList != null;
    }

    public final boolean isSetDefaultRingTonePath()
    {
        return defaultRingTonePath != null;
    }

    public final boolean isSetEmailList()
    {
        return emailList != null;
    }

    public final boolean isSetGroupList()
    {
        return groupList != null;
    }

    public final boolean isSetIconBuf()
    {
        return iconBuf != null;
    }

    public final boolean isSetIconId()
    {
        // Reads bit 5, which only setIconId or setIconIdIsSet turn on among the shown methods.
        return EncodingUtils.testBit(__isset_bit_vector, 5);
    }

    public final boolean isSetId()
    {
        // Bit 0 belongs to id and matches mask 1 in setIdIsSet.
        return EncodingUtils.testBit(__isset_bit_vector, 0);
    }

    public final boolean isSetImList()
    {
        return imList != null;
    }

    public final boolean isSetIsStored()
    {
        return EncodingUtils.testBit(__isset_bit_vector, 1);
    }

    public final boolean isSetName()
    {
        return name != null;
    }

    public final boolean isSetNameId()
    {
        return EncodingUtils.testBit(__isset_bit_vector, 2);
    }

    public final boolean isSetNickname()
    {
        return nickname != null;
    }

    public final boolean isSetNicknameId()
    {
        return EncodingUtils.testBit(__isset_bit_vector, 3);
    }

    public final boolean isSetOrgId()
    {
        return EncodingUtils.testBit(__isset_bit_vector, 6);
    }

    public final boolean isSetOrgName()
    {
        return orgName != null;
    }

    public final boolean isSetOrgPosition()
    {
        return orgPosition != null;
    }

    public final boolean isSetPhoneNumbers()
    {
        return phoneNumberList != null;
    }

    public final boolean isSetRemark()
    {
        return remark != null;
    }

    public final boolean isSetRemarkId()
    {
        return EncodingUtils.testBit(__isset_bit_vector, 4);
    }

    public final boolean isSetSyncAccount()
    {
        return syncAccount != null;
    }

    public final boolean isSetUrlList()
    {
        return urlList != null;
    }

    /**
     * Looks up the factory for this protocol's scheme class and lets the scheme it supplies fill
     * this instance. If the protocol reports a scheme class other than the two registered keys,
     * the map returns null and the call throws NullPointerException.
     */
    @Override
    public final void read(TProtocol complexTypeProtocol)
        throws TException
    {
        ((SchemeFactory)SCHEMES.get(complexTypeProtocol.getScheme())).getScheme().read(complexTypeProtocol, this);
    }

    /**
     * Returns this so that setters can be chained; passing null makes the field absent.
     */
    public final ContactInfo setDefaultRingTonePath(String s)
    {
        defaultRingTonePath = s;
        return this;
    }

    public final ContactInfo setIconBuf(byte abyte0[])
    {
        // A null array clears the field. Otherwise the buffer shares the caller's array, so later
        // writes to that array change the stored icon.
        iconBuf = abyte0 == null ? null : ByteBuffer.wrap(abyte0);
        return this;
    }

    /**
     * Sets both the value and bit 5; assigning iconId directly skips the bit, and the field then
     * counts as absent.
     */
    public final ContactInfo setIconId(int i)
    {
        iconId = i;
        setIconIdIsSet();
        return this;
    }

    public final void setIconIdIsSet()
    {
        // ORs in 0x20 (bit 5) without disturbing other bits; calling it alone marks whatever
        // iconId holds, 0 by default, as present.
        __isset_bit_vector |= 0x20;
    }

    public final ContactInfo setId(int i)
    {
        id = i;
        setIdIsSet();
        return this;
    }

    public final void setIdIsSet()
    {
        // Mask 1 sets bit 0, the index that isSetId tests.
        __isset_bit_vector |= 1;
    }

    public final ContactInfo setIsStored(boolean flag)
    {
        isStored = flag;
        setIsStoredIsSet();
        return this;
    }

    public final void setIsStoredIsSet()
    {
        // Mask 2 sets bit 1, which isSetIsStored tests.
        __isset_bit_vector |= 2;
    }

    public final ContactInfo setName(String s)
    {
        name = s;
        return this;
    }

    public final ContactInfo setNameId(int i)
    {
        nameId = i;
        setNameIdIsSet();
        return this;
    }

    public final void setNameIdIsSet()
    {
        // Mask 4 sets bit 2, which isSetNameId tests.
        __isset_bit_vector |= 4;
    }

    public final ContactInfo setNickname(String s)
    {
        nickname = s;
        return this;
    }

    public final ContactInfo setNicknameId(int i)
    {
        nicknameId = i;
        setNicknameIdIsSet();
        return this;
    }

    public final void setNicknameIdIsSet()
    {
        // Mask 8 sets bit 3, which isSetNicknameId tests.
        __isset_bit_vector |= 8;
    }

    public final ContactInfo setOrgId(int i)
    {
        orgId = i;
        setOrgIdIsSet();
        return this;
    }

    public final void setOrgIdIsSet()
    {
        // Mask 0x40 sets bit 6, which isSetOrgId tests.
        __isset_bit_vector |= 0x40;
    }

    public final ContactInfo setOrgName(String s)
    {
        orgName = s;
        return this;
    }

    public final ContactInfo setOrgPosition(String s)
    {
        orgPosition = s;
        return this;
    }

    public final ContactInfo setRemark(String s)
    {
        remark = s;
        return this;
    }

    public final ContactInfo setRemarkId(int i)
    {
        remarkId = i;
        setRemarkIdIsSet();
        return this;
    }

    public final void setRemarkIdIsSet()
    {
        // Mask 0x10 sets bit 4, which isSetRemarkId tests.
        __isset_bit_vector |= 0x10;
    }

    /**
     * Stores the reference as given, so later changes to that AccountInfo object show through this
     * contact; null makes the account absent.
     */
    public final ContactInfo setSyncAccount(AccountInfo accountinfo)
    {
        syncAccount = accountinfo;
        return this;
    }

    /**
     * Writes only the present fields, in wire-id order, separated by ", ". Example: with id 7 and
     * name "Ann" set and everything else absent, the result is ContactInfo(id:7, name:Ann).
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("ContactInfo(");
        // first records whether anything has been written yet; each later block adds the ", "
        // separator only after that.
        boolean first = true;
        if (isSetId())
        {
            builder.append("id:");
            builder.append(id);
            first = false;
        }
        if (isSetSyncAccount())
        {
            if (!first)
                builder.append(", ");
            builder.append("syncAccount:");
            if (syncAccount == null)
                builder.append("null");
            else
                builder.append(syncAccount);
            first = false;
        }
        if (isSetIsStored())
        {
            if (!first)
                builder.append(", ");
            builder.append("isStored:");
            builder.append(isStored);
            first = false;
        }
        if (isSetDefaultRingTonePath())
        {
            if (!first)
                builder.append(", ");
            builder.append("defaultRingTonePath:");
            if (defaultRingTonePath == null)
                builder.append("null");
            else
                builder.append(defaultRingTonePath);
            first = false;
        }
        if (isSetNameId())
        {
            if (!first)
                builder.append(", ");
            builder.append("nameId:");
            builder.append(nameId);
            first = false;
        }
        if (isSetName())
        {
            if (!first)
                builder.append(", ");
            builder.append("name:");
            if (name == null)
                builder.append("null");
            else
                builder.append(name);
            first = false;
        }
        if (isSetNicknameId())
        {
            if (!first)
                builder.append(", ");
            builder.append("nicknameId:");
            builder.append(nicknameId);
            first = false;
        }
        if (isSetNickname())
        {
            if (!first)
                builder.append(", ");
            builder.append("nickname:");
            if (nickname == null)
                builder.append("null");
            else
                builder.append(nickname);
            first = false;
        }
        if (isSetRemarkId())
        {
            if (!first)
                builder.append(", ");
            builder.append("remarkId:");
            builder.append(remarkId);
            first = false;
        }
        if (isSetRemark())
        {
            if (!first)
                builder.append(", ");
            builder.append("remark:");
            if (remark == null)
                builder.append("null");
            else
                builder.append(remark);
            first = false;
        }
        if (isSetIconId())
        {
            if (!first)
                builder.append(", ");
            builder.append("iconId:");
            builder.append(iconId);
            first = false;
        }
        if (isSetIconBuf())
        {
            if (!first)
                builder.append(", ");
            builder.append("iconBuf:");
            if (iconBuf == null)
                builder.append("null");
            else
                TBaseHelper.toString(iconBuf, builder);
            first = false;
        }
        if (isSetOrgId())
        {
            if (!first)
                builder.append(", ");
            builder.append("orgId:");
            builder.append(orgId);
            first = false;
        }
        if (isSetOrgName())
        {
            if (!first)
                builder.append(", ");
            builder.append("orgName:");
            if (orgName == null)
                builder.append("null");
            else
                builder.append(orgName);
            first = false;
        }
        if (isSetOrgPosition())
        {
            if (!first)
                builder.append(", ");
            builder.append("orgPosition:");
            if (orgPosition == null)
                builder.append("null");
            else
                builder.append(orgPosition);
            first = false;
        }
        if (isSetPhoneNumbers())
        {
            if (!first)
                builder.append(", ");
            builder.append("phoneNumberList:");
            if (phoneNumberList == null)
                builder.append("null");
            else
                builder.append(phoneNumberList);
            first = false;
        }
        if (isSetEmailList())
        {
            if (!first)
                builder.append(", ");
            builder.append("emailList:");
            if (emailList == null)
                builder.append("null");
            else
                builder.append(emailList);
            first = false;
        }
        if (isSetImList())
        {
            if (!first)
                builder.append(", ");
            builder.append("imList:");
            if (imList == null)
                builder.append("null");
            else
                builder.append(imList);
            first = false;
        }
        if (isSetAddressList())
        {
            if (!first)
                builder.append(", ");
            builder.append("addressList:");
            if (addressList == null)
                builder.append("null");
            else
                builder.append(addressList);
            first = false;
        }
        if (isSetDateList())
        {
            if (!first)
                builder.append(", ");
            builder.append("dateList:");
            if (dateList == null)
                builder.append("null");
            else
                builder.append(dateList);
            first = false;
        }
        if (isSetUrlList())
        {
            if (!first)
                builder.append(", ");
            builder.append("urlList:");
            if (urlList == null)
                builder.append("null");
            else
                builder.append(urlList);
            first = false;
        }
        // The last block does not clear first because no field follows it.
        if (isSetGroupList())
        {
            if (!first)
                builder.append(", ");
            builder.append("groupList:");
            if (groupList == null)
                builder.append("null");
            else
                builder.append(groupList);
        }
        return builder.append(")").toString();
    }

    /**
     * Writing uses the same scheme lookup as read, so both directions depend on the two factories
     * registered in the static block.
     */
    @Override
    public final void write(TProtocol complexTypeProtocol)
        throws TException
    {
        ((SchemeFactory)SCHEMES.get(complexTypeProtocol.getScheme())).getScheme().write(complexTypeProtocol, this);
    }

    /**
     * Registers the two serializer factories, then builds the metadata map. The (byte)2 passed to
     * every FieldMetaData is Thrift's optional requirement code, which matches the presence
     * handling above. The inner type codes repeat those in the field descriptors.
     */
    static 
    {
        SCHEMES.put(StandardScheme.class, new ContactStandardSchemeFactory((byte)0));
        SCHEMES.put(TupleScheme.class, new ContactTupleSchemeFactory((byte)0));
        EnumMap enummap = new EnumMap(ContactField.class);
        enummap.put(ContactField.ID, new FieldMetaData("id", (byte)2, new FieldValueMetaData((byte)8)));
        enummap.put(ContactField.SYNC_ACCOUNT, new FieldMetaData("syncAccount", (byte)2, new a.a.a.a.e(AccountInfo.class)));
        enummap.put(ContactField.IS_STORED, new FieldMetaData("isStored", (byte)2, new FieldValueMetaData((byte)2)));
        enummap.put(ContactField.DEFAULT_RING_TONE_PATH, new FieldMetaData("defaultRingTonePath", (byte)2, new FieldValueMetaData((byte)11)));
        enummap.put(ContactField.NAME_ID, new FieldMetaData("nameId", (byte)2, new FieldValueMetaData((byte)8)));
        enummap.put(ContactField.NAME, new FieldMetaData("name", (byte)2, new FieldValueMetaData((byte)11)));
        enummap.put(ContactField.NICKNAME_ID, new FieldMetaData("nicknameId", (byte)2, new FieldValueMetaData((byte)8)));
        enummap.put(ContactField.NICKNAME, new FieldMetaData("nickname", (byte)2, new FieldValueMetaData((byte)11)));
        enummap.put(ContactField.REMARK_ID, new FieldMetaData("remarkId", (byte)2, new FieldValueMetaData((byte)8)));
        enummap.put(ContactField.REMARK, new FieldMetaData("remark", (byte)2, new FieldValueMetaData((byte)11)));
        enummap.put(ContactField.ICON_ID, new FieldMetaData("iconId", (byte)2, new FieldValueMetaData((byte)8)));
        // The extra true flag marks this string-typed field as binary, which matches the
        // ByteBuffer field it describes.
        enummap.put(ContactField.ICON_BUF, new FieldMetaData("iconBuf", (byte)2, new FieldValueMetaData((byte)11, true)));
        enummap.put(ContactField.ORG_ID, new FieldMetaData("orgId", (byte)2, new FieldValueMetaData((byte)8)));
        enummap.put(ContactField.ORG_NAME, new FieldMetaData("orgName", (byte)2, new FieldValueMetaData((byte)11)));
        enummap.put(ContactField.ORG_POSITION, new FieldMetaData("orgPosition", (byte)2, new FieldValueMetaData((byte)11)));
        // Each list entry records element type code 12, a struct, together with the element's type
        // name.
        enummap.put(ContactField.PHONE_NUMBER_LIST, new FieldMetaData("phoneNumberList", (byte)2, new a.a.a.a.d(new FieldValueMetaData((byte)12, "PhoneNumberInfo"))));
        enummap.put(ContactField.EMAIL_LIST, new FieldMetaData("emailList", (byte)2, new a.a.a.a.d(new FieldValueMetaData((byte)12, "EmailInfo"))));
        enummap.put(ContactField.IM_LIST, new FieldMetaData("imList", (byte)2, new a.a.a.a.d(new FieldValueMetaData((byte)12, "IMInfo"))));
        enummap.put(ContactField.ADDRESS_LIST, new FieldMetaData("addressList", (byte)2, new a.a.a.a.d(new FieldValueMetaData((byte)12, "AddressInfo"))));
        enummap.put(ContactField.DATE_LIST, new FieldMetaData("dateList", (byte)2, new a.a.a.a.d(new FieldValueMetaData((byte)12, "DateInfo"))));
        enummap.put(ContactField.URL_LIST, new FieldMetaData("urlList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(URLInfo.class))));
        enummap.put(ContactField.GROUP_LIST, new FieldMetaData("groupList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(GroupBriefInfo.class))));
        // The map is wrapped read-only before being published, so holders of metaDataMap cannot
        // change it; EnumMap keeps entries in ContactField declaration order.
        metaDataMap = Collections.unmodifiableMap(enummap);
        // Registering the map lets FieldMetaData return this struct's field metadata when asked by
        // class.
        FieldMetaData.addStructMetaDataMap(ContactInfo.class, metaDataMap);
    }
}
