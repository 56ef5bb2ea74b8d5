package com.pp.service.ftp.handler.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentUris;
import android.content.ContentValues;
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

/** The music and playlist commands (options 0x4xxxx) from a PC on the "ftp" port, on songs the test put in the media store. */
@RunWith(RobolectricTestRunner.class)
public class MusicCommandsTest {
    /** Writes a song file and adds its media store row; its id. */
    private static int song(File file, String artist, long duration) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[300]);
        }
        ContentValues row = new ContentValues();
        row.put("_data", file.getAbsolutePath());
        row.put("artist", artist);
        row.put("album", artist + " live");
        row.put("duration", duration);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        return (int) ContentUris.parseId(uri);
    }

    @Test
    public void pcManagesSongsAndPlaylists() throws Exception {
        PhoneHost.start();
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        File rain = new File(music, "rain.mp3");
        int rainId = song(rain, "Ann", 180000L);
        int windId = song(new File(music, "wind.mp3"), "Bo", 90000L);
        try (FtpClient pc = FtpClient.open()) {
            // songs: [id, title, album, artist, extension, path, duration, size]
            FtpClient.Reply songs = pc.call(262145);
            assertEquals(0, songs.resCode);
            assertEquals(2, songs.args.size());
            VariedArgumentList first = songs.list(0);
            assertEquals(Integer.valueOf(rainId), first.getArgument(0).getIntValue());
            assertEquals("rain", first.getArgument(1).getStringValue());
            assertEquals("Ann live", first.getArgument(2).getStringValue());
            assertEquals("Ann", first.getArgument(3).getStringValue());
            assertEquals("mp3", first.getArgument(4).getStringValue());
            assertEquals(rain.getAbsolutePath(), first.getArgument(5).getStringValue());
            assertEquals(Long.valueOf(180000L), first.getArgument(6).getLongValue());
            assertEquals(Long.valueOf(300L), first.getArgument(7).getLongValue());
            FtpClient.Reply byId = pc.call(262153, windId);
            assertEquals(1, byId.args.size());
            assertEquals("Bo", byId.list(0).getArgument(3).getStringValue());
            assertEquals(-65516, pc.call(262153, 0).resCode);

            // a playlist: created, renamed, a song added, listed with its songs, the song removed
            FtpClient.Reply created = pc.call(262150, "Evening");
            assertEquals(0, created.resCode);
            int playlistId = created.args.getArgument(0).getIntValue();
            assertEquals("Evening", created.string(1));
            assertEquals(0, pc.call(262151, playlistId, "Night").resCode);
            assertEquals(0, pc.call(262154, Byte.valueOf((byte) 0), playlistId, windId).resCode);
            FtpClient.Reply playlists = pc.call(262148);
            assertEquals(1, playlists.args.size());
            assertEquals(Integer.valueOf(playlistId), playlists.list(0).getArgument(0).getIntValue());
            assertEquals("Night", playlists.list(0).getArgument(1).getStringValue());
            FtpClient.Reply members = pc.call(262149);
            assertEquals(1, members.args.size());
            assertEquals(Integer.valueOf(playlistId), members.list(0).getArgument(0).getIntValue());
            assertEquals(Integer.valueOf(windId), members.list(0).getSubList(1).getArgument(0).getIntValue());
            assertEquals(0, pc.call(262154, Byte.valueOf((byte) 1), playlistId, windId).resCode);
            assertEquals(0, pc.call(262149).list(0).getArgument(1).getDataLength());
            assertEquals(-65528, pc.call(262154, Byte.valueOf((byte) 2), playlistId, windId).resCode);
            assertEquals(0, pc.call(262152, playlistId).resCode);
            assertEquals(0, pc.call(262148).args.size());

            // the acknowledgement of the media push, then a song deleted with its file
            assertEquals(0, pc.call(262147).resCode);
            FtpClient.Reply deleted = pc.call(262146, Arrays.asList(rainId, rain.getAbsolutePath()));
            assertEquals(0, deleted.resCode);
            assertEquals(0, deleted.args.size());
            assertFalse(rain.exists());
            assertEquals(1, pc.call(262145).args.size());
        }
    }
}
