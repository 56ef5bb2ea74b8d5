package com.pp.service;

import com.pp.service.rpc.ConnectToMeArgs;
import com.pp.service.rpc.ConnectToMeResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;

/**
 * A PC played on loopback: its Thrift service (port 0) answers connectToMe with 0 and keeps the
 * calls, and its UDP socket (port 0) keeps the datagrams the phone sends it.
 */
public final class LoopbackPc implements AutoCloseable {
    private final ServerSocket server;
    private final DatagramSocket udp;
    private final BlockingQueue<ConnectToMeArgs> connects = new LinkedBlockingQueue<ConnectToMeArgs>();

    public LoopbackPc() throws IOException {
        this.server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        this.udp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        this.udp.setSoTimeout(5000);
        Thread accept = new Thread(new Runnable() {
            public void run() {
                serve();
            }
        }, "loopback-pc");
        accept.setDaemon(true);
        accept.start();
    }

    private void serve() {
        while (!this.server.isClosed()) {
            try (Socket socket = this.server.accept()) {
                TProtocol protocol = new TBinaryProtocol(new TSocket(socket));
                TMessage call = protocol.readMessageBegin();
                ConnectToMeArgs args = new ConnectToMeArgs();
                args.read(protocol);
                protocol.readMessageEnd();
                protocol.writeMessageBegin(new TMessage(call.name, TMessageType.REPLY, call.seqid));
                new ConnectToMeResult().setSuccess(0).write(protocol);
                protocol.writeMessageEnd();
                protocol.getTransport().flush();
                this.connects.add(args);
            } catch (Exception e) {
                // closed, or a caller that went away
            }
        }
    }

    /** The PC's Thrift port. */
    public int port() {
        return this.server.getLocalPort();
    }

    /** The PC's UDP port. */
    public int udpPort() {
        return this.udp.getLocalPort();
    }

    /** The next connectToMe the phone made, or null after 5 s. */
    public ConnectToMeArgs nextConnectToMe() throws InterruptedException {
        return this.connects.poll(5, TimeUnit.SECONDS);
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

    @Override
    public void close() throws IOException {
        this.server.close();
        this.udp.close();
    }
}
