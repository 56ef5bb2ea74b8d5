package com.pp.service.ftp.support;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pp.service.R;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.db.TransferRecord;

final class AppInstallClickListener
  implements View.OnClickListener
{
  private final Context context;
  private final TransferRecord appInfo;

  AppInstallClickListener(Context paramContext, TransferRecord paramTransferRecord)
  {
    this.context = paramContext;
    this.appInfo = paramTransferRecord;
  }

  @Override
  public final void onClick(View paramView)
  {
    DeviceInfo.copyToClipboard(this.context, this.appInfo.getFilepath());
    Toast.makeText(this.context, R.string.copy_to_clip, Toast.LENGTH_SHORT).show();
  }
}
