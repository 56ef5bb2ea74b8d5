// Stand-in for the host browser's add-on SDK (com.uc.addon.sdk.remote), which no registry serves:
// only the members this app calls.
package com.uc.addon.sdk.remote;

import android.content.Context;

/**
 * An add-on entry the browser invokes. invoke keeps the context, makes the Browser for it and
 * runs onInvoke.
 */
public abstract class AbstractExtension {
    private Context context;
    private Browser browser;

    public final void invoke(Context context) {
        this.context = context;
        this.browser = new Browser(context);
        onInvoke();
    }

    public abstract void onInvoke();

    public Browser getBrowser() {
        return browser;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }
}
