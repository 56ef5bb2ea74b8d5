// Stand-in for the host browser's add-on SDK (com.uc.addon.sdk.remote.protocol), which no registry
// serves: only the members this app calls.
package com.uc.addon.sdk.remote.protocol;

/**
 * Text and duration of a toast for Browser.util.showToast; duration is a Toast.LENGTH_ value.
 */
public class ToastBuilder {
    public final String text;
    public final int duration;

    private ToastBuilder(String text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    public static ToastBuilder makeText(String text, int duration) {
        return new ToastBuilder(text, duration);
    }
}
