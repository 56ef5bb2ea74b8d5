/*
 * Click handler that removes one transfer record: it deletes the row by id, reloads the activity's
 * list from all remaining rows, and then drops the id from the notification maps keyed by the
 * record type. The DAO is closed in the finally block whether or not a step threw, and failures
 * are only printed.
 */
package com.pp.service;

import android.util.SparseArray;
import android.view.View;

import com.pp.service.db.TransferRecord;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.support.NotificationHelper;

import java.util.LinkedHashMap;

final class FileItemDeleteListener implements View.OnClickListener
{
    final PPFileListActivity activity;

    private final TransferRecord item;
    private final SparseArray pendingNotifications;

    FileItemDeleteListener(PPFileListActivity activity, TransferRecord record, SparseArray notifications)
    {
        this.activity=activity;
        this.item=record;
        this.pendingNotifications=notifications;
    }


    /**
     * Deletes this transfer record, refreshes the list and removes the record
     * from the pending notification maps, cancelling the notification once empty.
     */
    @Override
    public final void onClick(View view)
    {
        TransferRecordDao dao = null;
        try {
            dao = new TransferRecordDao();
            final long id = item.getId();
            dao.deleteById(Long.toString(id));
            activity.updateFileList(dao.queryAll());
            // The key is the hash of "PC" followed by the record type, so all records of one type
            // share one map and one notification id; type 4 uses the hash of "PC4".
            final int url_hs = new StringBuilder("PC").append(item.getType()).toString().hashCode();
            LinkedHashMap<?, ?> urls = (LinkedHashMap<?, ?>) pendingNotifications.get(url_hs);
            if (urls != null && urls.containsKey(Long.valueOf(id))) {
                urls.remove(Long.valueOf(id));
                if (urls.isEmpty()) {
                    activity.notificationManager.cancel(url_hs);
                }
            }
            // The multi-item maps are only changed for types other than 4, which
            // FileListItemClickListener opens as folders; removing from them never cancels a
            // notification.
            if (item.getType() != 4) {

                SparseArray multiItemUrls = NotificationHelper.getInstance().getMultiItemUrls();

                LinkedHashMap<?, ?> multiUrls = (LinkedHashMap<?, ?>) multiItemUrls.get(url_hs);
                if (multiUrls != null && multiUrls.containsKey(Long.valueOf(id))) {
                    multiUrls.remove(Long.valueOf(id));
                }
            }

        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        finally
        {
            if (dao != null) {
                dao.close();
            }

        } // end try
    }
}
