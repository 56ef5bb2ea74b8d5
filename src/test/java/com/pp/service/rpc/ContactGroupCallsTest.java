package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.ContactInfo;
import com.pp.service.sms.GroupInfo;
import com.pp.service.sms.GroupInfoResult;
import com.pp.service.sms.GroupListResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The contact-group calls, from a PC on loopback, against the contacts provider. */
@RunWith(RobolectricTestRunner.class)
public class ContactGroupCallsTest {
    private static GroupListResult groups(PcClient pc, long token) throws Exception {
        GetAllContactGroupArgs args = new GetAllContactGroupArgs();
        args.token = token;
        return pc.call("getAllContactGroup", args, new GetAllContactGroupResult()).success;
    }

    private static int memberships(int group) {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                ContactsContract.Data.CONTENT_URI, null, "mimetype = ? AND data1 = ?",
                new String[] {ContactsContract.CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE,
                        String.valueOf(group)}, null);
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    @Test
    public void pcCreatesRenamesListsAndDeletesGroupsAndMovesAContact() throws Exception {
        PhoneHost.start();
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            CreateContactGroupArgs create = new CreateContactGroupArgs();
            create.token = token;
            create.name = "Family";
            GroupInfoResult created = pc.call("createContactGroup", create, new CreateContactGroupResult()).success;
            assertEquals(0, created.errorCode);
            assertEquals("Family", created.groupInfo.name);
            assertFalse(created.groupInfo.isReadOnly);
            int group = created.groupInfo.number;

            RenameContactGroupArgs rename = new RenameContactGroupArgs();
            rename.token = token;
            rename.group_number = group;
            rename.new_name = "Relatives";
            assertEquals(0, pc.call("renameContactGroup", rename, new RenameContactGroupResult()).success);
            GroupListResult listed = groups(pc, token);
            assertEquals(0, listed.errorCode);
            assertEquals(1, listed.groupList.size());
            assertEquals("Relatives", ((GroupInfo) listed.groupList.get(0)).name);

            ContactInfo contact = new ContactInfo().setNameId(0).setName("Carol");
            contact.phoneNumberList = new ArrayList();
            contact.emailList = new ArrayList();
            contact.imList = new ArrayList();
            contact.addressList = new ArrayList();
            contact.dateList = new ArrayList();
            contact.urlList = new ArrayList();
            contact.groupList = new ArrayList();
            CreateContactArgs person = new CreateContactArgs();
            person.token = token;
            person.contactInfo = contact;
            int carol = pc.call("createContact", person, new CreateContactResult()).success.contactInfo.id;

            AddContactIntoGroupArgs add = new AddContactIntoGroupArgs();
            add.token = token;
            add.groupNumber = group;
            add.contactId = carol;
            assertEquals(0, pc.call("addContactIntoGroup", add, new AddContactIntoGroupResult()).success);
            assertEquals(0, pc.call("addContactIntoGroup", add, new AddContactIntoGroupResult()).success);
            assertEquals(1, memberships(group));
            assertEquals(1, ((GroupInfo) groups(pc, token).groupList.get(0)).contactCount);

            RemoveContactFromGroupArgs remove = new RemoveContactFromGroupArgs();
            remove.token = token;
            remove.groupNumber = group;
            remove.contactId = carol;
            assertEquals(0, pc.call("removeContactFromGroup", remove, new RemoveContactFromGroupResult()).success);
            assertEquals(0, memberships(group));
            assertEquals(0, ((GroupInfo) groups(pc, token).groupList.get(0)).contactCount);
            assertEquals(-65535, pc.call("removeContactFromGroup", remove, new RemoveContactFromGroupResult()).success);

            // A read-only (system) group is not deleted; a bad number or a stale token is refused.
            ContentValues system = new ContentValues();
            system.put(ContactsContract.Groups.TITLE, "My Contacts");
            system.put(ContactsContract.Groups.GROUP_IS_READ_ONLY, 1);
            int readOnly = (int) android.content.ContentUris.parseId(RuntimeEnvironment.getApplication()
                    .getContentResolver().insert(ContactsContract.Groups.CONTENT_URI, system));
            DeleteContactGroupArgs delete = new DeleteContactGroupArgs();
            delete.token = token;
            delete.groupNumber = readOnly;
            assertEquals(-65535, pc.call("deleteContactGroup", delete, new DeleteContactGroupResult()).success);
            delete.groupNumber = 0;
            assertEquals(-65516, pc.call("deleteContactGroup", delete, new DeleteContactGroupResult()).success);
            rename.token = token + 1;
            assertEquals(-65535, pc.call("renameContactGroup", rename, new RenameContactGroupResult()).success);
            assertEquals(-65535, groups(pc, token + 1).errorCode);

            delete.groupNumber = group;
            assertEquals(0, pc.call("deleteContactGroup", delete, new DeleteContactGroupResult()).success);
            GroupListResult left = groups(pc, token);
            assertEquals(1, left.groupList.size());
            assertEquals("My Contacts", ((GroupInfo) left.groupList.get(0)).name);
        }
    }
}
