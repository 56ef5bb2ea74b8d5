package com.pp.service.connect.client;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.pp.service.ConnectedPc;
import com.pp.service.PcClient;
import com.pp.service.rpc.OnBatteryChangedArgs;
import com.pp.service.rpc.OnSearchDirArgs;
import com.pp.service.rpc.SearchFileArgs;
import com.pp.service.rpc.SearchFileResult;
import com.pp.service.sms.ConnectEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** A PC on USB gets the phone's pushes on the callback socket it hands over (setUsbCallbackEntry). */
@RunWith(RobolectricTestRunner.class)
public class UsbCallbackSocketTest {
    @Test
    public void searchHitsAndBatteryComeOverTheCallbackSocket() throws Exception {
        try (ConnectedPc pc = ConnectedPc.connect(ConnectEntry.CONNECT_ENTRY_USB); PcClient rpc = PcClient.open()) {
            File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Documents");
            dir.mkdirs();
            new File(dir, "report.txt").createNewFile();
            SearchFileArgs search = new SearchFileArgs();
            search.token = pc.token;
            search.curPath = dir.getPath();
            search.fileName = "report";
            search.isRecursive = true;
            search.context = 7;
            assertEquals(0, rpc.call("searchFile", search, new SearchFileResult()).success);
            OnSearchDirArgs hit = pc.service.await("onSearchDir");
            assertEquals("report.txt", hit.fileInfo.fileName);
            assertEquals(pc.token, hit.token);

            ConnectedPc.broadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
            assertEquals(90, pc.service.<OnBatteryChangedArgs>await("onBatteryChanged").batteryInfo.percent);
        }
    }
}
