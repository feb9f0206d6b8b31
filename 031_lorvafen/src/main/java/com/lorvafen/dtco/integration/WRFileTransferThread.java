package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.fileTransfer.task.FileTransferTask;
import com.lorvafen.dtco.vo.FileTransferStateVO;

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

/** This class's run method is scheduled to get executed at scheduled time and create new thread, 
 * this new thread will start downloading pending files.*/
public class WRFileTransferThread extends TimerTask 
{
	private static final Logger logger = Logger.getLogger(WRFileTransferThread.class);		
	int iRemoteServiceID;
	/**
	 * One timer per remote service id; scheduleNewFileTransferTask checks for the key so that no
	 * second timer is started.
	 */
	private static HashMap<Integer,Timer> fileTransferTaskHaspMap = new HashMap<Integer,Timer>();

	private WRFileTransferThread(int iRemoteServiceID)
	{
		this.iRemoteServiceID = iRemoteServiceID;
	}
	/** This run method is scheduled to get executed at the interval read from the config file.
	 * When it gets executed FileTransferTask is called to create new thread which will 
	 * execute run method of it and will start downloading files. */
	@Override
	public void run() {

		FileTransferStateVO objFileTransferStateVO = new FileTransferStateVO();
		objFileTransferStateVO.setRemoteServiceID(iRemoteServiceID);
		FileTransferTask fileTransferTask = new FileTransferTask(objFileTransferStateVO);
		Thread fileTransferExecutor = new Thread(fileTransferTask);

		try
		{
			ExecutorService es = ThreadPool.getThreadPool();
			logger.info("FileTransferTask initiated for Remote Service ID:"+iRemoteServiceID);
			es.execute(fileTransferExecutor);
		}
		catch (RuntimeException e) {
			logger.error("RuntimeException:",e);
		}

	}
	/** Creates a new schedule timer for the remote service which will monitor the downloading 
	 * of the remote service's files.*/
	public static void schedule(int iRemoteServiceID)
	{

		Date objDate = new Date(System.currentTimeMillis());
		int pollingFrequencyFromConfigFile;
		try {
			// collect interval from config file for checking background file download status.
			pollingFrequencyFromConfigFile = Integer.parseInt(ConfigUtil.getValue("CheckingFileDownloadStatusInterval").trim());
	
			logger.debug("value recieved from config file:"+pollingFrequencyFromConfigFile);
			// The config value is in minutes, e.g. 5 -> 300 s -> 300000 ms; the 1000L makes the
			// last multiply long.
			int pollingFrequencyFromFile = pollingFrequencyFromConfigFile * 60;
			long pollingFrequency = pollingFrequencyFromFile * 1000L;
	
			//creating a timer
			Timer timer = new Timer();
			// The first run happens at once, then every pollingFrequency ms, each service on its
			// own Timer thread.
			try {
				timer.schedule(new WRFileTransferThread(iRemoteServiceID),objDate,pollingFrequency);
			} catch (IllegalArgumentException e) {
				timer.cancel();
				throw e;
			}
	
			synchronized (fileTransferTaskHaspMap) {
				// put replaces any timer stored for the id without stopping it, so an existing
				// timer has to be cancelled first.
				fileTransferTaskHaspMap.put(iRemoteServiceID,timer);
			}
			logger.debug("FileTransfer Timer scheduled for Remote Service ID:"+iRemoteServiceID);
		} catch (NumberFormatException e) {
			// A non-numeric config value leaves the service with no file transfer timer.
			logger.error("NumberFormatException: ", e);
		}
		
	}

	/** This method is used to cancel the timer created previously. */
	public static void cancelFileTransferTask(int iRemoteServiceID)
	{
		try
		{
			Timer timerCancel = fileTransferTaskHaspMap.get(iRemoteServiceID);
			// With no timer stored for the id, get yields null and the resulting exception is only
			// logged.
			timerCancel.cancel();
			logger.debug("File Transfer Timer Cancelled for Remote Service ID:"+iRemoteServiceID);
		}
		catch (RuntimeException e) {
			logger.error("RuntimeException while cancelling FileTransfer timer for Remote service ID:"+iRemoteServiceID + " :",e);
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
			Iterator<Map.Entry<Integer, Timer>> itrFileTransferTaskHaspMap = fileTransferTaskHaspMap.entrySet().iterator();
			// Empty command name: cancel every timer whose id is not in the list. "DLCY": cancel
			// the timers whose ids are in the list. Any other name removes nothing.
			if(CommandName=="")
			{
				while (itrFileTransferTaskHaspMap.hasNext()) 
				{

					Map.Entry<Integer, Timer> entry = itrFileTransferTaskHaspMap.next();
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
						cancelFileTransferTask(entry.getKey());
						temp.add(entry.getKey());					
					}			
				}
				
			}
			else if(CommandName.equals("DLCY"))
			{
				for (int i = 0; i < listRemoteServiceIDs.size(); i++) 
				{
					if(fileTransferTaskHaspMap.containsKey(listRemoteServiceIDs.get(i)))
				    {
						cancelFileTransferTask(listRemoteServiceIDs.get(i));
						temp.add(listRemoteServiceIDs.get(i));
				    }
				}
			}
			synchronized(fileTransferTaskHaspMap)
			{
				for (int j = temp.size() - 1; j >= 0; j--) 
				{
					logger.debug("Removing RS ID:"+temp.get(j));
					fileTransferTaskHaspMap.remove(temp.get(j));
				}
			}
		}
		catch (RuntimeException e) {
			logger.error("RuntimeException while Updating remote service file transfer thread hashmap:",e);
		} 
	}
	
	// Schedules a new file transfer timer for the remote service if none exists yet.
		public static void scheduleNewFileTransferTask(int remoteServiceID)
		{
			if (!fileTransferTaskHaspMap.containsKey(remoteServiceID)) {
				schedule(remoteServiceID);
			}
		}
}
