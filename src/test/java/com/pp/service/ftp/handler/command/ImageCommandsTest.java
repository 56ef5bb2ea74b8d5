package com.pp.service.ftp.handler.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** The picture commands (options 0x3xxxx) from a PC on the "ftp" port, on pictures the test put in the media store. */
@RunWith(RobolectricTestRunner.class)
public class ImageCommandsTest {
    /** Writes a PNG of the given size and adds its media store row; its id. */
    private static int picture(File file, int width, int height) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues row = new ContentValues();
        row.put("_data", file.getAbsolutePath());
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        return (int) ContentUris.parseId(uri);
    }

    /** The only row of a listing: [id, date added, title, path, extension, size, width, height]. */
    private static VariedArgumentList only(FtpClient.Reply listing) {
        assertEquals(0, listing.resCode);
        assertEquals(1, listing.args.size());
        return listing.list(0);
    }

    @Test
    public void pcListsThumbnailsAndDeletesPictures() throws Exception {
        PhoneHost.start();
        File sd = Environment.getExternalStorageDirectory();
        File photo = new File(sd, "pp/service/image/beach.png");
        int photoId = picture(photo, 80, 60);
        File wallpaper = new File(sd, "pp/service/wallpaper/sky.png");
        int wallpaperId = picture(wallpaper, 40, 30);
        File download = new File(sd, "Download/map.png");
        int downloadId = picture(download, 20, 10);
        try (FtpClient pc = FtpClient.open()) {
            // received pictures, wallpapers, all others
            VariedArgumentList row = only(pc.call(196609, Byte.valueOf((byte) 0)));
            assertEquals(Integer.valueOf(photoId), row.getArgument(0).getIntValue());
            assertEquals("beach", row.getArgument(2).getStringValue());
            assertEquals(photo.getAbsolutePath(), row.getArgument(3).getStringValue());
            assertEquals("png", row.getArgument(4).getStringValue());
            assertEquals(Long.valueOf(photo.length()), row.getArgument(5).getLongValue());
            assertEquals(Integer.valueOf(80), row.getArgument(6).getIntValue());
            assertEquals(Integer.valueOf(60), row.getArgument(7).getIntValue());
            assertEquals(Integer.valueOf(wallpaperId), only(pc.call(196609, Byte.valueOf((byte) 1))).getArgument(0).getIntValue());
            assertEquals(Integer.valueOf(downloadId), only(pc.call(196609, Byte.valueOf((byte) 2))).getArgument(0).getIntValue());
            assertEquals(-65528, pc.call(196609, Byte.valueOf((byte) 3)).resCode);

            // a thumbnail of the size asked for
            FtpClient.Reply thumbnail = pc.call(196611, photo.getAbsolutePath(), 32, 24);
            assertEquals(0, thumbnail.resCode);
            byte[] png = (byte[]) thumbnail.args.getArgument(0).getValueAs(new byte[0]);
            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
            assertEquals(32, bitmap.getWidth());
            assertEquals(24, bitmap.getHeight());
            assertEquals(-65528, pc.call(196611, new File(sd, "none.png").getAbsolutePath(), 32, 24).resCode);

            // the acknowledgements of the media pushes
            assertEquals(0, pc.call(196610).resCode);
            assertEquals(0, pc.call(196613).resCode);
            assertEquals(0, pc.call(196615).resCode);

            // delete: the file and its row; a bad id comes back with its error
            FtpClient.Reply deleted = pc.call(196612, Arrays.asList(photoId, photo.getAbsolutePath()),
                    Arrays.asList(-1, download.getAbsolutePath()));
            assertEquals(0, deleted.resCode);
            assertEquals(1, deleted.args.size());
            assertEquals(Integer.valueOf(-1), deleted.list(0).getArgument(0).getIntValue());
            assertEquals(Integer.valueOf(-65516), deleted.list(0).getArgument(2).getIntValue());
            assertFalse(photo.exists());
            ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
            try (Cursor left = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "_id=?",
                    new String[] {Integer.toString(photoId)}, null)) {
                assertEquals(0, left.getCount());
            }
            assertEquals(0, pc.call(196609, Byte.valueOf((byte) 0)).args.size());
        }
    }
}
