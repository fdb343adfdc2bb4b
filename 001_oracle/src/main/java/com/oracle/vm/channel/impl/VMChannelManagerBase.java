/*
 * Keeps a table of numbered channels and drives their creation and deletion through control
 * messages sent on channel 0. init must run first: it creates channel 0 and stores the base
 * timeout, and getChannel and deleteChannel throw until then. Each request changes the channel
 * state and sends its control message under the shared GOVERNOR lock. It then waits on createLock
 * or deleteLock until createConfirmReceived or deleteConfirmReceived sets the matching flag, or
 * the wait rounds run out. Finally it commits or rolls back under GOVERNOR again, and subclasses
 * supply createChannelImpl and deleteChannelImpl.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelException;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelState;
import com.oracle.vm.channel.VMControlHandler;
import com.oracle.vm.channel.VMMessageHandler;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * The base class providing the channel table and the control channel
 * (channel-0) handling shared by the VM channel managers. Channel creation and
 * deletion issue a control message on channel-0 and wait for the
 * corresponding confirmation.
 */
public abstract class VMChannelManagerBase implements VMChannelManager {
	/**
	 * The single wait for channel 0 during terminate, and also the modulus for the extra wait
	 * added to maxTimeout, which is therefore 0 to 499 ms.
	 */
	private static final int CHANNEL0_DELETE_TIMEOUT = 500;
	private static final int CREATE_WAIT_TIMES = 4;
	private static final int DELETE_WAIT_TIMES = 4;
	static Logger logger;
	/**
	 * Static, so it is shared by every manager instance; Java monitors are re-entrant, so
	 * terminate can hold it while calling deleteChannel.
	 */
	static final Object GOVERNOR = new Object();
	// Base timeout for waiting on channel confirmations
	private long maxTimeout;
	// The following maintains the valid channels in the channel manager
	private final Hashtable channels = new Hashtable();
	/**
	 * Null before init and again after removeFromTable drops channel 0; the other methods test it
	 * to detect an uninitialized manager.
	 */
	private VMChannelImpl controlChannel = null;
	private final Object createLock = new Object();
	public boolean creationDone = false;
	private final Object deleteLock = new Object();
	public boolean deletionDone = false;

	@Override
	public boolean channelExists(final int channelID) {
		synchronized (this.channels) {
			return this.channels.get(new Integer(channelID)) != null;
		}
	}

	/**
	 * Check and insert share the table lock, so two callers with the same ID get the same object;
	 * no control message is sent.
	 */
	public VMChannel createAndAddToTable(final int channelID)
			throws VMChannelException {
		VMChannel channel;
		synchronized (this.channels) {
			channel = this.lookupChannel(channelID);
			if (channel == null) {
				channel = new VMChannelImpl(this, channelID);
				this.channels.put(new Integer(channel.getID()), channel);
			}
		}
		return channel;
	}

	public abstract void createChannelImpl(int channelID);

	/**
	 * Needs only createLock, not the manager monitor that getChannel holds while waiting, so it
	 * can wake that wait; channelID is not consulted.
	 */
	public void createConfirmReceived(final int channelID) {
		synchronized (VMChannelManagerBase.this.createLock) {
			creationDone = true;
			VMChannelManagerBase.this.createLock.notifyAll();
		}
	}

	@Override
	public synchronized void deleteChannel(final VMChannel channel)
			throws VMChannelException {
		this.deleteChannel(channel, false);
	}

	/**
	 * closingThroughTerminate is true only from terminate; channel 0 can be deleted only then, and
	 * only as the last table entry.
	 */
	public synchronized void deleteChannel(final VMChannel channel,
			final boolean closingThroughTerminate) throws VMChannelException {
		if (this.controlChannel == null) {
			throw new VMChannelException(
					"VMChannelManager was not initialized.");
		}

		if (channel == null) {
			return;
		}

		final int channelID = channel.getID();
		int maxWaitTimes = 1;

		synchronized (GOVERNOR) {
			if (channelID == 0) {
				if (!closingThroughTerminate) {
					throw new VMChannelException(
							"Unable to delete control channel at this time");
				}
				if (this.getChannelsCount() > 1) {
					throw new VMChannelException(
							"Unable to delete controlchannel, because other channels still exist.");
				}
			}

			if (channelID != 0) {
				channel.stopListening(false);
			}

			((VMChannelImpl) channel).setState(VMChannelState.DELETING);
			// Cleared before the request goes out, so the matching confirmation lands after this
			// point and is not lost.
			this.deletionDone = false;
			this.controlChannel.issueControlMessage(
					VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL, channelID);
		}

		// With maxTimeout 100 and a clock ending in 1234, each of four rounds lasts 100 + 234 =
		// 334 ms, at most 1336 ms in all.
		long maxWait = CHANNEL0_DELETE_TIMEOUT;
		if ((channelID != 0) || !closingThroughTerminate) {
			maxWaitTimes = DELETE_WAIT_TIMES;
			// Wait up to 500 ms longer than maxTimeout
			final long extraWait = System.currentTimeMillis()
					% CHANNEL0_DELETE_TIMEOUT;
			maxWait = this.maxTimeout + extraWait;
		}

		synchronized (this.deleteLock) {
			// Ends early once the flag is set; a swallowed interrupt uses up a round.
			for (byte i = 0; (i < maxWaitTimes) && (this.deletionDone != true); i++) {
				try {
					this.deleteLock.wait(maxWait);
				} catch (final InterruptedException intEx) {
				}
			}
		}

		synchronized (GOVERNOR) {
			// An unconfirmed non-zero channel stays in the table in DELETING state; channel 0
			// proceeds whether confirmed or not.
			if ((this.deletionDone != true) && (channelID != 0)) {
				throw new VMChannelException(
						"deleteChannel("
								+ channelID
								+ ") did not receive confirmation within time out period.");
			}

			// Channel-0 is reset without requiring a confirmation
			if (channelID == 0) {
				((VMChannelImpl) channel).setState(VMChannelState.INITIALIZED);
				channel.stopListening(false);
			}

			this.removeFromTable(channel);
			this.deleteChannelImpl(channelID);
		}
		this.deletionDone = false;
	}

	public abstract void deleteChannelImpl(int channelID);

	public void deleteConfirmReceived(final int channelID) {
		synchronized (VMChannelManagerBase.this.deleteLock) {
			deletionDone = true;
			VMChannelManagerBase.this.deleteLock.notifyAll();
		}
	}

	@Override
	public synchronized VMChannel getChannel(final int channelID)
			throws VMChannelException {
		if (this.controlChannel == null) {

			throw new VMChannelException(
					"VMChannelManager was not initialized.");
		} else if (channelID == 0) {
			throw new VMChannelException(
					"Channel-0 cannot be accessed using getChannel()");
		}

		VMChannelImpl channel;

		// If channel exists, just provide channel. Synchronized for the
		// duration in which we add the channel in case other threads
		// try to get the same channel.
		synchronized (GOVERNOR) {
			// An existing channel is returned in whatever state it has, with no new request.
			channel = (VMChannelImpl) lookupChannel(channelID);

			if (channel != null) {
				return channel; // Channel exists already, return channel
			} else {
				channel = (VMChannelImpl) this.createAndAddToTable(channelID);
			}

			// Already in the table, so lookups for this ID find it while it is still CREATING.
			channel.setState(VMChannelState.CREATING);
			this.creationDone = false;
			this.controlChannel.issueControlMessage(
					VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL, channelID);
		}

		// Wait until channel creation is complete
		synchronized (this.createLock) {
			// The extra wait is recomputed each round; the manager monitor stays held, blocking
			// other synchronized calls until this ends.
			for (byte i = 0; (i < CREATE_WAIT_TIMES) && (this.creationDone != true); i++) {
				try {
					// Wait up to 500 ms longer than maxTimeout
					final long extraWait = System.currentTimeMillis() % CHANNEL0_DELETE_TIMEOUT;
					this.createLock.wait(extraWait + this.maxTimeout);
				} catch (final InterruptedException intEx) {
				}
			}
		}

		synchronized (GOVERNOR) {
			if (this.creationDone == true) {
				// Only promote a channel that is still being created
				if (channel.getState() == VMChannelState.CREATING) {
					channel.setState(VMChannelState.CREATED);
				}
			} else {
				// No confirmation: clean up a channel that is still being created
				if (channel.getState() == VMChannelState.CREATING) {
					this.removeFromTable(channel);
					this.deleteChannelImpl(channelID);
					throw new VMChannelException(
							"getChannel("
									+ channelID
									+ ") did not receive confirmation within time out period.");
				}
			}
		}

		// Reset the flag for the next creation request
		this.creationDone = false;
		return channel;
	}

	/**
	 * Includes channel 0, so right after init this is 1.
	 */
	public int getChannelsCount() {
		synchronized (this.channels) {
			return this.channels.size();
		}
	}

	/**
	 * For example, /opt/vm and libx.so on amd64 give /opt/vm/lib/amd64/libx.so.
	 */
	protected String getLibraryPath(final String vmInstallPath,
			final String libName) {
		return vmInstallPath + "/lib/" + this.getOsArch() + "/" + libName;
	}

	/**
	 * Uses the lib directory names of JavaStarter: aarch64, amd64 (x86_64), arm (arm, aarch32),
	 * otherwise i386; throws if os.arch is unset.
	 */
	protected String getOsArch() {
		final String arch = System.getProperty("os.arch");
		// Matching is case-sensitive; an unmatched value such as x86 maps to i386.
		if (arch.startsWith("aarch64")) {
			return "aarch64";
		} else if (arch.equals("amd64") || arch.equals("x86_64")) {
			return "amd64";
		} else if (arch.startsWith("arm") || arch.startsWith("aarch32")) {
			return "arm";
		} else {
			return "i386";
		}
	}

	@Override
	public synchronized VMChannel init(
			final VMControlHandler controlMessageHandler,
			final VMMessageHandler messageHandler) throws VMChannelException {
		return this.init(controlMessageHandler, messageHandler, 100L);
	}

	@Override
	public synchronized VMChannel init(
			final VMControlHandler controlMessageHandler,
			final VMMessageHandler messageHandler, final long timeout)
			throws VMChannelException {
		if (controlMessageHandler == null) {
			throw new NullPointerException(
					"VMChannelManager.init() - controlHandler is null");
		}
		if (messageHandler == null) {
			throw new NullPointerException(
					"VMChannelManager.init() - messageHandler is null");
		}

		// Stored on every call, so a repeated init changes later wait times.
		this.maxTimeout = timeout;

		// Later calls ignore the new handlers; channel 0 is added with no create message or
		// confirmation.
		if (this.controlChannel == null) {
			this.controlChannel = (VMChannelImpl) this.createAndAddToTable(0);
			this.controlChannel.setControlHandler(controlMessageHandler);
			this.controlChannel.startListening(messageHandler);
		}

		return this.controlChannel;
	}

	/**
	 * Throws NullPointerException when controlChannel is null, before init or after channel 0 is
	 * removed.
	 */
	public void issueControlMessage(final int type, final int value) {
		this.controlChannel.issueControlMessage(type, value);
	}

	public void loadNativeLibraries(final String vmInstallPath) {
	}

	public VMChannel lookupChannel(final int channelID) {
		synchronized (this.channels) {
			return (VMChannel) this.channels.get(new Integer(channelID));
		}
	}

	public void removeFromTable(final VMChannel channel) {
		synchronized (this.channels) {
			this.channels.remove(new Integer(channel.getID()));
			if (channel.getID() == 0) {
				// Lose control channel's reference to control channel so it can be cleaned up
				this.controlChannel = null;
			}
		}
	}

	@Override
	public synchronized void terminate() {
		synchronized (GOVERNOR) {
			final Enumeration keys = this.channels.keys();

			while (keys.hasMoreElements()) {
				final Integer key = (Integer) keys.nextElement();

				// Channel 0 is deleted last because its deletion fails while other channels
				// remain.
				if (key.intValue() == 0) {
					continue;
				}

				final VMChannel channel = (VMChannel) this.channels.get(key);
				try {
					// A failed delete leaves its channel in the table, so the channel 0 delete
					// below throws too; both are ignored.
					this.deleteChannel(channel, true);
				} catch (final VMChannelException ex) {
				}
			}

			try {
				// Delete control channel
				this.deleteChannel(this.controlChannel, true);
				this.controlChannel = null;
			} catch (final VMChannelException ex) {
			}
		}
	}
}
