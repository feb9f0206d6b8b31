/*
 * Static helpers that log each message through SLF4J, under a logger named for the runtime class
 * of the object passed in.
 */
package com.vellanix.newfo.common.utility.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs through SLF4J under the class of the object that logs.
 */
public final class SLF4JLoggerProxy {

	private SLF4JLoggerProxy() {
	}

	private static Logger logger(Object caller) {
		// Uses getClass, so a subclass logs under its own name, and a null caller throws
		// NullPointerException.
		return LoggerFactory.getLogger(caller.getClass());
	}

	public static void info(Object caller, String message) {
		logger(caller).info(message);
	}

	public static void warn(Object caller, String message) {
		logger(caller).warn(message);
	}

	public static void debug(Object caller, String message) {
		logger(caller).debug(message);
	}

	public static void error(Object caller, String message) {
		logger(caller).error(message);
	}

	public static void error(Object caller, Exception e) {
		logger(caller).error(e.toString(), e);
	}
}
