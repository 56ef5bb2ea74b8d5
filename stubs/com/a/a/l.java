// Stand-in for protobuf 2.5's InvalidProtocolBufferException under the shortened name the project uses; extends the real class.
package com.a.a;

import com.google.protobuf.InvalidProtocolBufferException;

public class l extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    private j unfinished;

    public l(String message) {
        super(message);
    }

    /** setUnfinishedMessage: records the partly parsed message and returns this. */
    public l a(j message) {
        unfinished = message;
        return this;
    }
}
