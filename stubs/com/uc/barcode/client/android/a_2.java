// Stand-in for the barcode scanner SDK (com.uc.barcode.client.android), which no registry serves:
// its shortened-name settings holder, keeping the result action BarcodeClient records.
package com.uc.barcode.client.android;

/**
 * The barcode SDK's settings holder; b() is the broadcast action scan results are sent with.
 */
public final class a_2 {
    private static final a_2 instance = new a_2();
    String resultAction;

    private a_2() {
    }

    public static a_2 a() {
        return instance;
    }

    public String b() {
        return this.resultAction;
    }
}
