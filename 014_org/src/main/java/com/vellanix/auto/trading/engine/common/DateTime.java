package com.vellanix.auto.trading.engine.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates of quotes.
 */
public class DateTime {

	/**
	 * True when the quote was created for today: today lies between the start and the end of its
	 * creation day. A quote without a creation date is not active.
	 */
	public static boolean isActive(Date createddt) {
		if (createddt == null) {
			return false;
		}
		SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
		return day.format(createddt).equals(day.format(new Date()));
	}
}
