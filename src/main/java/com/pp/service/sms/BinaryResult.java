/*
 * Holds an error code and a byte buffer, and serialises itself through a scheme chosen per
 * protocol. a() reads and b() writes: each looks up the factory registered under the class that
 * protocol.t() returns, takes a new scheme from it and passes this object in. The two registered
 * schemes write different layouts, so a reader must use the same one as the writer. errorCode's
 * presence is the value 1 in optionalFlags, while buffer counts as present whenever it is
 * non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class BinaryResult
    implements e_2, Serializable, Cloneable, Comparable {

    /**
     * These descriptors are used by the standard writer. Their ids 1 and 2 match BinaryResultField
     * and the cases in the standard read loop, so all three must change together.
     */
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("BinaryResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.e BUFFER_FIELD_DESC = new a.a.a.b.e("buffer", (byte) 11, (short) 2);
    /**
     * If protocol.t() returns a class with no entry here, a() and b() fail with a
     * NullPointerException.
     */
    private static final Map schemeFactories = new HashMap<>();
    public static final Map metaDataMap;
    /**
     * 错误返回码
     */
    public int errorCode;
    /**
     * 二进制数据
     */
    public ByteBuffer buffer;
    /**
     * Only the value 1 (errorCode) is ever set; buffer presence comes from null instead.
     */
    private byte optionalFlags;
    private BinaryResultField optionalFields[];

    static {
        schemeFactories.put(a.a.a.c.c.class, new BinaryResultStandardSchemeFactory((byte) 0));
        schemeFactories.put(a.a.a.c.d.class, new BinaryResultTupleSchemeFactory((byte) 0));

        Map fieldMetaData = new EnumMap(BinaryResultField.class);
        fieldMetaData.put(BinaryResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        fieldMetaData.put(BinaryResultField.BUFFER, new a.a.a.a.b("buffer", (byte) 2, new a.a.a.a.c((byte) 11, true)));
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a.a.a.a.b.a(BinaryResult.class, metaDataMap);
    }

    public BinaryResult() {
        optionalFlags = 0;
        BinaryResultField fields[] = new BinaryResultField[1];
        fields[0] = BinaryResultField.BUFFER;
        optionalFields = fields;
    }

    /**
     * 设置 错误返回码
     */
    public final BinaryResult setErrorCode(int errorCode) {
        // This also marks errorCode as set, which the standard reader's required-field check and
        // compareTo rely on. Assigning the public field directly leaves the flag clear.
        this.errorCode = errorCode;
        setErrorCodeIsSet();
        return this;
    }

    /**
     * 设置 二进制数据
     */
    public final BinaryResult setBuffer(ByteBuffer buffer) {
        // buffer has no flag, so passing null here makes isBufferSet false and the writers omit
        // it.
        this.buffer = buffer;
        return this;
    }

    /**
     * 将字节数组转换为二进制数据.
     */
    public final BinaryResult setBufferBytes(byte[] bytes) {
        // ByteBuffer.wrap does not copy, so later changes to the array show through the buffer.
        buffer = bytes == null ? null : ByteBuffer.wrap(bytes);
        return this;
    }

    /**
     * 读取 IO 流以生成对象.
     */
    @Override
    public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemeFactories.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isErrorCodeSet() {
        // Passes index 0 to a_2.a, which pairs with the mask 1 that setErrorCodeIsSet ORs in.
        return a.a.a.a_2.a(optionalFlags, 0);
    }

    public final boolean isEqualTo(BinaryResult other) {
        // errorCode values are compared without looking at their set flag. buffer is compared only
        // when both sides agree on presence, and a null other gives false. Example: two results
        // with errorCode 0 and no buffer are equal even if only one called setErrorCode.
        boolean equal = false;
        if (other != null && errorCode == other.errorCode) {
            boolean thisBufferSet = isBufferSet();
            boolean otherBufferSet = other.isBufferSet();
            if (!thisBufferSet && !otherBufferSet
                    || thisBufferSet && otherBufferSet && buffer.equals(other.buffer)) {
                equal = true;
            }
        }

        return equal;
    }

    public final void setErrorCodeIsSet() {
        // Nothing in this class clears the bit, so once errorCode is marked it stays marked.
        optionalFlags |= 1;
    }

    /**
     * 将对象写入 IO 流中.
     */
    @Override
    public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemeFactories.get(protocol.t())).a().b(protocol, this);
    }

    public final byte[] getBuffer() {
        // Replaces buffer with what f.a returns before exposing its backing array; a null result
        // returns null.
        buffer = a.a.a.f.a(buffer);
        return buffer == null ? null : buffer.array();
    }

    @Override
    public int compareTo(Object obj) {
        // An argument that is not a BinaryResult throws ClassCastException here, before the
        // class-name comparison runs.
        BinaryResult other = (BinaryResult) obj;
        int result;
        if (!getClass().equals(other.getClass())) {
            result = getClass().getName().compareTo(other.getClass().getName());
        } else {
            // An unset field sorts before a set one, because Boolean false compares below true. A
            // result without errorCode set, compared with one that has it, therefore gives -1.
            result = Boolean.valueOf(isErrorCodeSet()).compareTo(Boolean.valueOf(other.isErrorCodeSet()));
            if (result == 0) {
                if (isErrorCodeSet()) {
                    result = a.a.a.f.a(errorCode, other.errorCode);
                    if (result != 0) {
                        return result;
                    }
                }

                result = Boolean.valueOf(isBufferSet()).compareTo(Boolean.valueOf(other.isBufferSet()));
                if (result == 0) {
                    if (isBufferSet()) {
                        // The buffers are compared only after both are known to be non-null.
                        result = a.a.a.f.a(buffer, other.buffer);
                        if (result != 0) {
                            return result;
                        }
                    }

                    result = 0;
                }
            }
        }

        return result;
    }

    public final boolean isBufferSet() {
        return buffer != null;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj != null && obj instanceof BinaryResult) {
            equal = isEqualTo((BinaryResult) obj);
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, so objects that are equal under equals always share a hash
        // code.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BinaryResult(");
        // errorCode is printed whether or not its flag is set, and buffer only when non-null.
        // Example: errorCode 5 with no buffer gives "BinaryResult(errorCode:5)".
        builder.append("errorCode:");
        builder.append(errorCode);
        if (isBufferSet()) {
            builder.append(", ");
            builder.append("buffer:");
            if (buffer == null) {
                builder.append("null");
            } else {
                a.a.a.f.a(buffer, builder);
            }
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * Both schemes call this right after buffer is read; its body is empty.
     */
    public static void onBufferRead() {
    }

    /**
     * The standard scheme calls this before writing and after a complete read; it is empty, so it
     * imposes no checks.
     */
    public static void validate() {
    }

}
