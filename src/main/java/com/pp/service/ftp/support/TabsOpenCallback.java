/*
 * Given the list of open browser windows, calls runBrowser and opens as many pending urls as fit
 * under a 10-window limit, each in a new tab. When some do not fit, it shows a toast with the
 * count opened and a suffix chosen by kind. When clearBanner is set, it then clears
 * BannerManager's list for that kind.
 */
package com.pp.service.ftp.support;

import android.webkit.ValueCallback;

import com.uc.addon.sdk.remote.Browser;
import com.uc.addon.sdk.remote.protocol.ToastBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class TabsOpenCallback implements ValueCallback {
    private final List urls;
    private final Browser browser;
    private final boolean newTab;
    private final int kind;
    private final boolean clearBanner;

    TabsOpenCallback(List urls, Browser browser, int kind, boolean clearBanner) {
        this.urls = urls;
        this.browser = browser;
        this.newTab = true;
        this.kind = kind;
        this.clearBanner = clearBanner;
    }

    @Override
    public final void onReceiveValue(Object value) {
        ArrayList windows = (ArrayList) value;
        // the browser keeps at most 10 windows open
        int winSpare = 10 - (windows == null ? 0 : windows.size());

        // For example, with 7 windows open winSpare is 3, so of 5 urls only the first 3 become
        // tabs and the toast names 3. A null window list counts as no windows open.
        if (this.urls.size() > winSpare) {
            this.browser.runBrowser(null, "UCM_ONE_WINDOW");
            List newUrls = this.urls;
            int newUrlsSize = winSpare;

            Iterator itr = newUrls.subList(0, newUrlsSize).iterator();
            while (itr.hasNext()) {
                String url = (String) itr.next();
                this.browser.tabs.create(url, this.newTab);
            }

            // A winSpare of 0 picks the message without a count; for a kind outside 1 to 3 the
            // suffix is null, and StringBuilder appends the text "null".
            String text = winSpare == 0 ? "UC浏览器的窗口已达上限,无法打开收到的" : "已达窗口上限,只能开启最先收到的" + winSpare + "个";

            String suffix;
            switch (kind) {
                case 1:
                    suffix = "网页";
                    break;
                case 2:
                    suffix = "视频";
                    break;
                case 3:
                    suffix = "图片";
                    break;
                default:
                    suffix = null;
                    break;
            }

            text = new StringBuilder(String.valueOf(text)).append(suffix).toString();
            ToastBuilder toastBuilder = ToastBuilder.makeText(text, 1);
            this.browser.util.showToast(toastBuilder);
        } else {
            this.browser.runBrowser(null, "UCM_ONE_WINDOW");
            Iterator itr = this.urls.iterator();
            while (itr.hasNext()) {
                String url = (String) itr.next();
                this.browser.tabs.create(url, this.newTab);
            }
        }

        if (this.clearBanner) {
            BannerManager.getInstance(null).clearList(this.kind);
        }
    }
}
