/*
 * Supplies a new ConnectToMeArgsStandardScheme on each getScheme call; ConnectToMeArgs registers
 * this factory under StandardScheme when the class loads.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class ConnectToMeArgsStandardSchemeFactory implements SchemeFactory {
    private ConnectToMeArgsStandardSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new ConnectToMeArgsStandardScheme((byte) 0);
    }

    ConnectToMeArgsStandardSchemeFactory(byte b) {
        this();
    }
}
