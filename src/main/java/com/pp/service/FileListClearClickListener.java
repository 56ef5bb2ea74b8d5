/*
 * Click handler that clears the whole transfer history. It deletes every record, optionally
 * deletes the files behind the records still in the activity's list, and shows an empty list. It
 * then empties both notification sets from NotificationHelper, cancelling the notifications of the
 * first. Errors are printed, and the DAO is closed in finally.
 */
package com.pp.service;

import android.app.NotificationManager;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.pp.service.db.TransferRecord;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.PreferenceStore;
import com.pp.service.ftp.support.NotificationHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

final class FileListClearClickListener implements View.OnClickListener
{
    final PPFileListActivity activity;


    FileListClearClickListener(PPFileListActivity secondview)
    {
        activity=secondview;
    }

    /**
     * Deletes all transfer records (and their files when so configured),
     * empties the list and drops all pending notification entries.
     */
    @Override
    public final void onClick(View view)
    {
        TransferRecordDao dao = null;
        try {
            dao = new TransferRecordDao();
            dao.deleteAll();
            // The files are found through activity.fileItems because the rows were deleted just
            // above, so only the list in memory still holds their paths; a missing preference
            // reads as false.
            boolean theBoolean = PreferenceStore.getInstance(activity.getApplicationContext()).getOrPutBoolean("KEY_DELETE_WITH_FILE", false);
            if (theBoolean) {
                final Iterator arrayList = activity.fileItems.iterator();
                while (arrayList.hasNext()) {
                    TransferRecord transferrecord = (TransferRecord) arrayList.next();
                    File file = new File(transferrecord.getFilepath());
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
            // A new empty list is passed so the view shows no records.
            ArrayList arraylist1 = new ArrayList();
            activity.updateFileList(arraylist1);
            NotificationManager manager = (NotificationManager) activity
                    .getSystemService(Context.NOTIFICATION_SERVICE);

            activity.getApplicationContext();
            SparseArray map1 = NotificationHelper.getInstance()
                    .getNotificationUrls();

            int i;

            // Each map in the notification set is emptied and its key is cancelled as a
            // notification id, then the SparseArray itself is cleared; an empty set skips all of
            // this.
            if (map1.size() > 0) {
                LinkedHashMap<?, ?> urls = null;
                i = 0;
                while (i < map1.size()) {
                    urls = (LinkedHashMap<?, ?>) map1.valueAt(i);
                    ((LinkedHashMap<?, ?>) urls).clear();

                    manager.cancel(map1.keyAt(i));
                    i++;

                }

                map1.clear();
            }
            activity.getApplicationContext();

            SparseArray map2 = NotificationHelper.getInstance()
                    .getMultiItemUrls();


            // The multi-item maps are emptied the same way, but no notification is cancelled for
            // them.
            if (map2.size() > 0) {
                i = 0;
                while (i < map2.size()) {
                    ((LinkedHashMap<?, ?>) map2.valueAt(i)).clear();
                    i++;
                }

                map2.clear();
            }



        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        finally {
            if (dao != null) {
                dao.close();
            }
        }
    }
}
