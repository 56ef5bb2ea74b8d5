/*
 * Hands out a new ResultTupleScheme on each getScheme call; the byte constructor gives package
 * code a way around the private one.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class ResultTupleSchemeFactory implements SchemeFactory {

    private ResultTupleSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new ResultTupleScheme((byte) 0);
    }

    ResultTupleSchemeFactory(byte b) {
        this();
    }
}
