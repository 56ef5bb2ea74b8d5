/*
 * Holds one row of the transfer history table: the database id plus file name, path, size,
 * timestamp and a numeric type. Instances are built by the DAO from query results and read through
 * getters, with no setters to change them.
 */
package com.pp.service.db;

/**
 * 传输记录实体对象
 *
 */
public final class TransferRecord {

	private int id;
	//filename
	private String filename;
	//file path
	private String filepath;
	//file size
	private Long size;
	//timestamp
	private Long time;
	//file type
	private int type;

	/**
	 * Leaves id and type at 0 and the other fields null.
	 */
	public TransferRecord() {

	}

	public TransferRecord(int id, String filename, String filepath, Long size, Long time, int type) {
		this.id = id;
		this.filename = filename;
		this.filepath = filepath;
		this.size = size;
		this.time = time;
		this.type = type;
	}

	public final int getId() {
		return this.id;
	}

	public final String getFilepath() {
		return this.filepath;
	}

	public final String getFilename() {
		return this.filename;
	}

	public final Long getSize() {
		return this.size;
	}

	public final int getType() {
		return this.type;
	}

	/**
	 * The type field is left out of the text.
	 */
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("id:").append(this.id).append(", filename:")
				.append(this.filename).append(", filepath:")
				.append(this.filepath).append(", size:").append(this.size)
				.append(", time:").append(this.time);

		return builder.toString();
	}
}
