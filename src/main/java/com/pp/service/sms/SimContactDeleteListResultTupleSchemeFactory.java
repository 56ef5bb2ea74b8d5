/*
 * Returns a new SimContactDeleteListResultTupleScheme on each a() call; the ignored byte argument
 * only exposes the private constructor within the package.
 */
package com.pp.service.sms;

/**
 * Tuple工厂类
 */
final class SimContactDeleteListResultTupleSchemeFactory implements a.a.a.c.b {
	private SimContactDeleteListResultTupleSchemeFactory() {
	
	}

	SimContactDeleteListResultTupleSchemeFactory(byte b1) {
		this();
	}

	/* (non-Javadoc)
	 * @see a.a.a.c.b#a()
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new SimContactDeleteListResultTupleScheme((byte) 0);
	}

}
