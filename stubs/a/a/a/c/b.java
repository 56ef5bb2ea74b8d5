// Stand-in for Thrift 0.9.x's SchemeFactory under the shortened name: a() is getScheme().
package a.a.a.c;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

public interface b extends SchemeFactory {
  default a_2 a() {
    return (a_2) getScheme();
  }

  @Override
  @SuppressWarnings("unchecked")
  default IScheme getScheme() {
    return a();
  }
}
