/*
 * Click handler for a row's icon that opens or closes the adapter's shared popup menu. A click
 * while the menu is showing only closes it. Otherwise it hides the hint, picks the primary
 * action's text from the record's type, and shows the menu next to the icon with the scale
 * animation. The tapped record is stored in the adapter before either branch runs.
 */
package com.pp.service.ftp.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pp.service.db.TransferRecord;

final class ItemActionClickListener implements View.OnClickListener
{
  private final FileListAdapter owner;
  private final TransferRecord item;
  private final ImageView iconView;
  private final ViewGroup parent;

  ItemActionClickListener(FileListAdapter fileListAdapter,
      TransferRecord item, ImageView iconView, ViewGroup parent)
  {
    owner = fileListAdapter;
    this.item = item;
    this.iconView = iconView;
    this.parent = parent;
  }

  @Override
  public final void onClick(View v)
  {
    this.owner.selectedItem = item;
    if (this.owner.popupWindow != null)
    {
	// Hide the current popup if we're showing
	if (this.owner.popupWindow.isShowing())
	{
	  this.owner.popupWindow.dismiss();

	}
	else
	{

	  if (this.owner.hintView.getVisibility() != View.GONE)
	    this.owner.hintView.setVisibility(View.GONE);
	  // The offset restarts from anchorOffsetY on every opening, so the hint height added for a
	  // type 4 record does not carry into later openings.
	  this.owner.scrollOffsetY = this.owner.anchorOffsetY;
	  switch (item.getType())
	  {
	    case 1:

	    case 2:

	    case 3:

	    case 5:

	    case 9:
	      this.owner.primaryActionView
		  .setText(2131361912);
	      break;

	    case 4:
	      this.owner.hintView.setVisibility(View.VISIBLE);
	      this.owner.scrollOffsetY += this.owner.hintView
		  .getHeight();
	      this.owner.primaryActionView
		  .setText(2131361915);
	      break;

	    case 6:
	      this.owner.primaryActionView
		  .setText(2131361913);
	      break;

	    case 7:

	    case 8:
	      this.owner.primaryActionView
		  .setText(2131361914);
	      break;
	    default:
	      break;
	  }

	  iconView.getLocationInWindow(this.owner.location);
	  // With RIGHT gravity, x is measured from the window's right edge, a third of the icon's
	  // width. y is the icon's top in window coordinates plus half its height: an icon 48 px high
	  // at window y 300 gives 324.
	  this.owner.popupWindow.showAtLocation(
	      parent,
	      Gravity.RIGHT | Gravity.TOP, iconView.getWidth() / 3,
	      iconView.getHeight() / 2 + this.owner.location[1]);
	  this.owner.contentView
	      .startAnimation(this.owner.scaleAnimation);
	}
    }
  }
}
