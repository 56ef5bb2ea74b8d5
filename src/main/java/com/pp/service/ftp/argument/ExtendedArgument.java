/*
 * Extended argument format: a 4-byte sub-argument count, an 8-byte body length, then the body.
 * This gives 12 + argLength bytes on the wire. When sending, the constructor encodes the value and
 * sizes it, and write emits the three parts. When receiving, readSubArgCounts and readArgument
 * fill the same fields from a stream. The count is -1 for a file body, and it holds the child
 * count for a list header built by header(). VariedArgumentList chains these records.
 */
package com.pp.service.ftp.argument;

import android.graphics.Bitmap;

import com.pp.service.ftp.support.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ExtendedArgument extends ArgumentValue implements Argument {

	private int subArgCounts;
	
	private long argLength; // 长度

	/**
	 * 解析请求为数据参数实体
	 */
	public ExtendedArgument() {
		super();
	}

	/**
	 * 用于生成参数列表
	 */
	public static ExtendedArgument header(int subArgsCount) {
		// Passing null leaves value null and argLength 0, so a list header writes just the 12
		// header bytes. A factory, so that an int passed to new ExtendedArgument(...) is a value.
		ExtendedArgument header = new ExtendedArgument(null);

		// The count excludes this header itself; VariedArgumentList computes it before inserting
		// the header.
		header.subArgCounts = subArgsCount;
		return header;
	}

	/**
	 * 用于发送参数数据
	 */
	public ExtendedArgument(Object obj) {
		super(obj);
		
		// 计算参数长度
		if (obj instanceof File) {
			subArgCounts = -1;// 表示发送文件
			// The size is taken now; write later streams whatever the file contains, so the file
			// should not change in between.
			argLength = ((File) obj).length(); // 计算文件字节数
		} else if (obj instanceof Byte) {
			argLength = 1;
		} else if (obj instanceof byte[]) {
			argLength = ((byte[])obj).length;
		} else if (obj instanceof String) {
			
			try {
				byte [] b = ((String)obj).getBytes("UTF-8");
				argLength = b.length;
				// 将字符串转换为数据后 成为新的数据对象 ，支持直接 getStringValue  getValueAs 操作
				this.value = b;
				
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
		} else if (obj instanceof Short) {
			argLength = 2;
			this.value = IoUtils.toBytes(obj);
		} else if (obj instanceof Integer) {
			argLength = 4;
			this.value = IoUtils.toBytes(obj);
		} else if (obj instanceof Long) {
			argLength = 8;
			this.value = IoUtils.toBytes(obj);
		} else if (obj instanceof Bitmap) {
			
			Bitmap bitmap = (Bitmap)obj;
			
			// The initial buffer size is the uncompressed pixel size, only a capacity hint for the
			// PNG output.
			ByteArrayOutputStream buffer = new ByteArrayOutputStream(bitmap.getRowBytes() * bitmap.getHeight());
			
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer);
			
			// The caller's Bitmap is recycled here and cannot be drawn or reused afterwards.
			bitmap.recycle();
			
			this.value = buffer.toByteArray();
			
			argLength = ((byte[])this.value).length;
			
		}
		else
		{
			argLength = 0;
		}
	}

	/**
	 * 读取参数列表子参数个数
	 */
	public final long readSubArgCounts(InputStream in) throws IOException {
		subArgCounts = IoUtils.readInt(in);
		// Returns the number of bytes consumed, so callers can total what they have read.
		return 4;
	}


	/**
	 * 写入二进制
	 */
	@Override
	public final void write(OutputStream os) throws IOException{

		// 包括 subArgCounts argLength argBody 3部分
		// subArgCounts 类型为Int (4字节), 表示子参数个数
		// argLength 类型为Long (8字节), 表示后面的 argBody 数据的长度
		// argBody 为 自定义数据

		int subArgCounts = this.subArgCounts;
		ByteBuffer segment = ByteBuffer.allocate(4);
		// ByteBuffer writes big-endian, so the count goes out high byte first.
		segment.putInt(subArgCounts);
		os.write(segment.array());
		
		long argLength = this.argLength;
		// A stream has no known length, so it is fully buffered before the length header is
		// written. value and argLength are replaced, so a later write sends the same bytes.
		if (value instanceof InputStream){
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			IoUtils.copyStream((InputStream)value, body);
			value = body.toByteArray();
			this.argLength = argLength = ((byte[])value).length;
		}
		ByteBuffer segment01 = ByteBuffer.allocate(8);
		segment01.putLong(argLength);
		os.write(segment01.array());
		
		if (value instanceof Byte){
			
			os.write(((Byte)value).byteValue());
			// Only this branch flushes the stream.
			os.flush();
			
		}else if (value instanceof byte[]){

			IoUtils.writeBytes((byte[])value, os);
			
		}else if (value instanceof File){
			File file = (File)value;
			// The check happens after the 12 header bytes have been written, so a failure leaves a
			// partial record on the stream.
			if (!file.exists()){
				String message = "write file :" + file.getAbsolutePath() + ", to PC error the file is ";
				throw new IOException(message + "missing");
			}
			
			FileInputStream fis;
			try {
				fis = new FileInputStream(file);
			} catch (FileNotFoundException e) {
				throw new IOException("read data from file :" + file.getAbsolutePath() + " error");
			}
			IoUtils.copyStream(fis, os);
			
		}
		
	}
	/**
	 * 解析二进制参数
	 */
	public final long readArgument(InputStream in) throws IOException {

		// 包括 argLength argBody 2部分
		// argLength 类型为Long (8字节), 表示后面的 argBody 数据的长度
		// argBody 为 自定义数据
		
		// 先读取 argLength
		argLength = IoUtils.readLong(in);
		
		
		if (argLength > 0){
			// The preset value's type picks how the body is parsed. Set it through setValue:
			// constructors convert numbers to byte[], which falls into the final branch. The
			// default constructor leaves null, which reads raw bytes. Integer and Long read a
			// fixed 4 or 8 bytes whatever argLength says.
			if (value instanceof File){
				
				IoUtils.saveStreamToFile((File)value, argLength, in);
				
			}else if (value instanceof Integer){
				
				value = IoUtils.readInt(in);
				
			}else if (value instanceof Long){
				
				value = IoUtils.readLong(in);
				
			}else if (value instanceof Short){
				// The two bytes are widened, so value becomes an Integer, not a Short.
				value = (int) IoUtils.readBuffer(2, in).getShort();
			}
			else if (value == null){
				
				value = readBody(argLength, in);
				
			}else {
				
				value = null;
			}
		}

		// Header plus body, e.g. an Integer body gives 8 + 4 = 12.
		return 8 + argLength; // 返回值为读取的参数数据长度
	}

	private static byte[] readBody(long length, InputStream in) throws IOException {
		// Keeps the result within the largest size a byte array can be allocated with.
		if (length > Integer.MAX_VALUE - 8) {
			throw new IOException("argument length out of range: " + length);
		}
		byte[] buf = new byte[8192];
		// Capacity is capped at the chunk size, so a large declared length does not allocate up
		// front. The 8 KB chunks mean a length of 20000 is read as 8192, 8192 and 3616 bytes, or
		// fewer per read if the stream returns less.
		ByteArrayOutputStream out = new ByteArrayOutputStream((int) Math.min(length, buf.length));
		long remaining = length;
		while (remaining > 0) {
			int n = in.read(buf, 0, (int) Math.min(buf.length, remaining));
			if (n < 0) {
				throw new EOFException("unexpected end of stream, " + remaining + " bytes missing");
			}
			out.write(buf, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}
	
	@Override
	public final boolean equals(Object obj) {
		boolean result = false;

		if (obj instanceof ExtendedArgument) {
			ExtendedArgument arg = (ExtendedArgument) obj;

			// subArgCounts takes no part in equality; two records with equal length and body match
			// even if one is a list header.
			if (this.argLength == arg.argLength) {

				if ( !(value == null ^ arg.value == null) ) {
					result = value == null ? true : Objects.deepEquals(value, arg.value);
				}
			}
		}

		return result;
	}
	
	/**
	 * 获取 子参数(列表)个数
	 */
	public final int getSubArgCounts() {
		return this.subArgCounts;
	}
	
	/**
	 * 返回参数包完整长度(参数包头部信息 长度+数据长度)
	 */
	@Override
	public final long getSize(){
		return 12 + argLength;
	}
	
	/**
	 * 返回参数包中除去头部信息后的总长度 (仅含数据长度)
	 */
	@Override
	public final long getDataLength() {
		// Body length only, without the 12-byte header.
		return argLength;
	}


	@Override
	public final String toString() {

		return new StringBuilder("PPArgument")
				.append(" [subArgCounts=").append(subArgCounts).append(",")
				.append("argLength=").append(argLength).append(", ")
				.append("argBody=").append(this.getValueAs(initialValue))
				.append("]").toString();
	}
}
