/*
 * Flips the KEY_NO_LONGER_REMIND preference on each click and swaps the checkbox icon to match the
 * value just written.
 */
package com.pp.service;

import android.view.View;
import android.widget.ImageView;

import com.pp.service.ftp.PreferenceStore;

final class NoRemindToggleListener implements View.OnClickListener
{
    final PPConnComfirmDialogActivity activity;

    private final ImageView noRemindIcon;

    NoRemindToggleListener(PPConnComfirmDialogActivity activity, ImageView imageview)
    {
        this.activity=activity;
        this.noRemindIcon=imageview;
    }

    @Override
    public final void onClick(View v)
    {
        PreferenceStore store = PreferenceStore.getInstance(activity);
        // A missing key reads as false, so the first click stores true and shows the selected
        // icon.
        if (store.getOrPutBoolean("KEY_NO_LONGER_REMIND", false))
        {
            store.putBoolean("KEY_NO_LONGER_REMIND", false);
            noRemindIcon.setImageResource(R.drawable.selector_rectangle);
        }
        else
        {
            store.putBoolean("KEY_NO_LONGER_REMIND", true);
            noRemindIcon.setImageResource(R.drawable.selector_rectangle_selected);
        }
    }
}
