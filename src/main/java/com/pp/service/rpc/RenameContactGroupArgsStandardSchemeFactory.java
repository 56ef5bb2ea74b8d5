/*
 * Supplies a new RenameContactGroupArgsStandardScheme on each call of a, for
 * RenameContactGroupArgs.SCHEMES.
 */
package com.pp.service.rpc;

final class RenameContactGroupArgsStandardSchemeFactory implements a.a.a.c.b {
	private RenameContactGroupArgsStandardSchemeFactory() {}

	RenameContactGroupArgsStandardSchemeFactory(byte b) { this(); }

	@Override
	public final a.a.a.c.a_2 a() {
		return new RenameContactGroupArgsStandardScheme((byte) 0);
	}
}
