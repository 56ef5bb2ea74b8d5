/*
 * Returns a new SimContactDeleteResultTupleScheme on each a() call; the byte argument is ignored.
 */
package com.pp.service.sms;

final class SimContactDeleteResultTupleSchemeFactory implements a.a.a.c.b {

	private SimContactDeleteResultTupleSchemeFactory() {
	
	}

	SimContactDeleteResultTupleSchemeFactory(byte b1) {
		this();
	}

	/* (non-Javadoc)
	 * @see a.a.a.c.b#a()
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new SimContactDeleteResultTupleScheme((byte) 0);
	}

}
