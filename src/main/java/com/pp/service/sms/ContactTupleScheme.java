/*
 * Gives ContactInfo a compact form with no FIELD_DESC headers. Method b first hands tuple a 22-bit
 * BitSet in which bit i is set when the member with ContactField id i+1 is set, then passes the
 * values of the set members in id order. Method a takes that BitSet back and pulls values only for
 * the set bits, in the same order. No field number is passed along with any value, so both methods
 * must visit members in identical order and agree on each list's element type. Neither method
 * calls contact.validate(), and protocol must be an a.a.a.b.o or the cast throws
 * ClassCastException.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

final class ContactTupleScheme extends a.a.a.c.d {
   private ContactTupleScheme() {
   }

   /**
    * The byte argument is never read; it lets ContactTupleSchemeFactory construct this class while
    * the no-argument constructor stays private.
    */
   ContactTupleScheme(byte unused) {
      this();
   }

   /**
    * Fills the ContactInfo passed as base from tuple. Members whose bit is clear are never
    * assigned, so they keep their prior value and isSet state. For example, with only bits 0 and 5
    * set, id is taken from tuple.n() and then name from tuple.q(), and nothing else.
    */
   @Override
   public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
      ContactInfo contact = (ContactInfo)base;
      a.a.a.b.o tuple = (a.a.a.b.o)protocol;
      // one presence bit for each of the 22 fields
      BitSet present = tuple.b(22);
      if(present.get(0)) {
         contact.id = tuple.n();
         contact.setIdIsSet();
      }

      if(present.get(1)) {
         // A fresh AccountInfo replaces syncAccount and is handed tuple through its own a method
         // before the next bit is checked.
         contact.syncAccount = new AccountInfo();
         contact.syncAccount.a(tuple);
         ContactInfo.validateAddressList();
      }

      if(present.get(2)) {
         contact.isStored = tuple.k();
         contact.setIsStoredIsSet();
      }

      if(present.get(3)) {
         contact.defaultRingTonePath = tuple.q();
         ContactInfo.validateDateList();
      }

      if(present.get(4)) {
         contact.nameId = tuple.n();
         contact.setNameIdIsSet();
      }

      if(present.get(5)) {
         contact.name = tuple.q();
         ContactInfo.validateUrlList();
      }

      if(present.get(6)) {
         contact.nicknameId = tuple.n();
         contact.setNicknameIdIsSet();
      }

      if(present.get(7)) {
         contact.nickname = tuple.q();
         ContactInfo.validateGroupList();
      }

      if(present.get(8)) {
         contact.remarkId = tuple.n();
         contact.setRemarkIdIsSet();
      }

      if(present.get(9)) {
         contact.remark = tuple.q();
         ContactInfo.validateSyncAccount();
      }

      if(present.get(10)) {
         contact.iconId = tuple.n();
         contact.setIconIdIsSet();
      }

      if(present.get(11)) {
         // iconBuf is assigned from tuple.r(), not tuple.q() like the string members.
         contact.iconBuf = tuple.r();
         ContactInfo.validateNickname();
      }

      if(present.get(12)) {
         contact.orgId = tuple.n();
         contact.setOrgIdIsSet();
      }

      if(present.get(13)) {
         contact.orgName = tuple.q();
         ContactInfo.validateIdField();
      }

      if(present.get(14)) {
         contact.orgPosition = tuple.q();
         ContactInfo.validateNameField();
      }

      // groupIndex counts only the group-list loop. It starts at 0 here because that loop, unlike
      // the others, sets no counter just before it runs.
      int groupIndex = 0;
      int index;
      if(present.get(15)) {
         // The count comes from tuple.n(), the same call used for the id members, and the (byte)12
         // is fixed here rather than taken from tuple. list.b then sizes the list and bounds the
         // loop: a count of 2 yields two ContactCategory entries, 0 yields an empty list, and a
         // negative count makes the ArrayList constructor throw IllegalArgumentException.
         a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
         contact.phoneNumberList = new ArrayList(list.b);
         index = 0;

         while(true) {
            if(index >= list.b) {
               ContactInfo.validateIsStoredField();
               break;
            }

            ContactCategory phoneNumber = new ContactCategory();
            phoneNumber.a(tuple);
            contact.phoneNumberList.add(phoneNumber);
            ++index;
         }
      }

      if(present.get(16)) {
         a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
         contact.emailList = new ArrayList(list.b);
         index = 0;

         while(true) {
            if(index >= list.b) {
               ContactInfo.validateRemarkField();
               break;
            }

            ContactCategory email = new ContactCategory();
            email.a(tuple);
            contact.emailList.add(email);
            ++index;
         }
      }

      if(present.get(17)) {
         a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
         contact.imList = new ArrayList(list.b);
         index = 0;

         while(true) {
            if(index >= list.b) {
               ContactInfo.validateIconField();
               break;
            }

            ContactCategory im = new ContactCategory();
            im.a(tuple);
            contact.imList.add(im);
            ++index;
         }
      }

      if(present.get(18)) {
         a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
         contact.addressList = new ArrayList(list.b);
         index = 0;

         while(true) {
            if(index >= list.b) {
               ContactInfo.validateOrgField();
               break;
            }

            ContactCategory address = new ContactCategory();
            address.a(tuple);
            contact.addressList.add(address);
            ++index;
         }
      }

      if(present.get(19)) {
         a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
         contact.dateList = new ArrayList(list.b);
         index = 0;

         while(true) {
            if(index >= list.b) {
               ContactInfo.validatePhoneNumberList();
               break;
            }

            ContactCategory date = new ContactCategory();
            date.a(tuple);
            contact.dateList.add(date);
            ++index;
         }
      }

      if(present.get(20)) {
         a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
         // The URLInfo elements built here and the GroupBriefInfo ones below must stay in step
         // with the matching casts in b.
         contact.urlList = new ArrayList(list.b);
         index = 0;

         while(true) {
            if(index >= list.b) {
               ContactInfo.validateEmailList();
               break;
            }

            URLInfo url = new URLInfo();
            url.a(tuple);
            contact.urlList.add(url);
            ++index;
         }
      }

      if(present.get(21)) {
         a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
         contact.groupList = new ArrayList(list.b);

         while(true) {
            if(groupIndex >= list.b) {
               ContactInfo.validateGroupList();
               break;
            }

            GroupBriefInfo group = new GroupBriefInfo();
            group.a(tuple);
            contact.groupList.add(group);
            ++groupIndex;
         }
      }

   }

   /**
    * Writes contact to tuple by running the same 22 isSet checks twice: the first run builds the
    * BitSet, and the second passes the values of the set members in id order. Both runs must test
    * the same conditions. Otherwise a would take a value for a clear bit, or skip one for a set
    * bit, and every later member would be misread.
    */
   @Override
   public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
      // hasGroups starts true and is cleared when isSetGroupList() is false, so bit 21 ends up set
      // exactly when the group list is set, like the test behind each of the other 21 bits.
      boolean hasGroups = true;
      ContactInfo contact = (ContactInfo)base;
      a.a.a.b.o tuple = (a.a.a.b.o)protocol;
      BitSet present = new BitSet();
      if(contact.isSetId()) {
         present.set(0);
      }

      if(contact.isSetSyncAccount()) {
         present.set(1);
      }

      if(contact.isSetIsStored()) {
         present.set(2);
      }

      if(contact.isSetDefaultRingTonePath()) {
         present.set(3);
      }

      if(contact.isSetNameId()) {
         present.set(4);
      }

      if(contact.isSetName()) {
         present.set(5);
      }

      if(contact.isSetNicknameId()) {
         present.set(6);
      }

      if(contact.isSetNickname()) {
         present.set(7);
      }

      if(contact.isSetRemarkId()) {
         present.set(8);
      }

      if(contact.isSetRemark()) {
         present.set(9);
      }

      if(contact.isSetIconId()) {
         present.set(10);
      }

      if(contact.isSetIconBuf()) {
         present.set(11);
      }

      if(contact.isSetOrgId()) {
         present.set(12);
      }

      if(contact.isSetOrgName()) {
         present.set(13);
      }

      if(contact.isSetOrgPosition()) {
         present.set(14);
      }

      if(contact.isSetPhoneNumbers()) {
         present.set(15);
      }

      if(contact.isSetEmailList()) {
         present.set(16);
      }

      if(contact.isSetImList()) {
         present.set(17);
      }

      if(contact.isSetAddressList()) {
         present.set(18);
      }

      if(contact.isSetDateList()) {
         present.set(19);
      }

      if(contact.isSetUrlList()) {
         present.set(20);
      }

      if(!contact.isSetGroupList()) {
         hasGroups = false;
      }

      if(hasGroups) {
         present.set(21);
      }

      // The BitSet goes to tuple with width 22 before any value, matching tuple.b(22) in a. For
      // example, a contact with id, name and a phone list set sends bits 0, 5 and 15, then id,
      // name, the list count and each ContactCategory.
      tuple.a(present, 22);
      if(contact.isSetId()) {
         tuple.a(contact.id);
      }

      Iterator iterator;
      if(contact.isSetSyncAccount()) {
         contact.syncAccount.b(tuple);
      }

      if(contact.isSetIsStored()) {
         tuple.a(contact.isStored);
      }

      if(contact.isSetDefaultRingTonePath()) {
         tuple.a(contact.defaultRingTonePath);
      }

      if(contact.isSetNameId()) {
         tuple.a(contact.nameId);
      }

      if(contact.isSetName()) {
         tuple.a(contact.name);
      }

      if(contact.isSetNicknameId()) {
         tuple.a(contact.nicknameId);
      }

      if(contact.isSetNickname()) {
         tuple.a(contact.nickname);
      }

      if(contact.isSetRemarkId()) {
         tuple.a(contact.remarkId);
      }

      if(contact.isSetRemark()) {
         tuple.a(contact.remark);
      }

      if(contact.isSetIconId()) {
         tuple.a(contact.iconId);
      }

      if(contact.isSetIconBuf()) {
         tuple.a(contact.iconBuf);
      }

      if(contact.isSetOrgId()) {
         tuple.a(contact.orgId);
      }

      if(contact.isSetOrgName()) {
         tuple.a(contact.orgName);
      }

      if(contact.isSetOrgPosition()) {
         tuple.a(contact.orgPosition);
      }

      ContactCategory category;
      if(contact.isSetPhoneNumbers()) {
         // A list goes out as the bare element count followed by each element's b method. Method a
         // takes that count back through tuple.n(), so the count must come right before the
         // elements.
         tuple.a(contact.phoneNumberList.size());
         iterator = contact.phoneNumberList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(tuple);
         }
      }

      if(contact.isSetEmailList()) {
         tuple.a(contact.emailList.size());
         iterator = contact.emailList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(tuple);
         }
      }

      if(contact.isSetImList()) {
         tuple.a(contact.imList.size());
         iterator = contact.imList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(tuple);
         }
      }

      if(contact.isSetAddressList()) {
         tuple.a(contact.addressList.size());
         iterator = contact.addressList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(tuple);
         }
      }

      if(contact.isSetDateList()) {
         tuple.a(contact.dateList.size());
         iterator = contact.dateList.iterator();

         while(iterator.hasNext()) {
            category = (ContactCategory)iterator.next();
            category.b(tuple);
         }
      }

      if(contact.isSetUrlList()) {
         tuple.a(contact.urlList.size());
         iterator = contact.urlList.iterator();

         while(iterator.hasNext()) {
            URLInfo url = (URLInfo)iterator.next();
            url.b(tuple);
         }
      }

      if(contact.isSetGroupList()) {
         tuple.a(contact.groupList.size());
         iterator = contact.groupList.iterator();

         while(iterator.hasNext()) {
            GroupBriefInfo group = (GroupBriefInfo)iterator.next();
            group.b(tuple);
         }
      }

   }
}
