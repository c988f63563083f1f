package com.ibm.dmc.bl.base.task.model;

/**
 * A task that can be undone: when a batch task rolls back, it runs the task this gives.
 */
public interface BLRollbackable {
	/**
	 * @return the task that undoes this one, or null if there is nothing to undo.
	 */
	BLTask generateRollbackTask();
}
