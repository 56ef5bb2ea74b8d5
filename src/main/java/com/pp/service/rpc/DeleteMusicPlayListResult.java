/*
 * Holds the int success returned by deleteMusicPlayList, with a bit field marking whether it was
 * assigned, plus ordering, equality and printing. Reads and writes dispatch through the schemes
 * map, keyed by the protocol's t() value, to a standard or a tuple scheme factory. The field
 * metadata is built and registered with a.a.a.a.b.a once at class load.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteMusicPlayListResult implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteMusicPlayList_result");
  /**
   * Field id 0 here, unlike the argument fields numbered from 1; the standard reader matches it
   * with case 0.
   */
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e(
      "success", (byte) 8, (short) 0);

  public int success;

  private static final Map schemes = new HashMap();
  static {
    schemes.put(a.a.a.c.c.class, new DeleteMusicPlayListResultStandardSchemeFactory());
    schemes.put(a.a.a.c.d.class, new DeleteMusicPlayListResultTupleSchemeFactory());
  }

  public static final Map metaDataMap;
  static {
    Map tmpMap = new EnumMap(DeleteMusicPlayListResultField.class);
    tmpMap.put(DeleteMusicPlayListResultField.SUCCESS, new a.a.a.a.b(
        "success", (byte) 3, new a.a.a.a.c((byte) 8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(DeleteMusicPlayListResult.class, metaDataMap);
  }

  /**
   * Bit 0 records that setSuccessIsSet was called; assigning success directly leaves it clear.
   */
  private byte setFieldsBitfield = 0;

  public DeleteMusicPlayListResult() {
  }

  /**
   * Orders differing subclasses by class name, then unset before set, then by value; two instances
   * with success unset compare as 0 whatever their values.
   */
  @Override
  public int compareTo(Object other) {
    DeleteMusicPlayListResult typedOther = (DeleteMusicPlayListResult) other;
    int lastComparison = 0;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = a.a.a.f.a(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public final boolean isSetSuccess() {
    return a.a.a.a_2.a(setFieldsBitfield, 0);
  }

  public final void setSuccessIsSet() {
    this.setFieldsBitfield |= (1 << 0);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (!(that instanceof DeleteMusicPlayListResult))
      return false;
    DeleteMusicPlayListResult typedThat = (DeleteMusicPlayListResult) that;
    return this.success == typedThat.success;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * As in the args class, a t() value with no map entry throws NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i iprot)
      throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
  }

  @Override
  public final void b(a.a.a.b.i oprot)
      throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("deleteMusicPlayList_result(");
    sb.append("success:");
    sb.append(this.success);
    sb.append(")");
    return sb.toString();
  }

  // No required fields to check.
  public static void validate() {
  }

}
