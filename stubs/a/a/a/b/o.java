// Stand-in for Thrift 0.9.x's TTupleProtocol under the shortened name; wraps the real one.
package a.a.a.b;

import java.util.BitSet;
import org.apache.thrift.protocol.TTupleProtocol;

public class o extends i {
  o(TTupleProtocol real) {
    super(real);
  }

  /** writeBitSet */
  public void a(BitSet bits, int size) throws a.a.a.e.f {
    write(() -> ((TTupleProtocol) real).writeBitSet(bits, size));
  }

  /** readBitSet */
  public BitSet b(int size) throws a.a.a.e.f {
    return read(() -> ((TTupleProtocol) real).readBitSet(size));
  }
}
