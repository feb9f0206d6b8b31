package com.lorvafen.dtco.Utility;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

/**
 * Runs a task at each date of a schedule on its own timer thread: after each run the next date
 * is taken from the iterator, and a null date ends the schedule.
 */
public class Scheduler {

	private static final Logger logger = Logger.getLogger(Scheduler.class);
	private final Timer timer = new Timer();
	private boolean cancelled;

	/**
	 * Schedules the task for the iterator's next date, and again after each run.
	 */
	public synchronized void schedule(final SchedulerTask task, final ScheduleIterator iterator) {
		Date time = iterator.next();
		if (time == null || cancelled) {
			return;
		}
		timer.schedule(new TimerTask() {
			public void run() {
				try {
					task.run();
				} catch (RuntimeException e) {
					// A failed run does not end the schedule; the next date is still taken.
					logger.error("Exception in a scheduled run:", e);
				} finally {
					schedule(task, iterator);
				}
			}
		}, time);
	}

	/**
	 * Stops the schedule; a run in progress completes, no later one starts.
	 */
	public synchronized void cancel() {
		cancelled = true;
		timer.cancel();
	}
}
