/*
 * Runs the deleteContactGroup call on the server side. The processor gets an empty
 * DeleteContactGroupArgs to decode the request into, then getResult casts the handler to
 * SmsService, passes it token and groupNumber, and returns the reply in a DeleteContactGroupResult
 * marked as set.
 */
package com.pp.service.rpc;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public final class DeleteContactGroupFunction extends ProcessFunction
{

    public DeleteContactGroupFunction()
    {
        // The processor finds this function by the method name the client sends, so this string
        // must match it exactly.
        super("deleteContactGroup");
    }

    @Override
    public final TBase getEmptyArgsInstance()
    {
	return new DeleteContactGroupArgs();
    }

    @Override
    public final TBase getResult(Object iface, TBase args)
    {
	SmsService serviceIface = (SmsService) iface;
	DeleteContactGroupArgs IntfaceArgs = (DeleteContactGroupArgs) args;
	DeleteContactGroupResult r = new DeleteContactGroupResult();
	r.success = serviceIface.deleteContactGroup(IntfaceArgs.token,
		IntfaceArgs.groupNumber);
	r.setSuccessIsSet();
	return r;

    }

    @Override
    protected boolean isOneway()
    {
	// Returning false means a result struct is sent back to the caller for every request.
	return false;
    }
}
