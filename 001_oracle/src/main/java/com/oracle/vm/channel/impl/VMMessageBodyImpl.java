/*
 * Holds a message payload array and reports its length and a hex dump, treating a null array as
 * length 0 with empty braces.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessageBody;

public class VMMessageBodyImpl implements VMMessageBody {

	private final byte[] data;

	public VMMessageBodyImpl(final byte[] data) {
		// Keeps the caller's array itself, so getData returns that same array.
		this.data = data;
	}

	@Override
	public byte[] getData() {
		return this.data;
	}

	@Override
	public int getLength() {
		return (this.data == null) ? 0 : this.data.length;
	}

	@Override
	public String toString() {
		final StringBuffer strBuf = new StringBuffer();
		strBuf.append("    body:\n");
		strBuf.append("        length: ");
		strBuf.append((this.data == null) ? 0 : this.data.length);
		strBuf.append("\n");
		strBuf.append("        data: {");
		if (this.data != null) {
			for (int i = 0; i < this.data.length; i++) {
				if (i > 0) {
					strBuf.append(", ");
				}
				// The mask turns a negative byte such as -1 into 0xff.
				strBuf.append(VMChannelUtils
						.twoDigitsHexString(this.data[i] & 0xff));
			}
		}
		strBuf.append("}\n");
		return strBuf.toString();
	}

}
