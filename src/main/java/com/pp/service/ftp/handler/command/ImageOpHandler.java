package com.pp.service.ftp.handler.command;

import android.content.Context;
import android.graphics.Bitmap;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.contact.CursorQuery;
import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.listener.CommandFilter;
import com.pp.service.ftp.support.AndroidUtils;

import java.io.File;
import java.util.concurrent.BlockingQueue;

/**
 * 图片操作请求处理器，包括查询所有图片，查询缩略图，删除图片等。
 * 
 */
public final class ImageOpHandler extends TaskHandler {

	public ImageOpHandler(Context context, BlockingQueue queue) {
		super(context, queue);
	}

	@Override
	public final int handleRequest(ReceiveCommand rc, CommandFilter filter) {
		int ret = 0;
		switch (rc.getOption()) {
		// 查询图片
		case 196609:
			byte qType = rc.getByte();
			if (qType < 0 || qType > 2) {
				ret = -65528;
				break;
			}
			CursorQuery query = new CursorQuery(context);
			query.invoke(rc.getOption(), (int) qType);
			if (query.getResult() == null) {
				ret = -65535;
				break;
			}
			ret = reply(rc, filter, query);
			break;

		// 查询缩略图
		case 196611:
			String path = rc.getString();
			int width = rc.getInt(1);
			int height = rc.getInt(2);
			ret = validateArgs(path);
			if (ret != 0) {
				return ret;
			}
			File file = new File(path);
			ret = validateArgs(file);
			if (ret != 0) {
				return ret;
			}
			int degree = AndroidUtils.getImageRotation(path);
			Bitmap bitmap = null;
			if (degree == 0) {
				bitmap = AndroidUtils.createThumbnail(path, width, height);
			} else {
				bitmap = AndroidUtils.rotateBitmap(degree, AndroidUtils.createThumbnail(path, width, height));
			}
			if (bitmap == null) {
				ret = -65514;
				break;
			}
			ret = reply(rc, filter, bitmap);
			break;

		// 删除图片
		case 196612:
			ret = deleteImages(rc, filter);
			break;
		case 196610:
		case 196613:
		case 196615:
			ret = reply(rc, filter);
			break;
		}

		return ret;
	}

	/**
	 * 从数据库和文件系统中删除相应文件
	 */
	private int deleteImages(ReceiveCommand rc, CommandFilter filter) {
		int ret = 0;
		VariedArgumentList vl = new VariedArgumentList();
		for(int i = 0; i < rc.getArgsCount(); i ++){
			int id = rc.getInt(i,0);
			String path = rc.getString(i,1);
			if (id < 0) {
				ret = -65516;
			} else {
				if (validatePaths(path) == 0) {
					File file = new File(path);
					if (file.exists()) {
						file.delete();
					}
				}
				if (!MediaImageQuery.deleteImageById(context, id)) {
					ret = -65535;
				} else {
					ret = 0;
				}
			}
			if (ret != 0) {
				VariedArgumentList argumentList = new VariedArgumentList();
				argumentList.add(new ExtendedArgument(id));
				argumentList.add(new ExtendedArgument(path));
				argumentList.add(new ExtendedArgument(ret));
				vl.add(argumentList);
			}
		}
		if (vl.size() == 0) {
			ret = reply(rc, filter, new Object[0]);
		} else {
			ret = reply(rc, filter, vl);
		}
		return ret;
	}
}
