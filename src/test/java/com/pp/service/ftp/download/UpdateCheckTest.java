package com.pp.service.ftp.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.widget.TextView;

import com.pp.service.PPConnectActivity;
import com.pp.service.PhoneHost;
import com.pp.service.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The update check PPConnectActivity runs, against an update server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String LOG = "faster transfers\nfixes";

    private static Dialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView tips = dialog.findViewById(R.id.sub_content);
            if (dialog.isShowing() && tips != null && LOG.equals(tips.getText().toString())) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void aNewerVersionShowsTheDialogAndConfirmDownloadsIt() throws Exception {
        PhoneHost.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        final AtomicReference<String> version = new AtomicReference<String>("0_1.0");
        final AtomicInteger logsServed = new AtomicInteger();
        final byte[] apk = new byte[200000];
        new Random(5).nextBytes(apk);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/update/".length());
            byte[] body = name.equals("version.txt") ? version.get().getBytes(StandardCharsets.UTF_8)
                    : name.equals("update_log.txt") ? (LOG + "\n").getBytes(StandardCharsets.UTF_8)
                    : name.equals("PPAssistantService.apk") ? apk : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            if (name.equals("update_log.txt")) {
                logsServed.incrementAndGet();
            }
            exchange.close();
        });
        server.start();
        System.setProperty("pp.update.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/update/");
        try {
            // the screen checks when it is created; version 0 is not newer than this build
            PPConnectActivity activity = Robolectric.buildActivity(PPConnectActivity.class).setup().get();
            for (int i = 0; i < 250 && logsServed.get() == 0; i++) {
                PhoneHost.serve(20);
            }
            PhoneHost.serve(200);
            assertTrue(logsServed.get() > 0);
            assertNull(updateDialog());

            version.set("999_9.9");
            new UpdateChecker(activity).checkUpdate();
            for (int i = 0; i < 250 && updateDialog() == null; i++) {
                PhoneHost.serve(20);
            }
            Dialog dialog = updateDialog();
            assertNotNull(dialog);

            dialog.findViewById(R.id.sub_btn_right).performClick();
            File saved = new File(Environment.getExternalStorageDirectory(),
                    "pp/service/download/apk/PPAssistantService.apk");
            for (int i = 0; i < 250 && !saved.exists(); i++) {
                PhoneHost.serve(20);
            }
            assertTrue(saved.exists());
            assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        } finally {
            System.clearProperty("pp.update.url");
            server.stop(0);
        }
    }
}
