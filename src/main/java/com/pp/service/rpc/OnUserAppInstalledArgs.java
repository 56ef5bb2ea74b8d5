/*
 * Carries a long token and a UserAppInfo userApp as one value. Token presence is bit 0 of
 * isSetBitfield, set by setToken or by the schemes, while userApp presence is just a non-null
 * reference, which is why setUserAppIsSet does nothing. a(iprot) and b(iprot) pick the standard or
 * tuple scheme through iprot.t() and delegate reading or writing to it; the standard scheme calls
 * validate on both paths. The static block builds the descriptors those schemes use and publishes
 * metaDataMap.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.UserAppInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class OnUserAppInstalledArgs
		implements e_2, Serializable, Cloneable, Comparable {

	public long token;
	public UserAppInfo userApp;
	public static final Map metaDataMap;
	private static final Map SCHEME_FACTORIES;
	static final a.a.a.b.n STRUCT_DESC;
	static final a.a.a.b.e TOKEN_FIELD_DESC;
	static final a.a.a.b.e USER_APP_FIELD_DESC;
	/**
	 * Only bit 0 (mask 1) is used, and it records token; userApp has no bit.
	 */
	private byte isSetBitfield;

	public OnUserAppInstalledArgs() {
		this.isSetBitfield = 0;
	}

	/**
	 * Presence of user_app is tracked by a non-null reference, so nothing is recorded here.
	 */
	public static void setUserAppIsSet() {
	}

	/**
	 * Sets bit 0 along with the value and returns this so calls chain, e.g. new
	 * OnUserAppInstalledArgs().setToken(7).setUserApp(app).
	 */
	public final OnUserAppInstalledArgs setToken(long token) {
		this.token = token;
		setTokenIsSet();
		return this;
	}

	/**
	 * Passing null makes isSetUserApp false again; no bit is involved.
	 */
	public final OnUserAppInstalledArgs setUserApp(UserAppInfo userApp) {
		this.userApp = userApp;
		return this;
	}

	/**
	 * A null userApp skips the nested UserAppInfo.validate() call, so an absent userApp is
	 * accepted.
	 */
	public final void validate() {
		if (this.userApp != null) {
			UserAppInfo.validate();
		}
	}

	/**
	 * If iprot.t() is not one of the two registered classes, the lookup returns null and the call
	 * throws NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot)
			throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}

	public final boolean isSetToken() {
		return a.a.a.a_2.a(this.isSetBitfield, 0);
	}

	public final void setTokenIsSet() {
		this.isSetBitfield |= 1;
	}

	@Override
	public final void b(a.a.a.b.i iprot)
			throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().b(iprot, this);
	}

	/**
	 * token is compared by value; userApp counts as equal when both are null, unequal when only
	 * one is, and otherwise defers to userApp.isEqualTo.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if (that instanceof OnUserAppInstalledArgs) {
			OnUserAppInstalledArgs typedThat = (OnUserAppInstalledArgs) that;
			if (this.token != typedThat.token) {
				return false;
			}
			boolean this_present_userApp = isSetUserApp();
			boolean that_present_userApp = typedThat.isSetUserApp();
			return (!this_present_userApp) && (!that_present_userApp) ? true : (this_present_userApp)
					&& (that_present_userApp) ? this.userApp.isEqualTo(typedThat.userApp) : false;
		} else {
			return false;
		}
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Compares token set flag, token value, userApp presence, then userApp via a.a.a.f.a, and the
	 * first nonzero step decides; a null userApp sorts before a non-null one because
	 * false.compareTo(true) is -1.
	 */
	public int compareTo(Object other) {
		OnUserAppInstalledArgs typedOther = (OnUserAppInstalledArgs) other;

		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetToken()) {
			lastComparison = a.a.a.f.a(this.token, typedOther.token);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserApp()).compareTo(Boolean.valueOf(typedOther.isSetUserApp()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserApp()) {
			lastComparison = a.a.a.f.a(this.userApp, typedOther.userApp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public final boolean isSetUserApp() {
		return this.userApp != null;
	}

	/**
	 * Example output with no userApp: onUserAppInstalled_args(token:7, user_app:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("onUserAppInstalled_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("user_app:");
		if (this.userApp == null) {
			sb.append("null");
		} else {
			sb.append(this.userApp);
		}
		sb.append(")");
		return sb.toString();
	}

	static {
		STRUCT_DESC = new a.a.a.b.n("onUserAppInstalled_args");
		TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
		// The (short) 1 and 2 match the case labels the standard scheme reads and the codes in
		// OnUserAppInstalledArgsFields, and 10 and 12 match the b values it checks.
		USER_APP_FIELD_DESC = new a.a.a.b.e("user_app", (byte) 12, (short) 2);

		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new OnUserAppInstalledArgsStandardSchemeFactory());
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new OnUserAppInstalledArgsTupleSchemeFactory());
		Map tmpMap = new EnumMap(OnUserAppInstalledArgsFields.class);
		tmpMap.put(OnUserAppInstalledArgsFields.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
		// Unlike token's entry, which wraps the byte 10, userApp's entry refers to
		// UserAppInfo.class.
		tmpMap.put(OnUserAppInstalledArgsFields.USER_APP, new a.a.a.a.b("user_app", (byte) 3, new a.a.a.a.e(UserAppInfo.class)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(OnUserAppInstalledArgs.class, metaDataMap);
	}
}
