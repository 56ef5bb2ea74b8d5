package com.pp.service;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The PC's part on the "ftp" command link in tests: sends a command (int and String arguments)
 * and reads the phone's commands as option and argument bytes.
 */
public final class FtpPc implements AutoCloseable {
    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;

    public FtpPc(int port) throws IOException {
        this.socket = new Socket("127.0.0.1", port);
        this.socket.setSoTimeout(10000);
        this.in = new DataInputStream(socket.getInputStream());
        this.out = new DataOutputStream(socket.getOutputStream());
    }

    /** Head: length, check code, task id, option, keep, argument count; each argument: 0 sub-arguments, length, body. */
    public void send(int option, Object... args) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream argOut = new DataOutputStream(body);
        for (Object arg : args) {
            byte[] bytes = arg instanceof Integer
                    ? java.nio.ByteBuffer.allocate(4).putInt((Integer) arg).array()
                    : ((String) arg).getBytes(StandardCharsets.UTF_8);
            argOut.writeInt(0);
            argOut.writeLong(bytes.length);
            argOut.write(bytes);
        }
        out.writeLong(28 + body.size());
        out.writeInt(0);
        out.writeInt(1);
        out.writeInt(option);
        out.writeInt(0);
        out.writeInt(args.length);
        out.write(body.toByteArray());
        out.flush();
    }

    /** Reads the phone's commands until one with the option comes; returns its argument bytes. */
    public byte[] readUntil(int option) throws IOException {
        while (true) {
            long length = in.readLong();
            in.readInt();
            in.readInt();
            int got = in.readInt();
            in.readInt();
            in.readInt();
            in.readInt();
            byte[] args = new byte[(int) (length - 32)];
            in.readFully(args);
            if (got == option) {
                return args;
            }
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
