package com.pp.service.ftp.handler.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.pp.service.FtpClient;
import com.pp.service.PhoneHost;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.connection.ConnectionState;
import com.pp.service.db.DeviceInfo;
import com.pp.service.db.TransferRecord;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.service.PPServiceClient;

import localhelper.LocalHelperStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/** The device and system commands (options 0x1xxxx), heartbeat and disconnect from a PC on the "ftp" port. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCommandsTest {
    private static TransferRecord newestRecord() {
        TransferRecordDao dao = new TransferRecordDao();
        try {
            return (TransferRecord) dao.queryAll().get(0);
        } finally {
            dao.close();
        }
    }

    @Test
    public void pcQueriesAndSetsTheDevice() throws Exception {
        PPServiceClient client = PhoneHost.start();
        Application app = RuntimeEnvironment.getApplication();
        final List<Integer> statuses = new ArrayList<Integer>();
        client.setMainHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                statuses.add(msg.what);
            }
        });
        LocalHelperStandIn helper = PhoneHost.helper;
        try (FtpClient pc = FtpClient.open()) {
            // heartbeat
            FtpClient.Reply beat = pc.call(-65519);
            assertEquals(-65519, beat.option);
            assertEquals(0, beat.resCode);

            // device information: base, storage, then network .. accounts
            FtpClient.Reply base = pc.call(65537);
            assertEquals(0, base.resCode);
            assertEquals(9, base.args.size());
            assertEquals(Build.BRAND, base.string(0));
            assertEquals(Build.MODEL, base.string(1));
            assertTrue(base.args.getArgument(7).getIntValue() > 0);
            FtpClient.Reply storage = pc.call(65538);
            assertEquals(6, storage.args.size());
            assertEquals(Long.valueOf(8L << 30), storage.args.getArgument(1).getLongValue());
            assertEquals(Long.valueOf(6L << 30), storage.args.getArgument(4).getLongValue());
            assertEquals(3, pc.call(65549).args.size());
            FtpClient.Reply counts = pc.call(65551);
            assertEquals(4, counts.args.size());
            assertTrue(counts.args.getArgument(2).getIntValue() > 0);

            // wallpaper from a picture the PC names; a missing path is a wrong argument
            File picture = new File(Environment.getExternalStorageDirectory(), "wall.png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            assertEquals(0, pc.call(65539, picture.getAbsolutePath()).resCode);
            Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertNotNull(wallpaper);
            assertEquals(40, wallpaper.getWidth());
            assertEquals(-65528, pc.call(65539).resCode);

            // a ringtone from a file not in the media store is refused
            assertEquals(-65535, pc.call(65540, picture.getAbsolutePath() + ".none", Byte.valueOf((byte) 1)).resCode);

            // the local helper's port, asked through PortTools
            FtpClient.Reply port = pc.call(65541, "port", Integer.valueOf(7), Integer.valueOf(9));
            assertEquals(0, port.resCode);
            assertArrayEquals(Integer.toString(helper.getPort()).getBytes("US-ASCII"),
                    (byte[]) port.args.getArgument(0).getValueAs(new byte[0]));
            LocalHelperStandIn.Request asked = helper.getRequests().get(helper.getRequests().size() - 1);
            assertEquals(LocalHelperStandIn.TYPE_PORT, asked.type);
            assertEquals(Integer.valueOf(7), asked.code);
            assertEquals(Integer.valueOf(9), asked.extra);

            // root check on a device without su: no root
            assertEquals(-65535, pc.call(65542, Byte.valueOf((byte) 1)).resCode);

            // text for the clipboard: copied, recorded as type 4, announced
            assertEquals(0, pc.call(65544, "copied from the PC").resCode);
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("copied from the PC", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            TransferRecord text = newestRecord();
            assertEquals("copied from the PC", text.getFilepath());
            assertEquals(4, text.getType());
            assertEquals(-65528, pc.call(65544, "").resCode);

            // a web link: recorded with its title and type, announced
            assertEquals(0, pc.call(65545, Integer.valueOf(1), "http://example.com/", "Example").resCode);
            TransferRecord link = newestRecord();
            assertEquals("Example", link.getFilename());
            assertEquals("http://example.com/", link.getFilepath());
            assertEquals(1, link.getType());
            android.app.NotificationManager notifications = (android.app.NotificationManager) app
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals(2, shadowOf(notifications).getAllNotifications().size());

            // the PC's display name replaces the announced one
            try (DatagramSocket udp = new DatagramSocket()) {
                byte[] announce = {1, 4, 'P', 'C', '-', '1', 3, 'o', 'l', 'd'};
                udp.send(new DatagramPacket(announce, announce.length,
                        InetAddress.getByName("127.0.0.1"), client.getSettings().getPort()));
            }
            for (int i = 0; i < 200 && find(client, "PC-1") == null; i++) {
                Thread.sleep(10);
            }
            assertEquals(0, pc.call(65546, "Office PC", "PC-1").resCode);
            assertEquals("Office PC", find(client, "PC-1").getDisplayName());

            // heartbeat timeout: at least the shortest one
            FtpClient.Reply timeout = pc.call(65547, Integer.valueOf(45));
            assertEquals(0, timeout.resCode);
            assertEquals(Integer.valueOf(45), timeout.args.getArgument(0).getIntValue());
            assertEquals(Integer.valueOf(30), pc.call(65547, Integer.valueOf(5)).args.getArgument(0).getIntValue());

            // the PC disconnects
            ConnectionManager.getInstance().state = ConnectionState.CONNECTED;
            pc.send(-65520);
            for (int i = 0; i < 200 && ConnectionManager.getInstance().state != ConnectionState.UNCONNECT; i++) {
                PhoneHost.serve(10);
            }
            assertEquals(ConnectionState.UNCONNECT, ConnectionManager.getInstance().state);
            PhoneHost.serve(50);
            assertTrue(statuses.contains(5));
        }
    }

    private static DeviceInfo find(PPServiceClient client, String pcid) {
        for (DeviceInfo entry : client.getSettings().getEntries()) {
            if (entry.getPcid().equals(pcid)) {
                return entry;
            }
        }
        return null;
    }
}
