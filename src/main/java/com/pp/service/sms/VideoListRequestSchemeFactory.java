package com.pp.service.sms;

/**
 * Hands out a new VideoListRequestStandardScheme on every call, so no instance is shared.
 */
final class VideoListRequestSchemeFactory implements a.a.a.c.b
{
	private VideoListRequestSchemeFactory()
	{
	}

	// Lets other classes in this package create an instance.
	VideoListRequestSchemeFactory(byte marker)
	{
		this();
	}

	@Override
	public final a.a.a.c.a_2 a()
	{
		return new VideoListRequestStandardScheme((byte) 0);
	}

}
