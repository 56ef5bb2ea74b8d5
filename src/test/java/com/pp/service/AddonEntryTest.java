package com.pp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.pp.service.ftp.PreferenceStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The browser add-on's menu entry (PPExtensionStartActivity.onInvoke). */
@RunWith(RobolectricTestRunner.class)
public class AddonEntryTest {
    @Test
    public void invokingTheAddonOpensTheConnectScreenAndMakesTheShortcut() throws Exception {
        PhoneHost.start();
        Application app = RuntimeEnvironment.getApplication();
        // the companion APK was downloaded before, so ensureShortcut makes the shortcut
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File apk = new File(Environment.getExternalStorageDirectory(), "pp/service/download/apk/ppassistant.apk");
        assertTrue(apk.getParentFile().mkdirs() || apk.getParentFile().isDirectory());
        assertTrue(apk.createNewFile());

        new PPExtensionStartActivity().invoke(app);

        Intent screen = null;
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && PPConnectActivity.class.getName().equals(started.getComponent().getClassName())) {
                screen = started;
            }
        }
        assertNotNull(screen);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP, screen.getFlags());
        assertNotNull(PPBootReceiver.browser);

        Intent shortcut = null;
        PreferenceStore prefs = PreferenceStore.getInstance(app);
        for (int i = 0; i < 100 && (shortcut == null
                || !prefs.getOrPutBoolean("KEY_IS_CREATED_PP_SHORTCUT", false)); i++) {
            PhoneHost.serve(20);
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) {
                    shortcut = sent;
                }
            }
        }
        assertNotNull(shortcut);
        assertEquals(app.getString(R.string.shoutcuntname), shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("com.pp.service.shortcut.ppassistant", target.getAction());
        assertTrue(prefs.getOrPutBoolean("KEY_IS_CREATED_PP_SHORTCUT", false));
    }
}
