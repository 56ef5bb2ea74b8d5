/*
 * Lists transfer records. onCreate loads them from TransferRecordDao, and onDataUpdate later
 * refills the list from data[0]; FileListActivityHandler is registered as the extra handler of
 * PPServiceClient. Each row's popup menu reaches processClick, which opens, deletes or shows the
 * clip text of the selected record. The header action clears the list after a confirmation.
 * Opening the screen resets the ClientProfile count to 0, which the badge on PPConnectActivity
 * reads.
 */
package com.pp.service;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.pp.service.db.TransferRecord;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.adapter.FileListAdapter;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.ftp.support.FileOpener;
import com.pp.service.ftp.support.NotificationHelper;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.view.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class PPFileListActivity extends PPBaseActivity
{
	LayoutInflater inflater;

	private ListView listView;

	private TextView emptyView;

	private FileListAdapter adapter;

	private PopupWindow popupWindow;

	List fileItems;

	public TextView badge;

	NotificationManager notificationManager;

	private View toolbarView;
	
	private Handler fileHandler = new FileListActivityHandler(this);

	/**
	 * Passes the notification URL map from NotificationHelper to FileItemDeleteListener together
	 * with the record.
	 */
	private void showConfirmDialog(TransferRecord fileItem,
			String message, boolean flag)
	{
		SparseArray sparseArray = NotificationHelper.getInstance()
				.getNotificationUrls();
		DialogUtils.showDeleteDialog(this,
				message, flag, new FileItemDeleteListener(this,
						fileItem, sparseArray));
	}

	private void setupAdapter()
	{
		// The adapter holds fileItems and the popup menu and takes this activity as its action
		// listener, whose clicks go through onClick to processClick.
		this.adapter = new FileListAdapter(this, fileItems,
				this.popupWindow);
		this.adapter.setOnActionClickListener(this);
		this.listView.setAdapter(this.adapter);
		if (this.fileItems != null)
		{

			this.listView.setOnItemClickListener(new FileListItemClickListener(
					this));
		}
	}

	protected final int getLayoutId()
	{
		return R.layout.filelist_activity_layout;
	}

	/**
	 * fileItems is created when null, then cleared and refilled in place; the adapter holds
	 * this same list and sees the new items.
	 */
	public final void updateFileList(List list)
	{
		if (this.fileItems == null)
		{
			this.fileItems = new ArrayList();
		}
		this.fileItems.clear();
		this.fileItems.addAll(list);

		if (this.adapter == null)
		{
			setupAdapter();
		}
		// An open row menu is dismissed because its row may no longer match the refreshed list.
		if (this.popupWindow != null && this.popupWindow.isShowing())
		{
			this.popupWindow.dismiss();
		}
		this.adapter.notifyDataSetChanged();
		if (this.fileItems.size() == 0)
		{
			this.emptyView.setVisibility(View.VISIBLE);
			this.listView.setVisibility(View.GONE);
		}
		else
		{
			this.emptyView.setVisibility(View.GONE);
			this.listView.setVisibility(View.VISIBLE);
		}
	
	}
	
	protected final void onDataUpdate(Object[] data)
	{
		// data[0] must be a List of records; a missing or different element throws.
		updateFileList((List) data[0]);
		ClientProfile clientProfile = ClientProfile
				.getInstance(getApplicationContext());
		// 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so the badge is made visible
		// whenever the app process is not in the foreground.
		if (SystemUtils.getProcessImportance(this, this.getPackageName()) != 100)
		{
			this.badge.setVisibility(View.VISIBLE);
		}
		
		int maxAttempts = clientProfile.getMaxAttempts();
		// While on top, each update takes one from the count, so 3 becomes 2 and 0 stays 0;
		// otherwise the badge shows the unchanged count.
		if (SystemUtils.isTopActivity(this,
				PPFileListActivity.class.getName()))
		{
			
			if (maxAttempts > 0)
			{
				ClientProfile clientProfile2 = clientProfile;
				int maxAttempts2 = maxAttempts - 1;
				clientProfile2.setMaxAttempts(maxAttempts2);
			}
		}
		else
			this.badge.setText(String.valueOf(clientProfile.getMaxAttempts()));
	}

	protected final int getTitleResId()
	{
		return R.string.filelist_activity_title;
	}

	protected final void onBack()
	{
		finish();
		overridePendingTransition(R.anim.bottom_to_middle,
				R.anim.middle_to_bottom);
	}

	protected final void onActionButtonClick()
	{
		String title = getResources().getString(
				R.string.filelist_clear_message);
		// Every underscore in the message becomes the row count: with 7 rows, a message like
		// "Clear _ files" reads "Clear 7 files", and no adapter counts as 0.
		title = title.replace("_", String.valueOf(this.adapter == null ? 0 : this.adapter.getCount()));
		DialogUtils.showDeleteDialog(this,
				title, true, new FileListClearClickListener(this));
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		this.inflater = LayoutInflater.from(this);

		this.listView = (ListView) findViewById(R.id.listView);
		this.emptyView = (TextView) findViewById(R.id.applist_empty_tv);
		

		TextView actionButtonTextView = (TextView) findViewById(R.id.header_action_button);
		actionButtonTextView.setText(R.string.clear);
		actionButtonTextView.setOnClickListener(this);

		LinearLayout menuview = (LinearLayout) inflater.inflate(
				R.layout.filelist_item_menu_layout, null);
		this.popupWindow = new PopupWindow(menuview, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

		// badge lives in this separately inflated connect layout, which is created with no parent
		// and not added to this screen's views.
		toolbarView = (LinearLayout) inflater.inflate(R.layout.connect_activity_layout,
		null);

		badge = (TextView) this.toolbarView
				.findViewById(R.id.btn_file_list_count);
		
		PPServiceClient.getInstance(getApplicationContext()).setExtraHandler(
				fileHandler);

		ClientProfile clientProfile = ClientProfile.getInstance(getApplicationContext());
		// Opening the list resets the count to 0, so PPConnectActivity hides its badge on its next
		// onResume.
		clientProfile.setMaxAttempts(0);
		badge.setText("0");

		// The DAO is closed in finally even when queryAll throws; a failed query leaves fileItems
		// null, and the screen shows the empty view.
		TransferRecordDao recordDao = null;
		try
		{
			recordDao = new TransferRecordDao();
			fileItems = recordDao.queryAll();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (recordDao != null)
			{
				recordDao.close();
			}
		}

		// With records, the adapter is built and the loading layout shown; with none, the adapter
		// stays null until updateFileList creates it.
		if (this.fileItems != null && this.fileItems.size() > 0)
		{
			setupAdapter();
			this.listView.setVisibility(View.VISIBLE);
			this.emptyView.setVisibility(View.GONE);
			showLoading();
		}
		else
		{
			this.listView.setVisibility(View.GONE);
			this.emptyView.setVisibility(View.VISIBLE);
			hideLoading();
			
		}
	}

	protected void onDestroy()
	{
		super.onDestroy();
		this.fileHandler = null;
	}

	public void processClick(View view)
	{
		int id = view.getId();
		// The adapter must exist here; the record comes from getSelectedItem.
		TransferRecord fileItem = this.adapter.getSelectedItem();
		
		if (id == R.id.filelist_item_menu_open)
		{
			switch (fileItem.getType())
			{

				// Type 4 uses filepath as clip text, so open copies it to the clipboard instead of
				// opening a file.
				case 4 :

					DeviceInfo.copyToClipboard(this, fileItem.getFilepath());
					Toast.makeText(this, R.string.msg_copied_to_clipbard,
							Toast.LENGTH_SHORT).show();
					break;
				default :
					FileOpener.open(this, fileItem);
			}

		}
		else if (id == R.id.filelist_item_menu_delete)
		{

			try
			{
				String message = getResources().getString(
						R.string.msg_delete_file);
				StringBuilder messageBuilder = new StringBuilder(message);
				messageBuilder.append("\"").append(fileItem.getFilename())
						.append("\"?");
				message = messageBuilder.toString();

				// Types 1 to 3 go through showConfirmDialog, with the flag false for 1 and true
				// for 2 and 3. Any other type builds a FileDeleteClickListener directly, with the
				// flag true.
				switch (fileItem.getType())
				{
					case 1 :
						showConfirmDialog(fileItem, message,
								false);
						break;
					case 2 :
						showConfirmDialog(fileItem, message,
								true);
						break;
					case 3 :
						showConfirmDialog(fileItem, message,
								true);
						break;
					case 4 :
						String filepath = fileItem.getFilepath();
						if (filepath != null)
						{
							// Type 4 shows at most five characters of the text, so "hello world"
							// becomes "hello..."; a null value is appended as null in the message.
							if (filepath.length() > 5)
							{
								filepath = filepath.substring(0, 5);
								filepath = filepath.concat("...");
							}
						}
						message = getResources().getString(
								R.string.msg_delete_file);
						messageBuilder = new StringBuilder(message);
						messageBuilder.append("\"").append(filepath).append(
								"\"?");
						showConfirmDialog(fileItem, messageBuilder.toString(), false);
						break;
					default :
						SparseArray sparseArray = NotificationHelper.getInstance()
								.getNotificationUrls();
						DialogUtils.showDeleteDialog(
								this, message, true, new FileDeleteClickListener(this, fileItem, sparseArray));
						break;
				}
				
			}
			catch (WindowManager.BadTokenException e)
			{
				// Showing a dialog when the window is no longer valid throws BadTokenException,
				// which is only printed.
				e.printStackTrace();
			}
		}
		else if (id == R.id.filelist_item_menu_clip)
		{

			switch (fileItem.getType())
			{
			
				case 4 :
					// Sets the one-shot flag that PPAbsIndependentActivity checks, so the
					// clipboard dialog opens instead of redirecting to PPConnectActivity.
					ClientProfile.getInstance(this).setLoggedIn(true);
					Intent intent = new Intent();
					intent.setClass(this, PPClipboardDialogActivity.class);
					intent.putExtra("clipboard_content", fileItem.getFilepath());
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					break;
				default :
					break;
			}
		}

		// Runs for every id, including unrelated clicks, so the row menu always closes.
		this.popupWindow.dismiss();
	}
}
