/*
 * Serializable value holding what is known about one PC: its address, names, trust value,
 * connection type and time, and status. Trust and status can be reset to 0 but not otherwise set
 * in this class, and clone gives a field-by-field copy.
 */
package com.pp.service.db;

import java.io.Serializable;

public final class DeviceInfo implements Serializable, Cloneable {

	protected int id;
	protected String ipAddress;
	protected String hostname;
	protected String displayName;
	protected int trust;
	protected String pcid;
	protected int connectType;
	protected Long connectTime;
	protected int status;

	/**
	 * A PC seen on the network; its display name starts as its host name.
	 */
	public DeviceInfo(String pcid, String hostname, String ipAddress) {
		this.pcid = pcid;
		this.hostname = hostname;
		this.displayName = hostname;
		this.ipAddress = ipAddress;
	}

	public final void resetTrust() {
		this.trust = 0;
	}

	public final void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public final String getDisplayName() {
		return this.displayName;
	}

	public final String getPcid() {
		return this.pcid;
	}

	/**
	 * Boxed, so this is null until the field is set.
	 */
	public final Long getConnectTime() {
		return this.connectTime;
	}

	/**
	 * Object.clone copies each field by reference, so the copy shares the same String and Long
	 * objects, which are immutable types.
	 */
	@Override
	public final Object clone() {
		DeviceInfo deviceInfo = null;
		try {
			deviceInfo = (DeviceInfo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		// Null only if the superclass refuses to clone, which cannot happen because the class
		// implements Cloneable.
		return deviceInfo;
	}

	public final int getStatus() {
		return this.status;
	}

	public final void resetStatus() {
		this.status = 0;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("id:").append(this.id).append(", ipAddress:")
				.append(this.ipAddress).append(", hostname:")
				.append(this.hostname).append(", displayName:")
				.append(this.displayName).append(", isTrust:")
				.append(this.trust).append(", pcid:").append(this.pcid)
				.append(", connectType:").append(this.connectType)
				.append(", connectTime:").append(this.connectTime)
				.append(", status:").append(this.status).append("\n");

		return builder.toString();
	}
}
