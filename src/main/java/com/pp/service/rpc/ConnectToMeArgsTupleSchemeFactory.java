/*
 * Supplies a new ConnectToMeArgsTupleScheme on each getScheme call; ConnectToMeArgs registers this
 * factory under TupleScheme when the class loads.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class ConnectToMeArgsTupleSchemeFactory implements SchemeFactory {
    private ConnectToMeArgsTupleSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new ConnectToMeArgsTupleScheme((byte) 0);
    }

    ConnectToMeArgsTupleSchemeFactory(byte b) {
        this();
    }
}
