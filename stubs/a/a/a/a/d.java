// Stand-in for Thrift 0.9.x's ListMetaData under the shortened name; the constant list type is filled back in.
package a.a.a.a;

import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TType;

public class d extends ListMetaData {
  public d(FieldValueMetaData element) {
    super(TType.LIST, element);
  }
}
