/*
 * Holds the two arguments of a deleteContact request, a long token and a list of int contact ids,
 * and hands reading and writing to one of two scheme classes. The static block registers a factory
 * for each scheme, keyed by class, and builds a read-only per-field metadata map over
 * DeleteContactArgsField. Methods a and b look up the factory by the key the protocol object
 * returns, create a fresh scheme and let it fill or emit this object. Token presence lives in
 * setFieldsBitfield, raised by setTokenIsSet, while the list needs no bit.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteContactArgs
        implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteContact_args");
    /**
     * Each field descriptor carries the wire name, a type code and the field id; the standard
     * writer emits it before the value, and the reader matches the same ids, 1 and 2.
     */
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token",
            (byte) 10, (short) 1);
    static final a.a.a.b.e CONTACT_IDS_FIELD_DESC = new a.a.a.b.e(
            "contact_ids", (byte) 15, (short) 2);
    private static final Map schemes;
    public static final Map metaDataMap;

    static {
        schemes = new HashMap();
        // Keys are the base classes that DeleteContactArgsStandardScheme and
        // DeleteContactArgsTupleScheme extend, so a and b can pick a scheme from the protocol's
        // key.
        schemes.put(a.a.a.c.c.class, new DeleteContactArgsSchemeFactory(
                (byte) 0));
        schemes.put(a.a.a.c.d.class, new DeleteContactArgsTupleSchemeFactory(
                (byte) 0));
        // EnumMap keeps entries in enum order, TOKEN then CONTACT_IDS; the map is wrapped
        // read-only below before it is registered for the class.
        Map tmpMap = new EnumMap(
                DeleteContactArgsField.class);
        tmpMap.put(DeleteContactArgsField.TOKEN, new a.a.a.a.b("token",
                (byte) 3, new a.a.a.a.c((byte) 10)));
        tmpMap.put(DeleteContactArgsField.CONTACT_IDS, new a.a.a.a.b(
                "contact_ids", (byte) 3, new a.a.a.a.d(
                new a.a.a.a.c((byte) 8))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteContactArgs.class, metaDataMap);
    }

    // Bit 0: token set; contact ids count as set when non-null.
    private byte setFieldsBitfield = 0;
    public long token;
    public List contactIds;

    public DeleteContactArgs() {
    }

    public static void validateContactIds() {
    }

    public static void validate() {
    }

    /**
     * The factory stored for the input protocol's key makes a new scheme, which fills this
     * object's fields in place. A key with no registered factory makes the lookup return null, and
     * the call then throws NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot)
            throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t()))
                .a().a(iprot, this);
    }

    /**
     * Tests bit position 0, the mask 1 that setTokenIsSet ORs in.
     */
    public final boolean isSetToken() {
        return a.a.a.a_2.a(
                setFieldsBitfield, 0);
    }

    /**
     * Only raises the bit; the token value itself is assigned by the caller, as both schemes do
     * just before calling this.
     */
    public final void setTokenIsSet() {
        setFieldsBitfield = (byte) (setFieldsBitfield | 1);
    }

    /**
     * Emits this object through the scheme chosen by the output protocol's key, the same lookup
     * that a uses.
     */
    @Override
    public final void b(a.a.a.b.i oprot)
            throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t()))
                .a().b(oprot, this);
    }

    /**
     * An empty list still counts as present; only null means absent.
     */
    public final boolean isSetContactIds() {
        return contactIds != null;
    }

    /**
     * Orders by class name first, then field by field in id order: presence before value, where an
     * unset field sorts before a set one because false compares below true. Example: token unset
     * here and set in other returns -1 at once, without looking at the lists.
     */
    public int compareTo(Object other) {
        int lastComparison = 0;
        DeleteContactArgs typedOther = (DeleteContactArgs) other;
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
        lastComparison = Boolean.valueOf(isSetContactIds())
                .compareTo(Boolean.valueOf(typedOther.isSetContactIds()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactIds()) {
            lastComparison = a.a.a.f.a(
                    contactIds, typedOther.contactIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Compares the token value without looking at its presence bit, and the list by presence and
     * then List.equals, so lists holding the same ids in the same order match.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o instanceof DeleteContactArgs) {
            DeleteContactArgs other = (DeleteContactArgs) o;
            if (other == null)
                return false;
            if (token != other.token)
                return false;
            boolean thisPresentContactIds = isSetContactIds();
            boolean otherPresentContactIds = other.isSetContactIds();
            if (thisPresentContactIds || otherPresentContactIds) {
                if (!thisPresentContactIds || !otherPresentContactIds)
                    return false;
                if (!contactIds.equals(other.contactIds))
                    return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Prints both fields in id order; the token prints its current value even when its bit is
     * unset, 0 by default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(
                "deleteContact_args(");
        sb.append("token:");
        sb.append(token);
        sb.append(", ");
        sb.append("contact_ids:");
        if (contactIds == null) {
            sb.append("null");
        } else {
            sb.append(contactIds);
        }
        sb.append(")");
        return sb.toString();
    }
}
