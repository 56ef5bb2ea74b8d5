/*
 * Holds an integer error code and an optional nested NetworkInfo, and moves them to and from a
 * protocol stream through a scheme factory picked by the protocol's key. Whether errorCode is set
 * is tracked in a private bitfield that the setter marks; the nested info counts as present when
 * non-null. Equality and ordering look at errorCode first and then at the nested info. Equality of
 * the nested infos is decided by NetworkInfo.deepEquals.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class NetworkInfoResult implements e_2, Serializable, Cloneable, Comparable {

    /**
     * The descriptors give errorCode id 1 and the nested info id 2.
     */
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("NetworkInfoResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e NETWORK_INFO_FIELD_DESC = new a.a.a.b.e("networkInfo", (byte)12, (short)2);
    /**
     * Keyed by the scheme base class, a.a.a.c.c for the standard scheme and a.a.a.c.d for the
     * tuple scheme.
     */
    private static final Map STRUCTURE_SCHEMES = new HashMap();
    public static final Map metaDataMap;
    /**
     * Bit 0 marks errorCode as assigned, since an int cannot be null; setErrorCodeIsSet sets it.
     */
    private byte __isset_bitfield = 0;
    private NetworkInfoResultField[] optionals = {NetworkInfoResultField.NETWORK_INFO};
    public int errorCode;
    public NetworkInfo networkInfo;

    static {
        // Registers NetworkInfoResultSchemeFactory under the standard key and the tuple factory
        // under the tuple key.
        STRUCTURE_SCHEMES.put(a.a.a.c.c.class, new NetworkInfoResultSchemeFactory((byte)0));
        STRUCTURE_SCHEMES.put(a.a.a.c.d.class, new NetworkInfoResultTupleSchemeFactory((byte)0));
        EnumMap enummap = new EnumMap(NetworkInfoResultField.class);
        // The byte 1 marks errorCode, and 2 marks the nested info, the one field in optionals.
        enummap.put(NetworkInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
        enummap.put(NetworkInfoResultField.NETWORK_INFO, new a.a.a.a.b("networkInfo", (byte)2, new a.a.a.a.e(NetworkInfo.class)));
        metaDataMap = Collections.unmodifiableMap(enummap);
        a.a.a.a.b.a(NetworkInfoResult.class, metaDataMap);
    }

    public NetworkInfoResult() {
    }

    // Empty hook called by the schemes after the nested network info has been read.
    public static void validateNested() {
    }

    public final NetworkInfoResult setErrorCode(int i) {
        errorCode = i;
        setErrorCodeIsSet();
        return this;
    }

    /**
     * Passing null clears the nested info, since presence is checked by null.
     */
    public final NetworkInfoResult setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
        return this;
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)STRUCTURE_SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    /**
     * A null argument or a different errorCode gives false; errorCode values are compared even if
     * neither side marked them set. After that, the nested infos must be both absent, or both
     * present and equal by NetworkInfo.deepEquals.
     */
    public final boolean deepEquals(NetworkInfoResult networkinforesult) {
        boolean equal = true;
        if(networkinforesult == null)
        {
            equal = false;
        } else if(errorCode != networkinforesult.errorCode)
        {
            equal = false;
        }
        if(equal) {
        boolean thisSet = isSetNetworkInfo();
        boolean thatSet = networkinforesult.isSetNetworkInfo();
        // A nested info on either side first makes the result false, and the next branch overrides
        // that only when both are present.
        if(thisSet || thatSet)
        equal = false;
        if(thisSet && thatSet)
        {
            boolean infoEqual = networkInfo.deepEquals(networkinforesult.networkInfo);
            equal = infoEqual;
        }
        }
        return equal;
    }

    public final void setErrorCodeIsSet() {
        __isset_bitfield |= 1;
    }

    @Override
    public final void b(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)STRUCTURE_SCHEMES.get(iprot.t())).a().b(iprot, this);
    }

    public final boolean isSetNetworkInfo() {
        return networkInfo != null;
    }

    /**
     * Different classes are ordered by class name. Otherwise results are ordered by errorCode
     * presence and value, then by nested info presence and a.a.a.f.a on the two infos. Unset sorts
     * before set, e.g. a result with no networkInfo against one with it gives -1.
     */
    @Override
    public int compareTo(Object obj) {
        NetworkInfoResult networkinforesult;
        int i;
        networkinforesult = (NetworkInfoResult)obj;
        if(getClass().equals(networkinforesult.getClass())) {
            i = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(networkinforesult.isSetErrorCode()));
        if(i == 0) {
        if(isSetErrorCode()) {
        i = a.a.a.f.a(errorCode, networkinforesult.errorCode);
        if(i != 0)
            return i;
        }
        i = Boolean.valueOf(isSetNetworkInfo()).compareTo(Boolean.valueOf(networkinforesult.isSetNetworkInfo()));
        if(i == 0)
        {
        if(isSetNetworkInfo()) {
        i = a.a.a.f.a(networkInfo, networkinforesult.networkInfo);
        if(i != 0)
            return i;

        }
        i = 0;
        }
        }
        } else
        {
            i = getClass().getName().compareTo(networkinforesult.getClass().getName());
        }
        return i;
    }

    /**
     * Calls the static NetworkInfo.validate only when a network info is present.
     */
    public final void validate() {
        if(networkInfo != null)
            NetworkInfo.validate();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if(obj != null && (obj instanceof NetworkInfoResult))
            equal = deepEquals((NetworkInfoResult)obj);
        return equal;
    }

    /**
     * Every instance returns 0, which keeps equal objects on equal hashes but puts all of them in
     * one bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * errorCode always prints, as 0 if never set; the nested info prints through its own toString
     * only when present, e.g. NetworkInfoResult(errorCode:0, networkInfo:NetworkInfo()).
     */
    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("NetworkInfoResult(");
        stringbuilder.append("errorCode:");
        stringbuilder.append(errorCode);
        if(isSetNetworkInfo())
        {
            stringbuilder.append(", ");
            stringbuilder.append("networkInfo:");
            if(networkInfo == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(networkInfo);
        }
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

}
