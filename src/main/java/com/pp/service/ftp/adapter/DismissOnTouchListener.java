/*
 * Touch listener for the adapter's popup content view: a touch closes a showing popup and replays
 * the adapter's scale animation. It returns false so the touch is not consumed and still reaches
 * the view's own handling.
 */
package com.pp.service.ftp.adapter;

import android.view.MotionEvent;
import android.view.View;

final class DismissOnTouchListener implements View.OnTouchListener
{
  private final FileListAdapter owner;

  DismissOnTouchListener(FileListAdapter fileListAdapter)
  {
    owner = fileListAdapter;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event)
  {

    if (this.owner.popupWindow != null && this.owner.popupWindow.isShowing())
    {
	this.owner.popupWindow.dismiss();
	this.owner.contentView.startAnimation(this.owner.scaleAnimation);
    }
    return false;
  }
}
