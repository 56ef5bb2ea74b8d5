package com.pp.service.ftp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.pp.service.ConnectedPc;
import com.pp.service.FtpClient;
import com.pp.service.PcClient;
import com.pp.service.api.FileOperationManager;
import com.pp.service.rpc.CloseFileArgs;
import com.pp.service.rpc.CloseFileResult;
import com.pp.service.rpc.CreateFileArgs;
import com.pp.service.rpc.CreateFileResult;
import com.pp.service.rpc.OnImageDiscoveredArgs;
import com.pp.service.rpc.OnMusicDiscoveredArgs;
import com.pp.service.rpc.OnVideoDiscoveredArgs;
import com.pp.service.sms.FileCreateResult;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Media files the PC uploads (createFile in media mode, the staged bytes, closeFile) are scanned
 * by MediaScanner through the media provider, which adds their rows; each is then announced on
 * the "ftp" link (-65526 with its discover type and row) and to the PC's service as
 * onImageDiscovered (with the folder's discover type), onMusicDiscovered or onVideoDiscovered.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDiscoveryTest {
    /** Uploads bytes as name into type's folder; the PC's chunks go through the app's chunk writer. */
    private static File upload(PcClient rpc, long token, FileType type, String name, byte[] bytes) throws Exception {
        CreateFileArgs create = new CreateFileArgs();
        create.token = token;
        create.fileDir = ".";
        create.fileName = name;
        create.type = type;
        create.mode = FileUploadMode.FILE_UPLOAD_MODE_MEDIA;
        FileCreateResult staged = rpc.call("createFile", create, new CreateFileResult()).success;
        assertEquals(0, staged.errorCode);
        assertEquals(0, new FileOperationManager().writeFileChunk(token, staged.fileId, 0, ByteBuffer.wrap(bytes)).errorCode);
        CloseFileArgs close = new CloseFileArgs();
        close.token = token;
        close.fileId = staged.fileId;
        assertEquals(0, rpc.call("closeFile", close, new CloseFileResult()).success);
        File file = new File(staged.filePath);
        assertEquals(bytes.length, file.length());
        return file;
    }

    /** The _id of the provider's row for the file. */
    private static int rowId(Uri table, File file) {
        try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver().query(table,
                new String[] {"_id"}, "_data=?", new String[] {file.getPath()}, null)) {
            assertTrue(row.moveToFirst());
            return row.getInt(0);
        }
    }

    @Test
    public void uploadedMediaIsScannedAndAnnounced() throws Exception {
        try (ConnectedPc pc = ConnectedPc.connect(); PcClient rpc = PcClient.open()) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            File photo = upload(rpc, pc.token, FileType.FILE_TYPE_WALLPAPER, "beach.png", png.toByteArray());
            OnImageDiscoveredArgs found = pc.service.await("onImageDiscovered");
            assertEquals(pc.token, found.token);
            assertEquals(1, found.type);
            assertEquals(rowId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo), found.imageInfo.id);
            assertEquals("beach", found.imageInfo.title);
            assertEquals(photo.getPath(), found.imageInfo.filePath);
            assertEquals("png", found.imageInfo.fileType);
            assertEquals(photo.length(), found.imageInfo.fileSize);
            assertEquals(4, found.imageInfo.width);
            assertEquals(3, found.imageInfo.height);
            FtpClient.Reply pushed = pc.ftp.await(-65526);
            assertEquals(196610, pushed.integer(0));
            assertEquals(found.imageInfo.id, pushed.list(1).getArgument(0).getIntValue().intValue());
            assertEquals(photo.getPath(), pushed.list(1).getArgument(3).getStringValue());

            File song = upload(rpc, pc.token, FileType.FILE_TYPE_MUSIC, "tide.mp3", new byte[2048]);
            OnMusicDiscoveredArgs heard = pc.service.await("onMusicDiscovered");
            assertEquals(pc.token, heard.token);
            assertEquals(rowId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song), heard.musicInfo.id);
            assertEquals("tide", heard.musicInfo.title);
            assertEquals(song.getPath(), heard.musicInfo.filePath);
            assertEquals("mp3", heard.musicInfo.fileType);
            assertEquals(2048L, heard.musicInfo.fileSize);
            pushed = pc.ftp.await(-65526);
            assertEquals(262147, pushed.integer(0));
            assertEquals(heard.musicInfo.id, pushed.list(1).getArgument(0).getIntValue().intValue());

            File clip = upload(rpc, pc.token, FileType.FILE_TYPE_VIDEO, "harbour.mp4", new byte[4096]);
            OnVideoDiscoveredArgs seen = pc.service.await("onVideoDiscovered");
            assertEquals(pc.token, seen.token);
            assertEquals(rowId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, clip), seen.videoInfo.id);
            assertEquals("harbour", seen.videoInfo.name);
            assertEquals(clip.getPath(), seen.videoInfo.filePath);
            assertEquals("mp4", seen.videoInfo.fileType);
            assertEquals(4096L, seen.videoInfo.fileSize);
            pushed = pc.ftp.await(-65526);
            assertEquals(327684, pushed.integer(0));
            assertEquals(seen.videoInfo.id, pushed.list(1).getArgument(0).getIntValue().intValue());
        }
    }
}
