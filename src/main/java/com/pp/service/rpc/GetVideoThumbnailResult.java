/*
 * Holds the reply of getVideoThumbnail, a single optional BinaryResult in success, and moves it to
 * and from a protocol the same way the args class does. a(prot) and b(prot) pick a scheme factory
 * from SCHEMES under prot.t() and hand the work to a fresh scheme. Presence is simply success
 * being non-null, so there is no bitfield.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BinaryResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetVideoThumbnailResult
    implements e_2, Serializable, Cloneable, Comparable
{

    public GetVideoThumbnailResult() {}

    public static final Map META_DATA_MAP;
    static final a.a.a.b.n STRUCT_DESC =
        new a.a.a.b.n("getVideoThumbnail_result");
    /**
     * Field id 0 and type code 12 must match case 0 and its type check in
     * GetVideoThumbnailResultStandardScheme.
     */
    static final a.a.a.b.e SUCCESS_FIELD_DESC =
        new a.a.a.b.e("success", (byte)12, (short)0);
    private static final Map SCHEMES = new HashMap();
    public BinaryResult success;

    public static void validateSuccess() {}

    @Override
    public final void a
        (a.a.a.b.i prot)
        throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(prot.t())).a().a(prot, this);
    }

    /** Returns true if field SUCCESS is set (has been asigned a value) and false otherwise. */
    public final boolean isSetSuccess() {
        return success != null;
    }

    @Override
    public final void b
        (a.a.a.b.i prot)
        throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(prot.t())).a().b(prot, this);
    }

    /**
     * Both standard scheme methods call this, after reading and before writing; it reaches
     * BinaryResult.validate only when success is present.
     */
    public final void validate() {
        if ((success != null))
        {
            BinaryResult binaryresult = success;
            BinaryResult.validate();
        }
    }

    @Override
   public int compareTo(Object obj) {
        // Orders by class name, then unset before set, then by a.a.a.f.a on the two BinaryResult
        // values when both are set.
        GetVideoThumbnailResult getvideothumbnailresult = (GetVideoThumbnailResult)obj;
        int cmp = 0;
        if(!getClass().equals(getvideothumbnailresult.getClass()))
            return getClass().getName().compareTo(getvideothumbnailresult.getClass().getName());
        cmp = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(getvideothumbnailresult.isSetSuccess()));
        if(cmp != 0)
            return cmp;
        if(!isSetSuccess() || (cmp = a.a.a.f.a(success, getvideothumbnailresult.success)) == 0)
            return 0;
        else
            return cmp;
    }

    @Override
    public boolean equals(Object obj) {
        // Two results with no success are equal, they differ if only one has it, and otherwise
        // BinaryResult.isEqualTo decides.
        if(obj != null && (obj instanceof GetVideoThumbnailResult))
        {
            GetVideoThumbnailResult getvideothumbnailresult = (GetVideoThumbnailResult)obj;
            boolean thisSet = isSetSuccess();
            boolean thatSet = getvideothumbnailresult.isSetSuccess();
            if(!(thisSet || thatSet))
                return true;
            if(!thisSet || !thatSet)
                return false;
            return success.isEqualTo(getvideothumbnailresult.success);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("getVideoThumbnail_result(");
        stringbuilder.append("success:");
        if((success == null))
            stringbuilder.append("null");
        else
            stringbuilder.append(success);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    static {
        // Registers both scheme factories and the single metadata entry, whose value type is
        // BinaryResult, before any read or write.
        SCHEMES.put(a.a.a.c.c.class, new GetVideoThumbnailResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new GetVideoThumbnailResultTupleSchemeFactory((byte)0));
        Map map = new EnumMap(GetVideoThumbnailResultFields.class);
        map.put(GetVideoThumbnailResultFields.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(BinaryResult.class)));
        META_DATA_MAP = Collections.unmodifiableMap(map);
        a.a.a.a.b.a(GetVideoThumbnailResult.class, META_DATA_MAP);
    }
}
