/*
 * Holds a session result: an int errorCode and an optional SmsSession. errorCode counts as set
 * through bit 0 of setFieldsBits; session counts as set whenever it is non-null. Serialization in
 * a and b goes to a scheme taken from the schemes map, which the static block fills with a
 * standard and a tuple factory. The same block builds an unmodifiable per-field metadata map and
 * registers it for the class. equals and compareTo both look at errorCode first, then session.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsSessionResult
        implements e_2, Serializable, Cloneable, Comparable
{

    /**
     * Also marks errorCode as set, so a value of 0 still counts as present. Returns this for
     * chaining.
     */
    public final SmsSessionResult setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
        markErrorCodeSet();
        return this;
    }

    /**
     * No flag is kept for session, so passing null makes it unset again.
     */
    public final SmsSessionResult setSession(SmsSession session)
    {
        this.session = session;
        return this;
    }

    public final boolean isSetErrorCode()
    {
        return a.a.a.a_2.a(setFieldsBits, 0);
    }

    public final boolean isSetSession()
    {
        return session != null;
    }

    public static void validate()
    {
    }

    public final void validateSession()
    {
        if (session != null)
        {
            SmsSession.validate();
        }
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null)
        {
            return false;
        }
        if (that instanceof SmsSessionResult)
        {
            return isEqualTo((SmsSessionResult)that);
        } else
        {
            return false;
        }
    }

    public final boolean isEqualTo(SmsSessionResult that)
    {
        if (that == null)
        {
            return false;
        }
        // Both presence flags are fixed to true, so errorCode is always compared, whether set or
        // not.
        boolean this_present_errorCode = true;
        boolean that_present_errorCode = true;
        if (this_present_errorCode || that_present_errorCode)
        {
            if (!this_present_errorCode || !that_present_errorCode)
            {
                return false;
            }
            if (errorCode != that.errorCode)
            {
                return false;
            }
        }
        boolean this_present_session = isSetSession();
        boolean that_present_session = that.isSetSession();
        if (this_present_session || that_present_session)
        {
            if (!this_present_session || !that_present_session)
            {
                return false;
            }
            // Reached only when both sessions are non-null, so equals is never called on a null
            // session.
            if (!session.equals(that.session))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hashCode = 0;
        return hashCode;
    }

    @Override
    public int compareTo(Object other)
    {
        // An argument that is not an SmsSessionResult fails this cast with ClassCastException.
        SmsSessionResult typedOther = (SmsSessionResult)other;
        // Objects of different runtime classes, such as a subclass and its parent, are ordered by
        // class name before any field is compared.
        if (!getClass().equals(typedOther.getClass()))
        {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }
        int lastComparison = 0;
        // An unset field sorts before a set one because false compares below true. For example,
        // unset against set errorCode gives a negative result.
        lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (isSetErrorCode())
        {
            lastComparison = a.a.a.f.a(errorCode, typedOther.errorCode);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSession()).compareTo(Boolean.valueOf(typedOther.isSetSession()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (isSetSession())
        {
            lastComparison = a.a.a.f.a(session, typedOther.session);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Looks up the factory stored under the key iprot.t() returns, takes a scheme from it and lets
     * that scheme read into this object. A key not in schemes yields null, and the call then
     * throws NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot)
            throws a.a.a.i
    {
        ((a.a.a.c.b)schemes.get(iprot.t())).a().a(iprot, this);
    }

    /**
     * Same lookup as in a, but here the scheme writes this object to oprot.
     */
    @Override
    public final void b(a.a.a.b.i oprot)
            throws a.a.a.i
    {
        ((a.a.a.c.b)schemes.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("SmsSessionResult(");
        sb.append("errorCode:");
        sb.append(errorCode);
        // Unlike errorCode, which is always printed, session appears only when it is set.
        if (isSetSession())
        {
            sb.append(", ");
            sb.append("session:");
            if (session == null)
            {
                sb.append("null");
            } else
            {
                sb.append(session);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    public final void markErrorCodeSet()
    {
        // Bit 0 is the errorCode flag that isSetErrorCode tests.
        setFieldsBits |= 0x1;
    }

    public static final Map metaDataMap;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsSessionResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e SESSION_FIELD_DESC = new a.a.a.b.e("session", (byte)12, (short)2);
    /**
     * Keyed by scheme class. a and b depend on the static block having filled it before any
     * instance is serialized.
     */
    private static final Map schemes = new HashMap();
    public int errorCode;
    public SmsSession session;
    private byte setFieldsBits;
    private SmsSessionResultField optionals[];

    static 
    {
        schemes.put(a.a.a.c.c.class, new SmsSessionResultStandardSchemeFactory((byte)0));
        schemes.put(a.a.a.c.d.class, new SmsSessionResultTupleSchemeFactory((byte)0));
        Map tmpMap = new EnumMap(SmsSessionResultField.class);
        tmpMap.put(SmsSessionResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
        tmpMap.put(SmsSessionResultField.SESSION, new a.a.a.a.b("session", (byte)2, new a.a.a.a.e(SmsSession.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SmsSessionResult.class, metaDataMap);
    }

    public SmsSessionResult()
    {
        setFieldsBits = 0;
        optionals = (new SmsSessionResultField[] {
                SmsSessionResultField.SESSION
        });
    }
}
