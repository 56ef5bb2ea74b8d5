/*
 * Opens the tapped transfer record: the row position indexes the activity's fileItems, records of
 * type 4 open as a folder through FileOpener, and every other type opens as a file.
 */
package com.pp.service;

import android.view.View;
import android.widget.AdapterView;

import com.pp.service.db.TransferRecord;
import com.pp.service.ftp.support.FileOpener;

final class FileListItemClickListener implements AdapterView.OnItemClickListener
{
    final PPFileListActivity activity;

    FileListItemClickListener(PPFileListActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterview, View view, int index, long viewId)
    {
        // index must be a valid position in fileItems, so the list and the adapter must stay in
        // step.
        TransferRecord record = (TransferRecord) activity.fileItems.get(index);
        int type = record.getType();
        switch (type)
        {
            default:
                FileOpener.openFile(activity, record);
                break;

            case 4:
                FileOpener.openFolder(activity, record);
                break;
        }
    }
}
