// Stand-in for Thrift 0.9.x's TTransportException under the shortened name; it carries the real exception it wraps.
package a.a.a.e;

import org.apache.thrift.TException;

public class f extends a.a.a.i {
  private final TException real;

  public f(TException real) {
    super(real);
    this.real = real;
  }

  @Override
  public TException toReal() {
    return real;
  }
}
