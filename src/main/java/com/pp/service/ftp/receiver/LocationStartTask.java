package com.pp.service.ftp.receiver;

import com.pp.service.ftp.monitor.CpuUtils;

final class LocationStartTask implements Runnable {
	final ReceiverManager manager;

	LocationStartTask(ReceiverManager manager) {
		this.manager = manager;
	}

	@Override
	public final void run() {
		this.manager.locationMonitor = new CpuUtils(this.manager.context,
				this.manager.queue);
		this.manager.locationMonitor.start();
	}
}
