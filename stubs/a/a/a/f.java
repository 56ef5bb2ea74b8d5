// Stand-in for Thrift 0.9.x's TBaseHelper under the shortened name: the overloads the project calls.
package a.a.a;

import java.nio.ByteBuffer;
import java.util.List;
import org.apache.thrift.TBaseHelper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
  private f() {}

  public static int a(boolean a, boolean b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int a(byte a, byte b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int a(int a, int b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int a(long a, long b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int a(String a, String b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int a(Comparable a, Comparable b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int a(List a, List b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static void a(ByteBuffer buffer, StringBuilder sb) {
    TBaseHelper.toString(buffer, sb);
  }

  public static ByteBuffer a(ByteBuffer buffer) {
    return TBaseHelper.rightSize(buffer);
  }
}
