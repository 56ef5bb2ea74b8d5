/*
 * Holds a contact's icon record: two int ids and the icon bytes as a ByteBuffer. It serializes the
 * record through the standard or tuple scheme that SCHEME_FACTORIES holds for the protocol's key.
 * The ids keep presence bits in setFieldsBits, set through setContactIdSet and setIconIdSet, while
 * icon counts as present whenever it is non-null. equals delegates to isEqualTo, and both it and
 * compareTo test presence before values in the order contactId, iconId, icon.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ContactIcon implements e_2,Serializable, Cloneable, Comparable{
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ContactIcon");
	/**
	 * The descriptors carry ids 1 to 3, matching ContactIconField, and the byte codes the standard
	 * reader checks for each id.
	 */
	static final a.a.a.b.e CONTACT_ID_FIELD_DESC = new a.a.a.b.e("contactId", (byte)8, (short)1);
	static final a.a.a.b.e ICON_ID_FIELD_DESC = new a.a.a.b.e("iconId", (byte)8, (short)2);
	static final a.a.a.b.e ICON_FIELD_DESC = new a.a.a.b.e("icon", (byte)11, (short)3);
	private static final Map SCHEME_FACTORIES = new HashMap();
	/**
	 * Assigning contactId or iconId directly does not set their presence bits, so the value is
	 * neither written nor compared until the setter or setContactIdSet/setIconIdSet runs.
	 */
	public int contactId;
	public int iconId;
	public ByteBuffer icon;
	// Bit 0 marks contactId as set, bit 1 marks iconId as set.
	private byte setFieldsBits = 0;
	private ContactIconField[] optionalFields = new ContactIconField[]{ContactIconField.CONTACT_ID, ContactIconField.ICON_ID, ContactIconField.ICON};
	public static final Map METADATA_MAP;
	/**
	 * Returns this for chaining. For example, new ContactIcon().setContactId(4).setIconId(9)
	 * leaves setFieldsBits at 3.
	 */
	public final ContactIcon setContactId(int contactId) {
		this.contactId = contactId;
		this.setContactIdSet();
		return this;
	}
	public final boolean isSetContactId() {
		return a.a.a.a_2.a(this.setFieldsBits, 0);
	}
	public final ContactIcon setIconId(int iconId) {
		this.iconId = iconId;
		this.setIconIdSet();
		return this;
	}
	public final boolean isSetIconId() {
		return a.a.a.a_2.a(this.setFieldsBits, 1);
	}
	/**
	 * ByteBuffer.wrap shares the caller's array without copying, so later changes to that array
	 * show in icon. A null array clears icon and makes it unset.
	 */
	public final ContactIcon setIcon(byte[] icon) {
		this.icon = icon == null?(ByteBuffer)null:ByteBuffer.wrap(icon);
		return this;
	}
	public final boolean isSetIcon() {
		return this.icon != null;
	}
	
	/**
	 * Picks the scheme by the key iprot.t() returns. Only the two classes put into
	 * SCHEME_FACTORIES in the static block have a factory, so any other key gets null and a
	 * NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}
	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
	}
	/**
	 * Prints only the present fields, with the icon bytes formatted into the builder by a.a.a.f.a.
	 * For example, with only iconId 9 set it gives ContactIcon(iconId:9).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ContactIcon(");
		boolean first = true;
		if(this.isSetContactId()) {
			sb.append("contactId:");
			sb.append(this.contactId);
			first = false;
		}
		if(this.isSetIconId()) {
			if(!first) {
				sb.append(", ");
			}
			sb.append("iconId:");
			sb.append(this.iconId);
			first = false;
		}
		if(this.isSetIcon()) {
			if(!first) {
				sb.append(", ");
			}
			sb.append("icon:");
			if(this.icon == null) {
				sb.append("null");
			} else {
				a.a.a.f.a(this.icon, sb);
			}
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * Null or any object that is not a ContactIcon is unequal; otherwise the field-by-field test
	 * in isEqualTo decides.
	 */
	@Override
	public boolean equals(Object that) {
		return that != null && that instanceof ContactIcon?this.isEqualTo((ContactIcon)that):false;
	}
	static {
		// Registers the two factories that a and b look up.
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new ContactIconStandardSchemeFactory((byte)0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new ContactIconTupleSchemeFactory((byte)0));
		// The icon entry passes an extra true to a.a.a.a.c that the id entries lack. The map is
		// frozen and then handed with the class to a.a.a.a.b.a.
		Map tmpMap = new EnumMap(ContactIconField.class);
		tmpMap.put(ContactIconField.CONTACT_ID, new a.a.a.a.b("contactId", (byte)2, new a.a.a.a.c((byte)8)));
		tmpMap.put(ContactIconField.ICON_ID, new a.a.a.a.b("iconId", (byte)2, new a.a.a.a.c((byte)8)));
		tmpMap.put(ContactIconField.ICON, new a.a.a.a.b("icon", (byte)2, new a.a.a.a.c((byte)11, true)));
		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(ContactIcon.class, METADATA_MAP);
	}
	
	// Presence of icon follows from the null check, so no bit is kept.
	public static void validateIcon() {
	}
	
	public static void validate() {
	}
	/**
	 * Fields are compared in id order, and a field unset on both sides matches whatever value it
	 * stores. Icons use ByteBuffer.equals, which compares only the bytes remaining from each
	 * buffer's position, so two buffers over the same bytes at different positions can differ.
	 */
	public final boolean isEqualTo(ContactIcon that) {
		
		if(that == null) {
			return false;
		} else {
			boolean this_present_contactId = this.isSetContactId();
			boolean that_present_contactId = that.isSetContactId();
			if(this_present_contactId || that_present_contactId) {
				if(!this_present_contactId || !that_present_contactId) {
					return false;
				}
				if(this.contactId != that.contactId) {
					return false;
				}
			}
		
			boolean this_present_iconId = this.isSetIconId();
			boolean that_present_iconId = that.isSetIconId();
			if(this_present_iconId || that_present_iconId) {
				if(!this_present_iconId || !that_present_iconId) {
					return false;
				}
				if(this.iconId != that.iconId) {
					return false;
				}
			}
			
			boolean this_present_icon = this.isSetIcon();
			boolean that_present_icon = that.isSetIcon();
			if(this_present_icon || that_present_icon) {
				if(!this_present_icon || !that_present_icon) {
					return false;
				}
				if(!this.icon.equals(that.icon)) {
					return false;
				}
			}
		
			return true;
		}
	}
	@Override
	public int hashCode() {
		return 0;
	}
	
	/**
	 * For each field an unset one sorts before a set one, because Boolean false is below true, and
	 * values are compared only when both sides are set. For example, contactId 2 against 5 returns
	 * a negative result before iconId is looked at. The cast throws ClassCastException for an
	 * argument that is not a ContactIcon.
	 */
	@Override
	public int compareTo(Object o) {
		ContactIcon other = (ContactIcon) o;
		int lastComparison = 0;
		if(!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(this.isSetContactId()).compareTo(Boolean.valueOf(other.isSetContactId()));
			if(lastComparison != 0) {
				return lastComparison;
			} else {
				if(this.isSetContactId()) {
					lastComparison = a.a.a.f.a(this.contactId, other.contactId);
					if(lastComparison != 0) {
						return lastComparison;
					}
				}
				
				lastComparison = Boolean.valueOf(this.isSetIconId()).compareTo(Boolean.valueOf(other.isSetIconId()));
				if(lastComparison != 0) {
					return lastComparison;
				} else {
					if(this.isSetIconId()) {
						lastComparison = a.a.a.f.a(this.iconId, other.iconId);
						if(lastComparison != 0) {
							return lastComparison;
						}
					}
					
					lastComparison = Boolean.valueOf(this.isSetIcon()).compareTo(Boolean.valueOf(other.isSetIcon()));
					if(lastComparison != 0) {
						return lastComparison;
					} else {
						if(this.isSetIcon()) {
							lastComparison = a.a.a.f.a(this.icon, other.icon);
							if(lastComparison != 0) {
								return lastComparison;
							}
						}
		
						return 0;
					}
				}
			}
		}
	}
	public ContactIcon() {
	}
	/**
	 * ORs in bit 0 without touching the iconId bit; both scheme readers call it right after
	 * assigning contactId directly.
	 */
	public final void setContactIdSet() {
		this.setFieldsBits |= 1;
	}
	public final void setIconIdSet() {
		this.setFieldsBits |= 2;
	}
}
