/*
 * Moves a ContactInfo to and from a field-tagged stream. Method a takes header after header from
 * protocol, dispatches on field.c and checks field.b before assigning each member. Method b passes
 * protocol a FIELD_DESC and a value for each set member, in ContactField id order. Nested
 * AccountInfo, ContactCategory, URLInfo and GroupBriefInfo values go through their own a and b
 * methods with the same protocol. Both directions call contact.validate(): a does so after the
 * header with field.b 0, and b does so before anything reaches protocol. Members absent from the
 * input keep whatever the passed-in contact already held.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.Iterator;

final class ContactStandardScheme extends a.a.a.c.c {
   private ContactStandardScheme() {
   }

   /**
    * The byte argument is never read; this constructor lets ContactStandardSchemeFactory build an
    * instance while the no-argument constructor stays private.
    */
   ContactStandardScheme(byte unused) {
      this();
   }

   /**
    * Fills the ContactInfo passed as base; any other type makes the cast throw ClassCastException.
    * protocol.e() is called once before the loop and protocol.f() once after the terminating
    * header, and contact.validate() runs only after that.
    */
   @Override
   public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
      ContactInfo contact = (ContactInfo)base;
      protocol.e();

      // There is no field count, so the loop runs until a header with field.b 0 arrives. Headers
      // can therefore come in any order, and a repeated field number overwrites the earlier value.
      while(true) {
         a.a.a.b.e field = protocol.g();
         // field type 0 marks the end of the struct
         if(field.b == 0) {
            protocol.f();
            contact.validate();
            return;
         }

         a.a.a.b.f list;
         int index;
         // Each case number equals a ContactField id; for example, case 14 is ORG_NAME and assigns
         // contact.orgName. A case stores its value only when field.b has the one expected value.
         // A mismatch, such as case 6 arriving with field.b 8, is handed to a.a.a.b.l.a with
         // field.b, and contact.name is left as it was.
         switch(field.c) {
         case 1:
            // The id members (id, nameId, nicknameId, remarkId, iconId, orgId) are all assigned
            // from protocol.n() under field.b 8. Each is then flagged through its own setXIsSet
            // call.
            if(field.b == 8) {
               contact.id = protocol.n();
               contact.setIdIsSet();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 2:
            // Under field.b 12, a fresh AccountInfo replaces any earlier syncAccount. It is handed
            // protocol through its own a method before the loop takes the next header.
            if(field.b == 12) {
               contact.syncAccount = new AccountInfo();
               contact.syncAccount.a(protocol);
               ContactInfo.validateAddressList();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 3:
            if(field.b == 2) {
               // isStored is the only member taken from protocol.k(), under field.b 2. Like the id
               // members, it is flagged through a setIsStoredIsSet call.
               contact.isStored = protocol.k();
               contact.setIsStoredIsSet();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 4:
            // defaultRingTonePath, name, nickname, remark, orgName and orgPosition share this
            // shape: each is assigned from protocol.q() under field.b 11.
            if(field.b == 11) {
               contact.defaultRingTonePath = protocol.q();
               ContactInfo.validateDateList();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 5:
            if(field.b == 8) {
               contact.nameId = protocol.n();
               contact.setNameIdIsSet();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 6:
            if(field.b == 11) {
               contact.name = protocol.q();
               ContactInfo.validateUrlList();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 7:
            if(field.b == 8) {
               contact.nicknameId = protocol.n();
               contact.setNicknameIdIsSet();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 8:
            if(field.b == 11) {
               contact.nickname = protocol.q();
               ContactInfo.validateGroupList();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 9:
            if(field.b == 8) {
               contact.remarkId = protocol.n();
               contact.setRemarkIdIsSet();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 10:
            if(field.b == 11) {
               contact.remark = protocol.q();
               ContactInfo.validateSyncAccount();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 11:
            if(field.b == 8) {
               contact.iconId = protocol.n();
               contact.setIconIdIsSet();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 12:
            if(field.b == 11) {
               // iconBuf shares field.b 11 with the string members but is assigned from
               // protocol.r() instead of protocol.q(), and b passes it back through protocol.a.
               contact.iconBuf = protocol.r();
               ContactInfo.validateNickname();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 13:
            if(field.b == 8) {
               contact.orgId = protocol.n();
               contact.setOrgIdIsSet();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 14:
            if(field.b == 11) {
               contact.orgName = protocol.q();
               ContactInfo.validateIdField();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 15:
            if(field.b == 11) {
               contact.orgPosition = protocol.q();
               ContactInfo.validateNameField();
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 16:
            if(field.b == 15) {
               // Each list case first takes a header from protocol.i(), and list.b then sizes the
               // ArrayList and bounds the loop. With list.b 3, exactly three ContactCategory
               // elements are built, each handed protocol through its a method. With list.b 0, the
               // list is empty but not null. A negative list.b makes the ArrayList constructor
               // throw IllegalArgumentException. The new list replaces any earlier one.
               list = protocol.i();
               contact.phoneNumberList = new ArrayList(list.b);
               index = 0;

               while(true) {
                  if(index >= list.b) {
                     ContactInfo.validateIsStoredField();
                     break;
                  }

                  ContactCategory phoneNumber = new ContactCategory();
                  phoneNumber.a(protocol);
                  contact.phoneNumberList.add(phoneNumber);
                  ++index;
               }
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 17:
            if(field.b == 15) {
               list = protocol.i();
               contact.emailList = new ArrayList(list.b);
               index = 0;

               while(true) {
                  if(index >= list.b) {
                     ContactInfo.validateRemarkField();
                     break;
                  }

                  ContactCategory email = new ContactCategory();
                  email.a(protocol);
                  contact.emailList.add(email);
                  ++index;
               }
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 18:
            if(field.b == 15) {
               list = protocol.i();
               contact.imList = new ArrayList(list.b);
               index = 0;

               while(true) {
                  if(index >= list.b) {
                     ContactInfo.validateIconField();
                     break;
                  }

                  ContactCategory im = new ContactCategory();
                  im.a(protocol);
                  contact.imList.add(im);
                  ++index;
               }
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 19:
            if(field.b == 15) {
               list = protocol.i();
               contact.addressList = new ArrayList(list.b);
               index = 0;

               while(true) {
                  if(index >= list.b) {
                     ContactInfo.validateOrgField();
                     break;
                  }

                  ContactCategory address = new ContactCategory();
                  address.a(protocol);
                  contact.addressList.add(address);
                  ++index;
               }
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 20:
            if(field.b == 15) {
               list = protocol.i();
               contact.dateList = new ArrayList(list.b);
               index = 0;

               while(true) {
                  if(index >= list.b) {
                     ContactInfo.validatePhoneNumberList();
                     break;
                  }

                  ContactCategory date = new ContactCategory();
                  date.a(protocol);
                  contact.dateList.add(date);
                  ++index;
               }
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 21:
            if(field.b == 15) {
               list = protocol.i();
               contact.urlList = new ArrayList(list.b);
               index = 0;

               while(true) {
                  if(index >= list.b) {
                     ContactInfo.validateEmailList();
                     break;
                  }

                  // urlList holds URLInfo elements instead of ContactCategory, and b casts them
                  // back to URLInfo, so the element types here and there must stay in step.
                  URLInfo url = new URLInfo();
                  url.a(protocol);
                  contact.urlList.add(url);
                  ++index;
               }
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         case 22:
            if(field.b == 15) {
               list = protocol.i();
               contact.groupList = new ArrayList(list.b);
               index = 0;

               while(true) {
                  if(index >= list.b) {
                     ContactInfo.validateGroupList();
                     break;
                  }

                  // groupList elements are GroupBriefInfo; b casts each one back to
                  // GroupBriefInfo, so a different element type would fail there with
                  // ClassCastException.
                  GroupBriefInfo group = new GroupBriefInfo();
                  group.a(protocol);
                  contact.groupList.add(group);
                  ++index;
               }
            } else {
               a.a.a.b.l.a(protocol, field.b);
            }
            break;
         // Field numbers outside 1 to 22 go to a.a.a.b.l.a with field.b. The header leaves contact
         // untouched, and the loop goes on to protocol.g() for the next header.
         default:
            a.a.a.b.l.a(protocol, field.b);
         }
      }
   }

   /**
    * Passes contact to protocol. After validate(), it calls protocol.a() once, then for each
    * member that passes its check gives protocol that member's FIELD_DESC followed by the value,
    * and ends with protocol.c() then protocol.b(). Members are visited in ContactField id order. A
    * contact with only id and name set yields the ID and NAME descriptors, in that order, and
    * nothing else.
    */
   @Override
   public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
      ContactInfo contact = (ContactInfo)base;
      // If validate() throws, nothing has been passed to protocol yet.
      contact.validate();
      org.apache.thrift.protocol.TStruct structDesc = ContactInfo.STRUCT_DESC;
      protocol.a();
      if(contact.isSetId()) {
         protocol.a(ContactInfo.ID_FIELD_DESC);
         protocol.a(contact.id);
      }

      Iterator iterator;
      // Object members (syncAccount, the strings, iconBuf and the lists) need both a non-null
      // value and their isSet flag. The id members and isStored are guarded by isSet alone.
      if(contact.syncAccount != null && contact.isSetSyncAccount()) {
         protocol.a(ContactInfo.SYNC_ACCOUNT_FIELD_DESC);
         contact.syncAccount.b(protocol);
      }

      if(contact.isSetIsStored()) {
         protocol.a(ContactInfo.IS_STORED_FIELD_DESC);
         protocol.a(contact.isStored);
      }

      if(contact.defaultRingTonePath != null && contact.isSetDefaultRingTonePath()) {
         protocol.a(ContactInfo.DEFAULT_RING_TONE_PATH_FIELD_DESC);
         protocol.a(contact.defaultRingTonePath);
      }

      if(contact.isSetNameId()) {
         protocol.a(ContactInfo.NAME_ID_FIELD_DESC);
         protocol.a(contact.nameId);
      }

      if(contact.name != null && contact.isSetName()) {
         protocol.a(ContactInfo.NAME_FIELD_DESC);
         protocol.a(contact.name);
      }

      if(contact.isSetNicknameId()) {
         protocol.a(ContactInfo.NICKNAME_ID_FIELD_DESC);
         protocol.a(contact.nicknameId);
      }

      if(contact.nickname != null && contact.isSetNickname()) {
         protocol.a(ContactInfo.NICKNAME_FIELD_DESC);
         protocol.a(contact.nickname);
      }

      if(contact.isSetRemarkId()) {
         protocol.a(ContactInfo.REMARK_ID_FIELD_DESC);
         protocol.a(contact.remarkId);
      }

      if(contact.remark != null && contact.isSetRemark()) {
         protocol.a(ContactInfo.REMARK_FIELD_DESC);
         protocol.a(contact.remark);
      }

      if(contact.isSetIconId()) {
         protocol.a(ContactInfo.ICON_ID_FIELD_DESC);
         protocol.a(contact.iconId);
      }

      if(contact.iconBuf != null && contact.isSetIconBuf()) {
         protocol.a(ContactInfo.ICON_BUF_FIELD_DESC);
         protocol.a(contact.iconBuf);
      }

      if(contact.isSetOrgId()) {
         protocol.a(ContactInfo.ORG_ID_FIELD_DESC);
         protocol.a(contact.orgId);
      }

      if(contact.orgName != null && contact.isSetOrgName()) {
         protocol.a(ContactInfo.ORG_NAME_FIELD_DESC);
         protocol.a(contact.orgName);
      }

      if(contact.orgPosition != null && contact.isSetOrgPosition()) {
         protocol.a(ContactInfo.ORG_POSITION_FIELD_DESC);
         protocol.a(contact.orgPosition);
      }

      ContactCategory category;
      if(contact.phoneNumberList != null && contact.isSetPhoneNumbers()) {
         protocol.a(ContactInfo.PHONE_NUMBER_LIST_FIELD_DESC);
         // Each list goes out as an a.a.a.b.f built from (byte)12 and the element count, followed
         // by each element's own b method. An empty phoneNumberList gives a count of 0 with no
         // elements after it, which a turns back into an empty list.
         protocol.a(new a.a.a.b.f((byte)12, contact.phoneNumberList.size()));
         iterator = contact.phoneNumberList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(protocol);
         }
      }

      if(contact.emailList != null && contact.isSetEmailList()) {
         protocol.a(ContactInfo.EMAIL_LIST_FIELD_DESC);
         protocol.a(new a.a.a.b.f((byte)12, contact.emailList.size()));
         iterator = contact.emailList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(protocol);
         }
      }

      if(contact.imList != null && contact.isSetImList()) {
         protocol.a(ContactInfo.IM_LIST_FIELD_DESC);
         protocol.a(new a.a.a.b.f((byte)12, contact.imList.size()));
         iterator = contact.imList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(protocol);
         }
      }

      if(contact.addressList != null && contact.isSetAddressList()) {
         protocol.a(ContactInfo.ADDRESS_LIST_FIELD_DESC);
         protocol.a(new a.a.a.b.f((byte)12, contact.addressList.size()));
         iterator = contact.addressList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(protocol);
         }
      }

      if(contact.dateList != null && contact.isSetDateList()) {
         protocol.a(ContactInfo.DATE_LIST_FIELD_DESC);
         protocol.a(new a.a.a.b.f((byte)12, contact.dateList.size()));
         iterator = contact.dateList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(protocol);
         }
      }

      if(contact.urlList != null && contact.isSetUrlList()) {
         protocol.a(ContactInfo.URL_LIST_FIELD_DESC);
         // urlList and groupList use the same header shape with (byte)12 but cast their elements
         // to URLInfo and GroupBriefInfo instead of ContactCategory.
         protocol.a(new a.a.a.b.f((byte)12, contact.urlList.size()));
         iterator = contact.urlList.iterator();

         while(iterator.hasNext()) {
            URLInfo url = (URLInfo)iterator.next();
            url.b(protocol);
         }
      }

      if(contact.groupList != null && contact.isSetGroupList()) {
         protocol.a(ContactInfo.GROUP_LIST_FIELD_DESC);
         protocol.a(new a.a.a.b.f((byte)12, contact.groupList.size()));
         iterator = contact.groupList.iterator();

         while(iterator.hasNext()) {
            GroupBriefInfo group = (GroupBriefInfo)iterator.next();
            group.b(protocol);
         }
      }

      protocol.c();
      protocol.b();
   }
}
