/*
 * Click handler for the clipboard dialog: it copies the activity's clipboardContent to the system
 * clipboard through DeviceInfo, shows a short confirmation toast, then closes the dialog activity.
 */
package com.pp.service;

import android.view.View;
import android.widget.Toast;

import com.pp.service.ftp.contacts.DeviceInfo;

final class ClipboardDialogClickListener implements View.OnClickListener
{
    final PPClipboardDialogActivity activity;

    ClipboardDialogClickListener(PPClipboardDialogActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public final void onClick(View view)
    {
        DeviceInfo.copyToClipboard(activity, activity.clipboardContent);
        Toast.makeText(activity, R.string.pp_service_clipboard_set_done, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
