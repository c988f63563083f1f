package com.ibm.dmc.bl.util;

/**
 * Gives out task ids: the decimal strings "1", "2", ... , unique within this JVM.
 */
public class TaskIDGenerator {
	private int _lastID = 0;

	public TaskIDGenerator() {
	}

	public synchronized Object generate() {
		return String.valueOf(++_lastID);
	}
}
