/*
 * Serves the "closeFile" call: a() hands out an empty CloseFileArgs to be filled, and a(iface,
 * args) passes its token and fileId to SmsService.closeFile and wraps the answer in a
 * CloseFileResult.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class CloseFile extends b_2 {
	public CloseFile() {
		super("closeFile");
	}

	@Override
	public final e_2 a() {
		return new CloseFileArgs();
	}

	@Override
	public final e_2 a(Object iface,
			e_2 args) {
		SmsService typedIface = (SmsService) iface;
		CloseFileArgs typedArgs = (CloseFileArgs) args;
		CloseFileResult result = new CloseFileResult();
		result.success = typedIface
				.closeFile(typedArgs.token, typedArgs.fileId);
		result.setSuccessIsSet();
		return result;
	}
}
