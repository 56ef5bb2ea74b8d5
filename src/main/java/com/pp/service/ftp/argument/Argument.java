/*
 * Common contract for argument packets that report their sizes and write their bytes to a stream.
 */
package com.pp.service.ftp.argument;

import java.io.IOException;
import java.io.OutputStream;

public interface Argument {
	public long getSize();
	public long getDataLength();
	public void write(OutputStream os) throws IOException;
}
