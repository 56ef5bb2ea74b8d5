package com.pp.service.ftp.handler.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;

import com.pp.service.FtpClient;
import com.pp.service.PhoneHost;
import com.pp.service.db.TransferRecord;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.argument.VariedArgumentList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The file commands (options 0x8xxxx) from a PC on the "ftp" port, on files the test made. */
@RunWith(RobolectricTestRunner.class)
public class FileCommandsTest {
    private static File write(File file, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The names in a listing's entries [name, path, size, modified, dir, hidden, w, r]. */
    private static List<String> names(VariedArgumentList entries) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < entries.size(); i++) {
            names.add(entries.getSubList(i).getArgument(0).getStringValue());
        }
        return names;
    }

    @Test
    public void pcBrowsesAndChangesTheFilesOnThePhone() throws Exception {
        PhoneHost.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Environment.getExternalStorageDirectory(), "ftp-files");
        assertTrue(dir.mkdirs());
        File a = write(new File(dir, "a.txt"), "alpha");
        new File(dir, "photos").mkdir();
        try (FtpClient pc = FtpClient.open()) {
            // list a folder: [path, [entry...]]
            FtpClient.Reply listing = pc.call(524292, dir.getAbsolutePath());
            assertEquals(0, listing.resCode);
            assertEquals(dir.getAbsolutePath(), listing.string(0));
            VariedArgumentList entries = listing.list(1);
            List<String> names = names(entries);
            assertEquals(Arrays.asList("a.txt", "photos"), sorted(names));
            VariedArgumentList photos = entries.getSubList(names.indexOf("photos"));
            assertEquals(Integer.valueOf(1), photos.getArgument(4).getIntValue());
            VariedArgumentList aEntry = entries.getSubList(names.indexOf("a.txt"));
            assertEquals(Long.valueOf(5), aEntry.getArgument(2).getLongValue());
            assertEquals(Integer.valueOf(0), aEntry.getArgument(4).getIntValue());

            // a relative path is a wrong argument
            assertEquals(-65528, pc.call(524292, "ftp-files").resCode);

            // query by path
            FtpClient.Reply entry = pc.call(524298, a.getAbsolutePath());
            assertEquals(0, entry.resCode);
            assertEquals("a.txt", entry.string(0));
            assertEquals(a.getAbsolutePath(), entry.string(1));

            // rename, mkdir (twice), copy, delete
            File renamed = new File(dir, "b.txt");
            assertEquals(0, pc.call(524293, a.getAbsolutePath(), renamed.getAbsolutePath()).resCode);
            assertFalse(a.exists());
            assertEquals("alpha", read(renamed));
            File sub = new File(dir, "sub/deeper");
            assertEquals(0, pc.call(524294, sub.getAbsolutePath()).resCode);
            assertTrue(sub.isDirectory());
            assertEquals(-65521, pc.call(524294, sub.getAbsolutePath()).resCode);
            File copy = new File(sub, "c.txt");
            assertEquals(0, pc.call(524296, renamed.getAbsolutePath(), copy.getAbsolutePath()).resCode);
            assertEquals("alpha", read(copy));
            assertTrue(renamed.exists());
            assertEquals(0, pc.call(524295, new File(dir, "sub").getAbsolutePath()).resCode);
            assertFalse(new File(dir, "sub").exists());

            // typed search: one reply [folder, entry] per match, then an empty one
            write(new File(dir, "photos/beach.jpg"), "jpg");
            pc.send(524297, Integer.valueOf(1), dir.getAbsolutePath(), "*.jpg");
            FtpClient.Reply match = pc.read();
            assertEquals(0, match.resCode);
            assertEquals(new File(dir, "photos").getAbsolutePath(), match.string(0));
            assertEquals("beach.jpg", match.list(1).getArgument(0).getStringValue());
            FtpClient.Reply done = pc.read();
            assertEquals(0, done.resCode);
            assertEquals(0, done.args.size());
            assertEquals(-65528, pc.call(524297, Integer.valueOf(0), new File(dir, "none").getAbsolutePath(), "x").resCode);

            // send a file to the PC
            FtpClient.Reply sent = pc.call(524289, renamed.getAbsolutePath());
            assertEquals(0, sent.resCode);
            assertArrayEquals("alpha".getBytes(StandardCharsets.UTF_8), (byte[]) sent.args.getArgument(0).getValueAs(new byte[0]));

            // receive a file: it lands (under a free name) with its transfer record
            File upload = write(File.createTempFile("upload", ".bin"), "from the pc");
            File target = new File(dir, "song.mp3");
            FtpClient.Reply received = pc.call(524290, target.getAbsolutePath(), upload);
            assertEquals(0, received.resCode);
            assertEquals("from the pc", read(target));
            TransferRecordDao dao = new TransferRecordDao();
            TransferRecord record = (TransferRecord) dao.queryAll().get(0);
            dao.close();
            assertEquals("song.mp3", record.getFilename());
            assertEquals(target.getAbsolutePath(), record.getFilepath());
            assertEquals(7, record.getType());
            NotificationManager notifications = (NotificationManager) RuntimeEnvironment
                    .getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals(1, shadowOf(notifications).getAllNotifications().size());

            // onto a name already taken it lands under a free one, and its record names that one
            FtpClient.Reply again = pc.call(524290, target.getAbsolutePath(),
                    write(File.createTempFile("upload", ".bin"), "second"));
            File second = new File(dir, "song(1).mp3");
            assertEquals(second.getAbsolutePath(), again.string(0));
            assertEquals("second", read(second));
            dao = new TransferRecordDao();
            record = (TransferRecord) dao.queryAll().get(0);
            dao.close();
            assertEquals(second.getAbsolutePath(), record.getFilepath());
            assertEquals(Long.valueOf(6), record.getSize());

            // storage roots: the phone's root, its SD card
            FtpClient.Reply roots = pc.call(524291, Integer.valueOf(0));
            assertEquals(0, roots.resCode);
            assertEquals("/", roots.string(0));
            assertEquals(Environment.getExternalStorageDirectory() + "/", pc.call(524291, Integer.valueOf(1)).string(0));
        }
        // a file stream where the option takes none ends the link
        try (FtpClient other = FtpClient.open()) {
            other.send(524292, write(File.createTempFile("stray", ".bin"), "x"));
            try {
                other.read();
                fail("answered");
            } catch (EOFException expected) {
                // dropped
            }
        }
    }

    private static List<String> sorted(List<String> names) {
        List<String> copy = new ArrayList<String>(names);
        java.util.Collections.sort(copy);
        return copy;
    }
}
