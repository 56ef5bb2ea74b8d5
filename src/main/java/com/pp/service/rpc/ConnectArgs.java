/*
 * Carries the six arguments of a connect call: a long code, an int port, two strings, a
 * VersionInfoResult and a ConnectEntry. Presence of the two primitives is tracked in
 * issetBitfield, while each object field counts as present when it is non-null. a and b delegate
 * reading and writing to a scheme picked from SCHEME_FACTORIES by the key protocol.t() returns.
 * compareTo and equals both walk the fields in id order, 1 to 6, and treat absent and present
 * values separately. toString prints every field, with null for missing objects.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.VersionInfoResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ConnectArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("connect_args");
    static final a.a.a.b.e CONNECT_CODE_FIELD_DESC = new a.a.a.b.e("connect_code", (byte) 10, (short) 1);
    static final a.a.a.b.e PC_PORT_FIELD_DESC = new a.a.a.b.e("pc_port", (byte) 8, (short) 2);
    static final a.a.a.b.e PC_ID_FIELD_DESC = new a.a.a.b.e("pc_id", (byte) 11, (short) 3);
    static final a.a.a.b.e PC_NAME_FIELD_DESC = new a.a.a.b.e("pc_name", (byte) 11, (short) 4);
    static final a.a.a.b.e PC_VER_INFO_FIELD_DESC = new a.a.a.b.e("pc_ver_info", (byte) 12, (short) 5);
    static final a.a.a.b.e CONNECT_ENTRY_FIELD_DESC = new a.a.a.b.e("connect_entry", (byte) 8, (short) 6);
    /**
     * Maps each scheme base class to this struct's factory. A lookup key with no entry yields
     * null, and the delegating call throws NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map metaDataMap;
    public long connectCode;
    public int pcPort;
    public String pcId;
    public String pcName;
    public VersionInfoResult pcVerInfo;
    public ConnectEntry connectEntry;
    /**
     * Only bits 0 and 1 are used, for connectCode and pcPort. The four reference fields need no
     * bit because null already means unset.
     */
    private byte issetBitfield = 0;

    public static void validate() {
    }

    public static void validateRequiredFields() {
    }

    public static void validateFieldLayout() {
    }

    public static void validateOptionalFields() {
    }

    static {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new ConnectArgsStandardSchemeFactory((byte) 0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new ConnectArgsTupleSchemeFactory((byte) 0));
        // Entries follow ConnectArgsField order. pc_ver_info and connect_entry get different
        // descriptor classes (a.a.a.a.e and a.a.a.a.a_2) from the other four, which share
        // a.a.a.a.c with their codes.
        Map fieldMetaData = new EnumMap(ConnectArgsField.class);
        fieldMetaData.put(ConnectArgsField.CONNECT_CODE, new a.a.a.a.b("connect_code", (byte) 3, new a.a.a.a.c((byte) 10)));
        fieldMetaData.put(ConnectArgsField.PC_PORT, new a.a.a.a.b("pc_port", (byte) 3, new a.a.a.a.c((byte) 8)));
        fieldMetaData.put(ConnectArgsField.PC_ID, new a.a.a.a.b("pc_id", (byte) 3, new a.a.a.a.c((byte) 11)));
        fieldMetaData.put(ConnectArgsField.PC_NAME, new a.a.a.a.b("pc_name", (byte) 3, new a.a.a.a.c((byte) 11)));
        fieldMetaData.put(ConnectArgsField.PC_VER_INFO, new a.a.a.a.b("pc_ver_info", (byte) 3, new a.a.a.a.e(VersionInfoResult.class)));
        fieldMetaData.put(ConnectArgsField.CONNECT_ENTRY, new a.a.a.a.b("connect_entry", (byte) 3, new a.a.a.a.a_2(ConnectEntry.class)));
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a.a.a.a.b.a(ConnectArgs.class, metaDataMap);
    }

    /**
     * Passes this instance, not a copy, to a scheme made fresh for the call.
     */
    @Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isSetConnectCode() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final void setConnectCodeIsSet() {
        // ORs in mask 1 for connectCode. With setPcPortIsSet (mask 2) also called, the byte is 3.
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    /**
     * Mirrors a: the same factory lookup, but it calls the scheme's b with this instance.
     */
    @Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
    }

    public final boolean isSetPcPort() {
        return a.a.a.a_2.a(this.issetBitfield, 1);
    }

    @Override
    public int compareTo(Object obj) {
        ConnectArgs other = (ConnectArgs) obj;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Each step compares presence first, with false before true, and compares values only
            // when both sides have the field. The first nonzero result ends the chain; for
            // example, equal codes with pcPort set only here yield 1 at the port step.
            int result = Boolean.valueOf(this.isSetConnectCode()).compareTo(Boolean.valueOf(other.isSetConnectCode()));
            if (result != 0) {
                return result;
            } else {
                if (this.isSetConnectCode()) {
                    result = a.a.a.f.a(this.connectCode, other.connectCode);
                    if (result != 0) {
                        return result;
                    }
                }
                result = Boolean.valueOf(this.isSetPcPort()).compareTo(Boolean.valueOf(other.isSetPcPort()));
                if (result != 0) {
                    return result;
                } else {
                    if (this.isSetPcPort()) {
                        result = a.a.a.f.a(this.pcPort, other.pcPort);
                        if (result != 0) {
                            return result;
                        }
                    }
                    // From pcId onward, presence means non-null, so two null strings pass this
                    // step and two present ones go to a.a.a.f.a.
                    result = Boolean.valueOf(this.isSetPcId()).compareTo(Boolean.valueOf(other.isSetPcId()));
                    if (result != 0) {
                        return result;
                    } else {
                        if (this.isSetPcId()) {
                            result = a.a.a.f.a(this.pcId, other.pcId);
                            if (result != 0) {
                                return result;
                            }
                        }
                        result = Boolean.valueOf(this.isSetPcName()).compareTo(Boolean.valueOf(other.isSetPcName()));
                        if (result != 0) {
                            return result;
                        } else {
                            if (this.isSetPcName()) {
                                result = a.a.a.f.a(this.pcName, other.pcName);
                                if (result != 0) {
                                    return result;
                                }
                            }
                            result = Boolean.valueOf(this.isSetPcVerInfo()).compareTo(Boolean.valueOf(other.isSetPcVerInfo()));
                            if (result != 0) {
                                return result;
                            } else {
                                if (this.isSetPcVerInfo()) {
                                    // pcVerInfo and connectEntry are passed to a.a.a.f.a as
                                    // objects, only after presence shows both sides are non-null.
                                    result = a.a.a.f.a(this.pcVerInfo, other.pcVerInfo);
                                    if (result != 0) {
                                        return result;
                                    }
                                }
                                result = Boolean.valueOf(this.isSetConnectEntry()).compareTo(Boolean.valueOf(other.isSetConnectEntry()));
                                if (result != 0) {
                                    return result;
                                } else {
                                    if (this.isSetConnectEntry()) {
                                        result = a.a.a.f.a(this.connectEntry, other.connectEntry);
                                        if (result != 0) {
                                            return result;
                                        }
                                    }
                                    // Reaching here means all six fields agree in presence and
                                    // value, so the instances rank equal.
                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void setPcPortIsSet() {
        // ORs in mask 2 and leaves the connectCode bit as it was: 1 becomes 3.
        this.issetBitfield = (byte) (this.issetBitfield | 2);
    }

    public final boolean isSetPcId() {
        // Presence for the strings and structs is simply non-null, so there is no separate flag to
        // keep in step.
        return this.pcId != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof ConnectArgs) {
            ConnectArgs other = (ConnectArgs) obj;
            if (other == null) {
                return false;
            } else if (this.connectCode == other.connectCode && this.pcPort == other.pcPort) {
                boolean thisPresent = this.isSetPcId();
                boolean otherPresent = other.isSetPcId();
                // Fails when exactly one side has pcId, or when both have it and the strings
                // differ; two nulls pass. With this pcId "a" and other null, both clauses hold and
                // false is returned.
                if ((thisPresent || otherPresent) && (!thisPresent || !otherPresent || !this.pcId.equals(other.pcId))) {
                    return false;
                } else {
                    thisPresent = this.isSetPcName();
                    otherPresent = other.isSetPcName();
                    if ((thisPresent || otherPresent) && (!thisPresent || !otherPresent || !this.pcName.equals(other.pcName))) {
                        return false;
                    } else {
                        thisPresent = this.isSetPcVerInfo();
                        otherPresent = other.isSetPcVerInfo();
                        // pcVerInfo uses deepEquals instead of equals, under the same presence
                        // rule as the strings.
                        if ((thisPresent || otherPresent) && (!thisPresent || !otherPresent || !this.pcVerInfo.deepEquals(other.pcVerInfo))) {
                            return false;
                        } else {
                            thisPresent = this.isSetConnectEntry();
                            otherPresent = other.isSetConnectEntry();
                            // This is the last presence check; passing it means all six fields
                            // matched.
                            if ((thisPresent || otherPresent) && (!thisPresent || !otherPresent || !this.connectEntry.equals(other.connectEntry))) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final boolean isSetPcName() {
        return this.pcName != null;
    }

    @Override
    public int hashCode() {
        // Every instance returns the same value, which keeps the hash contract for any pair that
        // equals accepts.
        return 0;
    }

    public final boolean isSetPcVerInfo() {
        return this.pcVerInfo != null;
    }

    public final boolean isSetConnectEntry() {
        return this.connectEntry != null;
    }

    public final void validateNestedStructs() {
        // Only pcVerInfo is checked, and only when it is non-null; connectEntry gets no nested
        // call here.
        if (this.pcVerInfo != null) {
            VersionInfoResult verInfo = this.pcVerInfo;
            VersionInfoResult.validate();
        }
    }

    @Override
    public String toString() {
        // Primitives print their raw values even when unset, so a fresh instance shows
        // connect_code:0 and pc_port:0.
        StringBuilder builder = new StringBuilder("connect_args(");
        builder.append("connect_code:");
        builder.append(this.connectCode);
        builder.append(", ");
        builder.append("pc_port:");
        builder.append(this.pcPort);
        builder.append(", ");
        builder.append("pc_id:");
        // A null reference is written as the text null, so a missing pcId shows pc_id:null.
        if (this.pcId == null) {
            builder.append("null");
        } else {
            builder.append(this.pcId);
        }
        builder.append(", ");
        builder.append("pc_name:");
        if (this.pcName == null) {
            builder.append("null");
        } else {
            builder.append(this.pcName);
        }
        builder.append(", ");
        builder.append("pc_ver_info:");
        if (this.pcVerInfo == null) {
            builder.append("null");
        } else {
            // StringBuilder.append(Object) uses the nested struct's toString.
            builder.append(this.pcVerInfo);
        }
        builder.append(", ");
        builder.append("connect_entry:");
        if (this.connectEntry == null) {
            builder.append("null");
        } else {
            builder.append(this.connectEntry);
        }
        builder.append(")");
        return builder.toString();
    }
}
