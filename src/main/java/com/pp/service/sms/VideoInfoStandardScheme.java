/*
 * Moves a VideoInfo through a protocol field by field, each value preceded by the descriptor that
 * names its id and type byte. Reading loops over incoming field headers until it meets a type byte
 * of 0, storing matches and routing anything else to a.a.a.b.l.a. Writing emits only present
 * fields, in id order, between the opening and closing calls.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class VideoInfoStandardScheme extends a.a.a.c.c {
	private VideoInfoStandardScheme() {
	}

	// Lets the scheme factory in this package create an instance.
	VideoInfoStandardScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i protocol, e_2 tbase) throws a.a.a.i {
		VideoInfo videoInfo = (VideoInfo) tbase;
		protocol.e();

		while (true) {
			a.a.a.b.e field = protocol.g();
			// Type byte 0 is the only normal exit; f() and validateStruct run only on this path.
			if (field.b == 0) {
				protocol.f();
				VideoInfo.validateStruct();
				return;
			}

			switch (field.c) {
				case 1:
					// A matching id with a different type byte is not stored: it goes to
					// a.a.a.b.l.a like an unknown id, and the field stays as it was, so id remains
					// unmarked.
					if (field.b == 8) {
						videoInfo.id = protocol.n();
						videoInfo.markIdSet();
						break;
					}

					a.a.a.b.l.a(protocol, field.b);
					break;
				case 2:
					if (field.b == 11) {
						// No mark call for strings: a non-null value read here is itself the
						// presence.
						videoInfo.name = protocol.q();
						VideoInfo.validateName();
						break;
					}

					a.a.a.b.l.a(protocol, field.b);
					break;
				case 3:
					if (field.b == 11) {
						videoInfo.fileType = protocol.q();
						VideoInfo.validateFileType();
						break;
					}

					a.a.a.b.l.a(protocol, field.b);
					break;
				case 4:
					if (field.b == 11) {
						videoInfo.filePath = protocol.q();
						VideoInfo.validateFilePath();
						break;
					}

					a.a.a.b.l.a(protocol, field.b);
					break;
				case 5:
					if (field.b == 10) {
						videoInfo.duration = protocol.o();
						videoInfo.markDurationSet();
						break;
					}

					a.a.a.b.l.a(protocol, field.b);
					break;
				case 6:
					if (field.b != 10) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}

					videoInfo.fileSize = protocol.o();
					videoInfo.markFileSizeSet();
					break;
				default:
					a.a.a.b.l.a(protocol, field.b);
					break;
			}
		}
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 tbase) throws a.a.a.i {
		VideoInfo videoInfo = (VideoInfo) tbase;
		VideoInfo.validateStruct();
		a.a.a.b.n structDesc = VideoInfo.STRUCT_DESC;
		protocol.a();
		// Fields go out in id order 1 to 6, the same order the descriptors declare.
		if (videoInfo.isIdSet()) {
			protocol.a(VideoInfo.ID_DESC);
			protocol.a(videoInfo.id);
		}

		if (videoInfo.name != null && videoInfo.isNameSet()) {
			protocol.a(VideoInfo.NAME_DESC);
			protocol.a(videoInfo.name);
		}

		if (videoInfo.fileType != null && videoInfo.isFileTypeSet()) {
			protocol.a(VideoInfo.FILE_TYPE_DESC);
			protocol.a(videoInfo.fileType);
		}

		if (videoInfo.filePath != null && videoInfo.isFilePathSet()) {
			protocol.a(VideoInfo.FILE_PATH_DESC);
			protocol.a(videoInfo.filePath);
		}

		if (videoInfo.isDurationSet()) {
			protocol.a(VideoInfo.DURATION_DESC);
			protocol.a(videoInfo.duration);
		}

		if (videoInfo.isFileSizeSet()) {
			protocol.a(VideoInfo.FILE_SIZE_DESC);
			protocol.a(videoInfo.fileSize);
		}

		protocol.c();
		protocol.b();
	}

}
