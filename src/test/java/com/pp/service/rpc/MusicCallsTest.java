package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.MusicInfo;
import com.pp.service.sms.MusicListResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The PC lists the phone's music and edits a playlist. */
@RunWith(RobolectricTestRunner.class)
public class MusicCallsTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /** Writes an audio file of the given length and files it in MediaStore under volume. */
    private int putAudio(Uri volume, File file, int length) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[length]);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.Audio.Media.ARTIST, "Band");
        values.put(MediaStore.Audio.Media.DURATION, 180000L);
        return (int) ContentUris.parseId(resolver.insert(volume, values));
    }

    private List<Integer> rows(Uri uri, String column, String selection) {
        List<Integer> rows = new ArrayList<>();
        try (Cursor c = resolver.query(uri, new String[] {column}, selection, null, "_id")) {
            while (c.moveToNext()) {
                rows.add(c.getInt(0));
            }
        }
        return rows;
    }

    private static List<String> titles(MusicListResult list) {
        List<String> titles = new ArrayList<>();
        for (Object info : list.musicList) {
            titles.add(((MusicInfo) info).title);
        }
        return titles;
    }

    @Test
    public void pcListsMusicAndEditsAPlaylist() throws Exception {
        PhoneHost.start();
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        int one = putAudio(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(music, "one.mp3"), 3000);
        int two = putAudio(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(music, "two.mp3"), 2000);
        putAudio(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(music, "empty.mp3"), 0);
        putAudio(MediaStore.Audio.Media.INTERNAL_CONTENT_URI,
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "memo.amr"), 500);
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            GetMusicListArgs list = new GetMusicListArgs();
            list.token = token;
            list.type = 0;
            MusicListResult songs = pc.call("getMusicList", list, new GetMusicListResult()).success;
            assertEquals(0, songs.errorCode);
            assertEquals(List.of("one", "two"), titles(songs));
            MusicInfo first = (MusicInfo) songs.musicList.get(0);
            assertEquals(one, first.id);
            assertEquals(3000L, first.fileSize);
            assertEquals(180000L, first.duration);
            assertEquals("Band", first.artist);
            list.type = 1;
            assertEquals(List.of("memo"), titles(pc.call("getMusicList", list, new GetMusicListResult()).success));
            list.token = token + 1;
            assertEquals(-65535, pc.call("getMusicList", list, new GetMusicListResult()).success.errorCode);

            CreateMusicPlayListArgs create = new CreateMusicPlayListArgs();
            create.token = token;
            create.name = "Road";
            assertEquals(0, pc.call("createMusicPlayList", create, new CreateMusicPlayListResult()).success.errorCode);
            List<Integer> playlists = rows(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, "_id", "name='Road'");
            assertEquals(1, playlists.size());
            int playlist = playlists.get(0);
            Uri members = MediaStore.Audio.Playlists.Members.getContentUri("external", playlist);

            AddMusicIntoPlayListArgs add = new AddMusicIntoPlayListArgs();
            add.token = token;
            add.playListId = playlist;
            add.musicId = one;
            assertEquals(0, pc.call("addMusicIntoPlayList", add, new AddMusicIntoPlayListResult()).success);
            assertEquals(0, pc.call("addMusicIntoPlayList", add, new AddMusicIntoPlayListResult()).success);
            add.musicId = two;
            assertEquals(0, pc.call("addMusicIntoPlayList", add, new AddMusicIntoPlayListResult()).success);
            add.musicId = 0;
            assertEquals(-65516, pc.call("addMusicIntoPlayList", add, new AddMusicIntoPlayListResult()).success);
            assertEquals(List.of(one, two), rows(members, "audio_id", null));

            GetMusicsInPlayListArgs in = new GetMusicsInPlayListArgs();
            in.token = token;
            in.id = playlist;
            assertEquals(List.of(one, two), pc.call("getMusicsInPlayList", in, new GetMusicsInPlayListResult()).success.i32List);

            RemoveMusicFromPlayListArgs remove = new RemoveMusicFromPlayListArgs();
            remove.token = token;
            remove.play_list_id = playlist;
            remove.music_id = one;
            assertEquals(0, pc.call("removeMusicFromPlayList", remove, new RemoveMusicFromPlayListResult()).success);
            assertEquals(-65535, pc.call("removeMusicFromPlayList", remove, new RemoveMusicFromPlayListResult()).success);
            assertEquals(List.of(two), pc.call("getMusicsInPlayList", in, new GetMusicsInPlayListResult()).success.i32List);

            RenameMusicPlayListArgs rename = new RenameMusicPlayListArgs();
            rename.token = token;
            rename.id = playlist;
            rename.name = "Trip";
            assertEquals(0, pc.call("renameMusicPlayList", rename, new RenameMusicPlayListResult()).success);
            assertEquals(List.of(playlist), rows(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, "_id", "name='Trip'"));

            DeleteMusicPlayListArgs delete = new DeleteMusicPlayListArgs();
            delete.token = token + 1;
            delete.id = playlist;
            assertEquals(-65535, pc.call("deleteMusicPlayList", delete, new DeleteMusicPlayListResult()).success);
            delete.token = token;
            assertEquals(0, pc.call("deleteMusicPlayList", delete, new DeleteMusicPlayListResult()).success);
            assertTrue(rows(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, "_id", null).isEmpty());
            assertTrue(rows(members, "audio_id", null).isEmpty());
            assertFalse(rows(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "_id", null).isEmpty());
        }
    }
}
