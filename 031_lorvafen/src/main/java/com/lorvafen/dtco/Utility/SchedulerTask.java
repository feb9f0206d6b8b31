package com.lorvafen.dtco.Utility;

/**
 * A task run by a {@link Scheduler} at each date its {@link ScheduleIterator} gives. The int
 * constructor tags the task with the id it works for, e.g. a company id.
 */
public abstract class SchedulerTask implements Runnable {

	protected final int id;

	protected SchedulerTask() {
		this(0);
	}

	protected SchedulerTask(int id) {
		this.id = id;
	}
}
