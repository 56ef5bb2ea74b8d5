package com.pp.service.ftp.receiver;

public abstract interface MessageListener
{
  public abstract void onMessage(String message);
}
