/*
 * Holds one argument value and decodes it on request. Subclass constructors may replace value with
 * its encoded bytes while initialValue keeps what was passed in, so the original type can still
 * pick a decoder. Numeric getters read a byte[] value with ByteBuffer, which is big-endian by
 * default. For example, bytes {0x01, 0x02} give getShortValue() 258. A byte array that is too
 * short, or a value of another type, gives null rather than an exception.
 */
package com.pp.service.ftp.argument;

import com.pp.service.ftp.support.IoUtils;

import java.io.File;
import java.nio.ByteBuffer;

public class ArgumentValue {

	protected Object value;
	
	/**
	 * ExtendedArgument.toString passes this to getValueAs, so an argument built from an Integer is
	 * still shown as a number after value became bytes.
	 */
	protected Object initialValue; // 记录初次的值, 用于生成返回的String
	
	public ArgumentValue(){
		super();
	};
	
	public ArgumentValue(Object obj){
		
		this();
		value = obj;
		initialValue = obj;
	}
	
	public final String getStringValue(){
		try{
			if (value instanceof byte[]){
				return IoUtils.bytesToUtf8((byte[])value);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return null;
	}
	
	
	/**
	 * Resets initialValue as well, and stores the object unconverted; unlike the subclass
	 * constructors, no byte encoding happens here.
	 */
	public final void setValue (Object value){
		this.value = value;
		this.initialValue = value;
	}
	
	
	public final Byte getByteValue(){
		try{
			if (value instanceof Byte){
				return (Byte)value;
			}else if (value instanceof byte[]){
				// Only the first byte of the array is read; a zero-length array underflows and
				// ends in null.
				return ByteBuffer.wrap((byte[])value).get();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
		return null;
	}
	
	
	// 如果类型错误，或者初始化对象 Argument 对象错误, 都有可能抛出 ClassCastException 异常
	public final Object getValueAs(Object type){
		
		Object result = null;
		
		if (type instanceof String){
			result = getStringValue();
		}else if (type instanceof Short){
			result = getShortValue();
		}else if (type instanceof Integer){
			result = getIntValue();
		}else if (type instanceof Long){
			result = getLongValue();
		}else if (type instanceof Byte){
			result = getByteValue();
		}else if (type instanceof File){
			if (value instanceof File){
				result = (File)value;
			}
		}else if (type instanceof byte []){
			// Cast without a type check: a non-array value throws ClassCastException, while a null
			// value passes through as null.
			result = (byte[])value;
		}
		
		return result;
	}
	
	
	public final Short getShortValue(){
		try{
			if (value instanceof byte[]){
				return ByteBuffer.wrap((byte[])value).getShort();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return null;
	}
	
	
	public final Integer getIntValue(){
		try{
			if (value instanceof byte[]){
				return ByteBuffer.wrap((byte[])value).getInt();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return null;
	}
	
	
	public final Long getLongValue(){
		try{
			if (value instanceof byte[]){
				return ByteBuffer.wrap((byte[])value).getLong();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return null;
	}
	
	
}
