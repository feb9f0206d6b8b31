/*
 * Holds two independent cached thread pools, each created on first request. The getters are
 * synchronized, so concurrent first callers share one instance instead of creating two.
 */
package com.lorvafen.dtco.integration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool
{
	static ExecutorService instance = null;
	static ExecutorService instance2 = null;
	
	public static synchronized ExecutorService getThreadPool()
	{
		
		if (instance == null)
			instance = Executors.newCachedThreadPool();

		return instance;
	}
	
	public static synchronized ExecutorService getThreadPool2()
	{
		
		if (instance2 == null)
			instance2 = Executors.newCachedThreadPool();

		return instance2;
	}

}
