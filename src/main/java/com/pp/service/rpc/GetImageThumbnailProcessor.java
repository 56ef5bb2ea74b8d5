/*
 * Serves the getImageThumbnail call. a() hands out an empty args struct to be filled. a(iface,
 * args) then passes its token, width, height and file path to SmsService and stores the reply as
 * success in a new result.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class GetImageThumbnailProcessor extends b_2 {
	public GetImageThumbnailProcessor() {
		super("getImageThumbnail");
	}

	@Override
	public final e_2 a() {
		return new GetImageThumbnailArgs();
	}

	@Override
	public final e_2 a(Object iface, e_2 args) {
		SmsService iface1 = (SmsService)iface;
		GetImageThumbnailArgs args1 = (GetImageThumbnailArgs)args;
		GetImageThumbnailResult result = new GetImageThumbnailResult();
		result.success = iface1.getImageThumbnail(args1.token, args1.width, args1.height, args1.filePath);
		return result;
	}
}
