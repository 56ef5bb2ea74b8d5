/*
 * Connects using a barcode handed over by PPIntentService, on a TaskExecutor thread. When the
 * client has no binder proxy yet, it first waits for ConnectionManager to report ready, then hands
 * the barcode and the command service's queue to BarcodeHandler.
 */
package com.pp.service.ftp.service;

import java.util.concurrent.BlockingQueue;

import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.support.BarcodeHandler;

final class BarcodeConnectTask implements Runnable {
    final PPIntentService service;
    private final String barcode;

    BarcodeConnectTask(PPIntentService service, String code) {
        this.service = service;
        this.barcode = code;
    }

    public final void run() {
        // While no binder is attached, it polls every 150 ms as long as WiFi stays up; losing WiFi
        // before the manager is ready ends the task without handling the barcode.
        if (PPServiceClient.getInstance(this.service).getBinderProxy() == null) {
            try {
                while (true) {
                    if (ConnectionManager.getInstance().isReady() == true) {
                        break;
                    }
                    if (DeviceInfo.isWifiConnected(this.service.getApplicationContext())) {
                        Thread.sleep(150L);
                    } else {
                        return;
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        BlockingQueue bq = PPServiceClient.getInstance(this.service).getBinderProxy().getService()
                .getCommandQueue();
        BarcodeHandler barcodeHandler = new BarcodeHandler(this.service, bq, this.barcode);
        barcodeHandler.handle();
    }
}
