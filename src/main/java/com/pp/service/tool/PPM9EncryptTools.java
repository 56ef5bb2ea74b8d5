/*
 * Decrypts data through the ppm9 native library: native code first gives the output size for the
 * input length, then fills a buffer of that size, returning nonzero on failure.
 */
package com.pp.service.tool;

/**
 * 用于 某些资源 解密
 * 
 *
 */
public class PPM9EncryptTools {

	static {
		System.loadLibrary("ppm9");
	}

	/**
	 * 解密数据
	 * 
	 * @param encryptedData
	 *            待解密的数据
	 * @return 解密后的内容，解密失败则返回null
	 */
	public static byte[] decrypt(byte[] encryptedData) {
		byte[] byData = null;
		int size = nativeM9DecodeSize(encryptedData.length);
		byData = new byte[size];
		if (nativeDecryptByM9(encryptedData, byData) != 0) {
			return null;
		}
		return byData;
	}

	private static native int nativeDecryptByM9(byte[] encrypted, byte[] plain);

	private static native int nativeM9DecodeSize(int length);

}
