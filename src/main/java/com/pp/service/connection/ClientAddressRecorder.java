/*
 * Casts the request's transport to a TSocket and stores the remote peer's IP address text in the
 * shared FtpConfig link status.
 */
package com.pp.service.connection;

import a.a.a.d.d;

import com.pp.service.ftp.FtpConfig;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;

import java.net.Socket;

public final class ClientAddressRecorder implements d
{
  @Override
  public final a.a.a.d.a_2 a(TProtocol request)
  {
    // The cast assumes a socket transport; any other transport type throws ClassCastException
    // here.
    TSocket channel = (TSocket)request.getTransport();
    Socket socket = channel.getSocket();
    String ipstring = socket.getInetAddress().getHostAddress();
    FtpConfig.getInstance().linkStatus.clientAddress = ipstring;
    return null;
  }
}
