package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.os.Environment;
import android.provider.MediaStore;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.BinaryResult;
import com.pp.service.sms.ImageInfo;
import com.pp.service.sms.ImageListResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

/** The PC lists the phone's images of each type and gets thumbnails of them. */
@RunWith(RobolectricTestRunner.class)
public class ImageCallsTest {
    /** Writes a PNG of the given size and files it in MediaStore, as the media scanner would. */
    static File putImage(String dir, String name, int width, int height) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), dir + "/" + name);
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file;
    }

    private static List<String> paths(ImageListResult list) {
        List<String> paths = new ArrayList<>();
        for (Object info : list.imageList) {
            paths.add(((ImageInfo) info).filePath);
        }
        return paths;
    }

    @Test
    public void pcListsImagesByTypeAndGetsThumbnails() throws Exception {
        PhoneHost.start();
        File appImage = putImage("pp/service/image", "shot.png", 400, 300);
        File camera = putImage("DCIM/Camera", "photo.png", 40, 30);
        File wallpaper = putImage("pp/service/wallpaper", "sea.png", 200, 100);
        File other = putImage("Pictures", "other.png", 50, 40);
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            ImageListArgs list = new ImageListArgs();
            list.token = token;
            list.pict_type = 0;
            ImageListResult images = pc.call("getImageList", list, new GetImageListResult()).success;
            assertEquals(0, images.errorCode);
            assertEquals(Set.of(appImage.getPath(), camera.getPath()), Set.copyOf(paths(images)));
            ImageInfo info = (ImageInfo) images.imageList.get(paths(images).indexOf(appImage.getPath()));
            assertEquals(400, info.width);
            assertEquals(300, info.height);
            assertEquals(appImage.length(), info.fileSize);
            assertEquals("shot", info.title);
            list.pict_type = 1;
            assertEquals(List.of(wallpaper.getPath()), paths(pc.call("getImageList", list, new GetImageListResult()).success));
            list.pict_type = 2;
            assertEquals(List.of(other.getPath()), paths(pc.call("getImageList", list, new GetImageListResult()).success));
            list.token = token + 1;
            assertEquals(-65535, pc.call("getImageList", list, new GetImageListResult()).success.errorCode);

            GetImageThumbnailArgs thumb = new GetImageThumbnailArgs();
            thumb.token = token;
            thumb.width = 100;
            thumb.height = 80;
            thumb.filePath = appImage.getPath();
            BinaryResult png = pc.call("getImageThumbnail", thumb, new GetImageThumbnailResult()).success;
            assertEquals(0, png.errorCode);
            BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(bytes(png.buffer)));
            assertEquals(100, decoded.getWidth());
            assertEquals(80, decoded.getHeight());
            thumb.filePath = new File(appImage.getParentFile(), "gone.png").getPath();
            assertEquals(-65514, pc.call("getImageThumbnail", thumb, new GetImageThumbnailResult()).success.errorCode);
            thumb.token = token + 1;
            thumb.filePath = appImage.getPath();
            assertEquals(-65535, pc.call("getImageThumbnail", thumb, new GetImageThumbnailResult()).success.errorCode);
        }
    }

    static byte[] bytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes;
    }
}
