/*
 * Dialog asking whether to accept a connection from a named device at an IP, both read from the
 * intent. Cancel queues a UDP reply on the PPServiceClient command queue. Accept calls stop on the
 * binder proxy, then sendCommand with the IP, then connectAll on the ConnectionManager from
 * package connect.client, which is not the ConnectionManager that PPConnectActivity uses.
 */
package com.pp.service;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.ftp.argument.UdpArgumentList;
import com.pp.service.ftp.command.PPUdpCommand;
import com.pp.service.ftp.listener.CommandServiceHandle;
import com.pp.service.ftp.service.PPServiceClient;

public class PPConnRequestDialogActivity extends PPAbsIndependentActivity
		implements
			android.view.View.OnClickListener
{
	private String clientIp;

	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
			case R.id.dialog_cancel_button :
				UdpArgumentList args = new UdpArgumentList();
				// The reply carries the single argument 2 and is addressed to clientIp; here it is
				// only queued.
				args.add(Integer.valueOf(2));

				PPServiceClient.getInstance(getApplicationContext())
						.getCommandQueue().offer(
								PPUdpCommand.createWithArgsNamed(args,
										clientIp));
				finish();
				break;

			case R.id.dialog_content_popup_button_left :
				finish();

				CommandServiceHandle binderProxy = PPServiceClient
						.getInstance(getApplicationContext()).getBinderProxy();
				// Without a bound proxy, accepting only closes the dialog.
				if (binderProxy != null)
				{
					binderProxy.stop();
					binderProxy.sendCommand(clientIp);
					ConnectionManager.getInstance().connectAll(clientIp, 0);
				}

				break;
		}
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.generic_dialog_layout);

		if (Build.VERSION.SDK_INT >= 11)
		{
			setFinishOnTouchOutside(false);
		}
		else
		{
			try
			{
				Class localClass = PPConnRequestDialogActivity.class
						.getClassLoader().loadClass("android.view.Window");
				localClass.getMethod("setCloseOnTouchOutside",
						new Class[]{Boolean.TYPE}).invoke(getWindow(),
						new Object[]{Boolean.valueOf(false)});
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		Intent intent = getIntent();
		String clientName = intent.getStringExtra("client_request_devicename");
		// Kept in a field because both button handlers need it after onCreate.
		clientIp = intent.getStringExtra("client_request_ip");

		TextView titleTextView = (TextView) findViewById(R.id.dialog_title);
		TextView descriptionTextView = (TextView) findViewById(R.id.dialog_content_description);
		TextView cancelButton = (TextView) findViewById(R.id.dialog_cancel_button);
		TextView acceptButton = (TextView) findViewById(R.id.dialog_content_popup_button_left);

		String connectTitle = getResources().getString(
				R.string.connection_title);
		// The PCNAME placeholder in the title string is replaced by the device name; a missing
		// client_request_devicename extra makes replace throw NullPointerException.
		titleTextView.setText(connectTitle.replace("PCNAME", clientName));

		descriptionTextView.setText(R.string.connection_content);
		acceptButton.setText(R.string.connection_confirm_connect);

		cancelButton.setOnClickListener(this);
		acceptButton.setOnClickListener(this);
	}
}
