/*
 * Holds the four call arguments for getVideoThumbnail (a long token, a video path string, and int
 * width and height) and moves them to and from a protocol object. a(prot) reads and b(prot) writes
 * by looking up a scheme factory in SCHEMES under prot.t() and handing the work to a fresh scheme
 * from it, either the field-by-field standard scheme or the bitset-prefixed tuple scheme. Token,
 * width and height record presence in issetBitfield, while video path counts as present whenever
 * it is non-null. compareTo, equals and toString read the public fields directly.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetVideoThumbnailArgs
    implements e_2, Serializable, Cloneable, Comparable
{
    /**
     * Each field descriptor pairs a wire name with a type code and id; ids 1 to 4 and these type
     * codes must match the cases and type checks in GetVideoThumbnailArgsStandardScheme and the
     * ids in GetVideoThumbnailArgsFields.
     */
    static final a.a.a.b.n STRUCT_DESC =
        new a.a.a.b.n("getVideoThumbnail_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC =
        new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e VIDEO_PATH_FIELD_DESC =
        new a.a.a.b.e("video_path", (byte)11, (short)2);
    static final a.a.a.b.e WIDTH_FIELD_DESC =
        new a.a.a.b.e("width", (byte)8, (short)3);
    static final a.a.a.b.e HEIGHT_FIELD_DESC =
        new a.a.a.b.e("height", (byte)8, (short)4);
    /**
     * Keyed by scheme base class, a.a.a.c.c for the standard scheme and a.a.a.c.d for the tuple
     * scheme, and filled in the static block; a prot.t() key with no entry makes get return null,
     * so the call in a or b throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();

    public static final Map META_DATA_MAP;

    public long token;
    public String videoPath;
    public int width;
    public int height;
    /**
     * Presence bits are 0x1 token, 0x2 width and 0x4 height. Assigning the public fields directly
     * does not set them, so callers also need the matching set...IsSet call or the tuple writer
     * leaves the value out.
     */
    private byte issetBitfield;

    /** No-op, called after video_path has been read. */
    public static void validateVideoPath() {}

    /** No-op, called after reading and before writing. */
    public static void validate() {}

    @Override
    public final void a(a.a.a.b.i prot) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(prot.t())).a().a(prot, this);
    }

    /** Returns true if field token is set (has been asigned a value) and false otherwise. */
    public final boolean isSetToken() {
        // Position 0 here pairs with mask 0x1 in setTokenIsSet, as positions 1 and 2 pair with 0x2
        // and 0x4 for width and height.
        return a.a.a.a_2.a(issetBitfield, 0);
    }

    /** Sets this field isSetToken equals <code>true</code>. */
    public final void setTokenIsSet() {
        issetBitfield |= 0x1;
    }

    @Override
    public final void b(a.a.a.b.i prot) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(prot.t())).a().b(prot, this);
    }

    /** Returns true if field video_path is set (has been asigned a value) and false otherwise. */
    public final boolean isSetVideoPath() {
        return videoPath != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by class name, then field by field in id order: first by whether the field is
        // set, then by value when both are set. Boolean ordering puts unset before set, so when
        // earlier fields tie, an args without width sorts before one with width.
        GetVideoThumbnailArgs getvideothumbnailargs = (GetVideoThumbnailArgs)obj;
        int i = 0;
        if(!getClass().equals(getvideothumbnailargs.getClass()))
            return getClass().getName().compareTo(getvideothumbnailargs.getClass().getName());
        i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(getvideothumbnailargs.isSetToken()));
        if(i != 0)
            return i;
        if(isSetToken() && (i = a.a.a.f.a(token, getvideothumbnailargs.token)) != 0)
            return i;
        i = Boolean.valueOf(isSetVideoPath()).compareTo(Boolean.valueOf(getvideothumbnailargs.isSetVideoPath()));
        if(i != 0)
            return i;
        if(isSetVideoPath() && (i = a.a.a.f.a(videoPath, getvideothumbnailargs.videoPath)) != 0)
            return i;
        i = Boolean.valueOf(isSetWidth()).compareTo(Boolean.valueOf(getvideothumbnailargs.isSetWidth()));
        if(i != 0)
            return i;
        if(isSetWidth() && (i = a.a.a.f.a(width, getvideothumbnailargs.width)) != 0)
            return i;
        i = Boolean.valueOf(isSetHeight()).compareTo(Boolean.valueOf(getvideothumbnailargs.isSetHeight()));
        if(i != 0)
            return i;
        if(isSetHeight() && (i = a.a.a.f.a(height, getvideothumbnailargs.height)) != 0)
            return i;
        else
            return 0;
    }

    /** Returns true if field width is set (has been asigned a value) and false otherwise. */
    public final boolean isSetWidth() {
        return a.a.a.a_2.a(issetBitfield, 1);
    }

    @Override
    public boolean equals(Object obj) {
        // Token, width and height are compared by value alone; video path must be null on both
        // sides or equal strings.
        if(obj != null && (obj instanceof GetVideoThumbnailArgs))
        {
            GetVideoThumbnailArgs getvideothumbnailargs = (GetVideoThumbnailArgs)obj;
            if(token != getvideothumbnailargs.token)
                return false;
            boolean thisHasPath = isSetVideoPath();
            boolean thatHasPath = getvideothumbnailargs.isSetVideoPath();
            if(thisHasPath || thatHasPath)
            {
                if(!thisHasPath || !thatHasPath)
                    return false;
                if(!videoPath.equals(getvideothumbnailargs.videoPath))
                    return false;
            }
            return width == getvideothumbnailargs.width && height == getvideothumbnailargs.height;
        }
        return false;
    }

    /**
     * Every presence bit starts clear.
     */
    public GetVideoThumbnailArgs() {
        issetBitfield = 0;
    }

    /** Sets this field isSetWidth equals <code>true</code>. */
    public final void setWidthIsSet() {
        issetBitfield |= 0x2;
    }

    /** Returns true if field height is set (has been asigned a value) and false otherwise. */
    public final boolean isSetHeight() {
        return a.a.a.a_2.a(issetBitfield, 2);
    }

    /** Sets this field isSetHeight equals <code>true</code>. */
    public final void setHeightIsSet() {
        issetBitfield |= 0x4;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints every field by value, set or not, and shows a null path as null.
        StringBuilder stringbuilder = new StringBuilder("getVideoThumbnail_args(");
        stringbuilder.append("token:");
        stringbuilder.append(token);
        stringbuilder.append(", ");
        stringbuilder.append("video_path:");
        if((videoPath == null))
            stringbuilder.append("null");
        else
            stringbuilder.append(videoPath);
        stringbuilder.append(", ");
        stringbuilder.append("width:");
        stringbuilder.append(width);
        stringbuilder.append(", ");
        stringbuilder.append("height:");
        stringbuilder.append(height);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    static {
        // Both scheme factories must be registered before a or b runs. Each metadata entry repeats
        // the field's name and the type code used in its descriptor, and the map is made
        // unmodifiable before it is registered for this class with a.a.a.a.b.a.
        SCHEMES.put(a.a.a.c.c.class, new GetVideoThumbnailArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new GetVideoThumbnailArgsTupleSchemeFactory((byte)0));
        Map map = new EnumMap(GetVideoThumbnailArgsFields.class);
        map.put(GetVideoThumbnailArgsFields.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        map.put(GetVideoThumbnailArgsFields.VIDEO_PATH, new a.a.a.a.b("video_path", (byte)3, new a.a.a.a.c((byte)11)));
        map.put(GetVideoThumbnailArgsFields.WIDTH, new a.a.a.a.b("width", (byte)3, new a.a.a.a.c((byte)8)));
        map.put(GetVideoThumbnailArgsFields.HEIGHT, new a.a.a.a.b("height", (byte)3, new a.a.a.a.c((byte)8)));
        META_DATA_MAP = Collections.unmodifiableMap(map);
        a.a.a.a.b.a(GetVideoThumbnailArgs.class, META_DATA_MAP);
    }

}
