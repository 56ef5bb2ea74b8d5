package com.pp.service.ftp.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.pp.service.ftp.support.AndroidUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs download tasks one after another in the background (HTTP GET to a file)
 */
public final class DownloadServiceClient {

    private static final String TAG = "DownloadServiceClient";

    private static final int TIMEOUT = 20 * 1000;

    private static final int MAX_REDIRECTS = 5;

    private static DownloadServiceClient instance;

    private final Context context;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Target paths of the submitted tasks that have not finished yet. */
    private final Set<String> pending = new HashSet<String>();

    private DownloadServiceClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public static synchronized DownloadServiceClient getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadServiceClient(context);
        }
        return instance;
    }

    /** Queues the task; a task whose target file is already queued is ignored. */
    public void submit(final DownloadTask task) {
        final File target = task.getTargetFile(context);
        synchronized (pending) {
            if (!pending.add(target.getAbsolutePath())) {
                return;
            }
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    DownloadResult result = download(task, target);
                    onFinished(task, result);
                } finally {
                    synchronized (pending) {
                        pending.remove(target.getAbsolutePath());
                    }
                }
            }
        });
    }

    /** Fetches the task URL into a temporary file and renames it to the target file. */
    private DownloadResult download(DownloadTask task, File target) {
        DownloadResult result = new DownloadResult();
        File temp = new File(target.getAbsolutePath() + ".tmp");
        result.setSavePath(target.getAbsolutePath());
        result.setTempPath(temp.getAbsolutePath());
        result.setProgress(0);
        result.setSuccess(false);
        notifyProgress(task, result, false);

        HttpURLConnection conn = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            File dir = target.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create directory " + dir);
            }
            conn = open(task.url);
            long total = -1;
            String length = conn.getHeaderField("Content-Length");
            if (length != null) {
                try {
                    total = Long.parseLong(length.trim());
                } catch (NumberFormatException e) {
                    total = -1;
                }
            }
            in = conn.getInputStream();
            out = new FileOutputStream(temp);
            byte[] buffer = new byte[8192];
            long done = 0;
            int lastProgress = 0;
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                if (total > 0) {
                    int progress = (int) (done * 100 / total);
                    if (progress > lastProgress) {
                        lastProgress = progress;
                        result.setProgress(progress);
                        notifyProgress(task, result, false);
                    }
                }
            }
            out.close();
            out = null;
            if (total > 0 && done != total) {
                throw new IOException("incomplete download: " + done + " of " + total + " bytes");
            }
            if (target.exists() && !target.delete()) {
                throw new IOException("cannot replace " + target);
            }
            if (!temp.renameTo(target)) {
                throw new IOException("cannot rename " + temp + " to " + target);
            }
            result.setProgress(100);
            result.setSuccess(true);
        } catch (Exception e) {
            Log.w(TAG, "download failed: " + task.url, e);
            temp.delete();
        } finally {
            closeQuietly(out);
            closeQuietly(in);
            if (conn != null) {
                conn.disconnect();
            }
        }
        return result;
    }

    /** Opens a GET connection with a 200 response, following redirects (also http to https). */
    private static HttpURLConnection open(String address) throws IOException {
        URL url = new URL(address);
        for (int i = 0; i <= MAX_REDIRECTS; i++) {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setInstanceFollowRedirects(false);
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                return conn;
            }
            String location = conn.getHeaderField("Location");
            conn.disconnect();
            boolean redirect = code == HttpURLConnection.HTTP_MOVED_PERM
                    || code == HttpURLConnection.HTTP_MOVED_TEMP
                    || code == HttpURLConnection.HTTP_SEE_OTHER
                    || code == 307 || code == 308;
            if (!redirect || location == null) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            url = new URL(url, location);
        }
        throw new IOException("too many redirects for " + address);
    }

    /** Installs the file or creates the shortcut as the task asks, and shows the outcome. */
    private void onFinished(DownloadTask task, DownloadResult result) {
        notifyProgress(task, result, true);
        if (!result.isSuccess()) {
            return;
        }
        if (task.shortcutTask) {
            try {
                AndroidUtils.createShortcut(context);
            } catch (Exception e) {
                Log.w(TAG, "cannot create shortcut", e);
            }
        }
        if (task.autoInstall) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(result.getSavePath())),
                    "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(TAG, "cannot start installer", e);
            }
        }
    }

    /** Shows the download state in a notification, unless the task is silent. */
    private void notifyProgress(DownloadTask task, DownloadResult result, boolean finished) {
        if (task.silent) {
            return;
        }
        try {
            NotificationManager manager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager == null) {
                return;
            }
            int id = ("download" + result.getSavePath()).hashCode();
            Notification.Builder builder = new Notification.Builder(context)
                    .setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(task.title)
                    .setWhen(System.currentTimeMillis());
            if (finished && result.isSuccess()) {
                builder.setContentText(task.fileName).setAutoCancel(true);
            } else if (finished) {
                builder.setContentText(task.fileName + " failed").setAutoCancel(true);
            } else {
                builder.setContentText(result.getProgress() + "%")
                        .setProgress(100, result.getProgress(), false)
                        .setOngoing(true);
            }
            manager.notify(id, builder.build());
        } catch (Exception e) {
            Log.w(TAG, "cannot show notification", e);
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }
}
