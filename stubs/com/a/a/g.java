// Stand-in for protobuf 2.5's CodedOutputStream under the shortened name the project uses; hands on to the real class.
package com.a.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;

public final class g {
    private final CodedOutputStream out;

    /** Wraps a real stream; the caller flushes it. */
    public g(CodedOutputStream out) {
        this.out = out;
    }

    /** newInstance(OutputStream). */
    public static g a(OutputStream output) {
        return new g(CodedOutputStream.newInstance(output));
    }

    /** flush. */
    public void a() throws IOException {
        out.flush();
    }

    /** writeInt32. */
    public void a(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeMessage: tag, size as varint, then the message. */
    public void a(int field, j message) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeRawVarint32(message.b());
        message.a(this);
    }

    /** writeBytes(1, value). */
    public void a(d value) throws IOException {
        out.writeBytes(1, value.bytes);
    }

    /** computeInt32Size. */
    public static int b(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeMessageSize. */
    public static int b(int field, j message) {
        int size = message.b();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    /** computeBytesSize(1, value). */
    public static int b(d value) {
        return CodedOutputStream.computeBytesSize(1, value.bytes);
    }
}
