// Stand-in for protobuf 2.5's CodedInputStream under the shortened name the project uses; hands on to the real class.
package com.a.a;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class f {
    private static final int RECURSION_LIMIT = 64;

    private final CodedInputStream in;
    private int depth;

    public f(CodedInputStream in) {
        this.in = in;
    }

    /** readTag. */
    public int a() throws IOException {
        return in.readTag();
    }

    /** skipField. */
    public boolean b(int tag) throws IOException {
        return in.skipField(tag);
    }

    /** readInt32. */
    public int b() throws IOException {
        return in.readInt32();
    }

    /** readBytes. */
    public d c() throws IOException {
        return new d(in.readBytes());
    }

    /** readMessage(Parser, ExtensionRegistryLite), done as protobuf does it on the real stream. */
    public Object a(r parser, i extensionRegistry) throws IOException {
        int length = in.readRawVarint32();
        if (depth >= RECURSION_LIMIT) {
            throw new l("Protocol message had too many levels of nesting.  May be malicious.  "
                    + "Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
        }
        int oldLimit = in.pushLimit(length);
        depth++;
        Object result = parser.a(this, extensionRegistry);
        in.checkLastTagWas(0);
        depth--;
        in.popLimit(oldLimit);
        return result;
    }
}
