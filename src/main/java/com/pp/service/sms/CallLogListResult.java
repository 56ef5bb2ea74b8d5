/*
 * Holds the result of a call log list request: a required int errorCode and an optional list of
 * CallLogInfo entries. Reading and writing go through a static map from scheme base class to
 * factory. a and b look up the protocol's t() in that map and run a fresh standard (field-tagged)
 * or tuple scheme on this object. Presence of errorCode is kept as bit 0 of a byte, and presence
 * of the list is simply its being non-null. equals, compareTo and toString all follow that
 * presence rule.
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

public class CallLogListResult implements e_2, Serializable, Cloneable, Comparable {
    /**
     * Each descriptor holds the wire name, the type code the standard writer emits, and the field
     * id (2 for the list, 1 for errorCode), matching CallLogListResultField.
     */
    static final a.a.a.b.e CALL_LOG_LIST_DESC = new a.a.a.b.e("callLogList", (byte) 15, (short) 2);
    static final a.a.a.b.e ERROR_CODE_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("CallLogListResult");
    /**
     * Only two keys are registered, both in the static block: a.a.a.c.c for the standard scheme
     * and a.a.a.c.d for the tuple scheme.
     */
    private static final Map<Class<?>, a.a.a.c.b> schemes = new HashMap<>();
    public static final Map metaDataMap;
    public List<CallLogInfo> callLogList;
    public int errorCode;
    /**
     * Bit 0 (value 1) records that errorCode was assigned, since an int cannot otherwise tell 0
     * apart from "never set".
     */
    private byte setFieldsBitfield = (byte) 0;
    /**
     * CALL_LOG_LIST is the one optional field; errorCode is required by both readers.
     */
    private CallLogListResultField[] optionalFields = new CallLogListResultField[]{CallLogListResultField.CALL_LOG_LIST};

    static {
        schemes.put(a.a.a.c.c.class, new CallLogListResultStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new CallLogListResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(CallLogListResultField.class);
        // The second argument is 1 for the required errorCode and 2 for the optional list.
        tmpMap.put(CallLogListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        tmpMap.put(CallLogListResultField.CALL_LOG_LIST, new a.a.a.a.b("callLogList", (byte) 2, new a.a.a.a.d(new a.a.a.a.e(CallLogInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(CallLogListResult.class, metaDataMap);
    }

    /**
     * Creates the list on first use, so adding one entry also makes the list count as set.
     */
    public final void addCallLogEntry(CallLogInfo other) {
        if (this.callLogList == null) {
            this.callLogList = new ArrayList();
        }
        this.callLogList.add(other);
    }

    public static void validate() {
    }

    public static void validateCallLogList() {
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other instanceof CallLogListResult ? isEqualTo((CallLogListResult) other) : false;
    }

    /**
     * errorCode is compared by value whether or not its set bit is on. The lists match when both
     * are null, or when both are non-null and equal by List.equals, element by element.
     */
    public final boolean isEqualTo(CallLogListResult other) {
        boolean equal = false;
        if (other != null && this.errorCode == other.errorCode) {
            boolean thisPresentCallLogList = isSetCallLogList();
            boolean thatPresentCallLogList = other.isSetCallLogList();
            if (!thisPresentCallLogList && !thatPresentCallLogList
                    || thisPresentCallLogList && thatPresentCallLogList && this.callLogList.equals(other.callLogList)) {
                equal = true;
            }
        }
        return equal;
    }

    public final boolean isSetCallLogList() {
        return this.callLogList != null;
    }

    public final boolean isSetErrorCode() {
        // Tests bit 0 of setFieldsBitfield, which markErrorCodeSet turns on.
        return a.a.a.a_2.a(this.setFieldsBitfield, 0);
    }

    public final void markErrorCodeSet() {
        this.setFieldsBitfield = (byte) (this.setFieldsBitfield | 1);
    }

    /**
     * Passing null makes isSetCallLogList false again, so the writers then leave the list out.
     */
    public final CallLogListResult setCallLogList(List<CallLogInfo> callLogList) {
        this.callLogList = callLogList;
        return this;
    }

    public final CallLogListResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        markErrorCodeSet();
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CallLogListResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        if (isSetCallLogList()) {
            sb.append(", ");
            sb.append("callLogList:");
            if (this.callLogList == null) {
                sb.append("null");
            } else {
                sb.append(this.callLogList);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public int compareTo(Object o) {
        CallLogListResult other = (CallLogListResult) o;
        int lastComparison = 0;
        if (getClass().equals(other.getClass())) {
            lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
            if (lastComparison == 0) {
                if (isSetErrorCode()) {
                    lastComparison = a.a.a.f.a(this.errorCode, other.errorCode);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetCallLogList()).compareTo(Boolean.valueOf(other.isSetCallLogList()));
                if (lastComparison == 0) {
                    if (isSetCallLogList()) {
                        lastComparison = a.a.a.f.a(this.callLogList, other.callLogList);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    return 0;
                }
            }
            return lastComparison;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
