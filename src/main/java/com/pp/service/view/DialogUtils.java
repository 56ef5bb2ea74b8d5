/*
 * Builds two dialogs from one popup layout in the transparent dialog style. The confirm dialog
 * shows the text in the first content view. The delete dialog uses the second content view, a
 * delete button label and an optional row that toggles the stored delete-with-file preference. In
 * both dialogs, the right button runs the caller's listener with that button as its argument and
 * then dismisses, and the left button only dismisses.
 */
package com.pp.service.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pp.service.R;
import com.pp.service.ftp.PreferenceStore;

public final class DialogUtils {

	/**
	 * 显示确认窗口
	 * 
	 * @param context
	 *            上下文
	 * @param tipsStr
	 *            显示文本
	 * @param listener
	 *            点击监听
	 */
	public static void showConfirmDialog(Context context, String tipsStr,
			View.OnClickListener listener) {
		final Dialog dialog = new Dialog(context,
				R.style.sub_titledialog_transparent);
		View view = LayoutInflater.from(context).inflate(
				R.layout.sub_popup_window_base, null);
		dialog.setContentView(view);
		// The dialog is shown before its views are filled in; the lookups below go through the
		// inflated view, so they find the children either way.
		dialog.show();
		TextView btnConfirm = (TextView) view.findViewById(R.id.sub_btn_right), btnClose = (TextView) view
				.findViewById(R.id.sub_btn_left);
		TextView tvTips = (TextView) view.findViewById(R.id.sub_content), tvTips2 = (TextView) view
				.findViewById(R.id.sub_content2);
		TextView tvTitle = (TextView) view.findViewById(R.id.sub_main_title);
		tvTitle.setText(R.string.sub_confirm_title);

		tvTips.setVisibility(View.VISIBLE);
		tvTips2.setVisibility(View.GONE);

		tvTips.setText(tipsStr);
		btnConfirm.setOnClickListener(new ConfirmClickListener(
				listener, btnConfirm, dialog));
		btnClose.setOnClickListener(new DismissClickListener(dialog));
	}

	/**
	 * 显示 删除数据 提示 窗口
	 * 
	 * @param curContext
	 *            上下文
	 * @param tipsStr
	 *            提示文本
	 * @param showIndicator
	 *            是否显示 同时删除文件 选项
	 * @param listener
	 *            点击监听
	 */
	public static void showDeleteDialog(final Context curContext,
			String tipsStr, boolean showIndicator,
			View.OnClickListener listener) {
		final Dialog dialog = new Dialog(curContext,
				R.style.sub_titledialog_transparent);
		View view = LayoutInflater.from(curContext).inflate(
				R.layout.sub_popup_window_base, null);
		dialog.setContentView(view);
		dialog.show();
		TextView btnConfirm = (TextView) view.findViewById(R.id.sub_btn_right), btnClose = (TextView) view
				.findViewById(R.id.sub_btn_left);
		TextView tvTitle = (TextView) view.findViewById(R.id.sub_main_title), tvCont = (TextView) view
				.findViewById(R.id.sub_content2);
		ImageView ivIndicator = (ImageView) view.findViewById(2131165275);
		LinearLayout layIndicator = (LinearLayout) view
				.findViewById(R.id.sub_disable);
		// The icon reflects the stored value even when the row stays hidden; a missing key counts
		// as false.
		boolean checked = PreferenceStore.getInstance(curContext)
				.getOrPutBoolean("KEY_DELETE_WITH_FILE", false);
		if (checked) {
			ivIndicator.setImageResource(R.drawable.sub_icon_selected);
		} else {
			ivIndicator.setImageResource(R.drawable.sub_icon_unselected);
		}
		// Without the row no toggle listener is attached, so the stored preference cannot change
		// from this dialog.
		if (showIndicator) {
			layIndicator.setVisibility(View.VISIBLE);
			layIndicator.setOnClickListener(new DeleteToggleListener(
					curContext, ivIndicator));
		} else {
			layIndicator.setVisibility(View.GONE);
		}
		// The right button's label and the title are replaced here; the confirm dialog keeps the
		// layout's own button label.
		btnConfirm.setText(R.string.sub_delete);
		tvTitle.setText(R.string.sub_file_delete_title);
		tvCont.setText(tipsStr);
		btnConfirm.setOnClickListener(new ActionClickListener(
				listener, btnConfirm, dialog));
		btnClose.setOnClickListener(new CloseClickListener(dialog));
	}

}
