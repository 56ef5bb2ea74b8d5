/*
 * Tree of extended arguments in which elements are ExtendedArgument records or nested
 * VariedArgumentList instances. Before writing, prependHeaders puts a header record carrying the
 * child count at the front of each nested list. write then emits every element depth-first in list
 * order, and getSize sums the same elements. The top-level list itself never gets a header.
 */
package com.pp.service.ftp.argument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 参数列表持有者
 */
public final class VariedArgumentList  implements Argument {
	
	public List arguments;

	public VariedArgumentList(){
		arguments = new ArrayList();
	}

	public VariedArgumentList(int size){
		arguments = new ArrayList(size);
	}
	
	public final VariedArgumentList getSubList(int index){
		VariedArgumentList result = null;
		
		try{
			// Any failure, whether an index out of range or an element that is not a list, is
			// swallowed and yields null; getArgument does the same for ExtendedArgument.
			result = (VariedArgumentList)arguments.get(index);
		}catch(Exception e){}
		
		return result;
	}
	
	//为每个var list 插入一个Argument作为Header, 记录 var list子argument的个数
	public final void prependHeaders() {

		int argCount;

		// Each call inserts another header into every nested list, so it must run exactly once
		// before write or getSize.
		for (int i = 0; i < this.arguments.size(); i++) {

			Object obj = arguments.get(i);
			
			if (obj instanceof VariedArgumentList){

				VariedArgumentList varList = (VariedArgumentList) obj;
				
				// Read before the header is added, so a sublist of two arguments gets a header
				// whose count is 2.
				argCount = varList.size();
	
				// 为子参数列表插入 子参数个数
				varList.arguments.add(0, ExtendedArgument.header(argCount));
	
				// 递归处理子列表
				varList.prependHeaders();
			}
			
		}

	}
	
	/**
	 * @param index 插入位置
	 * @param obj 参数对象
	 */
	public final void insert(int index, Object obj){
		
		arguments.add(index, obj);
	}
	
	/**
	 * 数据输出到输出流
	 */
	@Override
	public final void write(OutputStream os) throws IOException {

		// write all argument one by one
		for (int i = 0, size = arguments.size(); i < size; i++) {
			((Argument)arguments.get(i)).write(os);
		}
	}
	
	/**
	 * @param obj 参数对象
	 */
	public final void add(Object obj){
		
		arguments.add(obj);
	}

	/**
	 * 获取参数
	 */
	public final ExtendedArgument getArgument(int index) {

		ExtendedArgument result = null;
		
		try{
			result = (ExtendedArgument)arguments.get(index);
		}catch(Exception e){}
		
		return result;
		
	}
	
	public final void clear(){
		arguments.clear();
	}

	/**
	 * 获取子参数列表大小
	 */
	public final int size() {
		return arguments.size();
	}
	
	public final Object get(int index){
		return arguments.get(index);
	}
	
	
	public final boolean isEmpty(){
		return arguments.isEmpty();
	}
	
	@Override
	public final boolean equals(Object obj) {
		boolean result = false;

		if (obj instanceof VariedArgumentList) {
			VariedArgumentList arg = (VariedArgumentList) obj;

			if ( !(arg == null ^ arguments == null) ) { // 对方对象与本列表的参数集合同为null 或者都不为null

				if (arguments == null) {
					result = true;
				} else {
					
					// 获取相同的大小
					int size = arguments.size();

					if (size == arg.arguments.size()) {
						result = true;

						for (int i = 0; i < size; i++) {
							// Elements are compared with their own equals, so the order and
							// nesting must match.
							if ( !arguments.get(i).equals(arg.arguments.get(i)) ) {
								result = false;
								break;
							}
						}
					}
				}
			}
		}

		return result;
	}
	
	
	/**
	 * 获取参数包的总长度
	 */
	@Override
	public final long getSize() {

		long totalLength = 0;

		if (arguments != null && arguments.size() != 0) {

			// Headers count 12 each. For example, [Integer 1, sublist["ab"]] after prependHeaders
			// gives 16 + (12 + 14) = 42.
			for (int i = 0, size = arguments.size(); i < size; i++)
				totalLength += ((Argument)arguments.get(i))
						.getSize();
		}

		return totalLength;
	}

	/**
	 * 返回参数包 除去头部信息的 长度 (仅含数据长度)
	 */
	@Override
	public final long getDataLength() {
		// A list has no header of its own, so its data length equals its full size.
		return getSize();
	}


	@Override
	public final String toString() {

		StringBuilder builder = new StringBuilder("PPVariedListArgument [");

		if (arguments != null) {

			// append all arguments one by one
			for (int i = 0; i < arguments.size(); i++) {
				builder.append("\n  " + i + ":" + arguments.get(i) + "  ");
			}
			
			return builder.append("]").toString();
		}
		
		return builder.append("]").toString();
	}
}
