// Stand-in for the host browser's add-on SDK (com.uc.addon.sdk.remote), which no registry serves:
// only the members this app calls.
package com.uc.addon.sdk.remote;

import android.content.Context;

/**
 * Receives browser events. dispatch makes the Browser for the context and passes the event to
 * onEvent.
 */
public abstract class AbstractEventReceiver {
    private Browser browser;

    public final void dispatch(Context context, int type, EventBase event) {
        this.browser = new Browser(context);
        onEvent(type, event);
    }

    public abstract void onEvent(int type, EventBase event);

    public Browser getBrowser() {
        return browser;
    }
}
