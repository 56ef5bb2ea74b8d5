/*
 * Holds the long token and int id sent with deleteMusicPlayList, and records in a bit field which
 * of them have been marked as assigned. Reading and writing go through the schemes map: the
 * protocol's t() value picks one of two factories, and the scheme it builds fills or emits the
 * public fields and calls the set markers. The static blocks run once at class load, building the
 * scheme map and an unmodifiable field metadata map that is registered with a.a.a.a.b.a.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteMusicPlayListArgs implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteMusicPlayList_args");
  /**
   * The standard reader accepts only the bytes 10 and 8 and the ids 1 and 2 given in these
   * descriptors.
   */
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e(
      "token", (byte) 10, (short) 1);
  static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e(
      "id", (byte) 8, (short) 2);

  public long token;
  public int id;

  private static final Map schemes = new HashMap();
  static {
    schemes.put(a.a.a.c.c.class, new DeleteMusicPlayListArgsStandardSchemeFactory());
    schemes.put(a.a.a.c.d.class, new DeleteMusicPlayListArgsTupleSchemeFactory());
  }

  public static final Map metaDataMap;
  static {
    Map tmpMap = new EnumMap(DeleteMusicPlayListArgsField.class);
    tmpMap.put(DeleteMusicPlayListArgsField.TOKEN, new a.a.a.a.b(
        "token", (byte) 3, new a.a.a.a.c((byte) 10)));
    tmpMap.put(DeleteMusicPlayListArgsField.ID, new a.a.a.a.b(
        "id", (byte) 3, new a.a.a.a.c((byte) 8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(DeleteMusicPlayListArgs.class, metaDataMap);
  }

  /**
   * Bit 0 marks token and bit 1 marks id; assigning a public field directly leaves its bit clear.
   */
  private byte setFieldsBitfield = 0;

  public DeleteMusicPlayListArgs() {
  }

  /**
   * The cast runs before the class check, so an argument of another type throws
   * ClassCastException. Each field is compared first by set flag, where unset sorts first (unset
   * token against set token gives -1), then by value, and the first difference decides.
   */
  @Override
  public int compareTo(Object other) {
    DeleteMusicPlayListArgs typedOther = (DeleteMusicPlayListArgs) other;
    int lastComparison = 0;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    lastComparison = Boolean.valueOf(isSetToken()).compareTo(typedOther.isSetToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToken()) {
      lastComparison = a.a.a.f.a(this.token, typedOther.token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = a.a.a.f.a(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public final boolean isSetToken() {
    return a.a.a.a_2.a(setFieldsBitfield, 0);
  }

  public final void setTokenIsSet() {
    this.setFieldsBitfield |= (1 << 0);
  }

  public final boolean isSetId() {
    return a.a.a.a_2.a(setFieldsBitfield, 1);
  }

  public final void setIdIsSet() {
    this.setFieldsBitfield |= (1 << 1);
  }

  /**
   * Compares raw values only, so an unset token of 0 equals a set token of 0.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (!(that instanceof DeleteMusicPlayListArgs))
      return false;
    DeleteMusicPlayListArgs typedThat = (DeleteMusicPlayListArgs) that;
    return this.token == typedThat.token && this.id == typedThat.id;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * A t() value matching neither map key makes the lookup return null, which throws
   * NullPointerException.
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
    StringBuilder sb = new StringBuilder("deleteMusicPlayList_args(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(", ");
    sb.append("id:");
    sb.append(this.id);
    sb.append(")");
    return sb.toString();
  }

  // No required fields to check.
  public static void validate() {
  }

}
