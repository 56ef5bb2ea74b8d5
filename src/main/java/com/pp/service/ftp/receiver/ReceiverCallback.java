package com.pp.service.ftp.receiver;

import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.monitor.FtpCallback;

/**
 * 回调触发时将内容放入发送队列
 */
final class ReceiverCallback implements FtpCallback {
	final ReceiverManager manager;

	ReceiverCallback(ReceiverManager manager) {
		this.manager = manager;
	}

	@Override
	public final void onChange(String content) {
		this.manager.queue
				.offer(ResponseCommand
						.createWithObjects(
								-65534,
								new Object[] {
										Integer.valueOf(4),
										content }));
	}
}
