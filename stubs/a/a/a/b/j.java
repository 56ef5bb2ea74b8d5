// Stand-in for Thrift 0.9.x's TProtocolException under the shortened name (message, type).
package a.a.a.b;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;

public class j extends a.a.a.i {
  private final byte type;

  public j(String message, byte type) {
    super(message);
    this.type = type;
  }

  @Override
  public TException toReal() {
    return new TProtocolException(type, getMessage());
  }
}
