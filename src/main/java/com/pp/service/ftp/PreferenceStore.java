package com.pp.service.ftp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over the app's SharedPreferences for the persisted flags.
 */
public final class PreferenceStore {
    private static PreferenceStore instance;
    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("pp_service",
                Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    /** Returns the stored value; a missing key is stored with defValue first. */
    public final boolean getOrPutBoolean(String key, boolean defValue) {
        if (!this.preferences.contains(key)) {
            putBoolean(key, defValue);
            return defValue;
        }
        return this.preferences.getBoolean(key, defValue);
    }

    public final void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }
}
