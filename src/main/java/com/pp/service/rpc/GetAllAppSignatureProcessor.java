package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles getAllAppSignature. a() creates the empty args to read into, and a(iface, args) runs the
 * call against the supplied SmsService.
 */
public final class GetAllAppSignatureProcessor extends b_2 {
    /**
     * {@inheritDoc}
     */
    @Override
   public final e_2 a() {
      return new GetAllAppSignatureArgs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
   public final e_2 a(Object iface, e_2 args) {
      SmsService receiver = (SmsService)iface;
      GetAllAppSignatureArgs recv_args = (GetAllAppSignatureArgs)args;
      // A new result is built per call; only success is filled.
      GetAllAppSignatureResult result = new GetAllAppSignatureResult();
      long token = recv_args.token;
      int md5Len = recv_args.md5Len;
      result.success = receiver.getAllAppSignature(token);
      return result;
    }

    public GetAllAppSignatureProcessor() {
      super("getAllAppSignature");
    }
}
