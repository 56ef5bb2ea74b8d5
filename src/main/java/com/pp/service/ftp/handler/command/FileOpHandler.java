package com.pp.service.ftp.handler.command;

import android.content.Context;

import com.pp.service.PPFileListActivity;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.argument.Argument;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.contact.FileQuery;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.ShellFileUtils;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.listener.CommandFilter;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.BannerManager;
import com.pp.service.ftp.support.NotificationHelper;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.storage.SdCardHelper;

import java.io.File;
import java.util.List;
import java.util.concurrent.BlockingQueue;

/**
 * 文件/文件夹操作请求处理器。
 * 
 * 文件夹操作包括查询，创建，删除，重命名，复制等。
 * 
 * 文件操作则根据扩展名进行一些扩展处理。
 * 
 */
public final class FileOpHandler extends TaskHandler {

	public FileOpHandler(Context context, BlockingQueue queue) {
		super(context, queue);
	}

	@Override
	public final int handleRequest(ReceiveCommand rc, CommandFilter filter) {
		int ret = -65528;
		switch (rc.getOption()) {

		// 文件请求
		case 524289:
			String filePath = rc.getString(0);
			ret = validateArgs(filePath);
			if (ret != 0) {
				return ret;
			}
			File tempFile = new File(filePath);
			// 校验文件相对路径
			ret = validatePaths(filePath);
			if (ret != 0) {
				return ret;
			}
			ret = reply(rc, filter, tempFile);
			break;

		// 接收文件
		case 524290:
			ret = onFileReceived(rc, filter);
			break;

		// 查询存储源
		case 524291:
			int sorceType = rc.getInt();
			if (sorceType == 1 && !AndroidUtils.isSdCardMounted()) {
				ret = -65525;
				break;
			}
			if (sorceType == 2 && SdCardHelper.getExternalSdPath(context) == null) {
				ret = -65525;
				break;
			}
			if (sorceType >= 0 && sorceType <= 2) {
				FileQuery query = new FileQuery(context);
				query.invoke(rc.getOption(), sorceType);
				ret = reply(rc, filter, query);
			}
			break;

		// 查询文件夹
		case 524292:
			filePath = rc.getString();
			ret = validatePaths(filePath);
			if (ret != 0) {
				return ret;
			}
			// 过滤掉非法的文件夹请求
			if (!new File(filePath).isFile()) {
				FileQuery query = new FileQuery(context);
				query.invoke(rc.getOption(), filePath);
				ret = reply(rc, filter, query);
			} else {
				ret = -65528;
			}
			break;

		// 重命名
		case 524293:
			String originalPath = rc.getString();
			String newPath = rc.getString(1);
			ret = validatePaths(originalPath);
			if (ret != 0) {
				return ret;
			}
			ret = validateArgs(newPath);
			if (ret != 0) {
				break;
			}
			if (!ShellFileUtils.moveFile(originalPath, ShellFileUtils.uniqueFilePath(newPath, 0))) {
				ret = -65524;
				break;
			}
			ret = reply(rc, filter, new Object[0]);
			break;

		// 创建文件夹
		case 524294:
			filePath = rc.getString();
			ret = validateArgs(filePath);
			if (ret != 0) {
				return ret;
			}
			File path = new File(filePath);
			if (path.exists()) {
				ret = -65521;
				break;
			}
			if (!path.mkdirs()) {
				ret = -65535;
				break;
			}
			ret = reply(rc, filter, new Object[0]);
			break;

		// 删除
		case 524295:
			filePath = rc.getString();
			ret = validatePaths(filePath);
			if (ret != 0) {
				return ret;
			}
			File delfile = new File(filePath);
			if (!delfile.canWrite()) {
				ret = -65517;
				break;
			}
			boolean ok = ShellFileUtils.deleteFile(filePath,false);
			if (ok) {
				ret = reply(rc, filter, new Object[0]);
			} else {
				ret = -65535;
			}
			break;

		// 复制
		case 524296:
			String srcPath = rc.getString();
			String targetPath = rc.getString(1);
			ret = validatePaths(srcPath);
			if (ret != 0) {
				break;
			}
			ret = validateArgs(targetPath);
			if (ret != 0) {
				break;
			}
            if (ShellFileUtils.copyFile(srcPath, targetPath, false)) {
            	ret = reply(rc, filter, new Object[0]);
            } else {
            	ret = -65535;
            }
			break;

		// 带类型及两个参数的请求，交由FileQuery处理
		case 524297:
			int type = rc.getInt();
			String firstArg = rc.getString(1);
			String secondArg = rc.getString(2);
			ret = validateArgs(type, firstArg, secondArg);
			if (ret != 0) {
				break;
			}
			ret = new FileQuery(context).queryFiles(rc, type, firstArg, secondArg, filter);
			if (ret != 0) {
				break;
			}
			ret = reply(rc, filter, new Object[0]);
			break;

		// 按路径查询
		case 524298:
			filePath = rc.getString();
			ret = validatePaths(filePath);
			if (ret == 0) {
				FileQuery query = new FileQuery(context);
				query.invoke(rc.getOption(), filePath);
				ret = reply(rc, filter, query);
			}
			break;

		default:
			ret = 0;
			break;
		}

		return ret;
	}

	private int onFileReceived(ReceiveCommand rc, CommandFilter filter) {
		int ret = 0;
		String newFilePath = rc.getString();
		File tempFile = rc.getFile(1);

		long arrive = ((Argument) rc.getArgs().get(1)).getDataLength();
		long source = tempFile.length();
		// 判断文件不完整来决定是否删除此文件
		if (arrive > source) {
			tempFile.delete();
			return -65535;
		}

		ret = validateArgs(tempFile, newFilePath);
		if (ret != 0) {
			return ret;
		}
		String uniqueFilePath = ShellFileUtils.uniqueFilePath(newFilePath, 0);
		if (!ShellFileUtils.moveFile(tempFile.getAbsolutePath(),uniqueFilePath)) {
			tempFile.delete();
			return -65524;
		}
		DeviceInfo.scanMediaFile(context, uniqueFilePath);
		File file = new File(uniqueFilePath);

		// 根据扩展名确定文件类型：6 安装包，7 音乐，8 视频，9 图片，5 其他
		String fileName = file.getName();
		String ext = fileName.substring(fileName.lastIndexOf(".") + 1);
		int type = 0;
		if ("apk".compareToIgnoreCase(ext) == 0) {
			type = 6;
		}
		if (type == 0) {
			for (String s : audioExtensions) {
				if (s.compareToIgnoreCase(ext) == 0) {
					type = 7;
					break;
				}
			}
		}
		if (type == 0) {
			for (String s : videoExtensions) {
				if (s.compareToIgnoreCase(ext) == 0) {
					type = 8;
					break;
				}
			}
		}
		if (type == 0) {
			for (String s : imageExtensions) {
				if (s.compareToIgnoreCase(ext) == 0) {
					type = 9;
					break;
				}
			}
		}
		
		if (type == 0) {
			type = 5;
		}
		// 更新文件数据库
		TransferRecordDao dao = null;
		long id = -1;
		List records = null;
		try {
			dao = new TransferRecordDao();
			id = dao.insert(fileName, uniqueFilePath, System.currentTimeMillis(), file.length(), type);
			records = dao.queryAll();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (dao != null) {
				dao.close();
			}
		}
		msgQueue.offer(new OptionCommand(16711689,records));
		if (id > 0) {
			boolean contains = BannerManager.getInstance(context).addBanner(fileName, 5);
			
			if (!SystemUtils.isTopActivity(context, PPFileListActivity.class.getName()) && !contains) {
				NotificationHelper helper = NotificationHelper.getInstance();
				ClientProfile.getInstance(context).refresh();
				helper.showNotification(context, 5, uniqueFilePath, id, fileName);
			}
		}
		ret = reply(rc, filter, uniqueFilePath);

		return ret;
	}

	// 文件拓展名
	private String[] imageExtensions = { "BMP", "GIF", "JPG", "JPEG", "JPEG2000", "TIFF", "PSD", "PNG", "SVG", "PCX",
			"DXF", "WMF", "EMF", "LIC", "EPS", "TGA", "GIF", "TIF", "DIB" };
	private String[] videoExtensions = { "avi", "mpg", "mpeg", "asf", "mov", "wmv", "rm", "rmvb", "swf", "mp4" };
	private String[] audioExtensions = { "wav", "aif", "au", "mp3", "ram" };

}
