/*
 * Lists the 22 ContactInfo members, giving each a short id and a name string. The ids run 1 to 22
 * and equal the case numbers ContactStandardScheme switches on; for example, NAME is 6, and case 6
 * assigns contact.name. A static block indexes every constant by its name string.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ContactField {
   ID((short)1, "id"),
   SYNC_ACCOUNT((short)2, "syncAccount"),
   IS_STORED((short)3, "isStored"),
   DEFAULT_RING_TONE_PATH((short)4, "defaultRingTonePath"),
   NAME_ID((short)5, "nameId"),
   NAME((short)6, "name"),
   NICKNAME_ID((short)7, "nicknameId"),
   NICKNAME((short)8, "nickname"),
   REMARK_ID((short)9, "remarkId"),
   REMARK((short)10, "remark"),
   ICON_ID((short)11, "iconId"),
   ICON_BUF((short)12, "iconBuf"),
   ORG_ID((short)13, "orgId"),
   ORG_NAME((short)14, "orgName"),
   ORG_POSITION((short)15, "orgPosition"),
   PHONE_NUMBER_LIST((short)16, "phoneNumberList"),
   EMAIL_LIST((short)17, "emailList"),
   IM_LIST((short)18, "imList"),
   ADDRESS_LIST((short)19, "addressList"),
   DATE_LIST((short)20, "dateList"),
   URL_LIST((short)21, "urlList"),
   GROUP_LIST((short)22, "groupList");

   /**
    * Built once when the enum class initializes and keyed by fieldName, so "orgName" maps to
    * ORG_NAME. All 22 names differ, so no put replaces another constant.
    */
   private static final Map BY_NAME;
   private final String fieldName;
   private final short thriftId;

   static {
      BY_NAME = new HashMap();
      Iterator iterator = EnumSet.allOf(ContactField.class).iterator();

      while(iterator.hasNext()) {
         ContactField field = (ContactField)iterator.next();
         BY_NAME.put(field.fieldName, field);
      }

   }

   private ContactField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
}
