package com.pp.service.ftp.support;

import java.security.MessageDigest;

public final class HashCipher
{
  // First eight hex digits of the MD5 of the xor-encoded UTF-8 bytes.
  public static String md5Short(String paramString)
  {
    String str1 = null;
   try {
    byte[] arrayOfByte1 = paramString.getBytes("UTF-8");
    byte[] arrayOfByte2 = xorEncode(arrayOfByte1);
    MessageDigest localMessageDigest = MessageDigest.getInstance("MD5");
	localMessageDigest.reset();
	localMessageDigest.update(arrayOfByte2);
	byte[] arrayOfByte3 = localMessageDigest.digest();
	StringBuffer localStringBuffer = new StringBuffer();
	String str2;
	for (int i = 0; i < arrayOfByte3.length; i++){
	str2 = Integer.toHexString(0xFF & arrayOfByte3[i]);
	if (str2.length() == 1)
	localStringBuffer.append("0");
	localStringBuffer.append(str2);
	  }
	  str1 = localStringBuffer.substring(0, 8);
	 }catch (Exception localException){
	   localException.printStackTrace();
	   str1 = null;
	 }
	return str1;
  }

  // Reverses xorEncode in place: each byte is xored with the previous decoded byte.
  public static byte[] xorDecode(byte[] paramArrayOfByte)
  {
    byte[] result=paramArrayOfByte;
    int j = 106;
    int k = 0;
    while (k < paramArrayOfByte.length)
    {
      paramArrayOfByte[k] = ((byte)(j ^ paramArrayOfByte[k]));
      j ^= paramArrayOfByte[k];
      k++;
    }
    return result;
  }

  // Encodes in place: each byte is xored with the previous encoded byte.
  public static byte[] xorEncode(byte[] paramArrayOfByte)
  {
    byte[] result = paramArrayOfByte;
    int j = 106;
    int k = 0;
    while (k < paramArrayOfByte.length)
    {
      paramArrayOfByte[k] = ((byte)(j ^ paramArrayOfByte[k]));
      j = paramArrayOfByte[k];
      k++;
    }
    return result;
  }
}
