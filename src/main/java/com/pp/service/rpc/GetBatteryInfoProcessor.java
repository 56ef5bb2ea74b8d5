package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class GetBatteryInfoProcessor extends b_2
{
	public GetBatteryInfoProcessor()
	{
		super("getBatteryInfo");
	}

	public final e_2 a()
	{
		return new GetBatteryInfoArgs();
	}

	/**
	 * handler and struct must be a SmsService and a GetBatteryInfoArgs, or the casts throw
	 * ClassCastException.
	 */
	public final e_2 a(Object handler, e_2 struct)
	{
		SmsService service=(SmsService)handler;
		GetBatteryInfoArgs args=(GetBatteryInfoArgs)struct;
		GetBatteryInfoResult result=new GetBatteryInfoResult();
		result.success=service.getBatteryInfo(args.token);
		return result;
	}
}
