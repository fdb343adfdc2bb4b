/*
 * Exercises the VM channel manager against PeerQueue, an in-memory transport whose peer function
 * plays the other VM. Each test starts with fresh inboxes and a silent peer, then delivers control
 * messages on channel 0. The tests check the fields of a new message's header, that the listener
 * keeps working after empty reads, that a create or delete started by the peer never stands in for
 * the confirmation a local create or delete waits for, that a queue failing for one peer-created
 * channel leaves the others working, and how the library path follows os.arch.
 */
package com.oracle.vm.channel.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelException;
import com.oracle.vm.channel.VMChannelState;
import com.oracle.vm.channel.VMControlHandler;
import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageHeader;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

public class VMChannelTest {

	/**
	 * A thread-safe list, since handled messages are added off the test thread while the test
	 * reads them.
	 */
	private final List<VMMessage> handled = new CopyOnWriteArrayList<>();
	/**
	 * Opens at the first channel-created event reported to the control handler.
	 */
	private final CountDownLatch created = new CountDownLatch(1);
	private final CountDownLatch deleted = new CountDownLatch(1);
	private PeerQueue.Manager manager;

	@Before
	public void setUp() throws Exception {
		// This must run before the manager is built, so its queues use a fresh inbox map and no
		// channel is set to fail.
		PeerQueue.use();
		// The peer is static, so this stops a confirming peer from an earlier test carrying over.
		PeerQueue.setPeer((channel, message) -> {});
		manager = new PeerQueue.Manager();
		manager.init(new VMControlHandler() {
			@Override
			public void channelCreated(final VMChannel channel) {
				created.countDown();
			}

			@Override
			public void channelDeleted(final VMChannel channel) {
				deleted.countDown();
			}
		}, message -> handled.add(message), 10L);
	}

	@Test
	public void newMessageKeepsPriorityAndReceiverFlagsApart() throws Exception {
		// Channel 0 is the one PeerQueue.control delivers on; priority 3 and the private flag must
		// come back separately.
		final VMMessageHeader header = manager.lookupChannel(0)
				.newMessage(VMMessageHeader.PRIVATE_MESSAGE, 3, new byte[] { 1 }).getHeader();
		assertEquals(3, header.getPriority());
		assertTrue(header.isPrivateMessage());
		assertEquals(0, header.getChannelID());
	}

	@Test
	public void listenerSurvivesEmptyReads() throws Exception {
		// PeerQueue polls for 30 ms before returning null, so 100 ms gives several empty reads
		// before the message arrives.
		Thread.sleep(100); // several reads come back empty (null)
		PeerQueue.deliver(0, new VMMessageImpl(VMMessageTypes.PLAIN_MESSAGE, 0, 0, 1, VMMessageHeader.PLAIN_MESSAGE, "hi".getBytes("UTF-8")));
		// Waits at most 100 × 20 ms, i.e. 2 seconds, for the listener to hand the message over.
		for (int i = 0; i < 100 && handled.isEmpty(); i++) {
			Thread.sleep(20);
		}
		assertEquals(1, handled.size());
		assertEquals("hi", new String(handled.get(0).getBody().getData(), "UTF-8"));
	}

	@Test
	public void peerCreateOrDeleteDoesNotConfirmTheNextLocalOne() throws Exception {
		// the peer creates channel 5: confirmed to it, and the control handler is told
		PeerQueue.control(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL, 5);
		assertTrue(created.await(2, TimeUnit.SECONDS));
		try {
			// The silent peer drops the create request, so getChannel must throw instead of taking
			// the peer's create of 5 as its confirmation.
			manager.getChannel(7); // the peer never confirms 7
			fail("getChannel(7) returned without a confirmation");
		} catch (final VMChannelException expected) {
		}
		assertFalse(manager.channelExists(7));

		// a peer that confirms: the local create waits for it and succeeds
		PeerQueue.setPeer((channel, message) -> {
			if (message.getHeader().getType() == VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL) {
				PeerQueue.control(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF,
						message.getHeader().getChannelID());
			}
		});
		final VMChannel eight = manager.getChannel(8);
		assertNotNull(eight);
		assertEquals(VMChannelState.CREATED, eight.getState());

		// the peer deletes channel 5; the local delete of 8 still waits for its own confirmation
		PeerQueue.control(VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL, 5);
		// Waits for the control handler to hear of the peer's delete of 5.
		assertTrue(deleted.await(2, TimeUnit.SECONDS));
		try {
			// This peer confirms only creates, so deleting 8 must fail rather than accept the
			// peer's delete of 5.
			manager.deleteChannel(eight);
			fail("deleteChannel(8) returned without a confirmation");
		} catch (final VMChannelException expected) {
		}
	}

	@Test
	public void peerCreateThatFailsHereLeavesTheControlChannelWorking() throws Exception {
		final List<Integer> confirmed = new CopyOnWriteArrayList<>();
		PeerQueue.setPeer((channel, message) -> {
			if (message.getHeader().getType() == VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF) {
				confirmed.add(message.getHeader().getChannelID());
			}
		});
		// Makes the PeerQueue constructor throw for channel 9.
		PeerQueue.failing = 9;
		PeerQueue.control(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL, 9);
		// A second create after the failing one shows the control channel still processes
		// messages.
		PeerQueue.control(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL, 5);
		assertTrue(created.await(2, TimeUnit.SECONDS));
		assertFalse(manager.channelExists(9));
		// Channel 5 is confirmed and channel 9 is not, because its queue could not be made.
		assertEquals(Arrays.asList(5), confirmed);
	}

	@Test
	public void libraryDirectoryUsesJavaStartersArchNames() {
		// os.arch is JVM-wide, so it is saved here and restored in the finally block.
		final String arch = System.getProperty("os.arch");
		try {
			// Pairs of an os.arch value and the directory expected; e.g. x86_64 maps to amd64 and
			// i686 to i386.
			final String[][] cases = { { "aarch64", "aarch64" }, { "amd64", "amd64" }, { "x86_64", "amd64" },
					{ "arm", "arm" }, { "i686", "i386" } };
			for (final String[] c : cases) {
				System.setProperty("os.arch", c[0]);
				assertEquals("/jvm/lib/" + c[1] + "/libvmchannel.so", manager.getLibraryPath("/jvm", "libvmchannel.so"));
			}
		} finally {
			System.setProperty("os.arch", arch);
		}
	}
}
