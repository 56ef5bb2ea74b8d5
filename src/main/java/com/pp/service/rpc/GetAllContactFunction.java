package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * @说明 处理远程过程 getAllContact 的调用
 */
public final class GetAllContactFunction extends b_2 {
    public GetAllContactFunction() {
        super("getAllContact");
    }

    @Override
    public final e_2 a() {
        return new GetAllContactArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 _args) {
        SmsService _iface = (SmsService)iface;
        GetAllContactArgs contactArgs = (GetAllContactArgs)_args;
        GetAllContactResult _result = new GetAllContactResult();
        // success is exactly what getAllContact returns for the args' token and isIncludeIcon.
        _result.success = _iface.getAllContact(contactArgs.token, contactArgs.isIncludeIcon);
        return _result;
    }
}
