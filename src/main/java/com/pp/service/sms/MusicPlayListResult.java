/*
 * Holds a result made of an integer error code and an optional nested play list, and moves it to
 * and from a protocol stream. Reading goes through a and writing through b; each picks a scheme
 * factory from STRUCTURE_SCHEMES by the key the protocol gives, and the new scheme fills or dumps
 * this object. The standard scheme demands errorCode, and the tuple scheme always carries it.
 * Whether errorCode is set lives in a private bitfield, while the play list counts as set whenever
 * it is non-null. Equality and ordering compare errorCode first and then the play list.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MusicPlayListResult implements e_2, Serializable, Cloneable, Comparable {
    /**
     * Descriptors shared with the standard scheme: the struct name and, for each field, its type
     * code and id, which the scheme's case labels 1 and 2 must match.
     */
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("MusicPlayListResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e MUSIC_PLAY_LIST_FIELD_DESC = new a.a.a.b.e("musicPlayList", (byte)12, (short)2);
    /**
     * Keyed by the scheme base class, a.a.a.c.c for the standard scheme and a.a.a.c.d for the
     * tuple scheme, and filled once in the static block.
     */
    private static final Map STRUCTURE_SCHEMES = new HashMap();
    public static final Map metaDataMap;
    public int errorCode;
    /**
     * Bit 0 records that errorCode was assigned, since an int field has no null to mark absence;
     * setErrorCodeIsSet sets it and isSetErrorCode reads it through a helper.
     */
    private byte __isset_bitfield = 0;
    private MusicPlayListResultField[] optionals = {MusicPlayListResultField.MUSIC_PLAY_LIST};
    public MusicPlayListInfo musicPlayList;

    static {
        STRUCTURE_SCHEMES.put(a.a.a.c.c.class, new MusicPlayListResultStandardSchemeFactory((byte)0));
        STRUCTURE_SCHEMES.put(a.a.a.c.d.class, new MusicPlayListResultTupleSchemeFactory((byte)0));
        EnumMap enummap = new EnumMap(MusicPlayListResultField.class);
        // The byte is 1 for errorCode, the field the standard reader requires, and 2 for the play
        // list, the field listed in optionals.
        enummap.put(MusicPlayListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
        enummap.put(MusicPlayListResultField.MUSIC_PLAY_LIST, new a.a.a.a.b("musicPlayList", (byte)2, new a.a.a.a.e(MusicPlayListInfo.class)));
        metaDataMap = Collections.unmodifiableMap(enummap);
        a.a.a.a.b.a(MusicPlayListResult.class, metaDataMap);
    }

    public MusicPlayListResult() {
    }

    // Empty hook called by the schemes after the nested play list has been read.
    public static void validateNested() {
    }

    /**
     * Also marks errorCode as set, so compareTo treats it as present even when the value is 0.
     */
    public final MusicPlayListResult setErrorCode(int i) {
        errorCode = i;
        setErrorCodeIsSet();
        return this;
    }

    /**
     * Reads this object: the protocol's t() key picks a factory, and the fresh scheme it builds
     * fills the fields from iprot.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)STRUCTURE_SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    /**
     * Two results match when their errorCode values are equal and their play lists are either both
     * absent or both present and equalsTo each other. A null argument gives false. errorCode is
     * compared by value even when neither side marked it set.
     */
    public final boolean deepEquals(MusicPlayListResult musicplaylistresult) {
        boolean equal = true;
        boolean thisSet;
        boolean thatSet;
        if(musicplaylistresult == null)
        {
            equal = false;
        } else if(errorCode != musicplaylistresult.errorCode)
        {
            equal = false;
        }
        if(equal) {
        thisSet = isSetMusicPlayList();
        thatSet = musicplaylistresult.isSetMusicPlayList();
        // A list on only one side turns the result false; when both are set, the next check
        // replaces that with the nested comparison, and when neither is set equal stays true.
        if(thisSet || thatSet)
            equal = false;
        if(thisSet && thatSet)
        {
            boolean listsEqual = musicPlayList.equalsTo(musicplaylistresult.musicPlayList);
            equal = listsEqual;
        }
        }
        return equal;
    }

    public final void setErrorCodeIsSet() {
        __isset_bitfield |= 1;
    }

    /**
     * Writes this object through a scheme chosen the same way as in a.
     */
    @Override
    public final void b(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)STRUCTURE_SCHEMES.get(iprot.t())).a().b(iprot, this);
    }

    public final boolean isSetMusicPlayList() {
        return musicPlayList != null;
    }

    /**
     * Different classes are ordered by class name. Otherwise fields go in id order: an unset field
     * sorts before a set one, because false compares below true, and set values go to a.a.a.f.a.
     * For example, this with errorCode set against one without gives 1. A null argument throws
     * NullPointerException at getClass, and a non-MusicPlayListResult argument throws
     * ClassCastException at the cast.
     */
    @Override
    public int compareTo(Object obj) {
        MusicPlayListResult musicplaylistresult;
        int i;
        musicplaylistresult = (MusicPlayListResult)obj;
        if(getClass().equals(musicplaylistresult.getClass())) {
            i = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(musicplaylistresult.isSetErrorCode()));
        if(i == 0) {
        if(isSetErrorCode()) {
        i = a.a.a.f.a(errorCode, musicplaylistresult.errorCode);
        if(i != 0)
            return i;
        }
        i = Boolean.valueOf(isSetMusicPlayList()).compareTo(Boolean.valueOf(musicplaylistresult.isSetMusicPlayList()));
        if(i == 0)
        {
        if(isSetMusicPlayList()) {
        i = a.a.a.f.a(musicPlayList, musicplaylistresult.musicPlayList);
        if(i != 0)
            return i;

        }
        i = 0;
        }
        }
        } else
        {
            i = getClass().getName().compareTo(musicplaylistresult.getClass().getName());
        }
        return i;
    }

    /**
     * Delegates to the play list's own check when one is present; with no list it does nothing.
     * The standard scheme calls this after reading and before writing.
     */
    public final void validate() {
        if(musicPlayList != null)
            musicPlayList.validateRequiredFields();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if(obj != null && (obj instanceof MusicPlayListResult))
            equal = deepEquals((MusicPlayListResult)obj);
        return equal;
    }

    /**
     * Every instance returns 0, which keeps equal objects on equal hashes but puts all of them in
     * one bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * errorCode is printed even when unset, as its default 0, while the play list appears only
     * when present, e.g. MusicPlayListResult(errorCode:3).
     */
    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("MusicPlayListResult(");
        stringbuilder.append("errorCode:");
        stringbuilder.append(errorCode);
        if(isSetMusicPlayList())
        {
            stringbuilder.append(", ");
            stringbuilder.append("musicPlayList:");
            if(musicPlayList == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(musicPlayList);
        }
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

}
