// Stand-in for protobuf 2.5's GeneratedMessageLite.Builder under the shortened name the project uses.
package com.a.a;

public abstract class k implements q {
    protected k() {
    }

    /** clone. */
    public abstract k b();

    /** isInitialized. */
    public abstract boolean c();
}
