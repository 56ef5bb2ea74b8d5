package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.SimContactDeleteListResult;
import com.pp.service.sms.SimContactDeleteResult;
import com.pp.service.sms.SimContactInfo;
import com.pp.service.sms.SimContactListResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The SIM-contact calls, from a PC on loopback, against the SIM phone book (names with an apostrophe too). */
@RunWith(RobolectricTestRunner.class)
public class SimContactCallsTest {
    private static SimContactListResult sim(PcClient pc, long token) throws Exception {
        GetAllSimContactArgs args = new GetAllSimContactArgs();
        args.token = token;
        return pc.call("getAllSimContact", args, new GetAllSimContactResult()).success;
    }

    private static int create(PcClient pc, long token, String name, String number) throws Exception {
        CreateSimContactArgs args = new CreateSimContactArgs();
        args.token = token;
        args.simContact = new SimContactInfo().setName(name).setNumber(number);
        return pc.call("createSimContact", args, new CreateSimContactResult()).success;
    }

    @Test
    public void pcCreatesListsModifiesAndDeletesSimContacts() throws Exception {
        PhoneHost.start();
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            assertEquals(0, create(pc, token, "O'Brien", "5550001"));
            assertEquals(0, create(pc, token, "Ben", "5550002"));
            assertEquals(-65535, create(pc, token, "Nobody", ""));
            SimContactListResult listed = sim(pc, token);
            assertEquals(0, listed.errorCode);
            assertEquals(2, listed.simContactList.size());
            assertEquals("O'Brien", ((SimContactInfo) listed.simContactList.get(0)).name);
            assertEquals("5550002", ((SimContactInfo) listed.simContactList.get(1)).number);

            ModifySimContactArgs modify = new ModifySimContactArgs();
            modify.token = token;
            modify.oldContact = new SimContactInfo().setName("O'Brien").setNumber("5550001");
            modify.newContact = new SimContactInfo().setName("O'Neil").setNumber("5550009");
            assertEquals(0, pc.call("modifySimContact", modify, new ModifySimContactResult()).success);
            assertEquals(-65535, pc.call("modifySimContact", modify, new ModifySimContactResult()).success);
            SimContactInfo anna = (SimContactInfo) sim(pc, token).simContactList.get(0);
            assertEquals("O'Neil", anna.name);
            assertEquals("5550009", anna.number);

            DeleteSimContactArgs delete = new DeleteSimContactArgs();
            delete.token = token;
            delete.simContactList = Arrays.asList(anna, new SimContactInfo().setName("Zed").setNumber("5550099"));
            SimContactDeleteListResult deleted = pc.call("deleteSimContact", delete, new DeleteSimContactResult()).success;
            assertEquals(0, deleted.errorCode);
            assertEquals(0, deleted.simContactDeleteResult.get(0).errorCode);
            SimContactDeleteResult missing = deleted.simContactDeleteResult.get(1);
            assertEquals("Zed", missing.simContact.name);
            assertEquals(-65516, missing.errorCode);
            SimContactListResult left = sim(pc, token);
            assertEquals(1, left.simContactList.size());
            assertEquals("Ben", ((SimContactInfo) left.simContactList.get(0)).name);

            assertEquals(-65535, create(pc, token + 1, "Cid", "5550003"));
            assertEquals(-65535, sim(pc, token + 1).errorCode);
            assertEquals(1, sim(pc, token).simContactList.size());
        }
    }
}
