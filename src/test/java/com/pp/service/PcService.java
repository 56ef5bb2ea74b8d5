package com.pp.service;

import com.pp.service.rpc.AppUpdateArgs;
import com.pp.service.rpc.ConnectToMeArgs;
import com.pp.service.rpc.DisconnectArgs;
import com.pp.service.rpc.OnAppMovedArgs;
import com.pp.service.rpc.OnAppOpCanceledArgs;
import com.pp.service.rpc.OnAppUninstallArgs;
import com.pp.service.rpc.OnBatteryChangedArgs;
import com.pp.service.rpc.OnImageDiscoveredArgs;
import com.pp.service.rpc.OnMusicDiscoveredArgs;
import com.pp.service.rpc.OnSearchDirArgs;
import com.pp.service.rpc.OnSmsReceivedArgs;
import com.pp.service.rpc.OnSmsSendOkArgs;
import com.pp.service.rpc.OnUserAppInstalledArgs;
import com.pp.service.rpc.OnVideoDiscoveredArgs;
import com.pp.service.rpc.SmsSendOutArgs;
import com.pp.service.rpc.StorageMediaChangedArgs;
import com.pp.service.rpc.SystemAppInstalledArgs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * The PC's own Thrift service in tests, on an ephemeral loopback port: records every call the
 * phone makes (name and args, read with the project's rpc *Args structs) and answers success 0.
 * It also answers on a callback socket the PC hands the phone over USB. Its UDP socket (port 0)
 * keeps the datagrams the phone sends it and sends the PC's own.
 */
public final class PcService implements TProcessor, AutoCloseable {
    private static final Map<String, Class<? extends TBase>> ARGS = new HashMap<>();

    static {
        ARGS.put("connectToMe", ConnectToMeArgs.class);
        ARGS.put("disconnect", DisconnectArgs.class);
        ARGS.put("onAppMoved", OnAppMovedArgs.class);
        ARGS.put("onAppOpCanceled", OnAppOpCanceledArgs.class);
        ARGS.put("onAppUninstall", OnAppUninstallArgs.class);
        ARGS.put("onAppUpdate", AppUpdateArgs.class);
        ARGS.put("onBatteryChanged", OnBatteryChangedArgs.class);
        ARGS.put("onImageDiscovered", OnImageDiscoveredArgs.class);
        ARGS.put("onMusicDiscovered", OnMusicDiscoveredArgs.class);
        ARGS.put("onSearchDir", OnSearchDirArgs.class);
        ARGS.put("onSmsReceived", OnSmsReceivedArgs.class);
        ARGS.put("onStorageMediaChanged", StorageMediaChangedArgs.class);
        ARGS.put("onSmsSendOut", SmsSendOutArgs.class);
        ARGS.put("onSmsSendOk", OnSmsSendOkArgs.class);
        ARGS.put("onSystemAppInstalled", SystemAppInstalledArgs.class);
        ARGS.put("onUserAppInstalled", OnUserAppInstalledArgs.class);
        ARGS.put("onVideoDiscovered", OnVideoDiscoveredArgs.class);
    }

    /** One call from the phone; args is null for a method the PC does not know. */
    public static final class Call {
        public final String name;
        public final TBase args;

        Call(String name, TBase args) {
            this.name = name;
            this.args = args;
        }
    }

    private final List<Call> calls = new ArrayList<>();
    private final TServerSocket serverSocket;
    private final TServer server;
    private final DatagramSocket udp;

    private PcService() throws TTransportException, SocketException {
        this.udp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        this.udp.setSoTimeout(5000);
        this.serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
        this.server = new TThreadPoolServer(new TThreadPoolServer.Args(this.serverSocket).processor(this));
        Thread thread = new Thread(this.server::serve, "pc-service");
        thread.setDaemon(true);
        thread.start();
    }

    public static PcService start() throws TTransportException, SocketException {
        return new PcService();
    }

    public int getPort() {
        return this.serverSocket.getServerSocket().getLocalPort();
    }

    /** The PC's UDP port. */
    public int udpPort() {
        return this.udp.getLocalPort();
    }

    /** The next datagram the phone sent to the UDP port. */
    public byte[] nextDatagram() throws IOException {
        DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
        this.udp.receive(packet);
        return Arrays.copyOf(packet.getData(), packet.getLength());
    }

    /** Sends the phone's UDP port a datagram: the type byte, then each argument as its UTF-8 length and bytes. */
    public void sendDatagram(int phonePort, int type, String... args) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(type);
        for (String arg : args) {
            byte[] bytes = arg.getBytes(StandardCharsets.UTF_8);
            data.write(bytes.length);
            data.write(bytes);
        }
        this.udp.send(new DatagramPacket(data.toByteArray(), data.size(),
                InetAddress.getLoopbackAddress(), phonePort));
    }

    /** Answers the phone's calls on a socket the PC opened to the phone (its USB callback entry). */
    public void serve(PcClient link) {
        Thread thread = new Thread(() -> {
            try {
                while (process(link.getInputProtocol(), link.getOutputProtocol())) {
                }
            } catch (TException e) {
                // the link closed
            }
        }, "pc-callback-socket");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public boolean process(TProtocol in, TProtocol out) throws TException {
        TMessage message = in.readMessageBegin();
        TBase args = null;
        Class<? extends TBase> type = ARGS.get(message.name);
        if (type == null) {
            TProtocolUtil.skip(in, TType.STRUCT);
        } else {
            try {
                args = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new TException(e);
            }
            args.read(in);
        }
        in.readMessageEnd();
        synchronized (this.calls) {
            this.calls.add(new Call(message.name, args));
            this.calls.notifyAll();
        }
        out.writeMessageBegin(new TMessage(message.name, TMessageType.REPLY, message.seqid));
        out.writeStructBegin(new TStruct(message.name + "_result"));
        out.writeFieldBegin(new TField("success", TType.I32, (short) 0));
        out.writeI32(0);
        out.writeFieldEnd();
        out.writeFieldStop();
        out.writeStructEnd();
        out.writeMessageEnd();
        out.getTransport().flush();
        return true;
    }

    /**
     * Takes the first recorded call of that name, waiting up to ten seconds while the main looper
     * runs (so broadcasts and posted work go on).
     */
    @SuppressWarnings("unchecked")
    public <T extends TBase> T await(String name) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            synchronized (this.calls) {
                for (int j = 0; j < this.calls.size(); j++) {
                    if (this.calls.get(j).name.equals(name)) {
                        return (T) this.calls.remove(j).args;
                    }
                }
            }
            PhoneHost.serve(20);
        }
        throw new AssertionError("the PC got no " + name + " call");
    }

    @Override
    public void close() {
        this.server.stop();
        this.serverSocket.close();
        this.udp.close();
    }
}
