/*
 * Holds process-wide connection status in a lazily created singleton: the current ConnectionState,
 * the ConnectType and a synchronized set of registered components. isReady needs Wi-Fi plus the
 * PPCommandService, ServiceHost and UdpServer Class objects in that set, so a component counts
 * only when its class, not an instance, was registered. reset returns state and type to their
 * starting values, gives createdTime a new random id and cancels the pending timeout.
 */
package com.pp.service.connection;

import com.pp.service.PPApplication;
import com.pp.service.connection.timeout.TimeoutManager;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.service.PPCommandService;
import com.pp.service.ftp.support.AndroidUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ConnectionManager {
  /**
   * volatile so the double-checked lock in getInstance hands other threads a fully built instance.
   */
  private static volatile ConnectionManager instance = null;
  private Set registeredComponents;
  public volatile ConnectionState state;
  public volatile ConnectType connectType;

  private ConnectionManager()
  {
    // Wrapped so register and unregister from different threads can't corrupt the set; registering
    // the same object twice leaves one entry.
    this.registeredComponents = Collections.synchronizedSet(new HashSet());
    this.state = ConnectionState.UNCONNECT;
    this.connectType = ConnectType.UNKNOW;
  }

  public static ConnectionManager getInstance() {
    if (instance == null) {
      synchronized (ConnectionManager.class) {
        if (instance == null) {
          instance = new ConnectionManager();
        }
      }
    }
    return instance;
  }

  public final void register(Object component) {
    this.registeredComponents.add(component);
  }

  public final void unregister(Object component) {
    this.registeredComponents.remove(component);
  }

  public final boolean isConnected() {
    return this.state == ConnectionState.CONNECTED;
  }

  public final synchronized boolean isReady() {
    return (DeviceInfo.isWifiConnected(PPApplication.getAppContext())) && 
      (this.registeredComponents.contains(PPCommandService.class)) && 
      (this.registeredComponents.contains(ServiceHost.class)) && 
      (this.registeredComponents.contains(UdpServer.class));
  }

  public final void reset() {
    this.state = ConnectionState.UNCONNECT;
    this.connectType = ConnectType.UNKNOW;
    FtpConfig.getInstance().createdTime = AndroidUtils.randomId();
    TimeoutManager.getInstance().cancelTimeout();
  }
}
