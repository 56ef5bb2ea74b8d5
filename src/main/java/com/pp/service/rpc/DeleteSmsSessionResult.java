/*
 * Holds the reply of a deleteSmsSession call: one optional field, success, a RecordsetOpResult
 * that counts as unset while null. The instance methods a and b find a scheme factory in the
 * static schemes map by the class that the protocol's t() returns. They pass this object to the
 * scheme's a, which assigns success, or to its b, which writes it. The static block registers the
 * standard and tuple schemes and publishes unmodifiable field metadata.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.RecordsetOpResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteSmsSessionResult implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteSmsSession_result");

  /**
   * Id 0 and type code 12 are the numbers the standard reader requires before it builds success.
   */
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);

  /**
   * Only the two classes put in the static block are keys; any other key yields null and a
   * NullPointerException at the chained .a().
   */
  private static final Map<Class<?>, a.a.a.c.b> schemes = new HashMap<Class<?>, a.a.a.c.b>();
  public static final Map metaDataMap;

  public RecordsetOpResult success;

  static {
    schemes.put(a.a.a.c.c.class, new DeleteSmsSessionResultStandardSchemeFactory());
    schemes.put(a.a.a.c.d.class, new DeleteSmsSessionResultTupleSchemeFactory());
    Map<DeleteSmsSessionResultField, a.a.a.a.b> tmpMap = new EnumMap<DeleteSmsSessionResultField, a.a.a.a.b>(DeleteSmsSessionResultField.class);
    tmpMap.put(DeleteSmsSessionResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(RecordsetOpResult.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(DeleteSmsSessionResult.class, metaDataMap);
  }

  public DeleteSmsSessionResult() {
  }

  /**
   * Empty hook that both readers call once success has been filled.
   */
  public static void onSuccessSet() {
  }

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
  }

  public final boolean isSetSuccess() {
    return this.success != null;
  }

  @Override
  public final void b(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(iprot.t())).a().b(iprot, this);
  }

  /**
   * A null success skips the nested check and passes.
   */
  public final void validate() {
    if (this.success != null) {
      RecordsetOpResult.validate();
    }
  }

  /**
   * Orders by class name for different classes, then places unset before set, then uses f.a on the
   * two values. A non-DeleteSmsSessionResult argument throws ClassCastException.
   */
  @Override
  public int compareTo(Object o) {
    DeleteSmsSessionResult other = (DeleteSmsSessionResult) o;
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = a.a.a.f.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Equality holds when both results lack success, or when both hold one and isEqualTo agrees.
   */
  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof DeleteSmsSessionResult))) {
      return false;
    }
    DeleteSmsSessionResult thatResult = (DeleteSmsSessionResult) that;
    if (thatResult == null) {
      return false;
    }

    boolean this_present_success = isSetSuccess();
    boolean that_present_success = thatResult.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success)) {
        return false;
      }
      if (!this.success.isEqualTo(thatResult.success)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Every instance returns 0, which still agrees with equals.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    // Prints as deleteSmsSession_result(success:null) when success is unset.
    StringBuilder sb = new StringBuilder("deleteSmsSession_result(");
    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }
}
