/*
 * Encodes OnImageDiscoveredArgs compactly: a leading 3-bit presence set says which of token, image
 * info and type follow, and only those values are written, in that fixed order. Both methods must
 * use the same order, mapping bits 0, 1 and 2 to token, image info and type.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ImageInfo;

import java.util.BitSet;

final class OnImageDiscoveredArgsTupleScheme extends a.a.a.c.d {
	private OnImageDiscoveredArgsTupleScheme() {
	}

	// Entry point for the factory; the byte argument only sets it apart from the private constructor.
	OnImageDiscoveredArgsTupleScheme(byte dummy) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		OnImageDiscoveredArgs args = (OnImageDiscoveredArgs)struct;
		a.a.a.b.o iprot = (a.a.a.b.o)prot;
		BitSet incoming = iprot.b(3);
		if(incoming.get(0)) {
			args.token = iprot.o();
			args.setTokenIsSet();
		}

		if(incoming.get(1)) {
			args.imageInfo = new ImageInfo();
			args.imageInfo.a(iprot);
			args.setImageInfoIsSet();
		}

		if(incoming.get(2)) {
			args.type = iprot.l();
			args.setTypeIsSet();
		}

	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		OnImageDiscoveredArgs args = (OnImageDiscoveredArgs)struct;
		a.a.a.b.o oprot = (a.a.a.b.o)prot;
		BitSet optionals = new BitSet();
		if(args.isSetToken()) {
			optionals.set(0);
		}

		if(args.isSetImageInfo()) {
			optionals.set(1);
		}

		if(args.isSetType()) {
			optionals.set(2);
		}

		// Example: with only token and type set, bits 0 and 2 go out, then the long token and the
		// type, with nothing for image info.
		oprot.a(optionals, 3);
		if(args.isSetToken()) {
			oprot.a(args.token);
		}

		if(args.isSetImageInfo()) {
			args.imageInfo.b(oprot);
		}

		if(args.isSetType()) {
			oprot.a(args.type);
		}

	}
}
