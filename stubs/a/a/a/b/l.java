// Stand-in for Thrift 0.9.x's TProtocolUtil under the shortened name.
package a.a.a.b;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolUtil;

public final class l {
  private l() {}

  /** skip */
  public static void a(i protocol, byte type) throws a.a.a.e.f {
    try {
      TProtocolUtil.skip(protocol.unwrap(), type);
    } catch (TException e) {
      throw new a.a.a.e.f(e);
    }
  }
}
