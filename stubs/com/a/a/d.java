// Stand-in for protobuf 2.5's ByteString under the shortened name the project uses; hands on to the real class.
package com.a.a;

import com.google.protobuf.ByteString;

public final class d {
    /** ByteString.EMPTY. */
    public static final d a = new d(ByteString.EMPTY);

    final ByteString bytes;

    d(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(byte[]). */
    public static d a(byte[] data) {
        return new d(ByteString.copyFrom(data));
    }

    /** copyFromUtf8. */
    public static d a(String text) {
        return new d(ByteString.copyFromUtf8(text));
    }

    /** toByteArray. */
    public byte[] b() {
        return bytes.toByteArray();
    }
}
