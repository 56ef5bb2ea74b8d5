// Stand-in for protobuf 2.5's AbstractParser under the shortened name the project uses; reads through the real CodedInputStream.
package com.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class c implements r {
    @Override
    public abstract Object a(f input, i extensionRegistry) throws l;

    /** parseFrom(byte[]): parsePartialFrom with the empty registry, then the isInitialized check. */
    @Override
    public Object a(byte[] data) throws l {
        CodedInputStream in = CodedInputStream.newInstance(data);
        j message = (j) a(new f(in), i.a);
        try {
            in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new l(e.getMessage()).a(message);
        }
        if (message != null && !message.c()) {
            throw new l("Message was missing required fields.  "
                    + "(Lite runtime could not determine which fields were missing).").a(message);
        }
        return message;
    }
}
