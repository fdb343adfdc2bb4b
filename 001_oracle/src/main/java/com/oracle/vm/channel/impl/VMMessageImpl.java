/*
 * Pairs a header with a body built from the same constructor arguments. The five-argument
 * constructor fills in PLAIN_MESSAGE as the type. Any other type counts as a control message, and
 * toString leaves the body out for private messages.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageBody;
import com.oracle.vm.channel.VMMessageHeader;

public class VMMessageImpl implements VMMessage {
	private final VMMessageHeaderImpl header;
	private final VMMessageBodyImpl body;

	public VMMessageImpl(final int priority, final int channelID,
			final int messageID, final int attributes, final byte[] data) {
		this(VMMessageTypes.PLAIN_MESSAGE, priority, channelID, messageID,
				attributes, data);
	}

	public VMMessageImpl(final int type, final int priority,
			final int channelID, final int messageID, final int attributes,
			final byte[] data) {
		this.header = new VMMessageHeaderImpl(type, priority, channelID,
				messageID, attributes);
		this.body = new VMMessageBodyImpl(data);
	}

	public static void main(final String[] args) {
		// Arguments are priority, channel ID and message ID of 10 and attributes 0, so the body is
		// printed as {0x01, 0x02}.
		System.out.println(new VMMessageImpl(10, 10, 10, 0, new byte[] { 1, 2 }));
	}

	@Override
	public VMMessageBody getBody() {
		return this.body;
	}

	@Override
	public VMMessageHeader getHeader() {
		return this.header;
	}

	boolean isControlMessage() {
		return this.getHeader().getType() != VMMessageTypes.PLAIN_MESSAGE;
	}

	@Override
	public String toString() {
		final StringBuffer strBuf = new StringBuffer();
		strBuf.append("VMMessage [\n");
		strBuf.append(this.header);
		if (!this.header.isPrivateMessage()) {
			strBuf.append(this.body);
		}
		strBuf.append("]");
		return strBuf.toString();
	}

}
