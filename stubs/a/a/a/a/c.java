// Stand-in for Thrift 0.9.x's FieldValueMetaData under the shortened name.
package a.a.a.a;

import org.apache.thrift.meta_data.FieldValueMetaData;

public class c extends FieldValueMetaData {
  public c(byte type) {
    super(type);
  }

  public c(byte type, boolean binary) {
    super(type, binary);
  }
}
