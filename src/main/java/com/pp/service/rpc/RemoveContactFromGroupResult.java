package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Reply of removeContactFromGroup: the i32 result under id 0. */
public class RemoveContactFromGroupResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("removeContactFromGroup_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<RemoveContactFromGroupResultField, a.a.a.a.b> metaDataMap;
    public int success;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new RemoveContactFromGroupResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new RemoveContactFromGroupResultTupleSchemeFactory((byte)0));
        Map<RemoveContactFromGroupResultField, a.a.a.a.b> tmpMap = new EnumMap<>(RemoveContactFromGroupResultField.class);
        tmpMap.put(RemoveContactFromGroupResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(RemoveContactFromGroupResult.class, metaDataMap);
    }

    public final RemoveContactFromGroupResult setSuccess(int success) {
        this.success = success;
        setSuccessSet();
        return this;
    }

    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setSuccessSet() {
        this.__isset_bitfield |= 1;
    }

    public static void validate() {
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        SCHEMES.get(iprot.t()).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        SCHEMES.get(oprot.t()).a().b(oprot, this);
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof RemoveContactFromGroupResult)) {
            return false;
        }
        RemoveContactFromGroupResult other = (RemoveContactFromGroupResult) that;
        if (this.success != other.success) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        RemoveContactFromGroupResult other = (RemoveContactFromGroupResult) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess() && (lastComparison = a.a.a.f.a(this.success, other.success)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("removeContactFromGroup_result(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
