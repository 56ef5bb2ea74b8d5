package com.pp.service.ftp.contact;

import android.content.Context;
import android.database.Cursor;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.support.SystemUtils;

/**
 * handle the audio and playlist cursor queries.
 */
public final class CursorQueryTask extends QueryBase {

    public CursorQueryTask(Context context) {
        super(context);
    }

    /**
     * One sub-list per audio row (MediaProvider.audioColumns): id, title, album, artist, extension
     * of the display name, path, duration and size. The cursor is closed.
     */
    public static VariedArgumentList readRows(Cursor cursor) {
        VariedArgumentList results = new VariedArgumentList();
        try {
            while (cursor != null && cursor.moveToNext()) {

                VariedArgumentList field = new VariedArgumentList();
                field.add(new ExtendedArgument(Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[0])))));
                field.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[1]))));
                field.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[2]))));
                field.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[3]))));
                String extension = SystemUtils.getFileExtension(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[8])));
                field.add(new ExtendedArgument(extension));
                field.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[5]))));
                field.add(new ExtendedArgument(Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[6])))));
                field.add(new ExtendedArgument(Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow(MediaProvider.audioColumns[7])))));

                results.add(field);

            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            results = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return results;
    }

    /**
     * One sub-list per external playlist: id and name.
     */
    private VariedArgumentList readPlaylists() {
        VariedArgumentList results = new VariedArgumentList();
        Cursor cursor = MediaProvider.getPlaylists(context);
        try {
            while (cursor != null && cursor.moveToNext()) {
                VariedArgumentList row = new VariedArgumentList();
                row.add(new ExtendedArgument(Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow(MediaProvider.playlistColumns[0])))));
                row.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(MediaProvider.playlistColumns[1]))));
                results.add(row);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            results = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return results;
    }

    /**
     * One sub-list per external playlist: its id, then the list of its member audio ids.
     */
    private VariedArgumentList readPlaylistFiles() {
        VariedArgumentList results = new VariedArgumentList();
        Cursor cursor = MediaProvider.getPlaylists(context);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int playlistId = cursor.getInt(cursor.getColumnIndexOrThrow(MediaProvider.playlistColumns[0]));
                VariedArgumentList row = new VariedArgumentList();
                row.add(new ExtendedArgument(Integer.valueOf(playlistId)));

                VariedArgumentList members = new VariedArgumentList();
                Cursor memberCursor = MediaProvider.getPlaylistMembers(context, playlistId);
                try {
                    while (memberCursor != null && memberCursor.moveToNext()) {
                        members.add(new ExtendedArgument(Integer.valueOf(memberCursor.getInt(memberCursor.getColumnIndexOrThrow(MediaProvider.playlistMemberColumns[1])))));
                    }
                } finally {
                    if (memberCursor != null) {
                        memberCursor.close();
                    }
                }
                row.add(members);

                results.add(row);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            results = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return results;
    }

    public final int execute(Object... args) {
        if (args == null || args.length == 0) {
            throw new AssertionError();
        }

        Integer command = (Integer) args[0];
        switch (command) {
        case 262145:
            result = readRows(MediaProvider.getAudioList(context));
            break;
        case 262148:
            result = readPlaylists();
            break;
        case 262149:
            result = readPlaylistFiles();
            break;
        case 262153: {
                Integer id = (Integer) args[1];
                result = readRows(MediaProvider.getAudioById(context, id));
                break;
            }
        default:
            break;
        }

        return 0;
    }

}
