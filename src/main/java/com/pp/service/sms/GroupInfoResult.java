/*
 * Carries a required int errorCode and an optional GroupInfo, moved to and from a protocol object
 * by two schemes. a and b look up a factory by the key protocol.t() returns, and the scheme it
 * builds either fills these fields from the protocol or hands them to it. Presence of errorCode
 * lives in a bit flag and presence of groupInfo in its being non-null; compareTo and toString read
 * presence through the isSet methods.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GroupInfoResult implements e_2, Serializable, Cloneable, Comparable {
    private GroupInfoResultField[] $optionals = {GroupInfoResultField.GROUP_INFO};
    public static final Map metaDataMap;
    /**
     * Keyed by the base classes the two schemes extend: a.a.a.c.c for the standard factory,
     * a.a.a.c.d for the tuple factory; protocol.t() must return one of them.
     */
    private static final Map schemes = new HashMap();
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.e GROUP_INFO_FIELD_DESC = new a.a.a.b.e("groupInfo", (byte) 12, (short) 2);
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("GroupInfoResult");
    /**
     * errorCode is a primitive with no null state, so bit 0 (value 1) marks it set; no method here
     * clears it.
     */
    private byte __isset_bitfield = (byte) 0;
    public int errorCode;
    public GroupInfo groupInfo;

    static {
        schemes.put(a.a.a.c.c.class, new GroupInfoResultStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new GroupInfoResultTupleSchemeFactory((byte) 0));
        Map enumMap = new EnumMap(GroupInfoResultField.class);
        enumMap.put(GroupInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        enumMap.put(GroupInfoResultField.GROUP_INFO, new a.a.a.a.b("groupInfo", (byte) 2, new a.a.a.a.e(GroupInfo.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a.a.a.a.b.a(GroupInfoResult.class, metaDataMap);
    }

    /**
     * Also sets bit 0, so isSetErrorCode and compareTo treat a value of 0 as present; returns this
     * for chaining.
     */
    public final GroupInfoResult setErrorCode(int i) {
        this.errorCode = i;
        setErrorCodeIsSet();
        return this;
    }

    /**
     * Passing null leaves groupInfo unset, so both writers omit it.
     */
    public final GroupInfoResult setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        return this;
    }

    @Override
    public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final boolean deepEquals(GroupInfoResult groupInfoResult) {
        if (groupInfoResult == null) {
            return false;
        }
        if (this.errorCode != groupInfoResult.errorCode) {
            return false;
        }
        boolean isSetGroupInfo = isSetGroupInfo();
        boolean isSetGroupInfo2 = groupInfoResult.isSetGroupInfo();
        // Neither set counts as equal, exactly one set as unequal, and both set defer to
        // isEqualTo; errorCode was compared above even if unset.
        return (isSetGroupInfo || isSetGroupInfo2) && (!isSetGroupInfo || !isSetGroupInfo2 || !this.groupInfo.isEqualTo(groupInfoResult.groupInfo)) ? false : true;
    }

    /**
     * The standard scheme calls this after reading and before writing; a null groupInfo is passed
     * over.
     */
    public final void validate() {
        if (this.groupInfo != null) {
            this.groupInfo.validateSyncAccount();
        }
    }

    public final void setErrorCodeIsSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(protocol.t())).a().b(protocol, this);
    }

    public final boolean isSetGroupInfo() {
        return this.groupInfo != null;
    }

    /**
     * Orders by class name, then per field by presence and then value; unset sorts first since
     * Boolean false compares below true, so an unset errorCode against a set one gives -1.
     */
    @Override
    public int compareTo(Object obj) {
        int result;
        GroupInfoResult groupInfoResult = (GroupInfoResult) obj;
        if (!getClass().equals(groupInfoResult.getClass())) {
            return getClass().getName().compareTo(groupInfoResult.getClass().getName());
        }
        result = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(groupInfoResult.isSetErrorCode()));
        if (result != 0) {
            return result;
        }
        if (isSetErrorCode()) {
            result = a.a.a.f.a(this.errorCode, groupInfoResult.errorCode);
            if (result != 0) {
                return result;
            }
        }
        result = Boolean.valueOf(isSetGroupInfo()).compareTo(Boolean.valueOf(groupInfoResult.isSetGroupInfo()));
        if (result != 0) {
            return result;
        }
        if (isSetGroupInfo()) {
            result = a.a.a.f.a(this.groupInfo, groupInfoResult.groupInfo);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GroupInfoResult)) {
            return false;
        }
        return deepEquals((GroupInfoResult) obj);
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
     * A fresh instance prints GroupInfoResult(errorCode:0); groupInfo appears only when non-null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GroupInfoResult(");
        stringBuilder.append("errorCode:");
        stringBuilder.append(this.errorCode);
        if (isSetGroupInfo()) {
            stringBuilder.append(", ");
            stringBuilder.append("groupInfo:");
            if (this.groupInfo == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.groupInfo);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static void markGroupInfoRead() {
    }
}
