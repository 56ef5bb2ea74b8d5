// Stand-in for the barcode scanner SDK's capture screen (com.uc.barcode.client.android), which no
// registry serves: this host has no camera, so the code is taken from the launching intent's
// "BarCode" extra instead of being scanned.
package com.uc.barcode.client.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The barcode SDK's capture screen: sends the code as a broadcast with the action set by
 * BarcodeClient.setResultAction and the code in the "BarCode" extra, then closes.
 */
public class CaptureActivity extends Activity {
    /** The extra the code is read from (launching intent) and sent in (result broadcast). */
    public static final String EXTRA_BAR_CODE = "BarCode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launchIntent = getIntent();
        String code = launchIntent == null ? null : launchIntent.getStringExtra(EXTRA_BAR_CODE);
        String action = a_2.a().b();
        // Without a code or a result action nothing was scanned, so nothing is sent.
        if (code != null && action != null) {
            Intent result = new Intent(action);
            result.setPackage(getPackageName());
            result.putExtra(EXTRA_BAR_CODE, code);
            sendBroadcast(result);
        }
        finish();
    }
}
