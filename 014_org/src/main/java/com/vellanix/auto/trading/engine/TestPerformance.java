/*
 * Prints two elapsed times in nanoseconds, each taken between back-to-back System.nanoTime calls
 * with no work placed between them.
 */
package com.vellanix.auto.trading.engine;

import java.text.DecimalFormat;

public class TestPerformance {
	public static void main(String[] args) {
		long start1 = System.nanoTime();
		long end1 = System.nanoTime();
		@SuppressWarnings("unused")
		DecimalFormat df = new DecimalFormat   ("#0.00000");
		System.out.println("put:"+ (end1 - start1));
		long start = System.nanoTime();
		long end = System.nanoTime();
		System.out.println("Show:"+ (end - start));
	}

}
