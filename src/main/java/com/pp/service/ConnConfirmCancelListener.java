/*
 * Click handler that only closes the connection confirmation dialog activity and does nothing else
 * on cancel.
 */
package com.pp.service;

import android.view.View;

final class ConnConfirmCancelListener implements View.OnClickListener
{
    final PPConnComfirmDialogActivity activity;

    ConnConfirmCancelListener(PPConnComfirmDialogActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public final void onClick(View v)
    {
        activity.finish();
    }
}
