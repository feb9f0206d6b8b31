/*
 * Periodic task that frees busy card readers and then refreshes the authentication pool through
 * AuthenticationManager, so company cards that are waiting can start authentication. schedule()
 * reads the interval in seconds from GeneralDao and runs a fresh task on a single Timer, starting
 * now and repeating at that period.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.dao.GeneralDao;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class CompanyCardDetectionThread extends TimerTask
{

	Timer timer;
	static CompanyCardDetectionThread instance = new CompanyCardDetectionThread();
	private static final Logger logger = Logger.getLogger(CompanyCardDetectionThread.class);
	@Override
	public void run() {
		logger.debug("Detecting free card reader with valid company card to start authentication");
		
		// Catching here keeps a RuntimeException from ending the Timer thread and stopping later
		// runs.
		try {
			AuthenticationManager authController = AuthenticationManager.getAuthenticationManager();
			// Busy cards are released before refreshPool, so freed readers can be used in the same
			// run.
			authController.releaseBusyCards();
			//If there are cards waiting for authentication start authentication process
			authController.refreshPool();
		} catch (RuntimeException e) 
		{
			logger.error("CompanyCardDetectionThread:"+ConfigUtil.getStackTraceAsString(e));
		}
		
	}
	
	public static CompanyCardDetectionThread getCompanyCardDetectionThread()
	{
		if(instance==null)
			instance= new CompanyCardDetectionThread();
		
		
		return instance;
	}
	
	private CompanyCardDetectionThread(){
		
	}
	
	public void schedule(){
		Date objDate = new Date(System.currentTimeMillis());
		int interval = GeneralDao.getAuthCompanyCardDetectionFreqSec();
		// e.g. 30 seconds gives 30000 ms; the L suffix makes the multiplication long.
		long period =  interval * 1000L;
		// Cancelling any earlier timer means repeated schedule() calls leave just one running
		// schedule.
		if(timer!=null)
			timer.cancel();
		timer=new Timer();
		logger.debug("CompanyCardDetection Timer scheduled.");
		timer.schedule(new CompanyCardDetectionThread(),objDate, period);
	}
	
}
