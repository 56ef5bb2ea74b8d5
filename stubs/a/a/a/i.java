// Stand-in for Thrift 0.9.x's TException under the shortened name the project uses; it is a real TException.
package a.a.a;

import org.apache.thrift.TException;

public class i extends TException {
  public i(String message) {
    super(message);
  }

  public i(Throwable cause) {
    super(cause);
  }

  /** The exception as real Thrift code expects it. */
  public TException toReal() {
    return this;
  }

  /** A real exception as shortened code declares it. */
  public static i of(TException e) {
    return e instanceof i ? (i) e : new a.a.a.e.f(e);
  }
}
