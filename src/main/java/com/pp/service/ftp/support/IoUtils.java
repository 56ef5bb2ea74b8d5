package com.pp.service.ftp.support;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public final class IoUtils {
  
  public static String bytesToUtf8(byte[] paramArrayOfByte)
  {
    String str = null;
    try
    {
     str = new String(paramArrayOfByte, 0, paramArrayOfByte.length, "UTF-8");
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      localUnsupportedEncodingException.printStackTrace();
    }
    return str;
  }

  public static byte[] concatBytes(byte[]... arrays)
  {
  	if ((arrays != null) && (arrays.length > 0))
  	{
  	  int total = 0;
  	  for (byte[] array : arrays)
  	  {
  	    if (array != null)
  	      total += array.length;
  	  }
  	  ByteBuffer localByteBuffer = ByteBuffer.allocate(total);
  	  for (byte[] array : arrays)
  	  {
  	    if (array != null)
  	      localByteBuffer.put(array);
  	  }
  	  return localByteBuffer.array();
  	}
  	return null;
  }
  
  public static byte[] toBytes(Object paramObject){
  	ByteBuffer localByteBuffer = null;
  	if(paramObject instanceof Integer){
  		localByteBuffer = ByteBuffer.allocate(4);
  		localByteBuffer.putInt(((Integer) paramObject).intValue());
  	}else if(paramObject instanceof Short){
  		localByteBuffer = ByteBuffer.allocate(2);
  		localByteBuffer.putShort(((Short) paramObject).shortValue());
  	}else if(paramObject instanceof Long){
  		localByteBuffer = ByteBuffer.allocate(8);
  		localByteBuffer.putLong(((Long) paramObject).longValue());
  	}else if(paramObject instanceof Byte){
  		localByteBuffer = ByteBuffer.allocate(1);
  		localByteBuffer.put(((Byte) paramObject).byteValue());
  	}
  	return localByteBuffer != null ? localByteBuffer.array() : null;
  }
  
  public static void copyStream(InputStream input, OutputStream output)
    throws IOException
  {
    byte[] buffer = new byte[8192];
    while (true)
    {
      int count = input.read(buffer);
      if (count == -1)
        break;
      output.write(buffer, 0, count);
      output.flush();
    }
    try
    {
      input.close();
    }
    catch (IOException ignored)
    {
      // a failure to close the input is ignored
    }
  }
	
	public static int readInt(InputStream paramInputStream) throws IOException{
		return readBuffer(4, paramInputStream).getInt();
	}
	
	public static long readLong(InputStream paramInputStream) throws IOException{
		return readBuffer(8, paramInputStream).getLong();
	}
	
	public static ByteBuffer readBuffer(int paramInt, InputStream paramInputStream)throws IOException{
		return ByteBuffer.wrap(readFully(paramInt,paramInputStream));
	}

  public static byte[] readFully(int paramInt, InputStream paramInputStream)
    throws IOException
  {
    byte[] arrayOfByte = new byte[paramInt];
    int i = 0;
    while (i < arrayOfByte.length){
    	int count = paramInputStream.read(arrayOfByte, i, arrayOfByte.length - i);
    	if (count < 0)
    		throw new EOFException();
    	i += count;
    }
    return arrayOfByte;
  }
  
   public static void saveStreamToFile(File paramFile, long paramLong,InputStream paramInputStream) throws IOException{
   	boolean bool=paramFile.exists();
   		if(!bool)
   	{
   		String str="file :"+paramFile.getAbsolutePath()+" isn't exists! ";
   		throw new IOException(str);
   	}
   	byte[] arrayOfByte=new byte[8192];
   	FileOutputStream localFileOutputStream;
   	try{
   		localFileOutputStream=new FileOutputStream(paramFile);
   	}catch(FileNotFoundException localFileNotFoundException){
   		String str=localFileNotFoundException.getMessage();
   		throw new IOException(str);
   	}
   	 while(0<paramLong){
   	 	if(arrayOfByte.length>paramLong)
   	 		arrayOfByte=new byte[(int)paramLong];
   	 	int i;
   	 	try{
   	 		i=paramInputStream.read(arrayOfByte);
   	 	}catch(IOException localIOException){
   	 		localFileOutputStream.close();
   	 		paramFile.delete();
   	 		throw localIOException;
   	 	}
   	 	if(i==-1)
   	 		break;
   	 	paramLong-=i;
   	 	try{
   	 		localFileOutputStream.write(arrayOfByte,0,i);
   	 		localFileOutputStream.flush();
   	 	}catch(IOException localIOException){
   	 		localFileOutputStream.close();
   	 		paramFile.delete();
   	 		throw localIOException;
   	 	}
   	}
   	localFileOutputStream.close();
   }
  
   
  public static void writeBytes(byte[] buffer, OutputStream output)
    throws IOException
  {
    output.write(buffer);
    output.flush();
  }
}
