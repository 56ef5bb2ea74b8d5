/*
 * Holds seven optional string fields and two optional int fields as a Thrift struct and moves them
 * to and from a protocol. read and write look up a scheme factory by the protocol's scheme class.
 * They then pass this object to BaseInfoStandardScheme or BaseInfoTupleScheme, which read and
 * write the public fields directly. A string field counts as set when it is non-null, while each
 * int field counts as set only through a bit in the private flags byte, which the setters and the
 * schemes turn on. compareTo, isEqualTo and toString each walk the fields in id order and treat an
 * unset field differently from any set value.
 */
package com.pp.service.sms;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields are public and the scheme classes write them directly. For the two int fields,
 * presence lives in flags and not in the value. Code that assigns monWidth or monHeight straight
 * through the field must also call markMonWidthSet or markMonHeightSet. Otherwise the value is
 * neither written by either scheme, compared, nor shown by toString.
 */
public class BaseInfo implements a.a.a.e_2, Serializable, Cloneable, Comparable {
  /**
   * The struct name that the standard scheme passes to writeStructBegin before the first field.
   */
  static final TStruct STRUCT_DESC = new TStruct("BaseInfo");

  /**
   * Each descriptor pairs a field name with Thrift's type code (11 is string, 8 is i32) and a
   * field id. Ids 1 to 9 must stay in step with the case labels in BaseInfoStandardScheme.read and
   * with the ids in BaseInfoField, or fields will be skipped on read.
   */
  static final TField BRAND_FIELD_DESC = new TField("brand", (byte)11, (short)1);
  static final TField MODEL_FIELD_DESC = new TField("model", (byte)11, (short)2);
  static final TField CPU_FIELD_DESC = new TField("cpu", (byte)11, (short)3);
  static final TField SYS_VER_FIELD_DESC = new TField("sysVer", (byte)11, (short)4);
  static final TField KERNEL_VER_FIELD_DESC = new TField("kernelVer", (byte)11, (short)5);
  static final TField BASE_BAND_VER_FIELD_DESC = new TField("baseBandVer", (byte)11, (short)6);
  static final TField SERIAL_NUM_FIELD_DESC = new TField("serialNum", (byte)11, (short)7);
  static final TField MON_WIDTH_FIELD_DESC = new TField("monWidth", (byte)8, (short)8);
  static final TField MON_HEIGHT_FIELD_DESC = new TField("monHeight", (byte)8, (short)9);

  /**
   * Keyed by the class that a protocol reports from getScheme(), so that read and write can pick
   * the field-tagged standard encoding or the headerless tuple encoding. A protocol that reports
   * any other scheme class finds no entry here, and the cast-and-call in read or write then fails
   * on the missing factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    SCHEME_FACTORIES.put(StandardScheme.class, new BaseInfoStandardSchemeFactory());
    SCHEME_FACTORIES.put(TupleScheme.class, new BaseInfoTupleSchemeFactory());
  }

  public String brand;
  public String model;
  public String cpu;
  public String sysVer;
  public String kernelVer;
  public String baseBandVer;
  public String serialNum;
  public int monWidth;
  public int monHeight;

  // Bit 0 marks monWidth as set, bit 1 marks monHeight as set.
  private byte flags = 0;

  /**
   * Per-field metadata keyed by BaseInfoField. Requirement code 2 is Thrift's optional, which
   * matches validate checking nothing. The map is wrapped unmodifiable and registered against
   * BaseInfo.class, so Thrift's metadata lookup can find it by class. The raw Map type means
   * callers must cast the values to FieldMetaData themselves.
   */
  public static final Map META_DATA_MAP;
  static {
    Map tmpMap = new EnumMap(BaseInfoField.class);
    tmpMap.put(BaseInfoField.BRAND, new FieldMetaData("brand", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(BaseInfoField.MODEL, new FieldMetaData("model", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(BaseInfoField.CPU, new FieldMetaData("cpu", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(BaseInfoField.SYS_VER, new FieldMetaData("sysVer", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(BaseInfoField.KERNEL_VER, new FieldMetaData("kernelVer", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(BaseInfoField.BASE_BAND_VER, new FieldMetaData("baseBandVer", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(BaseInfoField.SERIAL_NUM, new FieldMetaData("serialNum", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(BaseInfoField.MON_WIDTH, new FieldMetaData("monWidth", (byte)2, new FieldValueMetaData((byte)8)));
    tmpMap.put(BaseInfoField.MON_HEIGHT, new FieldMetaData("monHeight", (byte)2, new FieldValueMetaData((byte)8)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BaseInfo.class, META_DATA_MAP);
  }

  
  /**
   * The nine field keys in id order, one for each struct field, matching the order of the
   * descriptors above.
   */
  private BaseInfoField[] fields = new BaseInfoField[]{
		  BaseInfoField.BRAND,
		  BaseInfoField.MODEL,
		  BaseInfoField.CPU,
		  BaseInfoField.SYS_VER,
		  BaseInfoField.KERNEL_VER,
		  BaseInfoField.BASE_BAND_VER,
		  BaseInfoField.SERIAL_NUM,
		  BaseInfoField.MON_WIDTH,
		  BaseInfoField.MON_HEIGHT,  
  };

  public BaseInfo() {
  }


  /**
   * Setters return this so calls can be chained. For every string field, passing null makes the
   * matching isSet method return false again, because presence is only a non-null check.
   */
  public final BaseInfo setBrand(String brand) {
    this.brand = brand;
    return this;
  }

  // Empty hook called after a field has been read.
  public static void onBrandRead() {
  }

  public final boolean isSetBrand() {
    return brand != null;
  }

  public final BaseInfo setModel(String model) {
    this.model = model;
    return this;
  }


  public static void onModelRead() {
  }

  public final boolean isSetModel() {
    return model != null;
  }

  public final BaseInfo setCpu(String cpu) {
    this.cpu = cpu;
    return this;
  }

  
  public static void onCpuRead() {
  }

  public final boolean isSetCpu() {
    return cpu != null;
  }

  public final BaseInfo setSysVer(String sysVer) {
    this.sysVer = sysVer;
    return this;
  }

  
  public static void onSysVerRead() {
  }

  public final boolean isSetSysVer() {
    return sysVer != null;
  }

  public final BaseInfo setKernelVer(String kernelVer) {
    this.kernelVer = kernelVer;
    return this;
  }

  
  public static void onKernelVerRead() {
  }

  public final boolean isSetKernelVer() {
    return kernelVer != null;
  }

  public final BaseInfo setBaseBandVer(String baseBandVer) {
    this.baseBandVer = baseBandVer;
    return this;
  }

 
  public static void onBaseBandVerRead() {
  }

  public final boolean isSetBaseBandVer() {
    return baseBandVer != null;
  }

  public final BaseInfo setSerialNum(String serialNum) {
    this.serialNum = serialNum;
    return this;
  }

  
  public static void onSerialNumRead() {
  }

  public final boolean isSetSerialNum() {
    return serialNum != null;
  }

  /**
   * Stores the value and turns on bit 0 of flags. Presence is decided by the flag alone, so a
   * width of 0 still counts as set and is written, while a nonzero width without the flag is
   * ignored.
   */
  public final BaseInfo setMonWidth(int monWidth) {
    this.monWidth = monWidth;
    markMonWidthSet();
    return this;
  }

  public final boolean isSetMonWidth() {
    return EncodingUtils.testBit(flags, 0);
  }

  /**
   * ORs in bit 0 and leaves bit 1 alone. It is public because both schemes assign the field
   * directly and then call this. Worked example: flags 0 becomes 1, and a later markMonHeightSet
   * ORs in 2 to give 3, with both ints marked.
   */
  public final void markMonWidthSet() {
    flags = (byte)(flags | 1);
  }

  public final BaseInfo setMonHeight(int monHeight) {
    this.monHeight = monHeight;
    markMonHeightSet();
    return this;
  }

  public final boolean isSetMonHeight() {
    return EncodingUtils.testBit(flags, 1);
  }

  public final void markMonHeightSet() {
    flags = (byte)(flags | 2);
  }

  /**
   * Looks up the factory for the protocol's scheme class, gets a fresh scheme instance and lets it
   * fill this object's fields from the stream. Fields absent from the stream keep whatever values
   * they already held.
   */
  @Override
  public final void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Uses the same factory lookup as read, so the encoding follows the protocol. Only set fields
   * reach the stream, and in the standard scheme strings must also be non-null.
   */
  @Override
  public final void write(TProtocol oprot) throws TException
  {
    ((SchemeFactory)SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field,
   * an unset value sorts before a set one, and two set values are compared with TBaseHelper; the
   * first nonzero result is returned. Worked example: if this has no brand and the other has brand
   * "a", false compared with true gives -1 at once and no later field is examined. The argument is
   * cast before the class check, so a non-BaseInfo argument throws ClassCastException.
   */
  public int compareTo(Object o) {
      BaseInfo otherBaseInfo = (BaseInfo)o;
      int lastComparison = 0;

      if (!getClass().equals(otherBaseInfo.getClass())) {
        return getClass().getName().compareTo(otherBaseInfo.getClass().getName());
      }

      lastComparison = Boolean.valueOf(isSetBrand()).compareTo(Boolean.valueOf(otherBaseInfo.isSetBrand()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetBrand()) {
        lastComparison = TBaseHelper.compareTo(brand, otherBaseInfo.brand);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetModel()).compareTo(Boolean.valueOf(otherBaseInfo.isSetModel()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetModel()) {
        lastComparison = TBaseHelper.compareTo(model, otherBaseInfo.model);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetCpu()).compareTo(Boolean.valueOf(otherBaseInfo.isSetCpu()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetCpu()) {
        lastComparison = TBaseHelper.compareTo(cpu, otherBaseInfo.cpu);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetSysVer()).compareTo(Boolean.valueOf(otherBaseInfo.isSetSysVer()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSysVer()) {
        lastComparison = TBaseHelper.compareTo(sysVer, otherBaseInfo.sysVer);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetKernelVer()).compareTo(Boolean.valueOf(otherBaseInfo.isSetKernelVer()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetKernelVer()) {
        lastComparison = TBaseHelper.compareTo(kernelVer, otherBaseInfo.kernelVer);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetBaseBandVer()).compareTo(Boolean.valueOf(otherBaseInfo.isSetBaseBandVer()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetBaseBandVer()) {
        lastComparison = TBaseHelper.compareTo(baseBandVer, otherBaseInfo.baseBandVer);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetSerialNum()).compareTo(Boolean.valueOf(otherBaseInfo.isSetSerialNum()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSerialNum()) {
        lastComparison = TBaseHelper.compareTo(serialNum, otherBaseInfo.serialNum);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetMonWidth()).compareTo(Boolean.valueOf(otherBaseInfo.isSetMonWidth()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetMonWidth()) {
        lastComparison = TBaseHelper.compareTo(monWidth, otherBaseInfo.monWidth);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetMonHeight()).compareTo(Boolean.valueOf(otherBaseInfo.isSetMonHeight()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetMonHeight()) {
        lastComparison = TBaseHelper.compareTo(monHeight, otherBaseInfo.monHeight);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
  }

  /**
   * Null and any object that is not a BaseInfo are unequal; everything else goes to isEqualTo.
   */
  public boolean equals(Object that) {
    if ((that == null) || ((!(that instanceof BaseInfo))))
      return false;
    return isEqualTo((BaseInfo)that);
  }

  /**
   * For each field, both sides must agree on presence, and when both are set the values must
   * match, using equals for strings and == for ints. Two unset fields count as equal, so an int
   * stored without its flag bit never affects the result. A set monWidth of 0 differs from an
   * unset one.
   */
  public final boolean isEqualTo(BaseInfo that) {
    if (that == null) {
      return false;
    }

    boolean this_present_brand = isSetBrand();
    boolean that_present_brand = that.isSetBrand();
    if ((this_present_brand) || (that_present_brand)) {
      if ((!this_present_brand) || (!that_present_brand)) {
        return false;
      }
      if (!this.brand.equals(that.brand)) {
        return false;
      }
    }

    boolean this_present_model = isSetModel();
    boolean that_present_model = that.isSetModel();
    if ((this_present_model) || (that_present_model)) {
      if ((!this_present_model) || (!that_present_model)) {
        return false;
      }
      if (!this.model.equals(that.model)) {
        return false;
      }
    }

    boolean this_present_cpu = isSetCpu();
    boolean that_present_cpu = that.isSetCpu();
    if ((this_present_cpu) || (that_present_cpu)) {
      if ((!this_present_cpu) || (!that_present_cpu)) {
        return false;
      }
      if (!this.cpu.equals(that.cpu)) {
        return false;
      }
    }

    boolean this_present_sysVer = isSetSysVer();
    boolean that_present_sysVer = that.isSetSysVer();
    if ((this_present_sysVer) || (that_present_sysVer)) {
      if ((!this_present_sysVer) || (!that_present_sysVer)) {
        return false;
      }
      if (!this.sysVer.equals(that.sysVer)) {
        return false;
      }
    }

    boolean this_present_kernelVer = isSetKernelVer();
    boolean that_present_kernelVer = that.isSetKernelVer();
    if ((this_present_kernelVer) || (that_present_kernelVer)) {
      if ((!this_present_kernelVer) || (!that_present_kernelVer)) {
        return false;
      }
      if (!this.kernelVer.equals(that.kernelVer)) {
        return false;
      }
    }

    boolean this_present_baseBandVer = isSetBaseBandVer();
    boolean that_present_baseBandVer = that.isSetBaseBandVer();
    if ((this_present_baseBandVer) || (that_present_baseBandVer)) {
      if ((!this_present_baseBandVer) || (!that_present_baseBandVer)) {
        return false;
      }
      if (!this.baseBandVer.equals(that.baseBandVer)) {
        return false;
      }
    }

    boolean this_present_serialNum = isSetSerialNum();
    boolean that_present_serialNum = that.isSetSerialNum();
    if ((this_present_serialNum) || (that_present_serialNum)) {
      if ((!this_present_serialNum) || (!that_present_serialNum)) {
        return false;
      }
      if (!this.serialNum.equals(that.serialNum)) {
        return false;
      }
    }

    boolean this_present_monWidth = isSetMonWidth();
    boolean that_present_monWidth = that.isSetMonWidth();
    if ((this_present_monWidth) || (that_present_monWidth)) {
      if ((!this_present_monWidth) || (!that_present_monWidth)) {
        return false;
      }
      if (monWidth != that.monWidth) {
        return false;
      }
    }

    boolean this_present_monHeight = isSetMonHeight();
    boolean that_present_monHeight = that.isSetMonHeight();
    if ((this_present_monHeight) || (that_present_monHeight)) {
      if ((!this_present_monHeight) || (!that_present_monHeight)) {
        return false;
      }
      if (monHeight != that.monHeight) {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    return 0;
  }


  /**
   * Lists only the set fields, in id order. first records whether a ", " separator is needed
   * before the next entry. Worked example: with brand "a" and monWidth 5 set and nothing else, the
   * result is BaseInfo(brand:a, monWidth:5).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("BaseInfo(");
    boolean first = true;
    if (isSetBrand()) {
      sb.append("brand:");
      if (brand == null) {
        sb.append("null");
      }
      else {
        sb.append(brand);
      }
      first = false;
    }
    if (isSetModel()) {
      if (!first) sb.append(", ");
      sb.append("model:");
      if (model == null) {
        sb.append("null");
      }
      else {
        sb.append(model);
      }
      first = false;
    }
    if (isSetCpu()) {
      if (!first) sb.append(", ");
      sb.append("cpu:");
      if (cpu == null) {
        sb.append("null");
      }
      else {
        sb.append(cpu);
      }
      first = false;
    }
    if (isSetSysVer()) {
      if (!first) sb.append(", ");
      sb.append("sysVer:");
      if (sysVer == null) {
        sb.append("null");
      }
      else {
        sb.append(sysVer);
      }
      first = false;
    }
    if (isSetKernelVer()) {
      if (!first) sb.append(", ");
      sb.append("kernelVer:");
      if (kernelVer == null) {
        sb.append("null");
      }
      else {
        sb.append(kernelVer);
      }
      first = false;
    }
    if (isSetBaseBandVer()) {
      if (!first) sb.append(", ");
      sb.append("baseBandVer:");
      if (baseBandVer == null) {
        sb.append("null");
      }
      else {
        sb.append(baseBandVer);
      }
      first = false;
    }
    if (isSetSerialNum()) {
      if (!first) sb.append(", ");
      sb.append("serialNum:");
      if (serialNum == null) {
        sb.append("null");
      }
      else {
        sb.append(serialNum);
      }
      first = false;
    }
    if (isSetMonWidth()) {
      if (!first) sb.append(", ");
      sb.append("monWidth:");
      sb.append(monWidth);
      first = false;
    }
    if (isSetMonHeight()) {
      if (!first) sb.append(", ");
      sb.append("monHeight:");
      sb.append(monHeight);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // All fields are optional, so there is nothing to check.
  public static void validate()
  {
  }
}
