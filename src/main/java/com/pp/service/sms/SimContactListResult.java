/*
 * Holds an int errorCode, which reading requires, and an optional list of SimContactInfo. Reading
 * and writing go to a standard or tuple scheme, looked up in SCHEMES by the value the protocol's
 * t() returns. The set state of errorCode lives in a bit of setFieldsBitmap, while the list counts
 * as set whenever it is non-null. The static block registers both scheme factories and the field
 * metadata before any instance can be read or written.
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

public class SimContactListResult implements e_2, Serializable, Cloneable, Comparable {
    /**
     * Assigning errorCode directly leaves its bit clear; setErrorCode or markErrorCodeSet must
     * also run for isSetErrorCode and compareTo to see it.
     */
    public int errorCode;
    /**
     * Null means the list is absent; both schemes replace this list on read rather than appending
     * to it.
     */
    public List simContactList;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SimContactListResult");
    /**
     * The ids 1 and 2 in these descriptors must match SimContactListField and the case labels in
     * the standard scheme's read switch.
     */
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.e SIM_CONTACT_LIST_FIELD_DESC = new a.a.a.b.e("simContactList", (byte) 15, (short) 2);
    private static final Map SCHEMES = new HashMap();
    private SimContactListField optionals[] = {SimContactListField.SIM_CONTACT_LIST};
    // Bit 0 records whether errorCode has been set.
    private byte setFieldsBitmap;
    public static final Map METADATA_MAP;

    static {
        // The keys are the base classes that the standard and tuple schemes extend, so what t()
        // returns decides which of the two factories a() and b() use.
        SCHEMES.put(a.a.a.c.c.class, new SimContactListResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new SimContactListResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(SimContactListField.class);
        tmpMap.put(SimContactListField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        tmpMap.put(SimContactListField.SIM_CONTACT_LIST, new a.a.a.a.b("simContactList", (byte) 2, new a.a.a.a.d(new a.a.a.a.e(SimContactInfo.class))));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(com.pp.service.sms.SimContactListResult.class, METADATA_MAP);
    }

    public SimContactListResult() {
        setFieldsBitmap = 0;
    }

    /**
     * Returns this so calls can be chained. Marking bit 0 here is what makes isSetErrorCode true.
     */
    public final SimContactListResult setErrorCode(int value) {
        errorCode = value;
        markErrorCodeSet();
        return this;
    }

    /**
     * Creates the list on the first add, which turns isSetSimContactList true. Elements keep
     * insertion order, and duplicates are kept.
     */
    public final void addToSimContactList(SimContactInfo elem) {
        if (simContactList == null)
            simContactList = new ArrayList();
        simContactList.add(elem);
    }

    public static void validateSimContactList() {
    }

    public static void validate() {
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(setFieldsBitmap, 0);
    }

    public final boolean isSetSimContactList() {
        return simContactList != null;
    }

    /**
     * The list is compared with List.equals, element by element. A list that is null on one side
     * only gives false. Two instances with errorCode 0 and null lists are equal.
     */
    public final boolean isEqualTo(SimContactListResult that) {
        if (that == null)
            return false;
        boolean this_present_errorCode = true;
        boolean that_present_errorCode = true;
        // Both presence flags are the constant true, so errorCode values are always compared,
        // whatever setFieldsBitmap holds.
        if (this_present_errorCode || that_present_errorCode) {
            if (!this_present_errorCode || !that_present_errorCode)
                return false;
            if (errorCode != that.errorCode)
                return false;
        }
        boolean this_present_simContactList = isSetSimContactList();
        boolean that_present_simContactList = that.isSetSimContactList();
        if (this_present_simContactList || that_present_simContactList) {
            if (!this_present_simContactList || !that_present_simContactList)
                return false;
            if (!simContactList.equals(that.simContactList))
                return false;
        }
        return true;
    }

    @Override
    public final void a(a.a.a.b.i iprot)
            throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot)
            throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
    }

    /**
     * errorCode is printed without checking its bit. For example, errorCode 3 with an empty list
     * gives "SimContactListResult(errorCode:3, simContactList:[])".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SimContactListResult(");
        sb.append("errorCode:");
        sb.append(errorCode);
        if (isSetSimContactList()) {
            sb.append(", ");
            sb.append("simContactList:");
            if (simContactList == null)
                sb.append("null");
            else
                sb.append(simContactList);
        }
        sb.append(")");
        return sb.toString();
    }

    public final void markErrorCodeSet() {
        setFieldsBitmap |= 1;
    }

    /**
     * The cast throws ClassCastException for any other type. Each field sorts unset before set
     * (false before true), then by value: errorCode first, then the list.
     */
    public int compareTo(Object other) {
        com.pp.service.sms.SimContactListResult typedOther = (com.pp.service.sms.SimContactListResult) other;
        if (!getClass().equals(typedOther.getClass()))
            return getClass().getName().compareTo(typedOther.getClass().getName());
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetErrorCode()) {
            lastComparison = a.a.a.f.a(errorCode, typedOther.errorCode);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSimContactList()).compareTo(Boolean.valueOf(typedOther.isSetSimContactList()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetSimContactList()) {
            lastComparison = a.a.a.f.a(simContactList, typedOther.simContactList);
            if (lastComparison != 0)
                return lastComparison;
        }
        return 0;
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof com.pp.service.sms.SimContactListResult)
            return isEqualTo((com.pp.service.sms.SimContactListResult) that);
        else
            return false;
    }

    /**
     * Every instance hashes to 0, which keeps hashCode consistent with equals whatever the field
     * values.
     */
    public int hashCode() {
        return 0;
    }

}
