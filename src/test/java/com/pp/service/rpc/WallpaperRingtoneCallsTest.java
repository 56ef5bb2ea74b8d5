package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** The PC sets the phone's wallpaper and ringtone from files on the phone. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperRingtoneCallsTest {
    @Test
    public void pcSetsWallpaperAndRingtone() throws Exception {
        PhoneHost.start();
        Application app = RuntimeEnvironment.getApplication();
        File image = new File(Environment.getExternalStorageDirectory(), "Pictures/bg.png");
        image.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", image);
        File ring = new File(Environment.getExternalStorageDirectory(), "Ringtones/bell.mp3");
        ring.getParentFile().mkdirs();
        Files.write(ring.toPath(), new byte[1000]);
        // Filed where the platform says a file at this path belongs, as the media scanner would.
        Uri volume = MediaStore.Audio.Media.getContentUriForPath(ring.getPath());
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, ring.getPath());
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);
        long ringId = ContentUris.parseId(app.getContentResolver().insert(volume, values));
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            SetWallPaperArgs wallpaper = new SetWallPaperArgs();
            wallpaper.token = token + 1;
            wallpaper.imgPath = image.getPath();
            assertEquals(-65535, pc.call("setWallPaper", wallpaper, new SetWallPaperResult()).success);
            wallpaper.token = token;
            assertEquals(0, pc.call("setWallPaper", wallpaper, new SetWallPaperResult()).success);
            Bitmap set = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertEquals(400, set.getWidth());
            assertEquals(300, set.getHeight());
            wallpaper.imgPath = new File(image.getParentFile(), "gone.png").getPath();
            assertEquals(-65535, pc.call("setWallPaper", wallpaper, new SetWallPaperResult()).success);

            SetRingToneArgs ringtone = new SetRingToneArgs();
            ringtone.token = token;
            ringtone.ringPath = ring.getPath();
            ringtone.ringType = (byte) RingtoneManager.TYPE_RINGTONE;
            assertEquals(0, pc.call("setRingTone", ringtone, new SetRingToneResult()).success);
            assertEquals(ContentUris.withAppendedId(volume, ringId),
                    RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
            try (Cursor row = app.getContentResolver().query(ContentUris.withAppendedId(volume, ringId),
                    new String[] {"is_ringtone", "is_music"}, null, null, null)) {
                row.moveToFirst();
                assertEquals(1, row.getInt(0));
                assertEquals(0, row.getInt(1));
            }
            ringtone.ringPath = new File(ring.getParentFile(), "gone.mp3").getPath();
            assertEquals(-65535, pc.call("setRingTone", ringtone, new SetRingToneResult()).success);
        }
    }
}
