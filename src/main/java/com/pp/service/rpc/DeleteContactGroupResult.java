/*
 * Holds the reply to a deleteContactGroup call, a single int success value with field id 0, and
 * hands reading and writing to a standard or tuple scheme chosen by the protocol's key. Presence
 * of success is kept in bit 0 of setFieldsBitfield, which the standard writer checks before
 * emitting the field. The static block registers both scheme factories and a read-only metadata
 * map over DeleteContactGroupResultField.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteContactGroupResult
        implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteContactGroup_result");
    /**
     * Id 0 with type code 8; the standard reader matches id 0 and pairs code 8 with an int read.
     */
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success",
            (byte) 8, (short) 0);
    private static final Map schemes;
    public static final Map metaDataMap;

    static {
        // Keys are the base classes of the standard and tuple scheme classes.
        schemes = new HashMap();
        schemes
                .put(a.a.a.c.c.class, new DeleteContactGroupResultSchemeFactory(
                        (byte) 0));
        schemes
                .put(a.a.a.c.d.class, new DeleteContactGroupResultTupleSchemeFactory(
                        (byte) 0));
        Map tmpMap = new EnumMap(
                DeleteContactGroupResultField.class);
        tmpMap.put(DeleteContactGroupResultField.SUCCESS, new a.a.a.a.b(
                "success", (byte) 3, new a.a.a.a.c(
                (byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteContactGroupResult.class, metaDataMap);
    }

    // Bit 0: success set.
    private byte setFieldsBitfield = 0;
    public int success;

    public DeleteContactGroupResult() {
    }

    public static void validate() {
    }

    /**
     * Fills this object through a new scheme made by the factory for the input protocol's key.
     */
    @Override
    public final void a(a.a.a.b.i iprot)
            throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t()))
                .a().a(iprot, this);
    }

    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(
                setFieldsBitfield, 0);
    }

    /**
     * ORs in mask 1; the standard writer emits success only after this was called, either by the
     * caller or by a reader.
     */
    public final void setSuccessIsSet() {
        setFieldsBitfield = (byte) (setFieldsBitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot)
            throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t()))
                .a().b(oprot, this);
    }

    /**
     * Class name first, then success presence with unset before set, then its value. Example:
     * unset here and set in other returns -1.
     */
    public int compareTo(Object other) {
        int lastComparison = 0;
        DeleteContactGroupResult typedOther = (DeleteContactGroupResult) other;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(
                    other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                Boolean.valueOf(typedOther.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = a.a.a.f.a(
                    success, typedOther.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Compares the value alone, so an unset success equals a set success of 0.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o instanceof DeleteContactGroupResult) {
            DeleteContactGroupResult other = (DeleteContactGroupResult) o;
            if (other == null)
                return false;
            if (success != other.success)
                return false;
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Prints the value whether or not it is set.
     */
    public String toString() {
        return (new StringBuilder()).append(
                "deleteContactGroup_result(").append(
                "success:").append(success).append(")").toString();
    }
}
