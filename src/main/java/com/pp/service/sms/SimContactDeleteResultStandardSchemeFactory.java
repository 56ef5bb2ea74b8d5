/*
 * Returns a new SimContactDeleteResultStandardScheme on each a() call; the ignored byte argument
 * only lets package code reach the private constructor.
 */
package com.pp.service.sms;

/**
 * Standard工厂类
 */
final class SimContactDeleteResultStandardSchemeFactory implements a.a.a.c.b {
	private SimContactDeleteResultStandardSchemeFactory() {
	
	}

	SimContactDeleteResultStandardSchemeFactory(byte b1) {
		this();
	}

	/* (non-Javadoc)
	 * @see a.a.a.c.b#a()
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new SimContactDeleteResultStandardScheme((byte) 0);
	}

}
