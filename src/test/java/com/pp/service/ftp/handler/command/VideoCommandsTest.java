package com.pp.service.ftp.handler.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentUris;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.pp.service.FtpClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.argument.VariedArgumentList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** The video commands (options 0x5xxxx) from a PC on the "ftp" port, on a video the test put in the media store. */
@RunWith(RobolectricTestRunner.class)
public class VideoCommandsTest {
    @Test
    public void pcListsThumbnailsAndDeletesVideos() throws Exception {
        PhoneHost.start();
        File video = new File(Environment.getExternalStorageDirectory(), "Movies/trip.mp4");
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[500]);
        }
        ContentValues row = new ContentValues();
        row.put("_data", video.getAbsolutePath());
        row.put("duration", 4000L);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        int videoId = (int) ContentUris.parseId(uri);
        // what the platform's decoder reads from the file: its size, length and middle frame
        String path = video.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        ShadowMediaMetadataRetriever.addFrame(path, 2000000L, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        try (FtpClient pc = FtpClient.open()) {
            // videos: [id, title, extension, path, duration, size]
            FtpClient.Reply videos = pc.call(327681);
            assertEquals(0, videos.resCode);
            assertEquals(1, videos.args.size());
            VariedArgumentList trip = videos.list(0);
            assertEquals(Integer.valueOf(videoId), trip.getArgument(0).getIntValue());
            assertEquals("trip", trip.getArgument(1).getStringValue());
            assertEquals("mp4", trip.getArgument(2).getStringValue());
            assertEquals(path, trip.getArgument(3).getStringValue());
            assertEquals(Long.valueOf(4000L), trip.getArgument(4).getLongValue());
            assertEquals(Long.valueOf(500L), trip.getArgument(5).getLongValue());

            // a thumbnail of the size asked for
            FtpClient.Reply thumbnail = pc.call(327683, path, 64, 48);
            assertEquals(0, thumbnail.resCode);
            byte[] png = (byte[]) thumbnail.args.getArgument(0).getValueAs(new byte[0]);
            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
            assertEquals(64, bitmap.getWidth());
            assertEquals(48, bitmap.getHeight());
            assertEquals(-65528, pc.call(327683, path + ".gone", 64, 48).resCode);

            assertEquals(0, pc.call(327684).resCode);

            // delete: the file and its row
            FtpClient.Reply deleted = pc.call(327682, Arrays.asList(videoId, path));
            assertEquals(0, deleted.resCode);
            assertEquals(0, deleted.args.size());
            assertFalse(video.exists());
            assertEquals(0, pc.call(327681).args.size());
        }
    }
}
