// Stand-in for Thrift 0.9.x's TField under the shortened name: b is the type, c the id.
package a.a.a.b;

import org.apache.thrift.protocol.TField;

public class e extends TField {
  public final byte b;
  public final short c;

  public e(String name, byte type, short id) {
    super(name, type, id);
    this.b = type;
    this.c = id;
  }
}
