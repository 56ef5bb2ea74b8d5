/*
 * Compact argument format: a single length byte followed by the body bytes. The constructor turns
 * numbers and strings into a byte array in value and records its length, and toBytes later
 * prepends that length. UdpArgumentList sums and concatenates these per-argument encodings.
 */
package com.pp.service.ftp.argument;

import com.pp.service.ftp.support.IoUtils;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

public final class CompactArgument extends ArgumentValue{
	
	/**
	 * Number of body bytes. The constructor narrows array and string lengths to a byte with a
	 * cast.
	 */
	private byte argLength; // 长度

	/**
	 * 解析请求为数据参数实体
	 */
	public CompactArgument() {
		super();
	}

	/**
	 * 用于发送二进制数据
	 */
	public CompactArgument(Object obj) {
		super(obj);

		// 计算参数长度
		if (obj instanceof Byte) {
			// Byte, Short, Integer and Long get fixed widths of 1, 2, 4 and 8; the encoded bytes
			// replace value.
			argLength = 1;
			this.value = IoUtils.toBytes(obj);
		} else if (obj instanceof byte[]) {
			argLength = (byte)((byte[])obj).length;
		}  else if (obj instanceof String) {
			
			try {
				byte [] b = ((String)obj).getBytes("UTF-8");
				argLength = (byte)b.length;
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
		} else
		{
			// Unrecognised types keep the object unchanged in value with no body length.
			argLength = 0;
		}
		
	}
	
	public final void setArgLength(byte argLength){
		this.argLength = argLength;
	}
	
	
	@Override
	public final boolean equals(Object obj) {
		boolean result = false;

		if (obj instanceof CompactArgument) {
			CompactArgument arg = (CompactArgument) obj;

			if (this.argLength == arg.argLength) {

				// XOR is true when exactly one side is null, so the test passes only when both
				// values are null or both are non-null. Arrays are then compared by content.
				if ( ! (value == null ^ arg.value == null) ) {
					result = value == null ? true : Objects.deepEquals(value, arg.value);
				}
			}
		}

		return result;
	}
	
	
	public final int getTotalSize(){
		// One header byte plus the body, e.g. an Integer argument totals 5.
		return 1 + argLength;
	}
	
	
	public final byte [] toBytes(){
		// Requires value to be a byte[]; the cast fails for any other type.
		return IoUtils.concatBytes(IoUtils.toBytes(Byte.valueOf(argLength)), (byte[])value);
	}
	
	
	@Override
	public final String toString() {

		String num = "";
		
		// The numeric view is shown only for the four fixed widths; any other length leaves it
		// empty.
		if (this.argLength == 1){
			num += this.getByteValue();
		}else if (this.argLength == 2){
			num += this.getShortValue();
		}else if (this.argLength == 4){
			num += this.getIntValue();
		}else if (this.argLength == 8){
			num += this.getLongValue();
		}
		
		return new StringBuilder("PPArgument")
				.append(" [argLength=").append((int) argLength)
				.append(", argBody(String)=").append(this.getStringValue())
				.append(", argBody(Number)=").append(num)
				.append("]").toString();
	}
}
