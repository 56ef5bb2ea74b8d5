// Stand-in for Thrift 0.9.x's IScheme under the shortened name: a/b are read/write on a shortened
// protocol, each side handing on to the other, so a scheme of either kind serves both.
package a.a.a.c;

import a.a.a.e_2;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.IScheme;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends IScheme {
  default void a(a.a.a.b.i in, e_2 struct) throws a.a.a.i {
    try {
      read(in.unwrap(), struct);
    } catch (TException e) {
      throw a.a.a.i.of(e);
    }
  }

  default void b(a.a.a.b.i out, e_2 struct) throws a.a.a.i {
    try {
      write(out.unwrap(), struct);
    } catch (TException e) {
      throw a.a.a.i.of(e);
    }
  }

  @Override
  default void read(TProtocol in, TBase struct) throws TException {
    try {
      a(a.a.a.b.i.wrap(in), (e_2) struct);
    } catch (a.a.a.i e) {
      throw e.toReal();
    }
  }

  @Override
  default void write(TProtocol out, TBase struct) throws TException {
    try {
      b(a.a.a.b.i.wrap(out), (e_2) struct);
    } catch (a.a.a.i e) {
      throw e.toReal();
    }
  }
}
