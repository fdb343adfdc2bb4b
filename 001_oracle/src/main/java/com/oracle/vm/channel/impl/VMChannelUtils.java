/*
 * Turns numeric message values into text for the headers' and bodies' toString output: type codes
 * become names and integers become 0x-prefixed hex.
 */
package com.oracle.vm.channel.impl;

/**
 * The utility methods of VM Channel
 *
 *
 */
public class VMChannelUtils {

	/**
	 * Any value not listed, including unknown control types, gives Unknown.
	 */
	public static String getTypeString(final int ctrlType) {
		switch (ctrlType) {
		case VMMessageTypes.PLAIN_MESSAGE:
			return "Plain";
		case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL:
			return "Create-Channel";
		case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF:
			return "Create-Channel-Conf";
		case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL:
			return "Delete-Channel";
		case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL_CONF:
			return "Delete-Channel-Conf";
		case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING:
			return "Start-Listening";
		case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING_CONF:
			return "Start-Listening-Conf";
		case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING:
			return "Stop-Listening";
		case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING_CONF:
			return "Stop-Listening-Conf";
		case VMMessageTypes.CONTROL_MESSAGE_VM_INIT_DONE:
			return "VM-Init-Done";
		}
		return "Unknown";
	}

	public static String twoDigitsHexString(final int i) {
		final String output = Integer.toHexString(i);
		// Pads only single digits: 5 gives 0x05, 0xab gives 0xab and 0x1ff gives 0x1ff, never
		// truncated.
		return (i <= 0xf) ? ("0x0" + output) : ("0x" + output);
	}

}
