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
}
