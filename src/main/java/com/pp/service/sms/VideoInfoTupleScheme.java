/*
 * Moves a VideoInfo in compact form without per-field headers: a six-bit presence set goes first,
 * then only the present values in id order. Because nothing else marks which value is which, the
 * reader must walk the same bits in the same order as the writer.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class VideoInfoTupleScheme extends a.a.a.c.d {
    private VideoInfoTupleScheme() {
    }

    // Lets the scheme factory in this package create an instance.
    VideoInfoTupleScheme(byte marker) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 tbase) throws a.a.a.i {
        VideoInfo videoInfo = (VideoInfo) tbase;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // The count 6 must match the one the writer passes; with id and fileSize present, bits 0
        // and 5 are set and exactly two values follow, id then fileSize.
        BitSet bitSet = tupleProtocol.b(6);
        if (bitSet.get(0)) {
            videoInfo.id = tupleProtocol.n();
            videoInfo.markIdSet();
        }

        if (bitSet.get(1)) {
            // The string's presence is its non-null value, so no flag is raised here.
            videoInfo.name = tupleProtocol.q();
            VideoInfo.validateName();
        }

        if (bitSet.get(2)) {
            videoInfo.fileType = tupleProtocol.q();
            VideoInfo.validateFileType();
        }

        if (bitSet.get(3)) {
            videoInfo.filePath = tupleProtocol.q();
            VideoInfo.validateFilePath();
        }

        if (bitSet.get(4)) {
            videoInfo.duration = tupleProtocol.o();
            videoInfo.markDurationSet();
        }

        if (bitSet.get(5)) {
            videoInfo.fileSize = tupleProtocol.o();
            videoInfo.markFileSizeSet();
        }

    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 tbase) throws a.a.a.i {
        VideoInfo videoInfo = (VideoInfo) tbase;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // Bit indexes 0 to 5 follow the field ids 1 to 6 shifted down by one; the same presence
        // tests are repeated below so the values line up with the bits.
        BitSet bitSet = new BitSet();
        if (videoInfo.isIdSet()) {
            bitSet.set(0);
        }

        if (videoInfo.isNameSet()) {
            bitSet.set(1);
        }

        if (videoInfo.isFileTypeSet()) {
            bitSet.set(2);
        }

        if (videoInfo.isFilePathSet()) {
            bitSet.set(3);
        }

        if (videoInfo.isDurationSet()) {
            bitSet.set(4);
        }

        if (videoInfo.isFileSizeSet()) {
            bitSet.set(5);
        }

        tupleProtocol.a(bitSet, 6);
        if (videoInfo.isIdSet()) {
            tupleProtocol.a(videoInfo.id);
        }

        if (videoInfo.isNameSet()) {
            tupleProtocol.a(videoInfo.name);
        }

        if (videoInfo.isFileTypeSet()) {
            tupleProtocol.a(videoInfo.fileType);
        }

        if (videoInfo.isFilePathSet()) {
            tupleProtocol.a(videoInfo.filePath);
        }

        if (videoInfo.isDurationSet()) {
            tupleProtocol.a(videoInfo.duration);
        }

        if (videoInfo.isFileSizeSet()) {
            tupleProtocol.a(videoInfo.fileSize);
        }

    }
}
