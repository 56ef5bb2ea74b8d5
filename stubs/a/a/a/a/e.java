// Stand-in for Thrift 0.9.x's StructMetaData under the shortened name; the constant struct type is filled back in.
package a.a.a.a;

import org.apache.thrift.TBase;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TType;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e extends StructMetaData {
  public e(Class struct) {
    super(TType.STRUCT, (Class<? extends TBase>) struct);
  }
}
