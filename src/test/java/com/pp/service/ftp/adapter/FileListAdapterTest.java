package com.pp.service.ftp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pp.service.R;
import com.pp.service.db.TransferRecord;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources aapt built: the file list row inflated by its numeric id, and every layout. */
@RunWith(RobolectricTestRunner.class)
public class FileListAdapterTest {
    @Test
    public void rowIsInflatedByItsNumericIdWithTheViewsItBinds() {
        Context context = RuntimeEnvironment.getApplication();
        PopupWindow popup = new PopupWindow(
                LayoutInflater.from(context).inflate(R.layout.filelist_item_menu_layout, null));
        TransferRecord record = new TransferRecord(1, "notes.txt", "say hello", 5L, 0L, 4);
        View row = new FileListAdapter(context, Collections.singletonList(record), popup)
                .getView(0, null, null);

        assertEquals(2131165231, R.id.filelist_item_title);
        assertEquals("say hello", ((TextView) row.findViewById(R.id.filelist_item_title)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.filelist_item_subtitle).getVisibility());
        assertNotNull(row.findViewById(R.id.filelist_item_type).getBackground());
        assertNotNull(row.findViewById(R.id.filelist_item_more));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field layout : R.layout.class.getFields()) {
            assertNotNull(layout.getName(), inflater.inflate(layout.getInt(null), null));
        }
    }
}
