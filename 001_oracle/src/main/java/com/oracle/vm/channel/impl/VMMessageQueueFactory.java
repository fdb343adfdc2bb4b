/*
 * Builds a message queue by reflection, taking the class name from a system property or deriving
 * it from os.name and java.vm.name. The chosen class needs a public constructor taking the int
 * pipe value.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMChannelException;

import java.lang.reflect.Constructor;

public class VMMessageQueueFactory {

	public static synchronized VMMessageQueue getQueue(final int pipe)
			throws VMChannelException {
		String queueClassName = System
				.getProperty("oracle.vm.channel.messagequeue.impl");

		if (queueClassName == null) {
			// get the OS
			String images = System.getProperty("os.name");
			String jvmType = System.getProperty("java.vm.name");
			if (images == null) {
				throw new VMChannelException(
						"os.name property is not available");
			}
			if (jvmType == null) {
				throw new VMChannelException(
						"java.vm.name property is not available");
			}
			// A VM name beginning with java in any case becomes JVM, so Linux with a Java HotSpot
			// VM gives com.oracle.vm.channel.Linux_JVM.VMMessageQueueImpl.
			if (jvmType.toLowerCase().startsWith("java")) {
				jvmType = "JVM";
			}
			images = images.replace(' ', '_').replace('.', '_');
			// Android is checked before Windows; any name containing Windows, such as Windows_10,
			// becomes winmobile.
			if (images.equals("Android")) {
				images = "Linux";
			}
			if (images.contains("Windows")) {
				images = "winmobile";
			}
			jvmType = jvmType.replace(' ', '_').replace('.', '_');
			queueClassName = "com.oracle.vm.channel." + images + "_" + jvmType
					+ ".VMMessageQueueImpl";

		}

		Class<VMMessageQueue> cls;
		try {
			cls = (Class<VMMessageQueue>) Class.forName(queueClassName);

		} catch (final ClassNotFoundException e) {
			// The exception carries only the class name that was not found.
			throw new VMChannelException(queueClassName);
		}

		Constructor<VMMessageQueue> construc;
		VMMessageQueue queue;
		try {
			construc = cls.getConstructor(int.class);
			queue = construc.newInstance(pipe);

		} catch (final Exception e) {
			// Any reflection failure, including an exception thrown by the constructor, is
			// wrapped.
			throw new VMChannelException(e);
		}

		return queue;
	}
}
