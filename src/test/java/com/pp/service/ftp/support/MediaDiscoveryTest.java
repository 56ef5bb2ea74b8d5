package com.pp.service.ftp.support;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.os.Environment;

import com.pp.service.ConnectedPc;
import com.pp.service.contacts.CursorReader;
import com.pp.service.contacts.IconDataSource;
import com.pp.service.contacts.RecordDataSource;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.rpc.OnImageDiscoveredArgs;
import com.pp.service.rpc.OnMusicDiscoveredArgs;
import com.pp.service.rpc.OnVideoDiscoveredArgs;
import com.pp.service.sms.ImageInfo;
import com.pp.service.sms.ImageListResult;
import com.pp.service.sms.MusicInfo;
import com.pp.service.sms.MusicListResult;
import com.pp.service.sms.VideoInfo;
import com.pp.service.sms.VideoListResult;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Files the PC put on the card, read from their media rows as MediaScanner reads them after a
 * scan, are announced to the connected PC by the scan tasks as onImageDiscovered (with the
 * folder's discover type), onMusicDiscovered and onVideoDiscovered. The rows are built here: the
 * host's media provider lacks the columns the project reads (another branch supplies one).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDiscoveryTest {
    private static File upload(String path, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void scannedUploadsAreAnnounced() throws Exception {
        try (ConnectedPc pc = ConnectedPc.connect()) {
            MediaScanner scanner = MediaScanner.getInstance(RuntimeEnvironment.getApplication(),
                    PPServiceClient.getInstance(RuntimeEnvironment.getApplication()).getCommandQueue());

            File photo = new File(Environment.getExternalStorageDirectory(), "pp/service/wallpaper/beach.png");
            photo.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            MatrixCursor images = new MatrixCursor(MediaImageQuery.PROJECTION);
            images.addRow(new Object[] {11, 1700000000L, "beach", photo.getPath(), "image/png", photo.length(),
                    "beach.png"});
            ImageInfo image = (ImageInfo) IconDataSource.fillImageList(new ImageListResult(), images).imageList.get(0);
            TaskExecutor.getInstance().execute(new ImageScanTask(scanner, image,
                    MediaImageQuery.classifyPath(photo.getPath())));
            OnImageDiscoveredArgs found = pc.service.await("onImageDiscovered");
            assertEquals(pc.token, found.token);
            assertEquals(1, found.type);
            assertEquals(11, found.imageInfo.id);
            assertEquals("beach", found.imageInfo.title);
            assertEquals(photo.getPath(), found.imageInfo.filePath);
            assertEquals("png", found.imageInfo.fileType);
            assertEquals(photo.length(), found.imageInfo.fileSize);
            assertEquals(4, found.imageInfo.width);
            assertEquals(3, found.imageInfo.height);

            File song = upload("pp/service/music/tide.mp3", 2048);
            MatrixCursor songs = new MatrixCursor(MediaProvider.audioColumns);
            songs.addRow(new Object[] {12, "Tide", "Coast", "Waves", "audio/mpeg", song.getPath(), 185000L,
                    song.length(), "tide.mp3"});
            MusicInfo music = (MusicInfo) RecordDataSource.fillMusicList(songs, new MusicListResult()).musicList.get(0);
            TaskExecutor.getInstance().execute(new AudioScanTask(scanner, music));
            OnMusicDiscoveredArgs heard = pc.service.await("onMusicDiscovered");
            assertEquals(pc.token, heard.token);
            assertEquals(12, heard.musicInfo.id);
            assertEquals("Tide", heard.musicInfo.title);
            assertEquals("Coast", heard.musicInfo.album);
            assertEquals("Waves", heard.musicInfo.artist);
            assertEquals(song.getPath(), heard.musicInfo.filePath);
            assertEquals("mp3", heard.musicInfo.fileType);
            assertEquals(185000L, heard.musicInfo.duration);
            assertEquals(2048L, heard.musicInfo.fileSize);

            File clip = upload("pp/service/video/harbour.mp4", 4096);
            MatrixCursor clips = new MatrixCursor(VideoStore.PROJECTION);
            clips.addRow(new Object[] {13, "harbour", clip.getPath(), "video/mp4", 30000L, clip.length(),
                    "harbour.mp4"});
            VideoInfo video = (VideoInfo) CursorReader.readRecords(new VideoListResult(), clips).videoList.get(0);
            TaskExecutor.getInstance().execute(new VideoScanTask(scanner, video));
            OnVideoDiscoveredArgs seen = pc.service.await("onVideoDiscovered");
            assertEquals(pc.token, seen.token);
            assertEquals(13, seen.videoInfo.id);
            assertEquals("harbour", seen.videoInfo.name);
            assertEquals(clip.getPath(), seen.videoInfo.filePath);
            assertEquals("mp4", seen.videoInfo.fileType);
            assertEquals(30000L, seen.videoInfo.duration);
            assertEquals(4096L, seen.videoInfo.fileSize);
        }
    }
}
