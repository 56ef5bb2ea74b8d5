package com.pp.service.ftp.support;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.pp.service.PPVersionRemindActivity;
import com.pp.service.R;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.command.PPUdpCommand;

import java.util.concurrent.BlockingQueue;

/**
 * Reads the PC connection QR code ("...?pcid=IP&port=N&pv=MAJOR.MINOR[&CRQZ4HAqnThLA=T]") and
 * connects to the PC it names.
 * <p>
 * pcid carries the PC's address and must be followed by "&amp;"; port is the PC's port; pv is the
 * protocol version of the PC client; the digit T after the marker is the connect type
 * (0 = connect, 1 = open the URL in the browser and ask to connect, 2 = open the URL only).
 */
public final class BarcodeHandler {
    /** The marker whose following digit is the connect type. */
    public static final String CONNECT_TYPE_MARKER = "CRQZ4HAqnThLA=";
    /** The protocol major version this app speaks; a code without pv is read as this version. */
    private static final int PROTOCOL_MAJOR_VERSION = 2;
    /** The highest PC minor version this app understands. */
    private static final int MAX_MINOR_VERSION = 2;

    private final Context context;
    private final BlockingQueue queue;
    private final String barcode;

    public BarcodeHandler(Context context, BlockingQueue queue, String barcode) {
        this.context = context;
        this.queue = queue;
        this.barcode = barcode;
    }

    /**
     * The value of a query parameter: the text after "name=" at the start of the code or after
     * '?' or '&amp;', up to the next '&amp;' or '#'. Null when the parameter is missing.
     */
    private static String getParameter(String code, String name) {
        if (code == null) {
            return null;
        }
        String key = name + "=";
        int from = 0;
        while (true) {
            int index = code.indexOf(key, from);
            if (index < 0) {
                return null;
            }
            char before = index == 0 ? '?' : code.charAt(index - 1);
            if (before == '?' || before == '&') {
                int start = index + key.length();
                int end = start;
                while (end < code.length() && code.charAt(end) != '&' && code.charAt(end) != '#') {
                    end++;
                }
                return code.substring(start, end);
            }
            from = index + 1;
        }
    }

    /** The part of "major.minor" at the given position, or -1 when it is missing or not a number. */
    private static int versionPart(String version, int position) {
        if (version == null) {
            return -1;
        }
        String[] parts = version.trim().split("\\.");
        if (position >= parts.length) {
            return -1;
        }
        try {
            return Integer.parseInt(parts[position]);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The protocol version ("pv" parameter, e.g. "2.1") of the code, or null when it has none. */
    public static String getPvValue(String code) {
        return getParameter(code, "pv");
    }

    /** The major number of a pv value; a missing or unreadable value counts as this app's own. */
    public static int parseMajorVersion(String version) {
        int major = versionPart(version, 0);
        return major < 0 ? PROTOCOL_MAJOR_VERSION : major;
    }

    /** The minor number of a pv value; 0 when it is missing or unreadable. */
    public static int parseMinorVersion(String version) {
        int minor = versionPart(version, 1);
        return minor < 0 ? 0 : minor;
    }

    /** The PC port ("port" parameter) of the code, or 0 when it has none or it is not a valid port. */
    public static int parsePageId(String code) {
        String value = getParameter(code, "port");
        if (value == null) {
            return 0;
        }
        try {
            int port = Integer.parseInt(value.trim());
            return port > 0 && port <= 65535 ? port : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showToast(final int resId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Connects to the PC the code names. A code from a newer PC client opens the version reminder,
     * one from an older client shows a toast, and a code without pcid is ignored. With the connect
     * type marker the code goes to ConnectionManager.handleUrl; otherwise the PC is asked over UDP
     * and the callback client connects to it.
     *
     * @return true when a connection was started
     */
    public final boolean handle() {
        if (this.barcode == null) {
            return false;
        }
        String version = getPvValue(this.barcode);
        int major = parseMajorVersion(version);
        if (major > PROTOCOL_MAJOR_VERSION
                || (major == PROTOCOL_MAJOR_VERSION && parseMinorVersion(version) > MAX_MINOR_VERSION)) {
            ClientProfile.getInstance(this.context).setLoggedIn(true);
            Intent intent = new Intent(this.context, PPVersionRemindActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            return false;
        }
        if (parseMajorVersion(version) < PROTOCOL_MAJOR_VERSION) {
            showToast(R.string.msg_pc_client_too_old);
            return false;
        }
        String pcid = getParameter(this.barcode, "pcid");
        if (pcid == null || pcid.length() == 0) {
            return false;
        }
        int port = parsePageId(this.barcode);
        if (port != 0) {
            FtpConfig.getInstance().setDefaultPort(port);
        }
        if (this.barcode.contains(CONNECT_TYPE_MARKER)) {
            return ConnectionManager.getInstance(this.context.getApplicationContext())
                    .handleUrl(this.barcode);
        }
        this.queue.offer(PPUdpCommand.create((byte) 3, pcid));
        com.pp.service.connect.client.ConnectionManager.getInstance().connectAll(pcid, port);
        return true;
    }
}
