/*
 * List adapter that draws transfer records as rows and shares one popup action menu among them.
 * The constructor wires the popup's content view, its three text views and a drop-down animation.
 * getView fills each row according to the record's type and gives the row's icon an
 * ItemActionClickListener. That listener stores the tapped record in selectedItem, fills the popup
 * and shows it beside the icon, and DismissOnTouchListener closes it on touch. The package-private
 * fields are the state those helper classes read and write.
 */
package com.pp.service.ftp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pp.service.db.TransferRecord;
import com.pp.service.ftp.support.SystemUtils;

import java.util.List;

public final class FileListAdapter extends BaseAdapter
{
  /**
   * Set by ItemActionClickListener each time the menu opens: a copy of anchorOffsetY, plus the
   * hint view's height for type 4 records.
   */
  int scrollOffsetY;
  int anchorOffsetY;
  /**
   * getLocationInWindow fills this buffer with the icon's window x and y; only y is read when the
   * popup is shown.
   */
  int[] location = new int[2];
  /**
   * Drop-down effect replayed on contentView: x stays at full scale while y grows from 0 to 1
   * around the top centre, over 150 ms.
   */
  ScaleAnimation scaleAnimation;
  TextView primaryActionView;
  TextView hintView;
  private TextView secondaryActionView;
  PopupWindow popupWindow;
  private List items;
  private LayoutInflater inflater;
  private Context context;
  TransferRecord selectedItem;
  View contentView;

  public FileListAdapter(Context context, List items, PopupWindow popupWindow)
  {
    this.inflater = null;
    this.context = context;
    this.items = items;
    this.popupWindow = popupWindow;

    // 创建一个ScaleAnimation对象
    scaleAnimation = new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f);
    // 设置动画持续时间
    scaleAnimation.setDuration(150);

    // 设置弹出框外可点击
    popupWindow.setFocusable(true);
    // A focusable PopupWindow needs a background drawable to close on outside touches on older
    // platform versions; a transparent one leaves the content's own look unchanged.
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    contentView = this.popupWindow.getContentView();
    contentView.setOnTouchListener(new DismissOnTouchListener(this));

    // Get the TextViews for the first and second actions
    primaryActionView = (TextView) contentView
        .findViewById(2131165236);
    secondaryActionView = (TextView) contentView
        .findViewById(2131165237);

    hintView = (TextView) contentView.findViewById(2131165235);

    // Get an inflater for later use
    inflater = LayoutInflater.from(this.context);

  }

  public TransferRecord getSelectedItem()
  {
    return selectedItem;
  }

  /**
   * A single listener serves all three popup views, so it has to tell them apart by the view
   * passed to onClick; getSelectedItem gives the record the menu was opened for.
   */
  public void setOnActionClickListener(View.OnClickListener listener)
  {
    primaryActionView.setOnClickListener(listener);
    secondaryActionView.setOnClickListener(listener);
    hintView.setOnClickListener(listener);
  }

  @Override
  public int getCount()
  {
    return items.size();
  }

  @Override
  public Object getItem(int position)
  {
    return null;
  }

  @Override
  public long getItemId(int position)
  {
    return 0;
  }

  /**
   * Reuses a recycled row when one is passed in and finds its views through the holder stored as
   * the tag at inflation. Each property set below is set on every call, because a recycled row
   * still carries the previous record's state.
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    ItemViewHolder holder = new ItemViewHolder(this);
    if (convertView == null)
    {
	holder = new ItemViewHolder(this);
	convertView = inflater.inflate(2130903051, null);

	holder.rowView = (View) convertView.findViewById(2131165230);
	holder.titleView = (TextView) convertView
	    .findViewById(2131165231);
	holder.subtitleView = (TextView) convertView
	    .findViewById(2131165232);
	holder.iconView = (ImageView) convertView
	    .findViewById(2131165228);

	convertView.setTag(holder);
    }
    else
    {
	holder = (ItemViewHolder) convertView.getTag();

    }
    TransferRecord item = (TransferRecord) items.get(position);

    // Max lines and subtitle visibility are reset first, because type 4 changes both and a
    // recycled row may still hold those changes.
    holder.titleView.setMaxLines(1);
    holder.titleView.setText(item.getFilename());

    holder.subtitleView.setVisibility(View.VISIBLE);

    // Types 1 to 3 show the path as the subtitle. Type 4 hides the subtitle and shows the path in
    // a title of up to two lines. Types 5 to 9 show the formatted size, each with its own
    // background. Any other type gets type 5's background.
    switch (item.getType())
    {

      case 1:
      case 2:
      case 3:
	holder.rowView.setBackgroundResource(2130837536);
	holder.subtitleView.setText(item.getFilepath());
	break;
      case 4:
	holder.subtitleView.setVisibility(View.GONE);
	holder.titleView.setMaxLines(2);
	holder.titleView.setText(item.getFilepath());
	holder.rowView.setBackgroundResource(2130837534);
	break;
      case 5:
	holder.rowView.setBackgroundResource(2130837533);
	holder.subtitleView.setText(SystemUtils.formatSize(item
	    .getSize().longValue()));
	break;
      case 6:
	holder.rowView.setBackgroundResource(2130837530);
	holder.subtitleView.setText(SystemUtils.formatSize(item
	    .getSize().longValue()));
	break;
      case 7:
	holder.rowView.setBackgroundResource(2130837532);
	holder.subtitleView.setText(SystemUtils.formatSize(item
	    .getSize().longValue()));
	break;
      case 8:
	holder.rowView.setBackgroundResource(2130837535);
	holder.subtitleView.setText(SystemUtils.formatSize(item
	    .getSize().longValue()));
	break;
      case 9:
	holder.rowView.setBackgroundResource(2130837531);
	holder.subtitleView.setText(SystemUtils.formatSize(item
	    .getSize().longValue()));
	break;
      default:
	holder.rowView.setBackgroundResource(2130837533);
	break;
    }

    // A new listener is set on every bind, so the icon opens the menu for the record now shown in
    // this row rather than one from before recycling.
    final ImageView iconView = holder.iconView;

    // Set the click listener for the drop down
    iconView.setOnClickListener(new ItemActionClickListener(this, item,
	iconView, parent));

    return (convertView);
  }

}
