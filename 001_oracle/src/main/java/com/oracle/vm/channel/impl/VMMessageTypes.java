/*
 * Type codes carried in a message header's type field. PLAIN_MESSAGE means an ordinary message,
 * and VMMessageImpl treats every other value as a control message; VMChannelUtils gives each
 * listed code a readable name.
 */
package com.oracle.vm.channel.impl;

public interface VMMessageTypes {
	// Message Types
	// Control Message Values
	public static final int PLAIN_MESSAGE = 0x00;
	public static final int CONTROL_MESSAGE_VM_INIT_DONE = 0x11;
	public static final int CONTROL_MESSAGE_CREATE_CHANNEL = 0x22;
	public static final int CONTROL_MESSAGE_CREATE_CHANNEL_CONF = 0x33;
	public static final int CONTROL_MESSAGE_START_LISTENING = 0x44;
	public static final int CONTROL_MESSAGE_START_LISTENING_CONF = 0x55;
	public static final int CONTROL_MESSAGE_STOP_LISTENING = 0x66;
	public static final int CONTROL_MESSAGE_STOP_LISTENING_CONF = 0x77;
	public static final int CONTROL_MESSAGE_DELETE_CHANNEL = 0x88;
	public static final int CONTROL_MESSAGE_DELETE_CHANNEL_CONF = 0x99;
}
