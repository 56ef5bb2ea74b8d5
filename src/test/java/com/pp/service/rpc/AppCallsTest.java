package com.pp.service.rpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Environment;
import android.util.Base64;

import com.pp.service.PPPackageActivity;
import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.AppSignature;
import com.pp.service.sms.AppSignatureListResult;
import com.pp.service.sms.FileCreateResult;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;
import com.pp.service.sms.SystemAppResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/** The app calls from a PC on loopback, on a phone without root. */
@RunWith(RobolectricTestRunner.class)
public class AppCallsTest {
    /** A self-signed EC certificate, as the signer of the host's notes app. */
    public static final String CERT = "MIIBiDCCAS2gAwIBAgIUTRY9Wp7cvSGwXygcCersNAUupHUwCgYIKoZIzj0EAwIwGDEWMBQGA1UEAwwNTm90ZXMgRXhhbXBsZTAg"
            + "Fw0yNjEyMTYwMzI0MDJaGA8yMTI2MTEyMjAzMjQwMlowGDEWMBQGA1UEAwwNTm90ZXMgRXhhbXBsZTBZMBMGByqGSM49AgEGCCqG"
            + "SM49AwEHA0IABFBhaHoUQZY61cnQTDNSfE31XL9IoqL14EQhJKZvIIAFJ4XBxs/SM6LO+44FsxEDR2GCy+sOVG42M1LSQHo/OvWj"
            + "UzBRMB0GA1UdDgQWBBTi7HqQUsCYuF6RLF0CnUKGh6q7NDAfBgNVHSMEGDAWgBTi7HqQUsCYuF6RLF0CnUKGh6q7NDAPBgNVHRMB"
            + "Af8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQC/avLR37+gD9ka+NOxlO5pBhGwOp/MVy2nyIlLD7CrAgIhAN+Okx5erbfFnr2l"
            + "/5BpiSTKGGI+wQeAUdiBdbMi0kvD";

    private static final String NOTES = "com.example.notes";

    private static void installNotesApp(byte[] cert, File apk) {
        PackageInfo notes = new PackageInfo();
        notes.packageName = NOTES;
        notes.versionName = "2.1";
        notes.versionCode = 21;
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = NOTES;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        notes.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        notes.applicationInfo.sourceDir = apk.getPath();
        notes.signatures = new Signature[] {new Signature(cert)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
    }

    @Test
    public void pcWorksWithTheAppsOfAPhoneWithoutRoot() throws Exception {
        PhoneHost.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        byte[] cert = Base64.decode(CERT, Base64.DEFAULT);
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes-base.apk");
        Files.write(apk.toPath(), new byte[1234]);
        installNotesApp(cert, apk);
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            GetAllAppSignatureArgs signatures = new GetAllAppSignatureArgs().setToken(token).setMd5Len(16);
            AppSignatureListResult list = pc.call("getAllAppSignature", signatures, new GetAllAppSignatureResult()).success;
            assertEquals(0, list.errorCode);
            assertEquals(1, list.appSignatureList.size());
            AppSignature notes = (AppSignature) list.appSignatureList.get(0);
            assertEquals(NOTES, notes.pkgName);
            X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(cert));
            byte[] digest = MessageDigest.getInstance("MD5").digest(x509.getSignature());
            byte[] sent = new byte[notes.signature.remaining()];
            notes.signature.duplicate().get(sent);
            assertArrayEquals(digest, sent);
            signatures.token = token + 1;
            assertEquals(-65535, pc.call("getAllAppSignature", signatures, new GetAllAppSignatureResult()).success.errorCode);

            GetSystemAppInfoArgs system = new GetSystemAppInfoArgs();
            system.token = token;
            system.pkgName = NOTES;
            SystemAppResult app = pc.call("getSystemAppInfo", system, new GetSystemAppInfoResult()).success;
            assertEquals(0, app.errorCode);
            assertEquals(NOTES, app.systemApp.pkgName);
            assertEquals("Notes", app.systemApp.appName);
            assertEquals("2.1", app.systemApp.verName);
            assertEquals(21, app.systemApp.verNum);
            assertEquals(1234L, app.systemApp.apkSize);

            AcquireRootPermissionArgs root = new AcquireRootPermissionArgs().setToken(token).setIsForced(true);
            assertEquals(-65535, pc.call("acquireRootPermission", root, new AcquireRootPermissionResult()).success);

            BackupAPPDocumentArgs backup = new BackupAPPDocumentArgs();
            backup.token = token;
            backup.pkgName = NOTES;
            com.pp.service.sms.StringResult archive = pc.call("backupAPPDocument", backup, new BackupAPPDocumentResult()).success;
            assertEquals(-65519, archive.errorCode);
            assertNull(archive.str);
            backup.pkgName = "com.example.absent";
            assertEquals(-65529, pc.call("backupAPPDocument", backup, new BackupAPPDocumentResult()).success.errorCode);

            RestoreAppDocumentArgs restore = new RestoreAppDocumentArgs();
            restore.token = token;
            restore.pkgName = NOTES;
            restore.filePath = "/sdcard/com.example.notes.bkp";
            assertEquals(-65519, pc.call("restoreAPPDocument", restore, new RestoreAppDocumentResult()).success);
            restore.pkgName = "com.example.absent";
            assertEquals(-65529, pc.call("restoreAPPDocument", restore, new RestoreAppDocumentResult()).success);

            // without secure storage for apps, no app counts as movable off internal storage
            MoveAppArgs move = new MoveAppArgs();
            move.token = token;
            move.pkgName = NOTES;
            assertEquals(-65535, pc.call("moveApp", move, new MoveAppResult()).success);
            move.pkgName = "com.example.absent";
            assertEquals(-65529, pc.call("moveApp", move, new MoveAppResult()).success);

            CreateFileArgs create = new CreateFileArgs();
            create.token = token;
            create.fileDir = ".";
            create.fileName = "notes.apk";
            create.type = FileType.FILE_TYPE_APK;
            create.mode = FileUploadMode.FILE_UPLOAD_MODE_FILEMANAGE;
            FileCreateResult upload = pc.call("createFile", create, new CreateFileResult()).success;
            assertEquals(Environment.getExternalStorageDirectory() + "/pp/service/apk/notes.apk", upload.filePath);
            CloseFileArgs close = new CloseFileArgs();
            close.token = token;
            close.fileId = upload.fileId;
            assertEquals(0, pc.call("closeFile", close, new CloseFileResult()).success);

            InstallAppArgs install = new InstallAppArgs();
            install.token = token;
            install.apkPath = upload.filePath;
            install.mode = 3;
            assertEquals(-65528, pc.call("installApp", install, new InstallAppResult()).success);
            install.mode = 0;
            // no root: the system installer screen is opened; with unknown sources off the call
            // answers at once instead of waiting for it
            assertEquals(-65505, pc.call("installApp", install, new InstallAppResult()).success);
            Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(PPPackageActivity.class.getName(), screen.getComponent().getClassName());
            assertEquals("action_package_install", screen.getStringExtra("action"));
            assertEquals(upload.filePath, screen.getStringExtra("apkPath"));
        }
    }
}
