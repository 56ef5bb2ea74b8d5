/*
 * Carries an error code and an optional list of VideoInfo entries. The presence of errorCode lives
 * in bit 0 of setFields, raised by setErrorCode or markErrorCodeSet. videoList counts as present
 * whenever it is non-null, which addVideoInfo brings about by creating the list on first use.
 * Serialization goes through a and b, which fetch a scheme from SCHEMES by the protocol's t() key,
 * the same way VideoInfo does.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoListResult implements e_2, Serializable, Cloneable, Comparable {
	
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("VideoListResult");
	
	static final a.a.a.b.e ERROR_CODE_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
	
	/**
	 * Type byte 15 marks the list field; the metadata below ties its elements to VideoInfo.class.
	 */
	static final a.a.a.b.e VIDEO_LIST_DESC = new a.a.a.b.e("videoList", (byte) 15, (short) 2);
	
	private static final Map SCHEMES = new HashMap();
	
	public static final Map FIELD_METADATA;
	
	public int errorCode;
	
	/**
	 * Raw List: nothing in this class limits its elements, though addVideoInfo only adds
	 * VideoInfo.
	 */
	public List videoList;
	
    // Bit 0: errorCode.
    private byte setFields;
    
    private VideoListResultFields[] optionalFields = new VideoListResultFields[]{VideoListResultFields.VIDEO_LIST};
    
    public VideoListResult() {
        setFields = 0;
    }

    public final VideoListResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        markErrorCodeSet();
        return this;
    }

    public final boolean isErrorCodeSet() {
        return a.a.a.a_2.a(setFields, 0);
    }

    public final void markErrorCodeSet() {
        setFields |= 1;
    }

    public final boolean isVideoListSet() {
        return videoList != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else if (that instanceof VideoListResult) {
            return isEqualTo((VideoListResult) that);
        } else {
            return false;
        }
    }

    public final boolean isEqualTo(VideoListResult that) {
        if (that == null) {
            return false;
        }
        // errorCode is compared by value alone, ignoring its presence bit, so an unset 0 equals a
        // set 0; compareTo, by contrast, orders by presence first.
        if (!(errorCode == that.errorCode))
            return false;
        boolean this_present_videoList = isVideoListSet();
        boolean that_present_videoList = that.isVideoListSet();
        // Both lists absent counts as equal and one absent as unequal; otherwise List.equals
        // decides, element by element through each element's equals.
        if (this_present_videoList || that_present_videoList) {
            if (!(this_present_videoList && that_present_videoList))
                return false;
            if (!(videoList.equals(that.videoList)))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        VideoListResult other = (VideoListResult) o;
        int result;
        if (!getClass().equals(other.getClass())) {
            result = getClass().getName().compareTo(other.getClass().getName());
            return result;
        } else {
            // For each field, unset sorts before set, errorCode first; the list values are
            // compared through a.a.a.f.a only when both lists exist.
            result = Boolean.valueOf(isErrorCodeSet()).compareTo(Boolean.valueOf(other.isErrorCodeSet()));
            if (result != 0) {
                return result;
            } else {
                if (isErrorCodeSet()) {
                    result = a.a.a.f.a(errorCode, other.errorCode);
                    if (result != 0) {
                        return result;
                    }
                }
                result = Boolean.valueOf(isVideoListSet()).compareTo(Boolean.valueOf(other.isVideoListSet()));
                if (result != 0) {
                    return result;
                } else {
                    if (isVideoListSet()) {
                        result = a.a.a.f.a(videoList, other.videoList);
                        if (result != 0) {
                            return result;
                        }
                    }
                    return 0;
                }
            }
        }
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VideoListResult(");
        boolean first = true;
        // errorCode always prints, set or not, so first is already false and a present list is
        // always preceded by ", ", for example VideoListResult(errorCode:3, videoList:[...]).
        builder.append("errorCode:");
        builder.append(this.errorCode);
        first = false;
        if (this.isVideoListSet()) {
            if (!first) {
                builder.append(", ");
            }
            builder.append("videoList:");
            if (this.videoList == null) {
                builder.append("null");
            } else {
                builder.append(this.videoList);
            }
            first = false;
        }
        builder.append(")");
        return builder.toString();
    }

    public static void validate() {
    }

    public static void validateVideoList() {
    }

    static {
        SCHEMES.put(a.a.a.c.c.class, new VideoListResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new VideoListResultTupleSchemeFactory((byte) 0));
        Map metaDataMap = new EnumMap(VideoListResultFields.class);
        // errorCode carries flag byte 1, whereas videoList and every VideoInfo field carry 2.
        metaDataMap.put(VideoListResultFields.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        metaDataMap.put(VideoListResultFields.VIDEO_LIST, new a.a.a.a.b("videoList", (byte) 2, new a.a.a.a.d(new a.a.a.a.e(VideoInfo.class))));
        FIELD_METADATA = Collections.unmodifiableMap(metaDataMap);
        a.a.a.a.b.a(VideoListResult.class, FIELD_METADATA);
    }
    
    public final void addVideoInfo(VideoInfo videoInfo) {
        // Creating the list here makes the list count as present from the first add on; a null
        // argument is still appended.
        if (this.videoList == null) {
            this.videoList = new ArrayList();
        }
        this.videoList.add(videoInfo);
    }
    
}
