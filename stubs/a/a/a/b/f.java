// Stand-in for Thrift 0.9.x's TList under the shortened name: a is the element type, b the size.
package a.a.a.b;

public class f {
  public final byte a;
  public final int b;

  public f(byte elementType, int size) {
    this.a = elementType;
    this.b = size;
  }
}
