package com.pp.service;

import com.pp.service.connection.ServiceHost;
import com.pp.service.rpc.ConnectArgs;
import com.pp.service.rpc.ConnectResult;
import com.pp.service.sms.ConnectEntry;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;

/** The PC's part in tests: a Thrift client on loopback that calls any method by name. */
public final class PcClient extends TServiceClient implements AutoCloseable {
    private final TSocket socket;

    private PcClient(TSocket socket) {
        super(new TBinaryProtocol(socket));
        this.socket = socket;
    }

    public static PcClient open() throws TTransportException {
        TSocket socket = new TSocket("127.0.0.1", ServiceHost.getInstance().getPort(), 10000);
        socket.open();
        return new PcClient(socket);
    }

    /** A PC on the network: the call comes from the given local address instead of 127.0.0.1. */
    public static PcClient openFrom(String address) throws IOException, TTransportException {
        Socket socket = new Socket();
        socket.bind(new InetSocketAddress(address, 0));
        socket.connect(new InetSocketAddress("127.0.0.1", ServiceHost.getInstance().getPort()), 10000);
        return new PcClient(new TSocket(socket));
    }

    /** Sends the call and reads its reply into result. */
    public <T extends TBase> T call(String method, TBase args, T result) throws TException {
        sendBase(method, args);
        receiveBase(result, method);
        return result;
    }

    /** The connect call as a PC makes it: its way in, the connect code and its name. */
    public ConnectResult connect(ConnectEntry entry, long connectCode, String pcName) throws TException {
        return connect(entry, connectCode, 0, pcName);
    }

    /** The connect call with the port the PC's own service listens on (pc_port). */
    public ConnectResult connect(ConnectEntry entry, long connectCode, int pcPort, String pcName) throws TException {
        ConnectArgs args = new ConnectArgs();
        args.connectCode = connectCode;
        args.pcPort = pcPort;
        args.pcName = pcName;
        args.connectEntry = entry;
        return call("connect", args, new ConnectResult());
    }

    @Override
    public void close() {
        socket.close();
    }
}
