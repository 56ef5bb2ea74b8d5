package com.pp.service.ftp.handler.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.util.Base64;

import com.pp.service.FtpClient;
import com.pp.service.PcClient;
import com.pp.service.PPPackageActivity;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.root.RootDetector;
import com.pp.service.rpc.AppCallsTest;
import com.pp.service.rpc.GetSystemAppInfoArgs;
import com.pp.service.rpc.GetSystemAppInfoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app commands (options 0x2xxxx) from a PC on the "ftp" port, on a phone without root, on apps
 * the test installed; notes.apk is what aapt packs from a manifest of com.example.notes 2.1 (21).
 */
@RunWith(RobolectricTestRunner.class)
public class PackageCommandsTest {
    private static final String NOTES = "com.example.notes";
    private static final String DIALER = "com.example.dialer";

    private static PackageInfo install(String packageName, int flags, byte[] cert) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), packageName + "-base.apk");
        Files.write(apk.toPath(), new byte[1234]);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.1";
        info.versionCode = 21;
        info.installLocation = PackageInfo.INSTALL_LOCATION_AUTO;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName.substring(12);
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        info.signatures = new Signature[] {new Signature(cert)};
        shadowOf(app.getPackageManager()).installPackage(info);
        return info;
    }

    /** The row of a listing whose first value is the package name. */
    private static VariedArgumentList row(VariedArgumentList rows, String packageName) {
        for (int i = 0; i < rows.size(); i++) {
            if (packageName.equals(rows.getSubList(i).getArgument(0).getStringValue())) {
                return rows.getSubList(i);
            }
        }
        return null;
    }

    private static List<String> values(VariedArgumentList list) {
        List<String> values = new ArrayList<String>();
        for (int i = 0; i < list.size(); i++) {
            values.add(Arrays.toString((byte[]) list.getArgument(i).getValueAs(new byte[0])));
        }
        return values;
    }

    private static byte[] bytes(FtpClient.Reply reply, int index) {
        return (byte[]) reply.args.getArgument(index).getValueAs(new byte[0]);
    }

    /** The screen the phone opened last for a package action. */
    private static Intent screen(String action) {
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PPPackageActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(action, screen.getStringExtra("action"));
        return screen;
    }

    @Test
    public void pcManagesTheAppsOfAPhoneWithoutRoot() throws Exception {
        PhoneHost.start();
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // apps can move between the phone and its SD card
        RootDetector.secureMount = true;
        byte[] cert = Base64.decode(AppCallsTest.CERT, Base64.DEFAULT);
        PackageInfo notes = install(NOTES, 0, cert);
        install(DIALER, ApplicationInfo.FLAG_SYSTEM, cert);
        for (String packageName : new String[] {NOTES, DIALER}) {
            packages.setApplicationIcon(packageName, new BitmapDrawable(app.getResources(),
                    Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        }
        File upload = File.createTempFile("notes", ".apk");
        try (InputStream in = PackageCommandsTest.class.getResourceAsStream("notes.apk")) {
            Files.copy(in, upload.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        try (FtpClient pc = FtpClient.open()) {
            // user apps: [name, label, version, code, updated, size, on SD, install type]; system apps
            FtpClient.Reply user = pc.call(131073);
            assertEquals(0, user.resCode);
            VariedArgumentList notesRow = row(user.args, NOTES);
            assertEquals("notes", notesRow.getArgument(1).getStringValue());
            assertEquals("2.1", notesRow.getArgument(2).getStringValue());
            assertEquals(Integer.valueOf(21), notesRow.getArgument(3).getIntValue());
            assertEquals(Long.valueOf(1234L), notesRow.getArgument(5).getLongValue());
            assertEquals(Integer.valueOf(0), notesRow.getArgument(6).getIntValue());
            assertEquals(Integer.valueOf(0), notesRow.getArgument(7).getIntValue());
            assertEquals(null, row(user.args, DIALER));
            VariedArgumentList dialerRow = row(pc.call(131074).args, DIALER);
            assertEquals(Integer.valueOf(2), dialerRow.getArgument(7).getIntValue());
            assertEquals(values(notesRow), values(pc.call(131092, NOTES).args));
            assertEquals(values(dialerRow), values(pc.call(131091, DIALER).args));

            // an uploaded apk lands in the apk folder; the local helper runs (install mode 1), but
            // without root install mode 0 goes through the screens
            FtpClient.Reply uploaded = pc.call(131075, upload, "notes.apk");
            assertEquals(0, uploaded.resCode);
            String apk = Environment.getExternalStorageDirectory() + "/pp/service/apk/notes.apk";
            assertEquals(Integer.valueOf(1), uploaded.args.getArgument(0).getIntValue());
            assertEquals(apk, uploaded.string(1));
            assertEquals(NOTES, uploaded.string(2));
            assertTrue(new File(apk).isFile());
            assertEquals(-65528, pc.call(131075, File.createTempFile("notes", ".apk"), "notes.txt").resCode);
            FtpClient.Reply installing = pc.call(131076, apk, 0, 0, 1);
            assertEquals(-65505, installing.resCode);
            assertEquals(NOTES, installing.string(0));
            assertEquals(apk, screen("action_package_install").getStringExtra("apkPath"));
            assertEquals(-65528, pc.call(131076, apk, 3, 0, 1).resCode);

            // uninstall and moves open the system screens
            assertEquals(-65526, pc.call(131077, NOTES, 0).resCode);
            assertEquals(NOTES, screen("action_package_uninstall").getStringExtra("packageName"));
            assertEquals(-65519, pc.call(131077, DIALER, 0).resCode);
            assertEquals(-65529, pc.call(131077, "com.example.absent", 0).resCode);
            // the phone's app folder, where the system puts the apk of an app it moved
            File appDir = new File("/data/app");
            boolean madeData = !appDir.getParentFile().exists();
            boolean madeAppDir = appDir.mkdirs();
            File moved = new File(appDir, NOTES + "-1.apk");
            try {
                FtpClient.Reply toSd = pc.call(131078, NOTES, 0);
                assertEquals(-65526, toSd.resCode);
                screen("action_package_move_to_sd");
                // the user moves it there
                Files.write(moved.toPath(), new byte[1]);
                Intent done = null;
                for (int i = 0; i < 300 && done == null; i++) {
                    PhoneHost.serve(20);
                    for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                        done = "package_moved_success".equals(sent.getAction()) ? sent : done;
                    }
                }
                assertNotNull(done);
                assertEquals(NOTES, done.getStringExtra("packageName"));
                assertEquals(toSd.taskId, done.getIntExtra("taskId", 0));
                // now on the SD card it can go back
                notes.applicationInfo.flags |= ApplicationInfo.FLAG_EXTERNAL_STORAGE;
                packages.installPackage(notes);
                assertEquals(-65526, pc.call(131079, NOTES, 0).resCode);
                screen("action_package_move_to_rom");
                assertEquals(-65535, pc.call(131078, NOTES, 0).resCode);
            } finally {
                moved.delete();
                if (madeAppDir) {
                    appDir.delete();
                }
                if (madeData) {
                    appDir.getParentFile().delete();
                }
            }

            // the installed apk, sent back; its path
            FtpClient.Reply sent = pc.call(131080, NOTES);
            assertEquals(NOTES + "-base.apk", sent.string(0));
            assertArrayEquals(new byte[1234], bytes(sent, 1));
            assertEquals(notes.applicationInfo.sourceDir, pc.call(131087, NOTES).string(0));

            // what needs root answers so
            assertEquals(-65519, pc.call(131081, apk, 1).resCode);
            assertEquals(-65520, pc.call(131081, upload.getPath() + ".none", 1).resCode);
            assertEquals(-65519, pc.call(131082, NOTES).resCode);
            assertEquals(-65519, pc.call(131083, NOTES, File.createTempFile("notes", ".bkp")).resCode);
            assertEquals(-65519, pc.call(131084, DIALER).resCode);

            // icons: one app's, then every app's the phone has one for, one by one, and an empty reply
            FtpClient.Reply icon = pc.call(131085, NOTES);
            assertEquals(NOTES, icon.string(0));
            assertEquals(48, BitmapFactory.decodeByteArray(bytes(icon, 1), 0, bytes(icon, 1).length).getWidth());
            pc.send(131085);
            int icons = 0;
            while (pc.read().args.size() > 0) {
                icons++;
            }
            assertEquals(2, icons);

            // certificate digests and signature hashes, of every other app and of one
            X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(cert));
            byte[] digest = MessageDigest.getInstance("MD5").digest(x509.getSignature());
            StringBuilder hash = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(cert)) {
                hash.append(String.format("%02x", b));
            }
            FtpClient.Reply digests = pc.call(131086);
            assertEquals(2, digests.args.size());
            assertArrayEquals(digest, (byte[]) row(digests.args, NOTES).getArgument(1).getValueAs(new byte[0]));
            FtpClient.Reply hashes = pc.call(131088);
            assertEquals(hash.toString(), row(hashes.args, DIALER).getArgument(1).getStringValue());
            assertArrayEquals(digest, bytes(pc.call(131089, NOTES), 1));
            assertEquals(hash.toString(), pc.call(131090, NOTES).string(1));
            assertEquals(-65529, pc.call(131089, "com.example.absent").resCode);
            assertEquals(-65529, pc.call(131090, "com.example.absent").resCode);

            // through the local helper (mode 2) the uploaded apk replaces the app, then goes
            assertEquals(0, pc.call(131076, apk, 2, 0, 1).resCode);
            assertEquals(apk, pc.call(131087, NOTES).string(0));
            try (PcClient rpc = PcClient.open()) {
                GetSystemAppInfoArgs info = new GetSystemAppInfoArgs();
                info.token = FtpConfig.getInstance().createdTime;
                info.pkgName = NOTES;
                assertEquals(new File(apk).length(), rpc.call("getSystemAppInfo", info, new GetSystemAppInfoResult())
                        .success.systemApp.apkSize);
            }
            assertEquals(0, pc.call(131077, NOTES, 2).resCode);
            assertEquals(-65529, pc.call(131087, NOTES).resCode);
        }
    }
}
