package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.dao.RemoteServiceDao;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;

/** This class's run method is scheduled to get executed at scheduled time and then new thread 
 * is created for pinging the remote service. */
public class WRPingingThread extends TimerTask 
{
	private static final Logger logger = Logger.getLogger(WRPingingThread.class);		
	int iRemoteServiceID;
	/**
	 * One timer per remote service id; scheduleNewPingingTask checks for the key so that no second
	 * timer is started.
	 */
	private static HashMap<Integer,Timer> pingingTaskHaspMap = new HashMap<Integer,Timer>();

	public WRPingingThread(int iRemoteServiceID)
	{
		this.iRemoteServiceID = iRemoteServiceID;

	}
	/** This run method is scheduled to get executed at specified time which is defined by polling frequency 
	 * of specific remote service. When it gets executed WRCMPRThread is called to create new thread which will 
	 * execute run method of it.  */
	@Override
	public void run() {
		logger.debug("Pinging Thread working for Remote Service ID:"+iRemoteServiceID);
	    // A new WRCMPRThread for every tick, so per-run state such as the failure flags starts
	    // fresh.
	    WRCMPRThread wrTask = new WRCMPRThread(iRemoteServiceID);
		Thread wrExecutor = new Thread(wrTask);

		try
		{
			ExecutorService es = ThreadPool.getThreadPool();
			logger.info("WR Task initiated for Remote Service ID:"+iRemoteServiceID);
			es.execute(wrExecutor);
		}
		catch (RuntimeException e) {
			logger.error("RuntimeException:",e);
		}

	}

	/** This method is to reschedule the the scheduled timer for the remote service: the existing timer
	 * is cancelled and a new one is scheduled.*/
	public static void reschedule(int iRemoteServiceID)
	{
		try
		{
			logger.debug("Pinging Timer Reschedulling for Remote Service ID:"+iRemoteServiceID);
			// Cancel comes first: schedule's put replaces the map entry, and the old timer would
			// keep pinging with no way left to cancel it.
			cancelPingingTask(iRemoteServiceID);
			schedule(iRemoteServiceID);
		}
		catch (RuntimeException e) {
			logger.error("RuntimeException while reschedulling pinging timer for Remote service ID:"+iRemoteServiceID + " :",e);
		}
	}

	/** Creates a new schedule timer for the remote service, using its polling frequency in minutes 
	 * (1 when none is stored), which will start pinging the remote service.*/
	public static void schedule(int iRemoteServiceID)
	{
		try
		{
			Date objDate = new Date(System.currentTimeMillis());
			RemoteServiceDao objRemoteServiceDao=RemoteServiceDao.getInstance();
			String strPollingFrequency = objRemoteServiceDao.getPollingFrequency(iRemoteServiceID);
			logger.debug("strPollingFrequency in schedule(): "+strPollingFrequency);
			// A missing polling frequency falls back to one minute.
			if((strPollingFrequency == null) || (strPollingFrequency.length() == 0) )
			{
				strPollingFrequency="1";
			}

			// Minutes to ms, e.g. "2" -> 120 s -> 120000 ms. A non-numeric value throws
			// NumberFormatException, which is caught below and leaves no timer.
			int pollingFrequencySeconds = Integer.parseInt(strPollingFrequency) * 60;
			// A non-positive polling frequency also falls back to one minute.
			if (pollingFrequencySeconds <= 0)
			{
				pollingFrequencySeconds = 60;
			}
			long pollingFrequencyMilliSeconds = pollingFrequencySeconds * 1000L;

			//creating a timer
			Timer timer = new Timer();
			// The first ping runs at once, then repeats at the polling interval.
			timer.schedule(new WRPingingThread(iRemoteServiceID),objDate,pollingFrequencyMilliSeconds);
			logger.debug("Map size before schedule:"+pingingTaskHaspMap.size());
			synchronized (pingingTaskHaspMap) {
				pingingTaskHaspMap.put(iRemoteServiceID,timer);
			}
			logger.debug("Map size after schedule:"+pingingTaskHaspMap.size());
			logger.debug("Pinging Timer scheduled for Remote Service ID:"+iRemoteServiceID);
		}
		catch (NumberFormatException e) {
			logger.error("NumberFormatException while schedulling pinging timer for Remote service ID:"+iRemoteServiceID + " :",e);
		}
	}

	/** This method is used to cancel the timer created previously, it is invoked in reschedule. */
	public static void cancelPingingTask(int iRemoteServiceID)
	{
		try
		{
			Timer timerCancel = pingingTaskHaspMap.get(iRemoteServiceID);
			// With no timer stored for the id, get yields null and the resulting exception is only
			// logged.
			timerCancel.cancel();
			logger.debug("Pinging Timer Cancelled for Remote Service ID:"+iRemoteServiceID);
		}
		catch (RuntimeException e) {
			logger.error("RuntimeException while cancelling pinging timer for Remote service ID:"+iRemoteServiceID + " :",e);
		}
	}

	/**  This method is used to check whether hashmap of objects has entry for remote service
	 *	 present in the list or not */
	public static void removeTasksNotRequired(List<Integer>listRemoteServiceIDs, String CommandName)
	{
		try
		{
			// Ids are removed after the loop, because removing map entries while iterating
			// entrySet throws ConcurrentModificationException.
			ArrayList<Integer> temp = new ArrayList<Integer>();
			Iterator<Map.Entry<Integer, Timer>> itrPingingTaskHaspMap = pingingTaskHaspMap.entrySet().iterator();
			// Empty command name: cancel every timer whose id is not in the list. "DLCY": cancel
			// the timers whose ids are in the list. Any other name removes nothing.
			if(CommandName=="")
			{
				while (itrPingingTaskHaspMap.hasNext()) 
				{

					Map.Entry<Integer, Timer> entry = itrPingingTaskHaspMap.next();
					boolean idExists = false;

					for (int i = 0; i < listRemoteServiceIDs.size(); i++) {
						if(entry.getKey().equals(listRemoteServiceIDs.get(i)))
						{
							idExists = true;
							break;
						}
					}

					if(!idExists)
					{
						cancelPingingTask(entry.getKey());
						temp.add(entry.getKey());					
					}			
				}
				
			}
			else if(CommandName.equals("DLCY"))
			{
				for (int i = 0; i < listRemoteServiceIDs.size(); i++) 
				{
					if(pingingTaskHaspMap.containsKey(listRemoteServiceIDs.get(i)))
				    {
						cancelPingingTask(listRemoteServiceIDs.get(i));
						temp.add(listRemoteServiceIDs.get(i));
				    }
				}
			}
			synchronized(pingingTaskHaspMap)
			{
				for (int j = temp.size() - 1; j >= 0; j--) 
				{
					logger.debug("Removing RS ID:"+temp.get(j));
					pingingTaskHaspMap.remove(temp.get(j));
				}
			}
		}
		catch (RuntimeException e) {
			logger.error("RuntimeException while Updating remote service pinging thread hashmap:",e);
		} 
	}
	
	// Schedules a new pinging timer for the remote service if none exists yet.
	public static void scheduleNewPingingTask(int remoteServiceID)
	{
		if (!pingingTaskHaspMap.containsKey(remoteServiceID)) {
			schedule(remoteServiceID);
		}
	}

}
