/*
 * Maps the call name "deleteSimContact" to its handler. a() hands out an empty
 * DeleteSimContactArgs to be filled. a(Object, e_2) casts the service and the filled args, calls
 * SmsService.deleteSimContact with the token and contact list, and returns that value in a new
 * DeleteSimContactResult.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class DeleteSimContactFunction extends b_2 {
	public DeleteSimContactFunction() {
		super("deleteSimContact");
	}

	@Override
	public final e_2 a() {
		return new DeleteSimContactArgs();
	}

	@Override
	public final e_2 a(Object objiface,
			e_2 paramTBase) {
		SmsService smsservice = (SmsService) objiface;
		DeleteSimContactArgs localDeleteSimContactArgs = (DeleteSimContactArgs) paramTBase;
		DeleteSimContactResult localDeleteSimContactResult = new DeleteSimContactResult();
		localDeleteSimContactResult.success = smsservice
				.deleteSimContact(localDeleteSimContactArgs.token,
						localDeleteSimContactArgs.simContactList);
		return localDeleteSimContactResult;
	}
}
