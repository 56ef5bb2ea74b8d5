/*
 * Inflates a whole gzip-compressed byte array in memory, copying 8 KB reads into a growing buffer;
 * any IOException is printed and null is returned.
 */
package com.pp.service.tool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

/**
 * GZIP工具包
 * 
 */
public final class GzipUtils {

	/**
	 * 解压缩给定的数据
	 * 
	 * @param byData
	 *            被压缩的byte[]
	 * @return 返回解压缩的byte[], 如果解压缩过程出现异常，则返回null。
	 */
	public static final byte[] decompress(byte[] byData) {
		byte[] bufferBytes = null;
		GZIPInputStream zippedStream = null;
		ByteArrayOutputStream byteStream = null;

		try {
			zippedStream = new GZIPInputStream(new ByteArrayInputStream(byData));
			// Half the input length is only a starting capacity, e.g. 1000 bytes gives 500; the
			// stream grows as needed.
			byteStream = new ByteArrayOutputStream(byData.length / 2);

			byte[] buffer = new byte[8192];
			int len = 0;

			while ((len = zippedStream.read(buffer, 0, buffer.length)) != -1) {
				byteStream.write(buffer, 0, len);
			}
			// Reached only after end of stream, so a truncated or corrupt input gives null, never
			// partial data.
			bufferBytes = byteStream.toByteArray();

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (zippedStream != null) {
				try {
					zippedStream.close();
				} catch (IOException e) {
				}
			}
			if (byteStream != null) {
				try {
					byteStream.close();
				} catch (IOException e) {
				}
			}
		}

		return bufferBytes;
	}
}
