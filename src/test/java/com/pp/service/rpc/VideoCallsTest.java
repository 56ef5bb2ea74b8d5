package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.provider.MediaStore;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.BinaryResult;
import com.pp.service.sms.VideoInfo;
import com.pp.service.sms.VideoListResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** The PC lists the phone's videos and gets a thumbnail of one. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallsTest {
    @Test
    public void pcListsVideosAndGetsAThumbnail() throws Exception {
        PhoneHost.start();
        File video = new File(Environment.getExternalStorageDirectory(), "Movies/trip.mp4");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[4096]);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, video.getPath());
        values.put(MediaStore.Video.Media.DURATION, 2000L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // Robolectric has no video decoder: its MediaMetadataRetriever reports what is registered.
        String path = video.getPath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        ShadowMediaMetadataRetriever.addFrame(path, 1000000L, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        File undecodable = new File(video.getParentFile(), "broken.mp4");
        Files.write(undecodable.toPath(), new byte[16]);
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            GetVideoListArgs list = new GetVideoListArgs();
            list.token = token;
            VideoListResult videos = pc.call("getVideoList", list, new GetVideoListResult()).success;
            assertEquals(0, videos.errorCode);
            assertEquals(1, videos.videoList.size());
            VideoInfo info = (VideoInfo) videos.videoList.get(0);
            assertEquals(path, info.filePath);
            assertEquals("trip", info.name);
            assertEquals(2000L, info.duration);
            assertEquals(4096L, info.fileSize);
            list.token = token + 1;
            assertEquals(-65535, pc.call("getVideoList", list, new GetVideoListResult()).success.errorCode);

            GetVideoThumbnailArgs thumb = new GetVideoThumbnailArgs();
            thumb.token = token;
            thumb.videoPath = path;
            thumb.width = 96;
            thumb.height = 64;
            BinaryResult png = pc.call("getVideoThumbnail", thumb, new GetVideoThumbnailResult()).success;
            assertEquals(0, png.errorCode);
            BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(ImageCallsTest.bytes(png.buffer)));
            assertEquals(96, decoded.getWidth());
            assertEquals(64, decoded.getHeight());
            thumb.videoPath = undecodable.getPath();
            assertEquals(-65514, pc.call("getVideoThumbnail", thumb, new GetVideoThumbnailResult()).success.errorCode);
            thumb.videoPath = new File(video.getParentFile(), "gone.mp4").getPath();
            assertEquals(-65528, pc.call("getVideoThumbnail", thumb, new GetVideoThumbnailResult()).success.errorCode);
            thumb.token = token + 1;
            thumb.videoPath = path;
            assertEquals(-65535, pc.call("getVideoThumbnail", thumb, new GetVideoThumbnailResult()).success.errorCode);
        }
    }
}
