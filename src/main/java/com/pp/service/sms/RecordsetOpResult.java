/*
 * Holds an int errorCode, which reading requires, and an optional list of I32Result entries. It
 * moves through the same two scheme kinds as ReceivedSms, picked by the protocol's class. The list
 * is present when non-null, while errorCode's presence lives in bit 0 of issetBitfield, set by
 * setErrorCode or setErrorCodeIsSet. Equality always compares errorCode, ordering checks its flag
 * first, and both skip an absent list.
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

public class RecordsetOpResult implements e_2, Serializable, Cloneable,
        Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("RecordsetOpResult");

    /**
     * The short ids 1 and 2 are the ids the standard read switch matches.
     */
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode",
            (byte) 8, (short) 1);
    static final a.a.a.b.e STATE_LIST_FIELD_DESC = new a.a.a.b.e("stateList",
            (byte) 15, (short) 2);

    /**
     * As in ReceivedSms, a t() class missing from this map gives null and a NullPointerException
     * in a or b.
     */
    private static final Map<Class<?>, a.a.a.c.b> SCHEMES = 
            new HashMap<Class<?>, a.a.a.c.b>();
    static {
        SCHEMES.put(a.a.a.c.c.class, new RecordsetOpResultStandardSchemeFactory());
        SCHEMES.put(a.a.a.c.d.class, new RecordsetOpResultTupleSchemeFactory());
    }

    /**
     * Both schemes write errorCode whether or not its flag is set.
     */
    public int errorCode;
    public List<I32Result> stateList;

    private byte issetBitfield = 0;

    private RecordsetOpResultField optionals[] = {RecordsetOpResultField.STATE_LIST};

    /**
     * Unmodifiable metadata view: ERROR_CODE holds a byte-8 value entry and STATE_LIST an
     * I32Result entry wrapped in a.a.a.a.d. It is passed with the class to a.a.a.a.b.a.
     */
    public static final Map<RecordsetOpResultField, a.a.a.a.b> metaDataMap;
    static {
        Map<RecordsetOpResultField, a.a.a.a.b> tmpMap = new EnumMap<RecordsetOpResultField, a.a.a.a.b>(
                RecordsetOpResultField.class);
        tmpMap.put(RecordsetOpResultField.ERROR_CODE, new a.a.a.a.b(
                "errorCode", (byte) 1, new a.a.a.a.c(
                        (byte) 8)));
        tmpMap.put(RecordsetOpResultField.STATE_LIST,
                new a.a.a.a.b("stateList",(byte) 2, new a.a.a.a.d(new a.a.a.a.e(
                        I32Result.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(RecordsetOpResult.class, metaDataMap);
    }

    public RecordsetOpResult() {
    }

    @Override
    public void a(a.a.a.b.i iprot) throws a.a.a.i {
        SCHEMES.get(iprot.t()).a().a(iprot, this);
    }

    /**
     * Creates the list on the first add, so afterwards isSetStateList is true. Example: two adds
     * on a fresh object give a list of size 2.
     */
    public void addToStateList(I32Result elem) {
        if (this.stateList == null) {
            this.stateList = new ArrayList<I32Result>();
        }
        this.stateList.add(elem);
    }

    public boolean isSetErrorCode() {
        // Reads bit 0, which setErrorCodeIsSet turns on; no method here clears it.
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public boolean isEqualTo(RecordsetOpResult that) {
        if (that == null)
            return false;

        // errorCode is treated as always present, so it is compared by value even when neither
        // flag is set.
        boolean this_present_errorCode = true;
        boolean that_present_errorCode = true;
        if (this_present_errorCode || that_present_errorCode) {
            if (!(this_present_errorCode && that_present_errorCode))
                return false;
            if (this.errorCode != that.errorCode)
                return false;
        }

        boolean this_present_stateList = true && this.isSetStateList();
        boolean that_present_stateList = true && that.isSetStateList();
        if (this_present_stateList || that_present_stateList) {
            if (!(this_present_stateList && that_present_stateList))
                return false;
            // List.equals compares sizes and then the elements pairwise in order.
            if (!this.stateList.equals(that.stateList))
                return false;
        }

        return true;
    }

    public void setErrorCodeIsSet() {
        this.issetBitfield |= 1;
    }

    @Override
    public void b(a.a.a.b.i oprot) throws a.a.a.i {
        SCHEMES.get(oprot.t()).a().b(oprot, this);
    }

    public boolean isSetStateList() {
        return this.stateList != null;
    }

    /**
     * Same presence-then-value scheme as ReceivedSms.compareTo: an unflagged errorCode sorts
     * before a flagged one, whatever the values.
     */
    public int compareTo(Object other) {
        RecordsetOpResult typedOther = (RecordsetOpResult) other;

        if (!this.getClass().equals(typedOther.getClass())) {
            return this.getClass().getName()
                    .compareTo(typedOther.getClass().getName());
        }

        int last_comparison = 0;

        last_comparison = Boolean.valueOf(isSetErrorCode()).compareTo(
                typedOther.isSetErrorCode());
        if (last_comparison != 0) {
            return last_comparison;
        }
        if (isSetErrorCode()) {
            last_comparison = a.a.a.f.a(this.errorCode,
                    typedOther.errorCode);
            if (last_comparison != 0) {
                return last_comparison;
            }
        }

        last_comparison = Boolean.valueOf(isSetStateList()).compareTo(
                typedOther.isSetStateList());
        if (last_comparison != 0) {
            return last_comparison;
        }
        if (isSetStateList()) {
            last_comparison = a.a.a.f.a(this.stateList,
                    typedOther.stateList);
            if (last_comparison != 0) {
                return last_comparison;
            }
        }
        return 0;
    }

    /**
     * Sets the value and its flag together and returns this for chaining, as in new
     * RecordsetOpResult().setErrorCode(3).setStateList(list).
     */
    public RecordsetOpResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        setErrorCodeIsSet();
        return this;
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof RecordsetOpResult)
            return this.isEqualTo((RecordsetOpResult) that);
        return false;
    }

    /**
     * Returns 0 for every instance, so equal objects share a hash and all instances share a
     * bucket.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Assignment keeps the caller's list itself, so later changes to it show here. Passing null
     * makes the list absent.
     */
    public RecordsetOpResult setStateList(List<I32Result> stateList) {
        this.stateList = stateList;
        return this;
    }

    /**
     * errorCode is always printed, so ", " always precedes stateList. Example: errorCode 3 and no
     * list give RecordsetOpResult(errorCode:3).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("RecordsetOpResult(");
        boolean first = true;

        sb.append("errorCode:");
        sb.append(this.errorCode);
        first = false;
        if (isSetStateList()) {
            if (!first)
                sb.append(", ");
            sb.append("stateList:");
            if (this.stateList == null) {
                sb.append("null");
            } else {
                sb.append(this.stateList);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Intentionally empty.
    public static void validateStateList() {
    }

    // Intentionally empty.
    public static void validate() {
    }

}
