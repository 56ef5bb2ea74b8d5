/*
 * Holds the reply of a deleteSimContact call, which has one optional field, success, a
 * SimContactDeleteListResult that counts as unset while null. The instance methods a and b look up
 * a factory in the static schemes map, keyed by the class that the protocol's t() returns. They
 * hand this object to that scheme's a, which assigns success from the input, or to its b, which
 * passes success on to the output. The static block registers two schemes, standard and tuple, and
 * publishes the field metadata.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SimContactDeleteListResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteSimContactResult implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteSimContact_result");

  /**
   * Field id 0 and type code 12 are the same numbers the standard reader checks before it builds
   * success.
   */
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);

  /**
   * A key other than the two registered classes makes get return null, and the chained .a() then
   * throws NullPointerException.
   */
  private static final Map<Class<?>, a.a.a.c.b> schemes = new HashMap<Class<?>, a.a.a.c.b>();
  public static final Map metaDataMap;

  public SimContactDeleteListResult success;

  static {
    schemes.put(a.a.a.c.c.class, new DeleteSimContactResultStandardSchemeFactory());
    schemes.put(a.a.a.c.d.class, new DeleteSimContactResultTupleSchemeFactory());
    // The EnumMap keeps entries in enum declaration order, and it is wrapped as unmodifiable
    // before it is published.
    Map<DeleteSimContactResultField, a.a.a.a.b> tmpMap = new EnumMap<DeleteSimContactResultField, a.a.a.a.b>(DeleteSimContactResultField.class);
    tmpMap.put(DeleteSimContactResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(SimContactDeleteListResult.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(DeleteSimContactResult.class, metaDataMap);
  }

  public DeleteSimContactResult() {
  }

  /**
   * Empty hook that both schemes call right after success has been read.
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
   * Runs the nested check only when success is present, so a null success always passes.
   */
  public final void validate() {
    if (this.success != null) {
      SimContactDeleteListResult.validate();
    }
  }

  /**
   * Orders by class name when the classes differ, then unset before set, then by f.a on the two
   * values; for example, unset versus set gives false.compareTo(true) = -1. An argument that is
   * not a DeleteSimContactResult throws ClassCastException at the cast.
   */
  @Override
  public int compareTo(Object o) {
    DeleteSimContactResult other = (DeleteSimContactResult) o;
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
   * Equal when both lack success, or when both have it and deepEquals agrees; one set and one
   * unset are never equal.
   */
  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof DeleteSimContactResult))) {
      return false;
    }
    DeleteSimContactResult thatResult = (DeleteSimContactResult) that;
    if (thatResult == null) {
      return false;
    }

    boolean this_present_success = isSetSuccess();
    boolean that_present_success = thatResult.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success)) {
        return false;
      }
      if (!this.success.deepEquals(thatResult.success)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Gives every instance the same value, which stays consistent with equals.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * An unset result prints as deleteSimContact_result(success:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("deleteSimContact_result(");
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
