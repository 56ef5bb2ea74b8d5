package com.pp.service;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The PC's end of the "ftp" link in tests: a socket on the phone's ftp port whose reader thread
 * collects the commands the phone pushes (32-byte header, then the arguments).
 */
public final class FtpLink implements AutoCloseable {
    /** One pushed command; an argument is a byte[] value or a List of nested arguments. */
    public static final class Frame {
        public int taskId;
        public int option;
        public int resCode;
        public final List<Object> args = new ArrayList<>();

        public int intArg(int index) {
            return ByteBuffer.wrap((byte[]) this.args.get(index)).getInt();
        }

        public String stringArg(int index) {
            return new String((byte[]) this.args.get(index), StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        public List<Object> listArg(int index) {
            return (List<Object>) this.args.get(index);
        }
    }

    private final Socket socket;
    private final List<Frame> frames = new ArrayList<>();

    private FtpLink(Socket socket) {
        this.socket = socket;
        Thread reader = new Thread(this::read, "ftp-link");
        reader.setDaemon(true);
        reader.start();
    }

    public static FtpLink open(int port) throws IOException {
        return new FtpLink(new Socket("127.0.0.1", port));
    }

    private void read() {
        try {
            DataInputStream in = new DataInputStream(this.socket.getInputStream());
            while (true) {
                Frame frame = new Frame();
                long length = in.readLong();
                in.readInt(); // check code
                frame.taskId = in.readInt();
                frame.option = in.readInt();
                in.readInt(); // keep
                int count = in.readInt();
                frame.resCode = in.readInt();
                if (length > 32) {
                    for (int i = 0; i < count; i++) {
                        frame.args.add(readArgument(in));
                    }
                }
                synchronized (this.frames) {
                    this.frames.add(frame);
                }
            }
        } catch (IOException e) {
            // link closed
        }
    }

    /** A header with a positive count and no body starts a nested list of that many arguments. */
    private static Object readArgument(DataInputStream in) throws IOException {
        int subCount = in.readInt();
        long length = in.readLong();
        if (subCount > 0 && length == 0) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < subCount; i++) {
                list.add(readArgument(in));
            }
            return list;
        }
        byte[] body = new byte[(int) length];
        in.readFully(body);
        return body;
    }

    /**
     * Takes the first pushed command with that option, waiting up to ten seconds while the main
     * looper runs.
     */
    public Frame await(int option) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            synchronized (this.frames) {
                for (int j = 0; j < this.frames.size(); j++) {
                    if (this.frames.get(j).option == option) {
                        return this.frames.remove(j);
                    }
                }
            }
            PhoneHost.serve(20);
        }
        throw new AssertionError("no command " + option + " on the ftp link");
    }

    @Override
    public void close() throws IOException {
        this.socket.close();
    }
}
