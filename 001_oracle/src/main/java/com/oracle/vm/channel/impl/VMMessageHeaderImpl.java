/*
 * Immutable message header holding five int fields set once by the constructor. Whether a message
 * is private is derived from the attributes bitmask. toString renders type, priority, IDs and the
 * private flag as indented lines for the message dump.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessageHeader;

public class VMMessageHeaderImpl implements VMMessageHeader {
	private final int type, priority, channelID, messageID, attributes;

	public VMMessageHeaderImpl(final int type, final int priority,
			final int channelID, final int messageID, final int attributes) {
		this.type = type;
		this.priority = priority;
		this.channelID = channelID;
		this.messageID = messageID;
		this.attributes = attributes;
	}

	@Override
	public int getAttributes() {
		return this.attributes;
	}

	@Override
	public int getChannelID() {
		return this.channelID;
	}

	@Override
	public int getMessageID() {
		return this.messageID;
	}

	@Override
	public int getPriority() {
		return this.priority;
	}

	@Override
	public int getType() {
		return this.type;
	}

	@Override
	public boolean isPrivateMessage() {
		// True only when every bit of PRIVATE_MESSAGE is set in attributes; other bits are
		// ignored.
		return (this.attributes & PRIVATE_MESSAGE) == PRIVATE_MESSAGE;
	}

	@Override
	public String toString() {
		final StringBuffer strBuf = new StringBuffer();
		strBuf.append("    header:\n");
		strBuf.append("        type: ");
		// The type appears as a name followed by its hex value, for example Create-Channel[0x22].
		strBuf.append(VMChannelUtils.getTypeString(this.type));
		strBuf.append("[");
		strBuf.append(VMChannelUtils.twoDigitsHexString(this.type));
		strBuf.append("]");
		strBuf.append("\n");
		strBuf.append("        priority: ");
		strBuf.append(this.getPriority());
		strBuf.append("\n");
		strBuf.append("        channelID: ");
		strBuf.append(this.getChannelID());
		strBuf.append("\n");
		strBuf.append("        messageID: ");
		strBuf.append(this.getMessageID());
		strBuf.append("\n");
		strBuf.append("        attributes: ");
		strBuf.append(this.isPrivateMessage() ? "Private Message"
				: "Plain Message");
		strBuf.append("\n");
		return strBuf.toString();
	}
}
