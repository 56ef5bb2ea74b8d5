package com.pp.service.ftp;

import org.apache.thrift.transport.TTransport;

import java.net.Socket;

/**
 * Process-wide connection settings and link state shared by the servers, handlers and screens.
 */
public final class FtpConfig {
    private static FtpConfig instance;

    /** Set once the PC has been reached through the shortcut screen. */
    public volatile boolean connected;
    /** The connect code shown to the user (NetworkIdUtils.getIpBasedId). */
    public volatile long startTime;
    /** The USB callback socket registered by setUsbCallbackEntry. */
    public volatile Socket socket;
    /** The PC's long connection registered by keepLongConnection. */
    public volatile TTransport connection;
    /** The token of the current session; ConnectionManager.reset() draws a new one. */
    public volatile long createdTime;
    public final LinkStatus linkStatus = new LinkStatus();

    private int port;
    private int defaultPort;
    private int timeoutSeconds;

    private FtpConfig() {
    }

    public static synchronized FtpConfig getInstance() {
        if (instance == null) {
            instance = new FtpConfig();
        }
        return instance;
    }

    public final int getPort() {
        return this.port;
    }

    public final void setPort(int port) {
        this.port = port;
    }

    /** The PC's port read from its QR code. */
    public final void setDefaultPort(int port) {
        this.defaultPort = port;
    }

    /** The PC's port from its last QR code, for connecting to a PC that named none; 0 before any. */
    public final int getDefaultPort() {
        return this.defaultPort;
    }

    /** Heartbeat timeout agreed with the PC; 0 while none was set. */
    public final int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public final void setTimeoutSeconds(int seconds) {
        this.timeoutSeconds = seconds;
    }

    /** Where the current RPC client connects from. */
    public static final class LinkStatus {
        public volatile String clientAddress;
    }
}
