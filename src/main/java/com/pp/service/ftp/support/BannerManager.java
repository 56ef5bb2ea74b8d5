package com.pp.service.ftp.support;

import android.content.Context;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, per kind, the received items already announced, so the same item is not announced twice.
 */
public final class BannerManager {
    private static BannerManager instance;
    private final SparseArray<List<String>> banners = new SparseArray<List<String>>();

    private BannerManager() {
    }

    public static synchronized BannerManager getInstance(Context context) {
        if (instance == null) {
            instance = new BannerManager();
        }
        return instance;
    }

    /** Adds the item to its kind's list; true when it was already there. */
    public final synchronized boolean addBanner(String item, int kind) {
        List<String> list = this.banners.get(kind);
        if (list == null) {
            list = new ArrayList<String>();
            this.banners.put(kind, list);
        }
        if (list.contains(item)) {
            return true;
        }
        list.add(item);
        return false;
    }

    public final synchronized void clearList(int kind) {
        this.banners.remove(kind);
    }
}
