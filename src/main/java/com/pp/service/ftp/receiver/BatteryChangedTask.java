package com.pp.service.ftp.receiver;

import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.sms.BatteryInfo;

/**
 * 充电变化是异步操作。
 */
final class BatteryChangedTask implements Runnable {
	private final BatteryInfo batteryInfo;
	final PPBatteryChangedReceiver receiver;

	BatteryChangedTask(PPBatteryChangedReceiver receiver,
			BatteryInfo batteryInfo) {
		this.receiver = receiver;
		this.batteryInfo = batteryInfo;
	}

	@Override
	public final void run() {
		ConnectionManager.getInstance().send(batteryInfo);
	}
}
