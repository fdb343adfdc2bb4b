package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

/**
 * Test double of the transport (named by oracle.vm.channel.messagequeue.impl): an in-memory inbox
 * per channel; what a channel sends goes to the peer function, which plays the other VM.
 * An empty read gives null after a short wait, as a shut down or idle native queue may.
 */
public class PeerQueue implements VMMessageQueue {
	/** The channel manager that goes with it (oracle.vm.channel.manager.impl); no native channels. */
	public static class Manager extends VMChannelManagerBase {
		/**
		 * No native channel is made or removed.
		 */
		@Override
		public void createChannelImpl(final int channelID) {
		}

		@Override
		public void deleteChannelImpl(final int channelID) {
		}
	}

	/**
	 * use() replaces this map. Queues built earlier keep the map they captured, so messages sent
	 * in one test never reach an earlier test's queues.
	 */
	private static volatile Map<Integer, LinkedBlockingDeque<VMMessage>> current = new ConcurrentHashMap<>();
	static volatile BiConsumer<Integer, VMMessage> peer = (channel, message) -> {};
	/** A channel for which no queue can be made (-1: none). */
	static volatile int failing = -1;

	private final int id;
	private final Map<Integer, LinkedBlockingDeque<VMMessage>> inboxes = current;
	private volatile boolean active;

	public PeerQueue(final int channelID) {
		// Throwing from the constructor stands for a channel whose queue cannot be made.
		if (channelID == failing) {
			throw new IllegalStateException("no queue for channel " + channelID);
		}
		id = channelID;
	}

	public static void use() {
		System.setProperty("oracle.vm.channel.messagequeue.impl", PeerQueue.class.getName());
		System.setProperty("oracle.vm.channel.manager.impl", Manager.class.getName());
		current = new ConcurrentHashMap<>(); // queues made before (earlier tests) keep their own
		failing = -1;
	}

	private static LinkedBlockingDeque<VMMessage> inbox(final Map<Integer, LinkedBlockingDeque<VMMessage>> inboxes,
			final int channel) {
		// On a ConcurrentHashMap, computeIfAbsent creates an inbox only once even when deliver and
		// a queue race, so no message lands in a second inbox.
		return inboxes.computeIfAbsent(channel, k -> new LinkedBlockingDeque<VMMessage>());
	}

	private LinkedBlockingDeque<VMMessage> inbox(final int channel) {
		return inbox(inboxes, channel);
	}

	/** The peer sends a message that arrives on the given channel. */
	public static void deliver(final int channel, final VMMessage message) {
		// A message may arrive before its channel's queue exists; it waits in the inbox.
		inbox(current, channel).add(message);
	}

	/** The peer sends a control message about the given channel on channel 0. */
	public static void control(final int type, final int channel) {
		// Always queued in channel 0's inbox.
		deliver(0, new VMMessageImpl(type, 1, channel, 0, 0, null));
	}

	public static void setPeer(final BiConsumer<Integer, VMMessage> p) {
		peer = p;
	}

	@Override
	public void clear() {
		inbox(id).clear();
	}

	@Override
	public void close() {
	}

	@Override
	public VMMessage readMessage(final boolean remove) {
		if (!remove) {
			// A peek ignores whether the queue was started.
			return inbox(id).peek();
		}
		try {
			// Before startup or after shutdown, a read returns null at once; otherwise it waits at
			// most 30 ms. An interrupt also reads as empty.
			return active ? inbox(id).poll(30, TimeUnit.MILLISECONDS) : null;
		} catch (final InterruptedException e) {
			return null;
		}
	}

	@Override
	public void sendMessage(final VMMessage message) {
		// Sends go only to the peer function and never into an inbox here.
		peer.accept(id, message);
	}

	@Override
	public void shutdown() {
		active = false;
	}

	@Override
	public int size() {
		return inbox(id).size();
	}

	@Override
	public void startup() {
		active = true;
	}
}
