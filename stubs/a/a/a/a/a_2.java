// Stand-in for Thrift 0.9.x's EnumMetaData under the shortened name; the project's enums are not TEnums.
package a.a.a.a;

import org.apache.thrift.TEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.protocol.TType;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends EnumMetaData {
  public a_2(Class enumClass) {
    super(TType.ENUM, (Class<? extends TEnum>) enumClass);
  }
}
