package com.pp.service.ftp.connection;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pp.service.PPConnRequestDialogActivity;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.db.DeviceInfo;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.argument.CompactArgument;
import com.pp.service.ftp.argument.UdpArgumentList;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.command.PPUdpCommand;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The UDP side of the PC link: listens on its port, sends UDP commands to a PC and keeps the
 * PCs it has seen.
 * <p>
 * Protocol. Phone and PC both use {@link #port}. A datagram is one type byte followed by
 * compact arguments, each a length byte and its body (an int is 4 bytes big-endian, a string
 * UTF-8); the sender's IP is the datagram's source address.
 * <ul>
 * <li>1, announce: [pcid, name]. A PC makes itself known; the phone keeps it in
 * {@link #getEntries()} (queuing OptionCommand(16711688, entries) when a new pcid appears) and
 * answers with type 2.</li>
 * <li>2, announce answer: [id, name], not answered. The phone sends its serial number and model;
 * one from a PC is kept like type 1.</li>
 * <li>3, connect: [string] asks the receiver to connect. From the phone the string is the PC's
 * pcid/IP (QR code, or accepting a request); from a PC it is the PC's pcid, and the phone asks
 * the user in PPConnRequestDialogActivity. [int 2] declines a request.</li>
 * </ul>
 */
public final class UdpServer implements Runnable {
    /** The UDP port, on this phone and on the PC. */
    public static int port = 10087;
    private final Context context;
    private final BlockingQueue queue;
    private final List<DeviceInfo> entries = new CopyOnWriteArrayList<DeviceInfo>();
    private DatagramSocket socket;

    UdpServer(Context context, BlockingQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    final synchronized void start() throws IOException {
        this.socket = new DatagramSocket(port);
        ConnectionManager.getInstance().register(UdpServer.class);
        TaskExecutor.getInstance().execute(this);
    }

    final synchronized void stop() {
        ConnectionManager.getInstance().unregister(UdpServer.class);
        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }
    }

    public final int getPort() {
        DatagramSocket current = this.socket;
        return current == null ? -1 : current.getLocalPort();
    }

    public final List<DeviceInfo> getEntries() {
        return this.entries;
    }

    final void send(PPUdpCommand command) throws IOException {
        byte[] data = command.toBytes();
        this.socket.send(new DatagramPacket(data, data.length,
                InetAddress.getByName(command.getAddress()), port));
    }

    public final void run() {
        DatagramSocket current = this.socket;
        byte[] buffer = new byte[1024];
        while (current != null && !current.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                current.receive(packet);
                PPUdpCommand command = PPUdpCommand.parse(packet.getData(), packet.getLength(),
                        packet.getAddress().getHostAddress());
                if (command != null) {
                    onCommand(command);
                }
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    private void onCommand(PPUdpCommand command) throws IOException {
        UdpArgumentList args = command.getArgs();
        switch (command.getType()) {
        case 1:
            addEntry(command);
            UdpArgumentList own = new UdpArgumentList();
            String serial = com.pp.service.ftp.contacts.DeviceInfo.getSerialNumber();
            own.add(serial == null ? "" : serial);
            own.add(Build.MODEL);
            send(PPUdpCommand.createWithArgs((byte) 2, own, command.getAddress()));
            break;
        case 2:
            addEntry(command);
            break;
        case 3:
            if (args.size() == 0) {
                break;
            }
            CompactArgument arg = args.getArgument(0);
            if (arg.getTotalSize() == 5 && Integer.valueOf(2).equals(arg.getIntValue())) {
                // the PC declined a request of the phone
                break;
            }
            String pcid = arg.getStringValue();
            String name = pcid;
            for (DeviceInfo entry : this.entries) {
                if (entry.getPcid().equals(pcid) && entry.getDisplayName() != null) {
                    name = entry.getDisplayName();
                }
            }
            ClientProfile.getInstance(this.context).setLoggedIn(true);
            Intent intent = new Intent(this.context, PPConnRequestDialogActivity.class);
            intent.putExtra("client_request_devicename", name);
            intent.putExtra("client_request_ip", command.getAddress());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            break;
        default:
            break;
        }
    }

    /** Keeps the announcing PC; a pcid already kept is left as it is. */
    private void addEntry(PPUdpCommand command) {
        UdpArgumentList args = command.getArgs();
        if (args.size() < 2) {
            return;
        }
        String pcid = args.getArgument(0).getStringValue();
        for (DeviceInfo entry : this.entries) {
            if (entry.getPcid().equals(pcid)) {
                return;
            }
        }
        this.entries.add(new DeviceInfo(pcid, args.getArgument(1).getStringValue(),
                command.getAddress()));
        this.queue.offer(new OptionCommand(16711688, this.entries));
    }
}
