/*
 * Builds PageRef values. mergePageRef copies page when it is present, skipping the shared default
 * instance. buildPartial then hands the value and its presence bit to a new PageRef.
 */
package com.pp.service.ftp.message;

public final class PageRefBuilder extends com.a.a.k implements PageRefOrBuilder {
	private int bitField;
	private int page;

	PageRefBuilder() {
	}

	static PageRefBuilder create() {
		return new PageRefBuilder();
	}

	@Override
	public com.a.a.k b() {
		return (new PageRefBuilder()).mergePageRef(buildPartial());
	}

	@Override
	public boolean c() {
		return true;
	}

	public PageRef buildPartial() {
		PageRef result = new PageRef('\0');
		// Keeps only bit 1, so bitField 1 gives 1 and bitField 0 gives 0.
		int i = (bitField & 0x00000001) != 0x00000001 ? 0 : 1;
		result.page = page;
		result.bitField = i;
		return result;
	}

	public PageRefBuilder mergePageRef(PageRef other) {
		if (other != PageRef.getDefaultInstance() && other.hasPage()) {
			int value = other.getPage();
			bitField |= 0x00000001;
			page = value;
		}
		return this;
	}
}
