// Stand-in for the privileged local helper daemon: the separate program, started on the phone from the
// PC (through adb, with the shell's install rights), that com.pp.service.ftp.message.PortTools reaches on
// 127.0.0.1. It speaks the same wire format with the real protobuf runtime and answers each request as
// the app reads it; install, move and uninstall are carried out on the phone's package manager through
// the PackageSystem its host hands it, and answered with what happened.
package localhelper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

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

    /** PackageManager's INSTALL_SUCCEEDED and DELETE_SUCCEEDED; its INSTALL_FAILED_INVALID_APK and DELETE_FAILED_INTERNAL_ERROR. */
    private static final int SUCCEEDED = 1;
    private static final int FAILED_INVALID_APK = -2;
    private static final int FAILED_INTERNAL_ERROR = -1;

    private final ServerSocket server;
    private final PackageSystem system;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());
    private Thread thread;

    /** The system's part of the phone's package manager, which the helper's shell rights reach. */
    public interface PackageSystem {
        /** The package in the apk file, or null when the file is not one. */
        PackageInfo read(String apk);

        /** Installs the package, replacing one of the same name. */
        void add(PackageInfo info);

        /** Removes the package; false when none of that name is installed. */
        boolean remove(String packageName);
    }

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
    public LocalHelperStandIn(int port, PackageSystem system) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        this.system = system;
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
            code = install(new String(request.argument, "UTF-8"), request.code == null ? 0 : request.code.intValue());
            text = code == SUCCEEDED ? "Success" : "Failure [INSTALL_FAILED_INVALID_APK]";
            break;
        case TYPE_UNINSTALL:
            code = system.remove(new String(request.argument, "UTF-8")) ? SUCCEEDED : FAILED_INTERNAL_ERROR;
            text = code == SUCCEEDED ? "Success" : "Failure";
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

    /**
     * Installs the apk at the location (0 auto, 1 internal, 2 external) as pm does; a move is the
     * same reinstall of the app's installed apk at the other location.
     */
    private int install(String apk, int location) {
        PackageInfo info = system.read(apk);
        if (info == null) {
            return FAILED_INVALID_APK;
        }
        if (location == PackageInfo.INSTALL_LOCATION_PREFER_EXTERNAL) {
            info.applicationInfo.flags |= ApplicationInfo.FLAG_EXTERNAL_STORAGE;
        }
        system.add(info);
        return SUCCEEDED;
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
}
