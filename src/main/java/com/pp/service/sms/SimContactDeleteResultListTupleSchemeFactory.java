package com.pp.service.sms;

/**
 * Tuple工厂类
 */
final class SimContactDeleteResultListTupleSchemeFactory implements a.a.a.c.b {
	private SimContactDeleteResultListTupleSchemeFactory() {
	
	}

	SimContactDeleteResultListTupleSchemeFactory(byte b1) {
		this();
	}

	/* (non-Javadoc)
	 * @see a.a.a.c.b#a()
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		// Each call returns a new scheme. The byte argument only picks the package-visible
		// constructor.
		return new SimContactDeleteResultListTupleScheme((byte) 0);
	}

}
