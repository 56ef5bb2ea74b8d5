// Stand-in for Thrift 0.9.x's ProcessFunction under the shortened name: a() gives the empty
// arguments, a(iface, args) runs the call; every call is answered.
package a.a.a;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

@SuppressWarnings("rawtypes")
public abstract class b_2 extends ProcessFunction {
  public b_2(String methodName) {
    super(methodName);
  }

  public abstract e_2 a();

  public abstract e_2 a(Object iface, e_2 args) throws i;

  @Override
  public final TBase getEmptyArgsInstance() {
    return a();
  }

  @Override
  public final TBase getResult(Object iface, TBase args) throws TException {
    try {
      return a(iface, (e_2) args);
    } catch (i e) {
      throw e.toReal();
    }
  }

  @Override
  protected boolean isOneway() {
    return false;
  }
}
