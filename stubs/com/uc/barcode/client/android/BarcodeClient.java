// Stand-in for the barcode scanner SDK (com.uc.barcode.client.android), which no registry serves:
// only the members this app calls, recording the result action for a_2.
package com.uc.barcode.client.android;

/**
 * Entry point of the barcode scanner SDK: sets the broadcast action scan results are sent with.
 */
public final class BarcodeClient {
    private static final BarcodeClient instance = new BarcodeClient();

    private BarcodeClient() {
    }

    public static BarcodeClient getInstance() {
        return instance;
    }

    public void setResultAction(String action) {
        a_2.a().resultAction = action;
    }
}
