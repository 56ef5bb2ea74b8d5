/*
 * Ordered list of CompactArgument records, serialized by concatenating each record's
 * length-prefixed bytes. Plain values passed to add are wrapped in a CompactArgument first, so
 * every element can be cast back.
 */
package com.pp.service.ftp.argument;

import com.pp.service.ftp.support.IoUtils;

import java.util.ArrayList;
import java.util.List;

public final class UdpArgumentList {
	
	private List arguments;

	public UdpArgumentList(){
		arguments = new ArrayList();
	}

	
	
	public final CompactArgument getArgument(int index){
		
		return (CompactArgument)this.arguments.get(index);
	}
	
	/**
	 * @param obj CompactArgument 或用于生成 CompactArgument 的值
	 */
	public final void add(Object obj){
		
		if (obj instanceof CompactArgument){
			arguments.add((CompactArgument)obj);
		}else {
			arguments.add(new CompactArgument(obj));
		}
	}
	
	
	public final byte[] toBytes(){
		
		int size = arguments.size();
		byte [] result = null;
		
		for (int i = 0; i < size; i++){
			
			// concatBytes receives null on the first pass. With an empty list the loop never runs
			// and null is returned.
			result = IoUtils.concatBytes(result, ((CompactArgument)arguments.get(i)).toBytes());
			
		}
		
		return result;
		
	}
	
	
	/**
	 * 获取参数包的总长度
	 */
	public final long getTotalLength() {

		// Sums 1 + body length per argument, e.g. a Short and a two-byte string give 3 + 3 = 6.
		long totalLength = 0;

		if (arguments != null && arguments.size() != 0) {

			for (int i = 0, size = arguments.size(); i < size; i++)
				totalLength += ((CompactArgument)arguments.get(i))
						.getTotalSize();
		}
		
		return totalLength;
	}
	
	
	/**
	 * 获取子参数列表大小
	 */
	public final int size() {
		return arguments.size();
	}

	@Override
	public final String toString() {

		StringBuilder builder = new StringBuilder("PPUdpListArgument [");

		if (arguments != null) {
			// append all arguments one by one
			for (int i = 0; i < arguments.size(); i++) {
				builder.append(i + ":" + arguments.get(i) + "  ");
			}

			return builder.append("]").toString();
		}

		return builder.append("]").toString();
	}
}
