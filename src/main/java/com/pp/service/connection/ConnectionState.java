/*
 * Connection lifecycle states; ConnectionManager starts in and resets to UNCONNECT.
 */
package com.pp.service.connection;

public enum ConnectionState
{
  UNCONNECT, 
  CONNECTED, 
  CONNECTING;
}
