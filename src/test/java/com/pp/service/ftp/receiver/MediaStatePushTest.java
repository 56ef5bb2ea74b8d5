package com.pp.service.ftp.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.pp.service.ConnectedPc;
import com.pp.service.rpc.StorageMediaChangedArgs;
import com.pp.service.sms.StorageState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Storage broadcasts reach the connected PC as -65531 with the ftp code (0 mounted, 1 removed,
 * 2 bad removal, 3 unmounted) and as onStorageMediaChanged with the matching StorageState.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaStatePushTest {
    @Test
    public void storageChangesArePushedWithTheirState() throws Exception {
        String[] actions = {Intent.ACTION_MEDIA_MOUNTED, Intent.ACTION_MEDIA_REMOVED,
                Intent.ACTION_MEDIA_BAD_REMOVAL, Intent.ACTION_MEDIA_UNMOUNTED};
        StorageState[] states = {StorageState.STORAGE_STATE_MOUNTED, StorageState.STORAGE_STATE_REMOVED,
                StorageState.STORAGE_STATE_REMOVED, StorageState.STORAGE_STATE_UNMOUNTED};
        try (ConnectedPc pc = ConnectedPc.connect()) {
            for (int code = 0; code < actions.length; code++) {
                ConnectedPc.broadcast(new Intent(actions[code], Uri.parse("file:///sdcard")));
                assertEquals(code, pc.ftp.await(-65531).integer(0));
                StorageMediaChangedArgs call = pc.service.await("onStorageMediaChanged");
                assertEquals(pc.token, call.token);
                assertEquals(actions[code], states[code], call.state);
            }
        }
    }
}
