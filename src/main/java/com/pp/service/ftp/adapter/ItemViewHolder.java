/*
 * Holds a row's inflated views so getView looks them up once, at inflation, and reaches them
 * through the row's tag on later binds.
 */
package com.pp.service.ftp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder
{
  View rowView;
  TextView titleView;
  TextView subtitleView;
  ImageView iconView;

  final FileListAdapter owner;

  public ItemViewHolder(FileListAdapter fileListAdapter)
  {
    super();
    owner = fileListAdapter;
  }
}
