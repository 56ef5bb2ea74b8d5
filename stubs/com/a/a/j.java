// Stand-in for protobuf 2.5's GeneratedMessageLite under the shortened name the project uses.
package com.a.a;

import java.io.IOException;

public abstract class j implements q {
    protected j() {
    }

    /** Was GeneratedMessageLite(Builder); the builder argument was dropped. */
    protected j(byte unused) {
    }

    /** writeTo. */
    public abstract void a(g output) throws IOException;

    /** getSerializedSize. */
    public abstract int b();

    /** isInitialized. */
    public abstract boolean c();
}
