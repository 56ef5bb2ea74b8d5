/*
 * Holds the arguments of a deleteContactGroup request, a long token and an int group number, and
 * hands reading and writing to a standard or a tuple scheme picked by the protocol's key. Both
 * fields are primitives, so the presence of each is tracked in setFieldsBitfield by a setter that
 * ORs in its own mask. The static block fills the scheme registry and a read-only metadata map
 * over DeleteContactGroupArgsField when the class initializes.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteContactGroupArgs
        implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteContactGroup_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token",
            (byte) 10, (short) 1);
    /**
     * Group number field: id 2 with type code 8, the code the reader pairs with an int read.
     */
    static final a.a.a.b.e GROUP_NUMBER_FIELD_DESC = new a.a.a.b.e("group_number",
            (byte) 8, (short) 2);
    private static final Map schemes;
    public static final Map metaDataMap;

    static {
        // Registry keys are the base classes of the two scheme classes; a lookup with any other
        // key returns null.
        schemes = new HashMap();
        schemes
                .put(a.a.a.c.c.class, new DeleteContactGroupArgsSchemeFactory(
                        (byte) 0));
        schemes
                .put(a.a.a.c.d.class, new DeleteContactGroupArgsTupleSchemeFactory(
                        (byte) 0));
        Map tmpMap = new EnumMap(
                DeleteContactGroupArgsField.class);
        tmpMap.put(DeleteContactGroupArgsField.TOKEN, new a.a.a.a.b("token",
                (byte) 3, new a.a.a.a.c((byte) 10)));
        tmpMap.put(DeleteContactGroupArgsField.GROUP_NUMBER,
                new a.a.a.a.b("group_number", (byte) 3, new a.a.a.a.c(
                        (byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteContactGroupArgs.class, metaDataMap);
    }

    // Bit 0: token set, bit 1: group number set.
    private byte setFieldsBitfield = 0;
    public long token;
    public int groupNumber;

    public DeleteContactGroupArgs() {
    }

    public static void validate() {
    }

    /**
     * Fills this object in place through a fresh scheme from the factory stored for the input
     * protocol's key.
     */
    @Override
    public final void a(a.a.a.b.i iprot)
            throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t()))
                .a().a(iprot, this);
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(
                setFieldsBitfield, 0);
    }

    public final void setTokenIsSet() {
        setFieldsBitfield = (byte) (setFieldsBitfield | 1);
    }

    /**
     * Emits this object through the scheme chosen by the output protocol's key.
     */
    @Override
    public final void b(a.a.a.b.i oprot)
            throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t()))
                .a().b(oprot, this);
    }

    /**
     * Tests bit position 1, the mask 2 that setGroupNumberIsSet ORs in.
     */
    public final boolean isSetGroupNumber() {
        return a.a.a.a_2.a(
                setFieldsBitfield, 1);
    }

    /**
     * Orders by class name, then for each field in id order by presence, unset before set, then by
     * value. A tie on the token moves on to the group number; a token set on one side only decides
     * the result at once.
     */
    public int compareTo(Object other) {
        int lastComparison = 0;
        DeleteContactGroupArgs typedOther = (DeleteContactGroupArgs) other;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(
                    other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(
                Boolean.valueOf(typedOther.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(
                    token, typedOther.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroupNumber())
                .compareTo(Boolean.valueOf(typedOther.isSetGroupNumber()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupNumber()) {
            lastComparison = a.a.a.f.a(
                    groupNumber, typedOther.groupNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Mask 2 raises bit 1 without touching bit 0, so setting the group number keeps the token's
     * presence.
     */
    public final void setGroupNumberIsSet() {
        setFieldsBitfield = (byte) (setFieldsBitfield | 2);
    }

    /**
     * Looks only at the two values and not the presence bits, so an unset field equals one
     * explicitly set to 0.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o instanceof DeleteContactGroupArgs) {
            DeleteContactGroupArgs other = (DeleteContactGroupArgs) o;
            if (other == null)
                return false;
            return (token != other.token) ? false
                    : !(groupNumber != other.groupNumber);
        }
        return false;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Prints both values in id order whether or not they are set.
     */
    public String toString() {
        return (new StringBuilder()).append(
                "deleteContactGroup_args(").append(
                "token:").append(token).append(", ").append(
                "group_number:").append(groupNumber).append(")").toString();
    }
}
