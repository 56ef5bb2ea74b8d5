// Stand-in for Thrift 0.9.x's EncodingUtils under the shortened name.
package a.a.a;

import org.apache.thrift.EncodingUtils;

public final class a_2 {
  private a_2() {}

  public static boolean a(byte bits, int position) {
    return EncodingUtils.testBit(bits, position);
  }
}
