package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessage;

/**
 * Interface to the message queue implementations.
 *
 *
 */
public interface VMMessageQueue {

	/**
	 * Pipe selectors passed to the queue constructor by VMMessageQueueFactory.
	 */
	public static final int JAVA_PIPE = 0x11;

	public static final int NATIVE_PIPE = 0x22;

	/**
	 * clear all messages in the queue
	 */
	public void clear();

	/**
	 * close the channel
	 */
	public void close();

	/**
	 * @param block
	 * @return a message from the queue, if no message, block according to the
	 *         passed flag
	 */
	public VMMessage readMessage(boolean block);

	/**
	 * @param message
	 *            write a message to the queue
	 */
	public void sendMessage(VMMessage message);

	/**
	 * close and release all resources
	 */
	public void shutdown();

	/**
	 * @return the number of the messages in the queue
	 */
	public int size();

	/**
	 * called after instantiating the class to do all needed initialization
	 */
	public void startup();
}
