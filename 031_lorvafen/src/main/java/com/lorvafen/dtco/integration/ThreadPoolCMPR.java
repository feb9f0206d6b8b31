/*
 * Creates, on first request, one fixed pool of 2000 threads shared by all callers. The
 * synchronized getter ensures only one pool is ever made.
 */
package com.lorvafen.dtco.integration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolCMPR  {
	
	static ExecutorService instancecmpr = null;
		
		public static synchronized ExecutorService getThreadPoolCMPR()
		{
			
			if (instancecmpr == null)
				instancecmpr = Executors.newFixedThreadPool(2000);

			return instancecmpr;
		}

	}
