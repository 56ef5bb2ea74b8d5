package com.pp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pp.service.db.TransferRecord;
import com.pp.service.db.TransferRecordDao;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The transfer history: records a PC's file and text made, open (a web link in the browser), copy, delete with the file, clear. */
@RunWith(RobolectricTestRunner.class)
public class PPFileListActivityTest {
    /**
     * Sends one "ftp" command on its own link (a File argument goes as a file stream) and returns
     * the reply's result code, running the main looper while the phone works on it.
     */
    private static int sendFtp(int option, Object... args) throws Exception {
        try (FtpClient pc = FtpClient.open()) {
            return pc.call(option, args).resCode;
        }
    }

    private static List<TransferRecord> records() {
        TransferRecordDao dao = new TransferRecordDao();
        try {
            return dao.queryAll();
        } finally {
            dao.close();
        }
    }

    /** Opens the row's menu and returns it, as a tap on the row's arrow does. */
    private static View openMenu(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        row.findViewById(R.id.filelist_item_more).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu.getContentView();
    }

    private static void confirm(boolean withFile) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (withFile) {
            dialog.findViewById(R.id.sub_disable).performClick();
        }
        dialog.findViewById(R.id.sub_btn_right).performClick();
    }

    @Test
    public void listsWhatThePcSentAndOpensCopiesDeletesAndClearsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the history lives there
        PhoneHost.start();
        // nothing received yet: the clear button still asks
        PPFileListActivity empty = Robolectric.buildActivity(PPFileListActivity.class,
                new Intent(app, PPFileListActivity.class)).setup().get();
        empty.findViewById(R.id.header_action_button).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        File received = new File(Environment.getExternalStorageDirectory(), "received/notes.txt");
        File hello = File.createTempFile("notes", ".txt");
        Files.write(hello.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        assertEquals(0, sendFtp(524290, received.getPath(), hello));
        assertTrue(received.isFile());

        PPFileListActivity screen = Robolectric.buildActivity(PPFileListActivity.class,
                new Intent(app, PPFileListActivity.class)).setup().get();
        ListView list = (ListView) screen.findViewById(R.id.listView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("notes.txt", ((TextView) row.findViewById(R.id.filelist_item_title)).getText().toString());

        // a text arrives while the list is open: the list shows it on top
        assertEquals(0, sendFtp(65544, "meet at 10"));
        for (int i = 0; i < 100 && list.getAdapter().getCount() < 2; i++) {
            PhoneHost.serve(20);
        }
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(2, records().size());

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText("something else");
        openMenu(list, 0).findViewById(R.id.filelist_item_menu_open).performClick();
        assertEquals("meet at 10", clipboard.getText().toString());

        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 0);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(received), open.getData());
        assertEquals("text/plain", open.getType());

        openMenu(list, 1).findViewById(R.id.filelist_item_menu_delete).performClick();
        confirm(true);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(1, records().size());
        assertEquals(4, records().get(0).getType());
        assertFalse(received.exists());

        screen.findViewById(R.id.header_action_button).performClick();
        confirm(false);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, records().size());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.applist_empty_tv).getVisibility());

        // a web link's row opens the link in the browser
        String link = "http://pc.example/a.html";
        assertEquals(0, sendFtp(65545, 1, link, "A"));
        for (int i = 0; i < 100 && list.getAdapter().getCount() < 1; i++) {
            PhoneHost.serve(20);
        }
        while (shadowOf(screen).getNextStartedActivity() != null) {
        }
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(link, open.getDataString());
    }
}
