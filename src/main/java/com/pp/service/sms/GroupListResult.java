/*
 * Carries a required int errorCode and an optional list of GroupInfo, moved to and from a protocol
 * object by a standard or tuple scheme picked by the key protocol.t() returns. errorCode's
 * presence is bit 0 of __isset_bitfield because an int cannot be null; the list counts as present
 * whenever it is non-null, even when empty. addToGroupList creates the list on first use.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupListResult implements e_2, Serializable, Cloneable, Comparable {
    private GroupListResultField[] $optionals = {GroupListResultField.GROUP_LIST};
    public static final Map metaDataMap;
    /**
     * Keyed by the base classes the two schemes extend; protocol.t() must return a.a.a.c.c or
     * a.a.a.c.d for a and b to find a factory.
     */
    private static final Map schemes = new HashMap();
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    /**
     * Id 2 with type byte 15, the type the standard reader requires before it reads a list.
     */
    static final a.a.a.b.e GROUP_LIST_FIELD_DESC = new a.a.a.b.e("groupList", (byte) 15, (short) 2);
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("GroupListResult");
    private byte __isset_bitfield = (byte) 0;
    public int errorCode;
    public List groupList;

    static {
        schemes.put(a.a.a.c.c.class, new GroupListResultStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new GroupListResultTupleSchemeFactory((byte) 0));
        Map enumMap = new EnumMap(GroupListResultField.class);
        enumMap.put(GroupListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        enumMap.put(GroupListResultField.GROUP_LIST, new a.a.a.a.b("groupList", (byte) 2, new a.a.a.a.d(new a.a.a.a.e(GroupInfo.class))));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a.a.a.a.b.a(GroupListResult.class, metaDataMap);
    }

    /**
     * Also sets bit 0, so errorCode 0 still counts as present; returns this for chaining.
     */
    public final GroupListResult setErrorCode(int i) {
        this.errorCode = i;
        setErrorCodeIsSet();
        return this;
    }

    @Override
    public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(protocol.t())).a().a(protocol, this);
    }

    /**
     * The first call turns isSetGroupList true; entries, null included, are appended in call
     * order.
     */
    public final void addToGroupList(GroupInfo groupInfo) {
        if (this.groupList == null) {
            this.groupList = new ArrayList();
        }
        this.groupList.add(groupInfo);
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * errorCode values are compared even when unset; lists are compared with List.equals, element
     * by element in order.
     */
    public final boolean deepEquals(GroupListResult groupListResult) {
        if (groupListResult == null) {
            return false;
        }
        if (this.errorCode != groupListResult.errorCode) {
            return false;
        }
        boolean isSetGroupList = isSetGroupList();
        boolean isSetGroupList2 = groupListResult.isSetGroupList();
        // Neither list set counts as equal, exactly one set as unequal; an empty list and a null
        // one are therefore unequal.
        return (isSetGroupList || isSetGroupList2) && (!isSetGroupList || !isSetGroupList2 || !this.groupList.equals(groupListResult.groupList)) ? false : true;
    }

    public final void setErrorCodeIsSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(protocol.t())).a().b(protocol, this);
    }

    public final boolean isSetGroupList() {
        return this.groupList != null;
    }

    /**
     * Orders by class name, then errorCode presence and value, then list presence and value
     * through a.a.a.f.a; unset sorts first since Boolean false compares below true.
     */
    @Override
    public int compareTo(Object obj) {
        int result;
        GroupListResult groupListResult = (GroupListResult) obj;
        if (!getClass().equals(groupListResult.getClass())) {
            return getClass().getName().compareTo(groupListResult.getClass().getName());
        }
        result = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(groupListResult.isSetErrorCode()));
        if (result != 0) {
            return result;
        }
        if (isSetErrorCode()) {
            result = a.a.a.f.a(this.errorCode, groupListResult.errorCode);
            if (result != 0) {
                return result;
            }
        }
        result = Boolean.valueOf(isSetGroupList()).compareTo(Boolean.valueOf(groupListResult.isSetGroupList()));
        if (result != 0) {
            return result;
        }
        if (isSetGroupList()) {
            result = a.a.a.f.a(this.groupList, groupListResult.groupList);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GroupListResult)) {
            return false;
        }
        return deepEquals((GroupListResult) obj);
    }

    /**
     * Every instance hashes to 0, which agrees with equals but puts all instances in one hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * An ArrayList with no entries prints as GroupListResult(errorCode:2, groupList:[]); a null
     * list is left out.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GroupListResult(");
        stringBuilder.append("errorCode:");
        stringBuilder.append(this.errorCode);
        if (isSetGroupList()) {
            stringBuilder.append(", ");
            stringBuilder.append("groupList:");
            if (this.groupList == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.groupList);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static void markGroupListRead() {
    }

    public static void markReadComplete() {
    }
}
