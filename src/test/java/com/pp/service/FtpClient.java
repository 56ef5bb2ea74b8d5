package com.pp.service;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.connection.ServerManager;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The PC's part of the "ftp" command protocol in tests: writes a request as ReceiveCommand reads
 * it (28-byte header, then ExtendedArgument-encoded arguments) and reads a reply as
 * ResponseCommand writes it (32-byte header with the result code, then the arguments, every
 * sub-list behind a header carrying its count). The phone's own commands (pushes) come the same
 * way and are taken with {@link #await(int)}.
 */
public final class FtpClient implements AutoCloseable {
    private final Socket socket;
    private final PushbackInputStream in;
    private final OutputStream out;
    private int taskId;
    private final List<Reply> pending = new ArrayList<>();

    /** One reply: its header and its arguments (values as ExtendedArgument, lists as VariedArgumentList). */
    public static final class Reply {
        public int option;
        public int taskId;
        public int resCode;
        public VariedArgumentList args = new VariedArgumentList();
        /** The arguments as they came on the wire, headers included. */
        public byte[] body;

        public String string(int index) {
            return args.getArgument(index).getStringValue();
        }

        public int integer(int index) {
            return args.getArgument(index).getIntValue();
        }

        public byte[] bytes(int index) {
            return (byte[]) args.getArgument(index).getValueAs(new byte[0]);
        }

        public VariedArgumentList list(int index) {
            return args.getSubList(index);
        }
    }

    private FtpClient(Socket socket) throws IOException {
        this.socket = socket;
        this.socket.setSoTimeout(20000);
        this.in = new PushbackInputStream(socket.getInputStream());
        this.out = new BufferedOutputStream(socket.getOutputStream());
    }

    /** Connects to the running program's "ftp" port on loopback. */
    public static FtpClient open() throws IOException {
        return new FtpClient(new Socket("127.0.0.1", ServerManager.port));
    }

    /** Sends the request and reads its first reply. */
    public Reply call(int option, Object... args) throws IOException {
        send(option, args);
        return read();
    }

    /**
     * Writes one request. Each argument is a value for ExtendedArgument (String, boxed number,
     * Byte, byte[], or a File sent as a stream) or a java.util.List of such values, sent as a
     * nested list.
     */
    public void send(int option, Object... args) throws IOException {
        VariedArgumentList list = toList(args);
        list.prependHeaders();
        ByteBuffer head = ByteBuffer.allocate(28);
        head.putLong(28L + list.getSize());
        head.putInt(0);
        head.putInt(++taskId);
        head.putInt(option);
        head.putInt(0);
        head.putInt(list.size());
        out.write(head.array());
        list.write(out);
        out.flush();
    }

    private static VariedArgumentList toList(Object[] values) {
        VariedArgumentList list = new VariedArgumentList(values.length);
        for (Object value : values) {
            if (value instanceof List) {
                list.add(toList(((List<?>) value).toArray()));
            } else {
                list.add(new ExtendedArgument(value));
            }
        }
        return list;
    }

    /** Reads the next reply, first any that {@link #await(int)} passed over. */
    public Reply read() throws IOException {
        if (!pending.isEmpty()) {
            return pending.remove(0);
        }
        return next();
    }

    /**
     * Takes the first command with that option the phone sent, reading on until it comes; the
     * others it passes stay for later reads.
     */
    public Reply await(int option) throws IOException {
        for (int i = 0; i < pending.size(); i++) {
            if (pending.get(i).option == option) {
                return pending.remove(i);
            }
        }
        while (true) {
            Reply reply = next();
            if (reply.option == option) {
                return reply;
            }
            pending.add(reply);
        }
    }

    /**
     * Reads one reply off the link. On the test's main thread the main looper runs while the reply
     * is awaited, since handlers may post work to it.
     */
    private Reply next() throws IOException {
        long end = System.currentTimeMillis() + 20000L;
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        socket.setSoTimeout(onMain ? 10 : 20000);
        while (true) {
            try {
                int first = in.read();
                if (first < 0) {
                    throw new EOFException("the phone closed the link");
                }
                in.unread(first);
                break;
            } catch (SocketTimeoutException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        socket.setSoTimeout(20000);
        Reply reply = new Reply();
        byte[] header = new byte[32];
        new DataInputStream(in).readFully(header);
        ByteBuffer head = ByteBuffer.wrap(header);
        head.getLong();
        head.getInt();
        reply.taskId = head.getInt();
        reply.option = head.getInt();
        head.getInt();
        int argsCount = head.getInt();
        reply.resCode = head.getInt();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        readArgs(new FilterInputStream(in) {
            @Override
            public int read() throws IOException {
                int b = super.read();
                if (b >= 0) {
                    body.write(b);
                }
                return b;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                int n = super.read(buffer, offset, length);
                if (n > 0) {
                    body.write(buffer, offset, n);
                }
                return n;
            }
        }, argsCount, reply.args);
        reply.body = body.toByteArray();
        return reply;
    }

    private static void readArgs(InputStream in, int count, VariedArgumentList into)
            throws IOException {
        for (int i = 0; i < count; i++) {
            ExtendedArgument arg = new ExtendedArgument();
            arg.readSubArgCounts(in);
            arg.readArgument(in);
            if (arg.getSubArgCounts() > 0) {
                VariedArgumentList sub = new VariedArgumentList();
                readArgs(in, arg.getSubArgCounts(), sub);
                into.add(sub);
            } else {
                into.add(arg);
            }
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
