/*
 * Screen that starts a device connection. Its continue button opens Wi-Fi settings when no Wi-Fi
 * is connected, and the CaptureActivity scanner otherwise. It registers its handler on the
 * PPServiceClient singleton for status messages, and its static helpers close the screen or show
 * the share success animation. Leaving clears the session key in ClientProfile.
 */
package com.pp.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.PreferenceStore;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.ftp.support.SystemUtils;
import com.uc.barcode.client.android.CaptureActivity;

public class PPFloatConnectManageActivity extends PPAbsIndependentActivity implements View.OnClickListener
{

    private PPServiceClient service;
    private View actionButton;
    /**
     * Created with the activity; onCreate hands it to the shared service client and onDestroy
     * removes it again, so status messages stop once the screen is gone.
     */
    private Handler messageHandler = new FloatConnectHandler(this);

    static void onStatusUpdate() {
    }

    /**
     * Drops the current session key from ClientProfile, then closes the screen.
     */
    static void closeConnection(PPFloatConnectManageActivity activity) {
        ClientProfile.getInstance(activity).setSessionKey(null);
        activity.finish();
    }

    // Shows the share success animation when a session is active, then closes this screen.
    static void showShareSuccess(PPFloatConnectManageActivity activity) {
        ClientProfile profile = ClientProfile.getInstance(activity);
        if (profile.getSessionKey() != null) {
            profile.setShared(true);
            Intent intent = new Intent(activity, PPShareSuccessAnimActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            activity.overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
            // The session key is cleared only after the animation activity has been started, and
            // the zero transition after finish replaces the fade for this screen's exit.
            profile.setSessionKey(null);
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back: {
                finish();
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                break;
            }

            case R.id.btn_continue: {
                actionButton.setClickable(true);
                // Stores false for KEY_IS_FLOAT_COURSE_SHOWABLE as soon as the user continues,
                // before the Wi-Fi check.
                PreferenceStore.getInstance(getApplicationContext())
                        .putBoolean("KEY_IS_FLOAT_COURSE_SHOWABLE",
                                false);
                Activity activity = this;
                if (activity == null) {
                    return;
                }

                // Without Wi-Fi the user is sent to the system Wi-Fi settings and the scanner is
                // not opened.
                if (!DeviceInfo.isWifiConnected(PPApplication.getAppContext())) {
                    Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    activity.startActivity(intent);
                    return;
                }

                Intent intent = new Intent(activity, CaptureActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                return;
            }

            default: {
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle data)
    {
        super.onCreate(data);
        setContentView(R.layout.connect_manage_float);
        service = PPServiceClient.getInstance(getApplicationContext());
        service.setStatusHandler(messageHandler);
        actionButton = findViewById(R.id.btn_continue);
        actionButton.setOnClickListener(this);
    }

    @Override
    protected void onDestroy()
    {
        // The status handler is removed before the session key is cleared and the activity is
        // destroyed.
        service.setStatusHandler(null);
        ClientProfile.getInstance(this).setSessionKey(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyevent)
    {
        // Key code 4 is the back key; the fade transition is set, and the key is still passed to
        // the superclass.
        if (i == 4) {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return super.onKeyDown(i, keyevent);
    }

    @Override
    protected void onStop() {
        // The session key survives only when CaptureActivity is the top activity, so moving to the
        // scanner does not end the session.
        if (!SystemUtils.isTopActivity(this,
                CaptureActivity.class.getName())) {
            ClientProfile.getInstance(this).setSessionKey(null);
        }
        super.onStop();
    }
}
