// Stand-in for Thrift 0.9.x's TServerEventHandler under the shortened name: a(in) is createContext.
package a.a.a.d;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.ServerContext;
import org.apache.thrift.server.TServerEventHandler;
import org.apache.thrift.transport.TTransport;

public interface d extends TServerEventHandler {
  a_2 a(TProtocol in);

  @Override
  default ServerContext createContext(TProtocol in, TProtocol out) {
    return a(in);
  }

  @Override
  default void preServe() {}

  @Override
  default void deleteContext(ServerContext context, TProtocol in, TProtocol out) {}

  @Override
  default void processContext(ServerContext context, TTransport in, TTransport out) {}
}
