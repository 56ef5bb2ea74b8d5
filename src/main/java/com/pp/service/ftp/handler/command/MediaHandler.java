/*
 * Runs media commands chosen by the command's option value: listing and lookup queries go through
 * CursorQueryTask, while deleting audio and creating, renaming, deleting and editing playlists go
 * through MediaProvider. Each branch checks its arguments first. An error code is returned without
 * calling reply, and success returns whatever reply yields. An option that no case handles returns
 * 0 without a reply.
 */
package com.pp.service.ftp.handler.command;

import android.content.Context;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.contact.CursorQueryTask;
import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.listener.CommandFilter;

import java.io.File;
import java.util.concurrent.BlockingQueue;

public final class MediaHandler extends TaskHandler {

  public MediaHandler(Context c, BlockingQueue queue) {
    super(c, queue);
  }

  @Override
  public final int handleRequest(ReceiveCommand command, CommandFilter commandFilter) {
    // This starting value is also what case 262154 returns when the provider reports no change,
    // because that branch never assigns a failure code.
    int ret = -65535;
    switch (command.getOption()) {
    // Both options share one query path, and the option itself is passed to execute to pick the
    // query; a null result returns -65535 with no reply.
    case 262145:
    case 262148:
      CursorQueryTask playlists = new CursorQueryTask(context);
      playlists.execute(command.getOption());
      if (playlists.getResult() == null) {
        ret = -65535;
        break;
      }
      ret = reply(command, commandFilter, playlists);
      break;

    case 262146:
      // delete music files; the entries that failed are sent back
      VariedArgumentList delete_error_list = new VariedArgumentList();
      // Each argument row holds an id at column 0 and a path at column 1, and each row gets its
      // own code. A negative id gives -65516 and skips both the file and the provider. Any other
      // id, including 0, deletes the file and then the provider row.
      for (int i = 0; i < command.getArgsCount(); i++) {
        int id = command.getInt(i, 0);
        String path = command.getString(i, 1);
        if (id < 0) {
          ret = -65516;
        } else {
          File f = new File(path);
          if (f.exists()) {
            // The result of File.delete is ignored, so only deleteAudio decides whether the row
            // counts as a success.
            f.delete();
          }
          if (MediaProvider.deleteAudio(context, id)) {
            ret = 0;
          } else {
            ret = -65535;
          }
        }
        // A failed row is recorded as [id, path, code]; for example, id -1 gives [-1, path,
        // -65516].
        if (ret != 0) {
          VariedArgumentList temp = new VariedArgumentList();
          temp.add(new ExtendedArgument(id));
          temp.add(new ExtendedArgument(path));
          temp.add(new ExtendedArgument(ret));
          delete_error_list.add(temp);
        }
      }
      // When every row succeeds, or when there are no rows at all, an empty payload is sent
      // instead of the failure list.
      if (delete_error_list.size() == 0) {
        ret = reply(command, commandFilter, new Object[] {});
      } else {
        ret = reply(command, commandFilter, delete_error_list);
      }
      break;
    case 262147:
      ret = reply(command, commandFilter);
      break;
    case 262149:
      CursorQueryTask playlistFiles = new CursorQueryTask(context);
      playlistFiles.execute(command.getOption());

      if (playlistFiles.getResult() == null) {
        ret = -65535;
        break;
      }

      ret = reply(command, commandFilter, playlistFiles);
      break;
    case 262153:
      int id_file = command.getInt();
      // Only positive ids are queried; 0 and negative ids return -65516.
      if (id_file <= 0) {
        ret = -65516;
      } else {
        CursorQueryTask queryById = new CursorQueryTask(context);
        queryById.execute(command.getOption(), id_file);
        if (queryById.getResult() == null) {
          ret = -65535;
        } else {
          ret = reply(command, commandFilter, queryById);
        }
      }
      break;
    case 262150:
      // create a playlist and send back its id and name
      String createName = command.getString();

      // A nonzero code from validateArgs is returned as is, before the provider is touched.
      ret = validateArgs(createName);

      if (ret != 0) {
        break;
      }

      int result_create = MediaProvider.createPlaylist(context, createName);
      // A positive result is treated as the new playlist id and is echoed back together with the
      // name.
      if (result_create > 0) {
        ret = reply(command, commandFilter, new Object[] { result_create, createName });
      } else {
        ret = -65535;
      }
      break;
    case 262151:
      int id = command.getInt();
      String rename = command.getString(1);

      // The name is validated before the id, so a bad name's code takes precedence over a bad id.
      ret = validateArgs(rename);
      if (ret != 0) {
        break;
      }
      if (id <= 0) {
        ret = -65516;
        break;
      }

      if (MediaProvider.renamePlaylist(context, id, rename)) {
        ret = reply(command, commandFilter);
      } else {
        ret = -65535;
      }
      break;
    case 262152:
      int delete_id = command.getInt();
      if (delete_id <= 0) {
        ret = -65516;
        break;
      }

      if (!MediaProvider.deletePlaylist(context, delete_id)) {
        ret = -65535;
      } else {
        ret = reply(command, commandFilter);
      }
      break;
    case 262154:
      // add a music file to a playlist (0) or remove it (1)
      byte addOrRemove = command.getByte();
      int playlist_id_add = command.getInt(1);
      int media_id_add = command.getInt(2);

      // The flag byte is checked before the ids, so a flag of 2 gives -65528 even when the ids are
      // also invalid.
      if (addOrRemove != 0 && addOrRemove != 1) {
        ret = -65528;
        break;
      }

      if (playlist_id_add <= 0 || media_id_add <= 0) {
        ret = -65516;
        break;
      }
      
      boolean changes;
      if (addOrRemove == 0) {
        changes = MediaProvider.addAudioToPlaylist(context, media_id_add,
            playlist_id_add);
      } else {
        changes = MediaProvider.removeAudioFromPlaylist(context, media_id_add,
            playlist_id_add);
      }

      if (changes) {
        ret = reply(command, commandFilter);
      }
      break;
    default:
      // An unhandled option gives 0 and sends no reply.
      ret = 0;
      break;
    }
    return ret;
  }
}
