/*
 * Runs the platform media scanner over file paths and reports each newly indexed image, audio or
 * video file in two ways. A response command is offered to the queue given to the first
 * getInstance call, and a scan task sends the item through the client connection manager on
 * TaskExecutor. Paths requested before the scanner connection is up wait in pendingPaths until
 * onMediaScannerConnected scans them. The constructor connects at once, and release disconnects.
 */
package com.pp.service.ftp.support;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.media.MediaScannerConnection.MediaScannerConnectionClient;
import android.net.Uri;
import android.provider.MediaStore;

import com.pp.service.contacts.CursorReader;
import com.pp.service.contacts.IconDataSource;
import com.pp.service.contacts.RecordDataSource;
import com.pp.service.sms.ImageInfo;
import com.pp.service.sms.ImageListResult;
import com.pp.service.sms.MusicInfo;
import com.pp.service.sms.MusicListResult;
import com.pp.service.sms.VideoInfo;
import com.pp.service.sms.VideoListResult;
import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.contact.CursorQuery;
import com.pp.service.ftp.contact.CursorQueryTask;
import com.pp.service.ftp.query.VideoRowReader;
import com.pp.service.ftp.connection.TaskExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;

public class MediaScanner implements MediaScannerConnectionClient {
    private static volatile MediaScanner instance = null;
    private Context context;
    /**
     * Receives every response command built in onScanCompleted; it is the queue of whichever
     * caller created the singleton.
     */
    private BlockingQueue queue;
    private MediaScannerConnection connection;
    /**
     * Paths waiting for the scanner connection; onMediaScannerConnected drains and empties it.
     */
    private List pendingPaths = new ArrayList();

    private MediaScanner(Context paramContext, BlockingQueue paramBlockingQueue) {
        this.context = paramContext;
        this.queue = paramBlockingQueue;
        this.connection = new MediaScannerConnection(this.context, this);
        this.connection.connect();
    }

    /**
     * Double-checked lazy singleton; the context and queue passed to later calls are ignored, so
     * every result goes to the first caller's queue.
     */
    public static MediaScanner getInstance(Context paramContext, BlockingQueue paramBlockingQueue) {
        if (null == instance) {
            synchronized (MediaScanner.class) {
                if (null == instance) {
                    instance = new MediaScanner(paramContext, paramBlockingQueue);
                }
            }
        }
        return instance;
    }

    public final void release() {
        this.connection.disconnect();
    }

    /**
     * Scans at once when connected; otherwise it asks for a connection again and keeps the path,
     * so the path is scanned from onMediaScannerConnected. Results arrive later through
     * onScanCompleted.
     */
    public final void scanPath(String paramString) {
        if (this.connection.isConnected()) {
            this.connection.scanFile(paramString, null);
        } else {
            // queued until the scanner connection is up
            if (instance != null)
                this.connection.connect();
            this.pendingPaths.add(paramString);
        }
    }

    @Override
    public void onMediaScannerConnected() {
        // Removing through the iterator empties the list as each path is handed to the scanner, so
        // a later reconnect does not scan the same path twice.
        Iterator localIterator = this.pendingPaths.iterator();
        while (localIterator.hasNext()) {
            String str = (String) localIterator.next();
            this.connection.scanFile(str, null);
            localIterator.remove();
        }
    }

    // Pushes a freshly scanned image, audio or video item to the queue and to the connected client.
    @Override
    public void onScanCompleted(String paramString, Uri paramUri) {
        // A null URI means the file was not indexed, so nothing is reported.
        if (paramUri == null) {
            return;
        }
        int i = Integer.valueOf(paramUri.toString().substring(1 + paramUri.toString().lastIndexOf("/"))).intValue();
        VariedArgumentList localVariedArgumentList;
        // The three checks are separate ifs matched by collection URI prefix; a URI under none of
        // them is ignored.
        if (paramUri.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())) {
            localVariedArgumentList = CursorQuery.readCursor(MediaImageQuery.queryImageById(this.context, i));
            if (!localVariedArgumentList.isEmpty()) {
                // The path class picks the leading argument: 0 gives 196613, 1 gives 196610 and
                // anything else gives 196615. The same class is passed to ImageScanTask as its
                // media type.
                int j = MediaImageQuery.classifyPath(paramString);
                int k = 0 == j ? 196613 : 1 == j ? 196610 : 196615;
                localVariedArgumentList.insert(0, new ExtendedArgument(Integer.valueOf(k)));
                this.queue.offer(ResponseCommand.createWithArgList(-65526, localVariedArgumentList));
                // A fresh cursor for the same id builds the ImageInfo, and only the first entry of
                // the filled list is sent.
                Cursor localCursor1 = MediaImageQuery.queryImageById(this.context, i);

                ImageInfo localImageInfo = (ImageInfo) IconDataSource.fillImageList(new ImageListResult(), localCursor1).imageList.get(0);
                TaskExecutor.getInstance().execute(new ImageScanTask(this, localImageInfo, j));
            }
        }
        if (paramUri.toString().startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString())) {
            Cursor localCursor2 = MediaProvider.getAudioById(this.context, i);
            localVariedArgumentList = CursorQueryTask.readRows(localCursor2);
            if (!localVariedArgumentList.isEmpty()) {
                // Audio rows always lead with 262147; the first MusicInfo from a second query of
                // the id goes through AudioScanTask.
                localVariedArgumentList.insert(0, new ExtendedArgument(Integer.valueOf(262147)));
                this.queue.offer(ResponseCommand.createWithArgList(-65526, localVariedArgumentList));
                MusicInfo localMusicInfo = (MusicInfo) RecordDataSource.fillMusicList(MediaProvider.getAudioById(this.context, i), new MusicListResult()).musicList.get(0);
                TaskExecutor.getInstance().execute(new AudioScanTask(this, localMusicInfo));
            }
        }
        if (paramUri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())) {
            localVariedArgumentList = VideoRowReader.readRows(VideoStore.queryVideoById(this.context, i));
            if (!localVariedArgumentList.isEmpty()) {
                // Video rows lead with 327684 and go through VideoScanTask, again built from a
                // second query of the same id.
                localVariedArgumentList.insert(0, new ExtendedArgument(Integer.valueOf(327684)));
                this.queue.offer(ResponseCommand.createWithArgList(-65526, localVariedArgumentList));
                Cursor localCursor3 = VideoStore.queryVideoById(this.context, i);

                VideoInfo localVideoInfo = (VideoInfo) CursorReader.readRecords(new VideoListResult(), localCursor3).videoList.get(0);
                TaskExecutor.getInstance().execute(new VideoScanTask(this, localVideoInfo));
            }
        }
    }
}
