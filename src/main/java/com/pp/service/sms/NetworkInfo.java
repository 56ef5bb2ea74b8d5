/*
 * Holds three optional strings, an IP address, a MAC address and a network type, and moves them to
 * and from a protocol stream through a scheme picked by the protocol's key. The standard scheme
 * tags each present field with its id. The tuple scheme writes a three-bit presence set followed
 * by the present values in id order. Since presence is tracked by null alone, there is no
 * bitfield. Equality, ordering and toString all treat a null field as absent.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Three optional string fields. A field counts as set exactly when it is non-null, so passing null
 * to a setter unsets it. The struct name used on the wire is "NetworkInfo".
 */
public class NetworkInfo implements e_2, Serializable, Cloneable, Comparable {

    /**
     * The descriptors carry ids 1 to 3, which the standard reader's case labels and
     * NetworkInfoField must match.
     */
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("NetworkInfo");
    static final a.a.a.b.e IP_ADDR_FIELD_DESC = new a.a.a.b.e("ipAddr", (byte)11, (short)1);
    static final a.a.a.b.e MAC_ADDR_FIELD_DESC = new a.a.a.b.e("macAddr", (byte)11, (short)2);
    static final a.a.a.b.e NET_TYPE_FIELD_DESC = new a.a.a.b.e("netType", (byte)11, (short)3);
    /**
     * Keyed by the scheme base class: a.a.a.c.c for the standard scheme and a.a.a.c.d for the
     * tuple scheme.
     */
    private static final Map STRUCTURE_SCHEMES = new HashMap();
    public static final Map metaDataMap;
    public String ipAddr;
    public String macAddr;
    public String netType;
    /**
     * Lists all three fields, matching the three bits the tuple scheme writes.
     */
    private NetworkInfoField[] optionals = {
        NetworkInfoField.IP_ADDR, NetworkInfoField.MAC_ADDR, NetworkInfoField.NET_TYPE
    };

    static {
        STRUCTURE_SCHEMES.put(a.a.a.c.c.class, new NetworkInfoStandardSchemeFactory((byte)0));
        STRUCTURE_SCHEMES.put(a.a.a.c.d.class, new NetworkInfoTupleSchemeFactory((byte)0));
        EnumMap enummap = new EnumMap(NetworkInfoField.class);
        // Each entry pairs a field name with the byte 2, which these structs use for fields in
        // optionals, and with type code 11, the one the descriptors and the standard reader use
        // for these strings.
        enummap.put(NetworkInfoField.IP_ADDR, new a.a.a.a.b("ipAddr", (byte)2, new a.a.a.a.c((byte)11)));
        enummap.put(NetworkInfoField.MAC_ADDR, new a.a.a.a.b("macAddr", (byte)2, new a.a.a.a.c((byte)11)));
        enummap.put(NetworkInfoField.NET_TYPE, new a.a.a.a.b("netType", (byte)2, new a.a.a.a.c((byte)11)));
        metaDataMap = Collections.unmodifiableMap(enummap);
        a.a.a.a.b.a(NetworkInfo.class, metaDataMap);
    }

    public NetworkInfo() {
    }

    // Empty hooks called by the schemes after each field is read and around reading/writing.
    public static void validateIpAddr() {
    }

    public static void validateMacAddr() {
    }

    public static void validateNetType() {
    }

    public static void validate() {
    }

    /**
     * Returns this so calls chain, e.g. new NetworkInfo().setIpAddr(a).setNetType(t).
     */
    public final NetworkInfo setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
        return this;
    }

    /**
     * Reads this object: iprot.t() names the scheme base class, which selects a factory from
     * STRUCTURE_SCHEMES, and the fresh scheme it builds fills the fields.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)STRUCTURE_SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetIpAddr() {
        return ipAddr != null;
    }

    /**
     * Walks the fields in id order and stops at the first mismatch; each pair must be both null,
     * or both set and equal by String.equals. For example, ipAddr "a" against null fails at once
     * without looking at the other two fields. A null argument gives false.
     */
    public final boolean deepEquals(NetworkInfo nf) {
        boolean equal = false;
        if(nf != null)
        {
            boolean thisIpSet = isSetIpAddr();
            boolean thatIpSet = nf.isSetIpAddr();
            if(!thisIpSet && !thatIpSet || thisIpSet && thatIpSet && ipAddr.equals(nf.ipAddr))
            {
                boolean thisMacSet = isSetMacAddr();
                boolean thatMacSet = nf.isSetMacAddr();
                if(!thisMacSet && !thatMacSet || thisMacSet && thatMacSet && macAddr.equals(nf.macAddr))
                {
                    boolean thisTypeSet = isSetNetType();
                    boolean thatTypeSet = nf.isSetNetType();
                    if(!thisTypeSet && !thatTypeSet || thisTypeSet && thatTypeSet && netType.equals(nf.netType))
                        equal = true;
                }
            }
        }
        return equal;
    }

    public final NetworkInfo setMacAddr(String macAddr) {
        this.macAddr = macAddr;
        return this;
    }

    /**
     * Writes this object through a scheme chosen the same way as in a.
     */
    @Override
    public final void b(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)STRUCTURE_SCHEMES.get(iprot.t())).a().b(iprot, this);
    }

    public final NetworkInfo setNetType(String netType) {
        this.netType = netType;
        return this;
    }

    public final boolean isSetMacAddr() {
        return macAddr != null;
    }

    /**
     * Different classes are ordered by class name. Otherwise each field in id order compares
     * presence first, unset before set, and then the strings through a.a.a.f.a, returning at the
     * first nonzero step. For example, this with ipAddr set against one without returns 1 whatever
     * the other fields hold.
     */
    @Override
    public int compareTo(Object obj) {
        NetworkInfo networkinfo;
        int i;
        networkinfo = (NetworkInfo)obj;
        if(getClass().equals(networkinfo.getClass())) {
            i = Boolean.valueOf(isSetIpAddr()).compareTo(Boolean.valueOf(networkinfo.isSetIpAddr()));
        if(i == 0) {
        if(isSetIpAddr()) {
        i = a.a.a.f.a(ipAddr, networkinfo.ipAddr);
        if(i != 0)
            return i;
        }
        i = Boolean.valueOf(isSetMacAddr()).compareTo(Boolean.valueOf(networkinfo.isSetMacAddr()));
        if(i == 0) {
        if(isSetMacAddr()) {
        i = a.a.a.f.a(macAddr, networkinfo.macAddr);
        if(i != 0)
            return i;
        }
        i = Boolean.valueOf(isSetNetType()).compareTo(Boolean.valueOf(networkinfo.isSetNetType()));
        if(i == 0)
        {
        if(isSetNetType()) {
        i = a.a.a.f.a(netType, networkinfo.netType);
        if(i != 0)
            return i;

        }
        i = 0;
        } else
        {
            return i;
        }
        }
        } else
        {
            return i;
        }
        } else
        {
            i = getClass().getName().compareTo(networkinfo.getClass().getName());
        }
        return i;
    }

    public final boolean isSetNetType() {
        return netType != null;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if(obj != null && (obj instanceof NetworkInfo))
            equal = deepEquals((NetworkInfo)obj);
        return equal;
    }

    /**
     * Every instance returns 0, so equal objects always share a hash, though all of them land in
     * one bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Only set fields appear, with ", " between them once one has been written. With only macAddr
     * "m" the text is NetworkInfo(macAddr:m), and with none it is NetworkInfo().
     */
    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("NetworkInfo(");
        // Stays true until a field is printed, so no separator comes before the first field shown.
        boolean first = true;
        if(isSetIpAddr())
        {
            stringbuilder.append("ipAddr:");
            if(ipAddr == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(ipAddr);
            first = false;
        }
        if(isSetMacAddr())
        {
            if(!first)
                stringbuilder.append(", ");
            stringbuilder.append("macAddr:");
            if(macAddr == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(macAddr);
            first = false;
        }
        if(isSetNetType())
        {
            if(!first)
                stringbuilder.append(", ");
            stringbuilder.append("netType:");
            if(netType == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(netType);
        }
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

}
