/*
 * Serves image requests for a session: one method turns an image file into a resized, possibly
 * rotated PNG byte buffer, and the other lists images from one of three media queries. Both check
 * the session key ck first. Each reports its outcome through the result's error code: 0 on
 * success, -65535 when the session check fails and -65530 when an exception is thrown.
 */
package com.pp.service.api;

import android.database.Cursor;
import android.graphics.Bitmap;

import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.contacts.IconDataSource;
import com.pp.service.sms.BinaryResult;
import com.pp.service.sms.ImageListResult;

import java.nio.ByteBuffer;

public final class IconApi extends ConnectionBase {

	/**
	 * When no bitmap can be made, the buffer stays unset and the code is -65514. The bitmap is
	 * recycled in finally after its PNG bytes have been produced, so it is freed on success and on
	 * an exception alike.
	 */
	public static BinaryResult loadIconPng(long ck, int width, int height, String path) {
		BinaryResult result = new BinaryResult();
		Bitmap bmp = null;
		try {
			if(isCurrentSession(ck)){
				// When getImageRotation reports a non-zero angle, the thumbnail goes through
				// rotateBitmap. For 0 the thumbnail is used as is.
				int rotation = AndroidUtils.getImageRotation(path);
				if (rotation == 0) {
					bmp = AndroidUtils.createThumbnail(path, width, height);
				} else {
					bmp = AndroidUtils.rotateBitmap(rotation, AndroidUtils.createThumbnail(path, width, height));
				}
				if (bmp != null) {
					result.setErrorCode(0);
					byte[] buffer = AndroidUtils.bitmapToBytes(bmp, Bitmap.CompressFormat.PNG);
					result.setBuffer(ByteBuffer.wrap(buffer));
				} else {
					result.setErrorCode(-65514);
				}
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			result.setErrorCode(-65530);
			exc.printStackTrace();
		} finally {
			if (bmp != null) {
				bmp.recycle();
			}
		}
		return result;
	}


	public ImageListResult queryIconsByType(long ck, int type) {
		ImageListResult result = new ImageListResult();
		try {
			if(isCurrentSession(ck)){
				ImageListResult list = new ImageListResult();
				Cursor cursor = null;
				// type 0 queries images, 1 wallpapers and 2 non-cache images. Any other value
				// leaves cursor null, and that null is passed to fillImageList.
				switch (type) {
				case 0:
					cursor = MediaImageQuery.queryImages(context);
					break;
				case 1:
					cursor = MediaImageQuery.queryWallpapers(context);
					break;
				case 2:
					cursor = MediaImageQuery.queryNonCacheImages(context);
					break;
				default:
					break;
				}
				result = IconDataSource.fillImageList(list, cursor);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch(Exception exc) {
			result.setErrorCode(-65530);
			exc.printStackTrace();
		}
		return result;
	}
}
