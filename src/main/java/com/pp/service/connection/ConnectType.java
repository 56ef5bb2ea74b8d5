/*
 * Connection channel kinds; ConnectionManager starts with and resets to UNKNOW.
 */
package com.pp.service.connection;

public enum ConnectType
{
  UNKNOW, 
  USB, 
  WIFI;
}
