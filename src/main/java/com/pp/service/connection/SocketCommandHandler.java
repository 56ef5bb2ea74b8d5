/*
 * Dispatches Thrift calls per socket connection, with two special paths. The socket stored as the
 * USB callback entry is handed to the client-side connection manager, and this thread then polls
 * once a second until that socket closes. On other connections, a header read failure on the
 * stored long connection resets ConnectionManager and waits to see whether the link comes back.
 * Other messages are routed by name: normal calls get a reply or an unknown-method error, while
 * keepLongConnection runs with no reply.
 */
package com.pp.service.connection;

import android.os.SystemClock;

import com.pp.service.rpc.CommandDispatcher;
import com.pp.service.rpc.SmsService;
import com.pp.service.ftp.FtpConfig;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.transport.TSocket;

import java.net.Socket;

public final class SocketCommandHandler extends CommandDispatcher 
{
  /**
   * Minimum wait in waitUntilConnected; with 100 ms sleeps the check runs after about 500 to 600
   * ms.
   */
  private long checkIntervalMs = 500L;
  private long lastCheckTime;
  protected SmsService handler;

  public SocketCommandHandler(SmsService handler)
  {
    super(handler);
    this.handler = handler;
  }

  private static boolean isKeepLongConnection(TMessage request)
  {
    return "keepLongConnection".equals(request.name);
  }

  /**
   * Sleeps in 100 ms steps until more than checkIntervalMs has passed since entry, then returns
   * true if CONNECTED again, otherwise posts a reset through TaskDispatcher and returns false. A
   * Throwable is printed and the loop restarts without moving lastCheckTime.
   */
  private boolean waitUntilConnected() {
    this.lastCheckTime = SystemClock.elapsedRealtime();
    while (true) {
      try {
        do {
          Thread.sleep(100L);
        } while (SystemClock.elapsedRealtime() - this.lastCheckTime <= this.checkIntervalMs);

        boolean shouldContinue = true;
        if (!ConnectionManager.getInstance().isConnected()) {
          TaskDispatcher.getInstance().postReset();
          shouldContinue = false;
        }
        return shouldContinue;
      }
      catch (Throwable t)
      {
        t.printStackTrace();
      }
    }
  }

  @Override
  public final boolean process(TProtocol request, TProtocol response)
    throws TException
  {
    TSocket channel = (TSocket)request.getTransport();
    Socket socketConn = FtpConfig.getInstance().socket;
    // the USB callback connection carries the phone's pushes until its socket is closed
    if (channel.getSocket() == socketConn) {
      com.pp.service.connect.client.ConnectionManager.getInstance().use(channel);
      // Interrupts are printed and ignored, so only the socket closing ends this loop.
      while (!socketConn.isClosed()) {
        try {
          Thread.sleep(1000L);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }continue;
      }
      return false;
    }

    TMessage head = null;
    try {
      head = request.readMessageBegin();
    }
    catch (TException e)
    {
      // Only the stored long connection gets the reset-and-wait path; a read failure on any other
      // transport is rethrown.
      if (request.getTransport() != FtpConfig.getInstance().connection) {
        throw e;
      }
      ConnectionManager.getInstance().reset();
      return waitUntilConnected();
    }

    // Each transport that delivered a readable header is added to ServiceHost's listeners before
    // dispatch.
    ServiceHost.getInstance().addListener(request.getTransport());
    String addr = channel.getSocket().getInetAddress().getHostAddress();
    // A loopback peer calling setUsbCallbackEntry becomes the USB callback socket, so later
    // process calls on this connection take the blocking branch at the top.
    if (("127.0.0.1".equals(addr)) && ("setUsbCallbackEntry".equals(head.name))) {
      FtpConfig.getInstance().socket = channel.getSocket();
    }
    if (isKeepLongConnection(head))
    {
      // The latest keepLongConnection transport replaces any earlier one as the connection watched
      // by the read-failure path.
      FtpConfig.getInstance().connection = channel;
    }

    ProcessFunction rpcMethod = (ProcessFunction)getProcessMapView().get(head.name);

    if (!isKeepLongConnection(head))
    {
      if (rpcMethod == null)
      {
        // skip the argument struct and answer with an unknown-method exception message
        TProtocolUtil.skip(request, (byte)12);
        // Error type 1 is Thrift's UNKNOWN_METHOD and message type 3 is EXCEPTION; the request
        // seqid is echoed so the client can match the error.
        TApplicationException exception = new TApplicationException(1, "" + "Invalid method name: '" + head.name + "'");
        TMessage message = new TMessage(head.name, (byte)3, head.seqid);
        response.writeMessageBegin(message);
        exception.write(response);
        response.getTransport().flush();
        return true;
      }
      rpcMethod.process(head.seqid, request, response, this.handler);
    }
    else
    {
      // long connection requests are executed without writing a reply
      TBase rpcArgs = rpcMethod.getEmptyArgsInstance();

      rpcArgs.read(request);
      // The handler method runs, but its result is discarded and nothing is written to the
      // response.
      rpcMethod.getResult(this.handler, rpcArgs);
    }

    return true;
  }
}
