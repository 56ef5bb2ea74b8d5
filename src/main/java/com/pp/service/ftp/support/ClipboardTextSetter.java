package com.pp.service.ftp.support;

final class ClipboardTextSetter implements Runnable
{
  final ClipboardHelper clipboardHelper;
  private String text;

  public ClipboardTextSetter(ClipboardHelper clipboardHelper,String clipboardText)
  {
    this.clipboardHelper = clipboardHelper;
    this.text = clipboardText;
  }

  @Override
  public final void run()
  {
    this.clipboardHelper.clipboard.setText(this.text);
  }
}
