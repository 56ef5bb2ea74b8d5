/*
 * Returns a new TokenArgsTupleScheme for each a() call, ignoring the byte argument.
 */
package com.pp.service.rpc;

final class TokenArgsTupleSchemeFactory implements a.a.a.c.b {

    private TokenArgsTupleSchemeFactory() {
    }

    TokenArgsTupleSchemeFactory(byte b) {
        this();
    }

    @Override
	public final a.a.a.c.a_2 a() {
    	return new TokenArgsTupleScheme((byte) 0);
    }
}
