// Stand-in for the privileged local helper daemon: the separate program, started on the phone from the
// PC (through adb, with the shell's install rights), that com.pp.service.ftp.message.PortTools reaches on
// 127.0.0.1. It speaks the same wire format with the real protobuf runtime and answers each request as
// the app reads it; package requests are not carried out, they get the result a test sets.
package localhelper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wire format, one request per connection, both ways a 4-byte big-endian length and then a message
 * laid out as ftp.message.Session:
 * <pre>
 * Session     { required Settings2 header = 1; optional Token token = 100;
 *               optional TextMessage config = 200; optional EmptyMessage stats = 300; }
 * Settings2   { required int32 type = 1; optional int32 code = 2; optional int32 extra = 3; }
 * Token       { optional bytes value = 1; }     TextMessage { optional string text = 1; }
 * EmptyMessage { }
 * </pre>
 * Requests carry header (type and its numbers) and, for package requests, the apk path or package
 * name as token. Answers echo type, put the result in code, any payload in token, a text in config
 * and an empty stats.
 */
public final class LocalHelperStandIn implements Runnable {
    public static final int TYPE_PING = 1;
    public static final int TYPE_PORT = 2;
    public static final int TYPE_INSTALL = 3;
    public static final int TYPE_MOVE = 4;
    public static final int TYPE_UNINSTALL = 5;

    private static final int MAX_LENGTH = 1024 * 1024;
    private static final int READ_TIMEOUT_MILLIS = 5000;

    private final ServerSocket server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());
    private volatile int packageResult = 1;
    private volatile String packageText = "Success";
    private Thread thread;

    /** One request as the stand-in read it. */
    public static final class Request {
        public final int type;
        public final Integer code;
        public final Integer extra;
        /** The token's bytes, or null when the request had no token. */
        public final byte[] argument;

        Request(int type, Integer code, Integer extra, byte[] argument) {
            this.type = type;
            this.code = code;
            this.extra = extra;
            this.argument = argument;
        }
    }

    /** Binds 127.0.0.1 only; port 0 picks a free port. */
    public LocalHelperStandIn(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public synchronized void start() {
        thread = new Thread(this, "LocalHelperStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    public synchronized void stop() throws InterruptedException {
        try {
            server.close();
        } catch (IOException e) {
            // already closed
        }
        if (thread != null) {
            thread.join(READ_TIMEOUT_MILLIS);
        }
    }

    /** Saves the port as decimal text, where the real daemon leaves it for the app. */
    public void savePort(File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(Integer.toString(getPort()).getBytes("US-ASCII"));
        } finally {
            out.close();
        }
    }

    /** The PackageManager code (1 = succeeded) and text answered to install, move and uninstall. */
    public void setPackageResult(int code, String text) {
        packageResult = code;
        packageText = text;
    }

    /** The requests read so far, oldest first. */
    public List<Request> getRequests() {
        synchronized (requests) {
            return new ArrayList<Request>(requests);
        }
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            try {
                socket.setSoTimeout(READ_TIMEOUT_MILLIS);
                serve(socket);
            } catch (IOException e) {
                // a caller that is not speaking this format, or went away: no answer
            } finally {
                try {
                    socket.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    private void serve(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        int length = in.readInt();
        if (length < 0 || length > MAX_LENGTH) {
            return;
        }
        byte[] data = new byte[length];
        in.readFully(data);
        Request request = parse(data);
        if (request == null) {
            return;
        }
        requests.add(request);

        int code;
        byte[] payload = null;
        String text = null;
        switch (request.type) {
        case TYPE_PING:
            code = 0;
            break;
        case TYPE_PORT:
            code = 0;
            payload = Integer.toString(getPort()).getBytes("US-ASCII");
            break;
        case TYPE_INSTALL:
        case TYPE_MOVE:
        case TYPE_UNINSTALL:
            code = packageResult;
            text = packageText;
            break;
        default:
            code = -1;
            text = "unknown request " + request.type;
            break;
        }

        byte[] answer = answer(request.type, code, payload, text);
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeInt(answer.length);
        out.write(answer);
        out.flush();
    }

    /** Null when the header or its type is missing. */
    private static Request parse(byte[] data) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(data);
        Integer type = null;
        Integer code = null;
        Integer extra = null;
        byte[] argument = null;
        boolean hasHeader = false;
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (tag == 10) {
                hasHeader = true;
                CodedInputStream header = CodedInputStream.newInstance(in.readBytes().toByteArray());
                int headerTag;
                while ((headerTag = header.readTag()) != 0) {
                    if (headerTag == 8) {
                        type = Integer.valueOf(header.readInt32());
                    } else if (headerTag == 16) {
                        code = Integer.valueOf(header.readInt32());
                    } else if (headerTag == 24) {
                        extra = Integer.valueOf(header.readInt32());
                    } else if (!header.skipField(headerTag)) {
                        break;
                    }
                }
            } else if (tag == 802) {
                CodedInputStream token = CodedInputStream.newInstance(in.readBytes().toByteArray());
                int tokenTag;
                argument = new byte[0];
                while ((tokenTag = token.readTag()) != 0) {
                    if (tokenTag == 10) {
                        argument = token.readBytes().toByteArray();
                    } else if (!token.skipField(tokenTag)) {
                        break;
                    }
                }
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        if (!hasHeader || type == null) {
            return null;
        }
        return new Request(type.intValue(), code, extra, argument);
    }

    private static byte[] answer(int type, int code, byte[] payload, String text) throws IOException {
        ByteArrayOutputStream headerBytes = new ByteArrayOutputStream();
        CodedOutputStream header = CodedOutputStream.newInstance(headerBytes);
        header.writeInt32(1, type);
        header.writeInt32(2, code);
        header.flush();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(1, ByteString.copyFrom(headerBytes.toByteArray()));
        if (payload != null) {
            ByteArrayOutputStream tokenBytes = new ByteArrayOutputStream();
            CodedOutputStream token = CodedOutputStream.newInstance(tokenBytes);
            token.writeBytes(1, ByteString.copyFrom(payload));
            token.flush();
            out.writeBytes(100, ByteString.copyFrom(tokenBytes.toByteArray()));
        }
        if (text != null) {
            ByteArrayOutputStream textBytes = new ByteArrayOutputStream();
            CodedOutputStream config = CodedOutputStream.newInstance(textBytes);
            config.writeString(1, text);
            config.flush();
            out.writeBytes(200, ByteString.copyFrom(textBytes.toByteArray()));
        }
        out.writeBytes(300, ByteString.EMPTY);
        out.flush();
        return bytes.toByteArray();
    }

    /** Runs the stand-in on its own: args are the port (0 for any) and, optionally, the port file. */
    public static void main(String[] args) throws Exception {
        LocalHelperStandIn helper = new LocalHelperStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length > 1) {
            helper.savePort(new File(args[1]));
        }
        System.out.println("listening on 127.0.0.1:" + helper.getPort());
        helper.run();
    }
}
