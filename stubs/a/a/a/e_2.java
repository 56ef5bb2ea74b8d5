// Stand-in for Thrift 0.9.x's TBase under the shortened name: a(i)/b(i) are read/write on a
// shortened protocol; each side hands on to the other so both kinds of struct mix at run time.
package a.a.a;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TProtocol;

public interface e_2<T extends TBase<?, ?>> extends TBase<T, TFieldIdEnum> {
  default void a(a.a.a.b.i in) throws i {
    try {
      read(in.unwrap());
    } catch (TException e) {
      throw i.of(e);
    }
  }

  default void b(a.a.a.b.i out) throws i {
    try {
      write(out.unwrap());
    } catch (TException e) {
      throw i.of(e);
    }
  }

  @Override
  default void read(TProtocol in) throws TException {
    try {
      a(a.a.a.b.i.wrap(in));
    } catch (i e) {
      throw e.toReal();
    }
  }

  @Override
  default void write(TProtocol out) throws TException {
    try {
      b(a.a.a.b.i.wrap(out));
    } catch (i e) {
      throw e.toReal();
    }
  }

  @Override
  default TFieldIdEnum fieldForId(int id) {
    throw new UnsupportedOperationException();
  }

  @Override
  default boolean isSet(TFieldIdEnum field) {
    throw new UnsupportedOperationException();
  }

  @Override
  default Object getFieldValue(TFieldIdEnum field) {
    throw new UnsupportedOperationException();
  }

  @Override
  default void setFieldValue(TFieldIdEnum field, Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  default TBase<T, TFieldIdEnum> deepCopy() {
    throw new UnsupportedOperationException();
  }

  @Override
  default void clear() {
    throw new UnsupportedOperationException();
  }
}
