// Stand-in for Thrift 0.9.x's TStruct under the shortened name; only built, never read.
package a.a.a.b;

public class n {
  public final String a;

  public n(String name) {
    this.a = name;
  }
}
