package com.pp.service.ftp;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In-memory state of this device's session with the PC and the app screens; the auto-open-clip
 * and active flags are kept in PreferenceStore.
 */
public final class ClientProfile {
    private static ClientProfile instance;
    private final PreferenceStore store;
    /** Package operations waiting for the system installer (queue.model.TaskState). */
    private final List listeners = Collections.synchronizedList(new ArrayList());
    private volatile String sessionKey;
    private volatile boolean loggedIn;
    private int batteryStatus;
    private int batteryLevel;
    private int mediaState;
    private String uuid;
    private String host;
    private volatile int maxAttempts;
    private boolean shared;
    private boolean clipboardDialogShown;
    private boolean autoOpenClip;
    private boolean active;

    private ClientProfile(Context context) {
        this.store = PreferenceStore.getInstance(context);
        refresh();
    }

    public static synchronized ClientProfile getInstance(Context context) {
        if (instance == null) {
            instance = new ClientProfile(context);
        }
        return instance;
    }

    /** Reloads the persisted flags. */
    public final void refresh() {
        this.autoOpenClip = this.store.getOrPutBoolean("KEY_AUTO_OPEN_CLIP", false);
        this.active = this.store.getOrPutBoolean("KEY_IS_ACTIVE", false);
    }

    public final List getListeners() {
        return this.listeners;
    }

    /** The url shared from the browser while no PC was connected. */
    public final String getSessionKey() {
        return this.sessionKey;
    }

    public final void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /** Lets the next dialog-style screen open; PPAbsIndependentActivity clears it on resume. */
    public final boolean isLoggedIn() {
        return this.loggedIn;
    }

    public final void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public final void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public final void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public final void setMediaState(int mediaState) {
        this.mediaState = mediaState;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public final void setHost(String host) {
        this.host = host;
    }

    /** Received items not yet seen in the file list (the badge count). */
    public final int getMaxAttempts() {
        return this.maxAttempts;
    }

    public final void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public final void setShared(boolean shared) {
        this.shared = shared;
    }

    public final void setClipboardDialogShown(boolean clipboardDialogShown) {
        this.clipboardDialogShown = clipboardDialogShown;
    }

    public final boolean isAutoOpenClip() {
        return this.autoOpenClip;
    }

    /** True while a download of the PP app is due on the next browser start. */
    public final boolean isActive() {
        return this.active;
    }

    public final void deactivate() {
        this.active = false;
        this.store.putBoolean("KEY_IS_ACTIVE", false);
    }
}
