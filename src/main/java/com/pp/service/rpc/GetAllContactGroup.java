/*
 * Serves the server side of the getAllContactGroup call. The processor first takes an empty args
 * struct from getEmptyArgsInstance and fills it from the wire. getResult then casts the handler to
 * SmsService and wraps the group list it returns in a result struct.
 */
package com.pp.service.rpc;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public final class GetAllContactGroup extends ProcessFunction {
	public GetAllContactGroup() {
		super("getAllContactGroup");
	}

	@Override
	public final TBase getEmptyArgsInstance() {
		return new GetAllContactGroupArgs();
	}

	@Override
	public final TBase getResult(final Object iface,
			final TBase args) {
		// The handler is passed as a plain Object, so a handler that is not an SmsService fails
		// here with a ClassCastException.
		final SmsService proxy = (SmsService) iface;
		final GetAllContactGroupArgs batchArgs = (GetAllContactGroupArgs) args;
		final GetAllContactGroupResult result = new GetAllContactGroupResult();
		result.success = proxy.getAllContactGroup(batchArgs.token);
		return result;
	}

	@Override
	protected boolean isOneway() {
		return false;
	}

}
