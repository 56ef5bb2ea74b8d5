package com.pp.service.ftp.observer;

import android.content.Context;
import android.content.Intent;
import android.os.FileObserver;

import java.util.HashMap;
import java.util.Map;

/** FileObserver on /data/app that ends pending app moves and broadcasts "package_moved_success". */
public final class DirectoryWatcher extends FileObserver {
    private static final String APP_DIR = "/data/app";
    private static final int EVENTS = FileObserver.CREATE | FileObserver.MOVED_TO
            | FileObserver.DELETE | FileObserver.MOVED_FROM;

    private final Context context;
    /** Package name to the task id of its move. */
    private final Map<String, Integer> pendingMoves = new HashMap<String, Integer>();
    private ServiceCallback callback;

    public DirectoryWatcher(Context context) {
        super(APP_DIR, EVENTS);
        this.context = context;
    }

    public final void setCallback(ServiceCallback callback) {
        this.callback = callback;
    }

    public final void addPendingMove(String packageName, int taskId) {
        synchronized (pendingMoves) {
            pendingMoves.put(packageName, Integer.valueOf(taskId));
        }
    }

    public final boolean hasPendingMoves() {
        synchronized (pendingMoves) {
            return !pendingMoves.isEmpty();
        }
    }

    /**
     * Entries of /data/app are named after their package followed by "-" (package names never
     * hold a "-"), e.g. com.example-1.apk.
     */
    @Override
    public final void onEvent(int event, String path) {
        if (path == null) {
            return;
        }
        String packageName = null;
        Integer taskId = null;
        synchronized (pendingMoves) {
            for (Map.Entry<String, Integer> entry : pendingMoves.entrySet()) {
                if (path.startsWith(entry.getKey() + "-")) {
                    packageName = entry.getKey();
                    taskId = entry.getValue();
                    break;
                }
            }
            if (packageName == null) {
                return;
            }
            pendingMoves.remove(packageName);
        }
        Intent intent = new Intent("package_moved_success");
        intent.putExtra("packageName", packageName);
        intent.putExtra("taskId", taskId.intValue());
        context.sendBroadcast(intent);
        ServiceCallback current = callback;
        if (current != null) {
            current.onMoveFinished();
        }
    }
}
