/*
 * Opens one url in a new tab when the reported window list leaves room under the 10-window limit.
 * Otherwise it calls runBrowser and shows a toast, and the url is not opened.
 */
package com.pp.service.ftp.support;

import android.webkit.ValueCallback;

import com.uc.addon.sdk.remote.Browser;
import com.uc.addon.sdk.remote.protocol.ToastBuilder;

import java.util.ArrayList;

final class UrlOpenCallback implements ValueCallback {
    private final Browser browser;

    private final String url;

    private final boolean newTab;

    UrlOpenCallback(Browser browser, String url) {
        this.browser = browser;
        this.url = url;
        this.newTab = true;
    }

    @Override
    public final void onReceiveValue(Object value) {
        ArrayList windows = (ArrayList) value;
        // the browser keeps at most 10 windows open
        int winSpare = 10 - (windows == null ? 0 : windows.size());
        // For example, 9 open windows leave winSpare 1 and the tab is created; 10 leave 0 and the
        // toast without a count is shown.
        if (winSpare > 0) {
            this.browser.tabs.create(this.url, this.newTab);
        } else {
            this.browser.runBrowser(null, "UCM_ONE_WINDOW");
            String text = winSpare == 0 ? "UC浏览器的窗口已达上限" : "已达窗口上限,只能开启最先收到的" + winSpare + "个";
            ToastBuilder toastBuilder = ToastBuilder.makeText(text, 1);
            this.browser.util.showToast(toastBuilder);
        }
    }
}
