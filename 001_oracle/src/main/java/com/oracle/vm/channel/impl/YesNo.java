/*
 * Boolean holder whose getters and setter synchronize on the instance, so a value set by one
 * thread is visible to others.
 */
package com.oracle.vm.channel.impl;

public final class YesNo {

	private boolean value;

	public YesNo(final boolean val) {
		this.value = val;
	}

	public synchronized boolean isNo() {
		return !this.value;
	}

	public synchronized boolean isYes() {
		return this.value;
	}

	public synchronized void setTo(final boolean val) {
		this.value = val;
	}

	@Override
	public String toString() {
		return this.value ? "Yes" : "No";
	}

}
