// Stand-in for the host browser's add-on SDK (com.uc.addon.sdk.remote), which no registry serves:
// only the members this app calls.
package com.uc.addon.sdk.remote;

/**
 * A browser event passed to AbstractEventReceiver.onEvent; the app reads nothing from it.
 */
public class EventBase {
}
