/*
 * Dispatches video commands by option code: listing videos through VideoInfoTask, deleting a batch
 * of videos from disk and the media store, building a thumbnail bitmap for a path, and a bare
 * acknowledgement. Arguments come from the ReceiveCommand and answers go back through the
 * inherited reply with the filter. The returned status is -65535 unless a branch sets another
 * value, and 0 for unknown options.
 */
package com.pp.service.ftp.handler.command;

import android.content.Context;
import android.graphics.Bitmap;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.contact.VideoInfoTask;
import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.listener.CommandFilter;
import com.pp.service.ftp.support.AndroidUtils;

import java.io.File;
import java.util.concurrent.BlockingQueue;

public final class VideoCommandHandler extends TaskHandler {

    public VideoCommandHandler(Context context, BlockingQueue msgQueue) {
        super(context, msgQueue);
    }

    @Override
    public int handleRequest(ReceiveCommand command, CommandFilter filter) {
        int ret = -65535;
        switch (command.getOption()) {
        case 327681:
            VideoInfoTask task = new VideoInfoTask(context);
            task.execute();
            // The handler replies only when the task produced a result; otherwise the default
            // status stands.
            if (task.getResult() != null) {
                ret = reply(command, filter, task);
            }
            break;
        case 327682:
            // Each argument is a row whose column 0 holds the video id and column 1 its full path.
            int size = command.getArgsCount();
            VariedArgumentList failureList = new VariedArgumentList();
            for (int i = 0; i < size; i++) {
                int videoId = command.getInt(i, 0);
                String fullPath = command.getString(i, 1);

                int error = 0;
                // A negative id is rejected with -65516 without touching the file or the store.
                if (videoId < 0) {
                    error = -65516;
                } else {
                    File file = new File(fullPath);
                    // If the file exists but cannot be deleted, its store entry is kept. If the
                    // file is missing or was deleted, the store entry is removed by id.
                    if (file.exists() && !file.delete()) {
                        error = -65535;
                    } else {
                        boolean b = VideoStore.deleteVideoById(context, videoId);
                        if (!b) {
                            error = -65535;
                        }
                    }
                }
                // Failed rows are collected as id, path and error triples; for example, a row with
                // id -1 adds (-1, path, -65516). The reply carries the list only if it is
                // non-empty.
                if (error != 0) {
                    VariedArgumentList invalids = new VariedArgumentList();
                    invalids.add(new ExtendedArgument(videoId));
                    invalids.add(new ExtendedArgument(fullPath));
                    invalids.add(new ExtendedArgument(error));
                    failureList.add(invalids);
                }
            }
            if (failureList.size() == 0) {
                ret = reply(command, filter, new Object[0]);
            } else {
                ret = reply(command, filter, failureList);

            }
            break;
        case 327683:
            String fullPathIn = command.getString();
            int width = command.getInt(1);
            int height = command.getInt(2);
            // The path string and then the File are validated, and either non-zero result is
            // returned unchanged.
            ret = validateArgs(fullPathIn);
            if (ret != 0) {
                break;
            }
            File file = new File(fullPathIn);
            ret = validateArgs(file);
            if (ret != 0) {
                break;
            }
            Bitmap bitmap = AndroidUtils.createVideoThumbnail(fullPathIn, width, height);
            if (bitmap == null) {
                ret = -65514;
            } else {
                ret = reply(command, filter, bitmap);
            }

            break;
        case 327684:
            ret = reply(command, filter);
            break;
        default:
            ret = 0;
            break;
        }
        return ret;
    }
}
