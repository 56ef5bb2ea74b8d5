package com.pp.service.ftp.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables of the "ftp" command protocol, keyed by the option id of a
 * {@link com.pp.service.ftp.command.ReceiveCommand}: which options may carry an uploaded
 * file stream, how many arguments the query helpers expect, and where uploads of an
 * option are stored.
 */
public final class CommandMaps {

    /**
     * Options whose request may contain a file-stream argument ({@code subArgCount == -1}),
     * mapped to the index of that argument. {@code ReceiveCommand} spools such a stream to
     * {@code pp/service/temp/<millis>.tmp} only if the option is a key here, and rejects it
     * with {@code IOException("-65522")} otherwise.
     */
    public static final Map<Integer, Integer> byteCodes;

    /**
     * Number of arguments after the option that {@code FileQuery.invoke} and
     * {@code MessageQuery.invoke} must receive for an option; they fail when
     * {@code args.length - 1} differs (a missing key fails too).
     */
    public static final Map<Integer, Integer> commandArgCounts;

    /**
     * Directory, relative to the storage root, where the upload of an option is placed;
     * read by {@code AndroidUtils.getPathByType}, which passes it to
     * {@code AndroidUtils.buildPathInDir} (that appends the trailing separator).
     */
    public static final Map<Integer, String> commandPaths;

    static {
        Map<Integer, Integer> streams = new HashMap<Integer, Integer>();
        streams.put(0x20003, 0); // 131075 receive an uploaded APK: getFile() = arg 0, name = arg 1
        streams.put(0x2000B, 1); // 131083 restore app data: package = arg 0, .bkp = getFile(1)
        streams.put(0x80002, 1); // 524290 receive a file: target path = arg 0, data = getFile(1)
        byteCodes = Collections.unmodifiableMap(streams);

        Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
        counts.put(0x60001, 0); // 393217 list conversations (MessageQuery)
        counts.put(0x60002, 1); // 393218 messages of a thread: threadId (MessageQuery)
        counts.put(0x80003, 1); // 524291 storage root: source type 0/1/2 (FileQuery)
        counts.put(0x80004, 1); // 524292 list a folder: path (FileQuery)
        counts.put(0x8000A, 1); // 524298 query by path: path (FileQuery)
        commandArgCounts = Collections.unmodifiableMap(counts);

        Map<Integer, String> paths = new HashMap<Integer, String>();
        paths.put(0x20003, "pp/service/apk"); // 131075 uploaded APKs (PackageHandler)
        commandPaths = Collections.unmodifiableMap(paths);
    }

    private CommandMaps() {
    }
}
