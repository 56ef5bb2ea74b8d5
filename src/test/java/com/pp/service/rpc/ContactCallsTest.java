package com.pp.service.rpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Environment;
import android.provider.ContactsContract;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.ContactCategory;
import com.pp.service.sms.ContactIcon;
import com.pp.service.sms.ContactInfo;
import com.pp.service.sms.ContactListResult;
import com.pp.service.sms.ContactResult;
import com.pp.service.sms.GroupBriefInfo;
import com.pp.service.sms.I32Result;
import com.pp.service.sms.RecordsetOpResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

/** The contact calls, from a PC on loopback, against the contacts provider. */
@RunWith(RobolectricTestRunner.class)
public class ContactCallsTest {
    private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};

    /** A contact as the PC sends it: every list present (possibly empty), new rows with id 0. */
    private static ContactInfo contact() {
        ContactInfo info = new ContactInfo();
        info.phoneNumberList = new ArrayList();
        info.emailList = new ArrayList();
        info.imList = new ArrayList();
        info.addressList = new ArrayList();
        info.dateList = new ArrayList();
        info.urlList = new ArrayList();
        info.groupList = new ArrayList();
        return info;
    }

    private static ContactCategory entry(int id, String content) {
        return new ContactCategory().setId(id).setContent(content).setType((byte) 2);
    }

    private static byte[] bytes(ByteBuffer buffer) {
        byte[] out = new byte[buffer.remaining()];
        buffer.duplicate().get(out);
        return out;
    }

    private static ContactListResult all(PcClient pc, long token, boolean icons) throws Exception {
        GetAllContactArgs args = new GetAllContactArgs();
        args.token = token;
        args.isIncludeIcon = icons;
        return pc.call("getAllContact", args, new GetAllContactResult()).success;
    }

    private static int rawContactRows() {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(ContactsContract.RawContacts.CONTENT_URI, null, null, null, null);
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    @Test
    public void pcCreatesReadsModifiesStarsAndDeletesContacts() throws Exception {
        PhoneHost.start();
        // appendContactFields also copies a new photo to the SD card.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            CreateContactGroupArgs groupArgs = new CreateContactGroupArgs();
            groupArgs.token = token;
            groupArgs.name = "Friends";
            int group = pc.call("createContactGroup", groupArgs, new CreateContactGroupResult()).success.groupInfo.number;

            ContactInfo alice = contact().setNameId(0).setName("Alice").setIconId(0).setIconBuf(PHOTO);
            alice.addToPhoneNumberList(entry(0, "5550101"));
            alice.addToEmailList(entry(0, "alice@example.com"));
            alice.addToGroupList(new GroupBriefInfo().setId(0).setGroupNumber(group));
            CreateContactArgs create = new CreateContactArgs();
            create.token = token;
            create.contactInfo = alice;
            ContactResult created = pc.call("createContact", create, new CreateContactResult()).success;
            assertEquals(0, created.errorCode);
            int aliceId = created.contactInfo.id;
            assertEquals("Alice", created.contactInfo.name);
            assertFalse(new File(Environment.getExternalStorageDirectory(), "zzz.jpg").exists());

            ContactInfo bob = contact().setNameId(0).setName("Bob");
            bob.addToPhoneNumberList(entry(0, "5550202"));
            bob.addToEmailList(entry(0, "bob@example.com"));
            create.contactInfo = bob;
            ContactInfo bobRead = pc.call("createContact", create, new CreateContactResult()).success.contactInfo;
            int bobId = bobRead.id;
            assertEquals(2, rawContactRows());

            ContactListResult plain = all(pc, token, false);
            assertEquals(0, plain.errorCode);
            assertEquals(2, plain.contactList.size());
            ContactInfo first = plain.contactList.get(0);
            assertEquals("Alice", first.name);
            assertEquals("5550101", ((ContactCategory) first.phoneNumberList.get(0)).content);
            assertEquals("alice@example.com", ((ContactCategory) first.emailList.get(0)).content);
            assertEquals(group, ((GroupBriefInfo) first.groupList.get(0)).groupNumber);
            assertEquals(0, bytes(first.iconBuf).length);
            assertEquals("bob@example.com", ((ContactCategory) plain.contactList.get(1).emailList.get(0)).content);
            assertArrayEquals(PHOTO, bytes(all(pc, token, true).contactList.get(0).iconBuf));

            GetAllContactIconArgs iconArgs = new GetAllContactIconArgs();
            iconArgs.token = token;
            ContactIcon icon = (ContactIcon) pc.call("getAllContactIcon", iconArgs, new GetAllContactIconResult())
                    .success.contactIconList.get(0);
            assertEquals(aliceId, icon.contactId);
            assertArrayEquals(PHOTO, bytes(icon.icon));

            // Bob: renamed, his number changed in place, his e-mail removed and another added.
            ContactInfo change = contact().setId(bobId).setNameId(bobRead.nameId).setName("Robert");
            change.addToPhoneNumberList(entry(((ContactCategory) bobRead.phoneNumberList.get(0)).id, "5550303"));
            change.addToEmailList(entry(-((ContactCategory) bobRead.emailList.get(0)).id, "bob@example.com"));
            change.addToEmailList(entry(0, "robert@example.com"));
            ModifyContactArgs modify = new ModifyContactArgs();
            modify.token = token;
            modify.contactInfo = change;
            ContactInfo robert = pc.call("modifyContact", modify, new ModifyContactResult()).success.contactInfo;
            assertEquals("Robert", robert.name);
            assertEquals("5550303", ((ContactCategory) robert.phoneNumberList.get(0)).content);
            assertEquals(1, robert.emailList.size());
            assertEquals("robert@example.com", ((ContactCategory) robert.emailList.get(0)).content);

            MarkContactFavorArgs favor = new MarkContactFavorArgs();
            favor.token = token;
            favor.contactId = aliceId;
            favor.isMark = true;
            assertEquals(0, pc.call("markContactFavor", favor, new MarkContactFavorResult()).success);
            ContactListResult starred = all(pc, token, false);
            assertTrue(starred.contactList.get(0).isStored);
            assertFalse(starred.contactList.get(1).isStored);

            DeleteContactArgs delete = new DeleteContactArgs();
            delete.token = token;
            delete.contactIds = Arrays.asList(bobId, 99999);
            RecordsetOpResult deleted = pc.call("deleteContact", delete, new DeleteContactResult()).success;
            assertEquals(0, deleted.errorCode);
            assertEquals(0, deleted.stateList.get(0).errorCode);
            I32Result unknown = deleted.stateList.get(1);
            assertEquals(99999, unknown.intVal);
            assertEquals(-65516, unknown.errorCode);
            assertEquals(1, rawContactRows());
            assertEquals(1, all(pc, token, false).contactList.size());

            // An id that names no contact, and a stale token.
            change.setId(bobId);
            assertEquals(-65516, pc.call("modifyContact", modify, new ModifyContactResult()).success.errorCode);
            create.token = token + 1;
            assertEquals(-65535, pc.call("createContact", create, new CreateContactResult()).success.errorCode);
            assertEquals(1, rawContactRows());
            assertEquals(-65535, all(pc, token + 1, false).errorCode);

            // A contact saved before anything is filled in has no data rows, and is listed all the same.
            ContentValues blank = new ContentValues();
            blank.putNull(ContactsContract.RawContacts.ACCOUNT_NAME);
            RuntimeEnvironment.getApplication().getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, blank);
            assertEquals(2, all(pc, token, false).contactList.size());
        }
    }
}
