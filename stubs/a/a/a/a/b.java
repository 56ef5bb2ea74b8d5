// Stand-in for Thrift 0.9.x's FieldMetaData under the shortened name.
package a.a.a.a;

import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b extends FieldMetaData {
  public b(String name, byte requirement, FieldValueMetaData value) {
    super(name, requirement, value);
  }

  /** addStructMetaDataMap; the project's field enums are not TFieldIdEnums. */
  public static void a(Class struct, Map map) {
    FieldMetaData.addStructMetaDataMap((Class<? extends TBase>) struct, map);
  }
}
