// Stand-in for Thrift 0.9.x's TProtocol under the shortened name. It wraps a real protocol and
// hands every call on to it, so the wire format is libthrift's own.
package a.a.a.b;

import java.nio.ByteBuffer;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

public class i {
  private static final TStruct ANONYMOUS = new TStruct("");
  final TProtocol real;

  i(TProtocol real) {
    this.real = real;
  }

  public static i wrap(TProtocol real) {
    return real instanceof TTupleProtocol ? new o((TTupleProtocol) real) : new i(real);
  }

  public TProtocol unwrap() {
    return real;
  }

  interface Call<T> {
    T run() throws TException;
  }

  interface Write {
    void run() throws TException;
  }

  static <T> T read(Call<T> call) throws a.a.a.e.f {
    try {
      return call.run();
    } catch (TException e) {
      throw new a.a.a.e.f(e);
    }
  }

  static void write(Write call) throws a.a.a.e.f {
    try {
      call.run();
    } catch (TException e) {
      throw new a.a.a.e.f(e);
    }
  }

  /** writeStructBegin; the struct's name is not on the wire. */
  public void a() throws a.a.a.e.f {
    write(() -> real.writeStructBegin(ANONYMOUS));
  }

  public void b() throws a.a.a.e.f {
    write(real::writeStructEnd);
  }

  public void c() throws a.a.a.e.f {
    write(real::writeFieldStop);
  }

  public void a(TField field) throws a.a.a.e.f {
    write(() -> real.writeFieldBegin(field));
  }

  public void a(f list) throws a.a.a.e.f {
    write(() -> real.writeListBegin(new TList(list.a, list.b)));
  }

  public void a(boolean value) throws a.a.a.e.f {
    write(() -> real.writeBool(value));
  }

  public void a(byte value) throws a.a.a.e.f {
    write(() -> real.writeByte(value));
  }

  public void a(int value) throws a.a.a.e.f {
    write(() -> real.writeI32(value));
  }

  public void a(long value) throws a.a.a.e.f {
    write(() -> real.writeI64(value));
  }

  public void a(String value) throws a.a.a.e.f {
    write(() -> real.writeString(value));
  }

  public void a(ByteBuffer value) throws a.a.a.e.f {
    write(() -> real.writeBinary(value));
  }

  public void e() throws a.a.a.e.f {
    read(real::readStructBegin);
  }

  public void f() throws a.a.a.e.f {
    write(real::readStructEnd);
  }

  public e g() throws a.a.a.e.f {
    TField field = read(real::readFieldBegin);
    return new e(field.name, field.type, field.id);
  }

  public f i() throws a.a.a.e.f {
    TList list = read(real::readListBegin);
    return new f(list.elemType, list.size);
  }

  public boolean k() throws a.a.a.e.f {
    return read(real::readBool);
  }

  public byte l() throws a.a.a.e.f {
    return read(real::readByte);
  }

  public int n() throws a.a.a.e.f {
    return read(real::readI32);
  }

  public long o() throws a.a.a.e.f {
    return read(real::readI64);
  }

  public String q() throws a.a.a.e.f {
    return read(real::readString);
  }

  public ByteBuffer r() throws a.a.a.e.f {
    return read(real::readBinary);
  }

  /** getScheme, as the key of the shortened scheme registries. */
  public Class<?> t() {
    return real.getScheme() == TupleScheme.class ? a.a.a.c.d.class : a.a.a.c.c.class;
  }
}
