/*
 * Carries an integer errorCode plus an optional list of AccountInfo entries, and reads or writes
 * itself through one of two scheme factories registered in the static block. a() and b() look up a
 * factory in schemes by the value the protocol's t() returns, and pass this object to the scheme
 * that factory creates. errorCode's presence lives in bit 0 of issetBitfield, while accountList
 * counts as present whenever it is non-null. Equality, ordering and toString each handle
 * errorCode's presence differently, as noted on those methods.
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

public class AccountListResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("AccountListResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.e ACCOUNT_LIST_FIELD_DESC = new a.a.a.b.e("accountList", (byte) 15, (short) 2);
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    /**
     * Assigning this field directly does not touch issetBitfield, so isSetErrorCode stays false
     * until setErrorCode or markErrorCodeSet runs; isEqualTo and toString use the raw value either
     * way.
     */
    public int errorCode;
    public List accountList;
    private byte issetBitfield = (byte) 0;
    private AccountListResultField[] optionals = new AccountListResultField[]{AccountListResultField.ACCOUNT_LIST};

    static {
        schemes.put(a.a.a.c.c.class, new AccountListResultStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new AccountListResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(AccountListResultField.class);
        tmpMap.put(AccountListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        tmpMap.put(AccountListResultField.ACCOUNT_LIST, new a.a.a.a.b("accountList", (byte) 2, new a.a.a.a.d(new a.a.a.a.e(AccountInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(AccountListResult.class, metaDataMap);
    }

    public static void validate() {
    }

    public static void validateOptional() {
    }

    public final AccountListResult setErrorCode(int value) {
        this.errorCode = value;
        markErrorCodeSet();
        return this;
    }

    /**
     * The factory is chosen from schemes by iprot.t(); a key with no registered factory yields
     * null from the map, and calling a() on it throws a NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    /**
     * Creates the list lazily on the first add, so after one call isSetAccountList turns true;
     * elements are appended in call order.
     */
    public final void addToAccountList(AccountInfo elem) {
        if (this.accountList == null) {
            this.accountList = new ArrayList();
        }
        this.accountList.add(elem);
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    /**
     * Compares errorCode by raw value whether or not it was marked set. accountList must then be
     * absent on both sides, or present on both and equal by List.equals, which checks elements in
     * order; a null argument gives false.
     */
    public final boolean isEqualTo(AccountListResult that) {
        boolean z = false;
        if (that != null && this.errorCode == that.errorCode) {
            boolean this_present_accountList;
            boolean that_present_accountList;
            if (isSetAccountList()) {
                this_present_accountList = true;
            } else {
                this_present_accountList = false;
            }
            if (that.isSetAccountList()) {
                that_present_accountList = true;
            } else {
                that_present_accountList = false;
            }
            if ((!this_present_accountList && !that_present_accountList) || (this_present_accountList && that_present_accountList && this.accountList.equals(that.accountList))) {
                z = true;
            }
        }
        return z;
    }

    public final void markErrorCodeSet() {
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetAccountList() {
        return this.accountList != null;
    }

    /**
     * Orders by presence first and then by value, errorCode before accountList. An unset field
     * sorts below a set one because Boolean false compares below true, so if only this object has
     * errorCode marked the result is 1 and accountList is never examined. Values go through
     * a.a.a.f.a, and any nonzero result returns at once.
     */
    @Override
    public int compareTo(Object obj) {
        int lastComparison = 0;
        AccountListResult typedOther = (AccountListResult) obj;
        if (getClass().equals(typedOther.getClass())) {
            lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
            if (lastComparison == 0) {
                if (isSetErrorCode()) {
                    lastComparison = a.a.a.f.a(this.errorCode, typedOther.errorCode);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetAccountList()).compareTo(Boolean.valueOf(typedOther.isSetAccountList()));
                if (lastComparison == 0) {
                    if (isSetAccountList()) {
                        lastComparison = a.a.a.f.a(this.accountList, typedOther.accountList);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    return 0;
                }
                return lastComparison;
            }
            return lastComparison;
        }
        return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof AccountListResult)) {
            return false;
        }
        return isEqualTo((AccountListResult) that);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // errorCode is printed even when unset, so an instance with nothing set prints
        // AccountListResult(errorCode:0); accountList appears only when non-null.
        StringBuilder sb = new StringBuilder("AccountListResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        if (isSetAccountList()) {
            sb.append(", ");
            sb.append("accountList:");
            if (this.accountList == null) {
                sb.append("null");
            } else {
                sb.append(this.accountList);
            }
        }
        sb.append(")");
        return sb.toString();
    }
}
