/*
 * Runs as a wrapped service that, on start, restores the URL and account-service XML files from
 * the install's common folder when they are missing or empty. It reads the server host from the
 * URL file, waits for client XML detection, then starts listeners, failure-message services and
 * periodic threads. Start-up sits in a loop that repeats after any RuntimeException. A wrapper
 * listener reports shutdown and marks in-progress tasks failed. Per-company daily refresh tasks
 * are tracked in a static map keyed by company ID, and scheduleApplicationAtMidnight sets up a
 * daily job that re-runs authentication through App.
 */
package com.lorvafen.dtco.appl;

import com.lorvafen.dtco.Utility.DailyIterator;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.ReadRegistry;
import com.lorvafen.dtco.Utility.Scheduler;
import com.lorvafen.dtco.Utility.SchedulerTask;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.FailureMessageDao;
import com.lorvafen.dtco.dao.GeneralDao;
import com.lorvafen.dtco.dao.InvokeRTMWebService;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.integration.ClientXMLThread;
import com.lorvafen.dtco.integration.CompanyCardDetectionThread;
import com.lorvafen.dtco.integration.CreateIntimationTask;
import com.lorvafen.dtco.integration.GeneralMaintenanceThread;
import com.lorvafen.dtco.integration.InvokeRemoteDevice;
import com.lorvafen.dtco.integration.SRSocketListener;
import com.lorvafen.dtco.integration.ThreadPool;
import com.lorvafen.dtco.integration.UIFileHandler;
import com.lorvafen.dtco.integration.UISocketListener;
import com.lorvafen.dtco.integration.UpdateListThread;
import com.lorvafen.dtco.integration.WRFileTransferThread;
import com.lorvafen.dtco.integration.WRPingingThread;
import com.lorvafen.dtco.service.GeneralFailureMessageService;
import com.lorvafen.dtco.service.SpecificRSTWFailureMessageService;
import com.lorvafen.dtco.vo.UrlRead;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.tanukisoftware.wrapper.WrapperManager;
import org.tanukisoftware.wrapper.event.WrapperEvent;
import org.tanukisoftware.wrapper.event.WrapperEventListener;
import org.tanukisoftware.wrapper.event.WrapperServiceControlEvent;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountVO;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceVO;

@SuppressWarnings("unused")
public class Application {
	private static final Logger logger = Logger.getLogger(Application.class);
	/**
	 * Created eagerly when the class loads, so getApplication returns this object unless the field
	 * is cleared.
	 */
	static Application instance = new Application();
	/**
	 * Replaced by each call to scheduleApplicationAtMidnight, so only the latest Scheduler stays
	 * referenced here.
	 */
	static Scheduler schedulerMidNight;
	/**
	 * Checked at the end of start-up: once the auth service ID is known, a non-blank value is
	 * recorded as failure message "10" with this text.
	 */
	public static String strPort = "";

	static Properties prProperty = new Properties();
	static Properties prPropertyForProxy = new Properties();
	/**
	 * Holds one Scheduler per company ID. A present key makes scheduleApplication skip that
	 * company, so rescheduling must remove the entry first.
	 */
	private static HashMap<Integer, Scheduler> refreshRLSchedulerHashMap = new HashMap<Integer, Scheduler>();
	/**
	 * main reads its accounts once to choose the IDs whose remote services get pinging and
	 * file-transfer threads.
	 */
	public static AccountDetailsXMLParent listAccounts = new AccountDetailsXMLParent();
	public static boolean proxyServerUsedReg = false;
	public static String proxyHostReg = "";
	public static String proxyUserReg = "";
	public static String proxyPasswordReg = "";
	public static String proxyPortReg = "";
    /**
     * main waits on this for a non-empty browser port and a non-zero first service ID, and
     * controlEventcall reads its services and machine ID at shutdown.
     */
    public static ServiceInfo objServiceInfo= new ServiceInfo();
    
	/**
	 * Returns the shared instance, creating one only if the field has been set to null.
	 */
	public static Application getApplication() {
		if (instance == null) {
			instance = new Application();
		}
		return instance;
	}

	@SuppressWarnings("static-access")
	public static void main(String[] args) throws Exception {

		logger.info("Starting RTM 2.0.8...............");
		
		// Registered before the start-up loop, so a stop request that arrives during start-up
		// still reaches controlEventcall.
		WrapperManager.addWrapperEventListener(new WrapperEventListener() {

			@Override
			public void fired(WrapperEvent paramWrapperEvent) {
				if (paramWrapperEvent instanceof WrapperServiceControlEvent) {
					WrapperServiceControlEvent event = (WrapperServiceControlEvent) paramWrapperEvent;

					// These control codes mean the service is going down
					switch (event.getServiceControlCode()) {
					case 1:
					case 2:
					case 5:
					case 201:
						controlEventcall();
						break;
					default:
						break;
					}
				}
			}
		}, 1L);

		// The break at the end leaves this loop after one pass without a RuntimeException.
		while (true) {
		try {
			// The log4j settings are reloaded from the classpath on every retry, and
			// try-with-resources closes the stream even if load fails.
			try (InputStream log4jStream = Application.class.getResourceAsStream("/config/log4j.properties")) {
				prProperty.load(log4jStream);
			}
			PropertyConfigurator.configure(prProperty);
			Thread.sleep(1000);
			// A system property named ProgramData takes precedence over the environment variable
			// of the same name.
			String pgPath=System.getProperty("ProgramData", System.getenv("ProgramData"));
			logger.debug("pgPath in service xml=" + pgPath);
			// This is only a prefix: the host part of the server URL and ".xml" are appended once
			// urlVal is known.
			String xmlFileName2=pgPath+File.separator+"RTMTrayIconProxySettings"+File.separator+"AccountServiceDetails_";
			logger.debug("service xml=" + xmlFileName2);
			String xmlFileNameUrl=pgPath+File.separator+"RTMTrayIconProxySettings"+File.separator+"URL.xml";
			logger.debug("url xml=" + xmlFileNameUrl);
			File fileXmlurl=new File(xmlFileNameUrl);
			String urlValue = "";
		    String urlVal = "";
		    String strCommand = "";
		    String downloadDirectory = "";
		    // The install folder comes from a registry query, and its common subfolder holds the
		    // default copies of both XML files.
		    strCommand = "reg query \"HKEY_Local_Machine\\Software\\RTMWeb\" /v InstallationPath";
		    downloadDirectory = ReadRegistry.getCurrentUserPersonalFolderPath(strCommand);
		    logger.debug("RegPath:" + downloadDirectory);
			
			String commonPath1 = downloadDirectory + File.separator+"common"+File.separator  + "URL.xml";
			logger.debug("commonPath1:" + commonPath1);
			File f11 = new File(commonPath1);
			
		    // URL.xml has three cases. If present with content, it is parsed directly. If present
		    // but empty, it is deleted, recopied from the common folder and parsed. If absent, it
		    // is only copied here and then parsed by the urlVal.isEmpty block below.
		    if(fileXmlurl.exists())
		    {
		    	String xmlFileContents = "";
		    	xmlFileContents=getFileContentsUTF8(xmlFileNameUrl);
		    	// getFileContentsUTF8 returns an empty string when the file cannot be opened, so
		    	// an unreadable file also takes this recopy path.
		    	if(fileXmlurl.length() == 0 || xmlFileContents.isEmpty() ){
		    		logger.info("empty string return in URL");
		    		
		    		if(fileXmlurl.delete()){
						logger.debug("URLXML is deleted successfully ::");
					}else{
						logger.debug("URLXML Not Deleted ::: ");
					} 
		    		copyDirectory(f11, fileXmlurl);
		    		xmlFileContents=getFileContentsUTF8(xmlFileNameUrl);
		    		XStream objXStream = createUrlXStream();
					Object objEntity = null;
					objXStream.alias("URL", UrlRead.class);
					objEntity = objXStream.fromXML(xmlFileContents);
					UrlRead objurl = (UrlRead)objEntity;
					urlValue = objurl.getUrl();
					urlVal = urlValue.split("//")[1].split("/")[0];
		    	}else{
		    	XStream objXStream = createUrlXStream();
				Object objEntity = null;
				objXStream.alias("URL", UrlRead.class);
				objEntity = objXStream.fromXML(xmlFileContents);
				UrlRead objurl = (UrlRead)objEntity;
				urlValue = objurl.getUrl();
				urlVal = urlValue.split("//")[1].split("/")[0];
		    	}
		    }
		    else
		    {
		    	logger.info("File not exist:");
		        copyDirectory(f11, fileXmlurl);
		    }
		    logger.debug("urlVal:" + urlVal);
		    // Reached when URL.xml was just copied in, or when the parsed URL left urlVal empty.
		    // In both cases the file is read and parsed again.
		    if(urlVal.isEmpty()){
		    	String xmlFileContents1 = "";
		    	logger.info("URL value is empty");
		    	xmlFileContents1=getFileContentsUTF8(xmlFileNameUrl);
	    		XStream objXStream = createUrlXStream();
				Object objEntity = null;
				objXStream.alias("URL", UrlRead.class);
				objEntity = objXStream.fromXML(xmlFileContents1);
				UrlRead objurl = (UrlRead)objEntity;
				urlValue = objurl.getUrl();
				urlVal = urlValue.split("//")[1].split("/")[0];
				
				}
			
			   // Gives one account-service file per server host: the name is the prefix, then
			   // urlVal, then ".xml".
			   xmlFileName2=xmlFileName2+urlVal+".xml";
			   logger.debug("xmlFileName2 url is=" + xmlFileName2);
			   
			
			File file = new File(xmlFileName2);
			String commonPath = downloadDirectory + File.separator+"common"+File.separator  + "AccountServiceDetails_" + urlVal +".xml";
			logger.debug("commonPath:" + commonPath);
			File f1 = new File(commonPath);
			// Follows the same restore rule as URL.xml, but judges emptiness by file length only
			// and does not parse the file here.
			if (!file.exists()) {
				logger.debug("file not exist=" + xmlFileName2);
				copyDirectory(f1, file);
			} else {
				logger.info("file exist to check length" + file.length());
				if (file.length() == 0) {
					logger.info("empty string return");
					if (file.delete()) {
						logger.debug("IS  deleted successfully ::");
					} else {
						logger.debug("Not Deleted ::: ");
					}
					copyDirectory(f1, file);
				}
			}
			// The XML is fetched once and the config parameters are updated before the detection
			// thread is scheduled.
			ClientXMLThread clientXMLThreadThread = ClientXMLThread.getXMLDetectionthread();
			clientXMLThreadThread.getXML();
			GeneralDao objGeneralDao = GeneralDao.getInstance();
			objGeneralDao.updateConfigParams();

			clientXMLThreadThread.schedule();

			// Polls every 2 s until ClientXMLThread.xmlChecked becomes true, with no timeout.
			while (!ClientXMLThread.xmlChecked) {
				Thread.sleep(2000);
			}
			int serviceIdAuth = 0;
			logger.debug("serviceIdAuth in Aplication to start application:" + ClientXMLThread.xmlChecked);
			logger.debug("objServiceInfo application:" + objServiceInfo);
			
			// Without a browser port none of the services below start, and the loop still ends at
			// the break.
			if (objServiceInfo != null && objServiceInfo.getSAuthenticationServicePortForBrowser() != null && !objServiceInfo.getSAuthenticationServicePortForBrowser().equals("")) {
				logger.debug("service xml ports:" + objServiceInfo.getSAuthenticationServicePortForBrowser());
				// The listeners and services below all run on the pool from
				// ThreadPool.getThreadPool. The UI listener starts before the service ID is known.
				final ExecutorService exec = ThreadPool.getThreadPool();
				UISocketListener UISockListener = new UISocketListener();
				exec.execute(UISockListener);
				
				
				ServiceVO[] svo = null;
				if (objServiceInfo.getServices() != null) {
					svo = objServiceInfo.getServices();
					// Only the first service entry is used as the authentication service.
					if (svo != null && svo[0] != null) {
						final ServiceVO objServiceVO = svo[0];
						serviceIdAuth = objServiceVO.getIServiceID();
						logger.debug("serviceIdAuth in application:" + serviceIdAuth);

						// Re-reads getServices()[0] every 2 s, so a new services array set on
						// objServiceInfo is picked up.
						while (serviceIdAuth == 0) {
							Thread.sleep(2000);
							serviceIdAuth = objServiceInfo.getServices()[0].getIServiceID();
						}
						if (serviceIdAuth != 0) {
							logger.info("Auth Service is just started, Updating status initially as Not Connected to RDS..");
							// Sends the same status value that controlEventcall sends at shutdown.
							InvokeRemoteDevice.getInstance().updateConnectionToRDS(2);
							GeneralAPI.addDldVersion(serviceIdAuth);
							SRSocketListener objSRSocketListener = new SRSocketListener();
							exec.execute(objSRSocketListener);

							GeneralFailureMessageService objGeneralFailureService = new GeneralFailureMessageService();
							exec.execute(objGeneralFailureService);

							SpecificRSTWFailureMessageService objSpecificRSTWFailureService = new SpecificRSTWFailureMessageService();
							exec.execute(objSpecificRSTWFailureService);

							CompanyCardDetectionThread detectionThread = CompanyCardDetectionThread
									.getCompanyCardDetectionThread();
							detectionThread.schedule();
							Thread.sleep(1000);
							
							RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
							List<Integer> listRemoteServiceIDs = null;
							ArrayList<Integer> arrListAccID = new ArrayList<Integer>();
							// Only accounts with device type 3, 5, 6 or 7 are collected.
							// scheduleApplication excludes these same four types from intimation.
							AccountsDetailsXMLChild[] objAccountsVO = listAccounts.getAccounts();
							if (objAccountsVO != null && objAccountsVO.length > 0) {
								logger.debug("Accounts ij Account XML:" + objAccountsVO.length);
								for (int i = 0; i < objAccountsVO.length; i++) {
									if (objAccountsVO[i].getDeviceType() == 3
											|| objAccountsVO[i].getDeviceType() == 6
											|| objAccountsVO[i].getDeviceType() == 5
											|| objAccountsVO[i].getDeviceType() == 7) {
										arrListAccID.add(objAccountsVO[i].getAccountId());
									}
								}
								logger.debug("for WR pinging threa acc ids list:" + arrListAccID );
								// The DAO is queried only with a non-empty ID list. Otherwise
								// listRemoteServiceIDs stays null and no pinging or file-transfer
								// thread is scheduled.
								if (arrListAccID.size() > 0) {
									listRemoteServiceIDs = objRemoteServiceDao.getAllRemoteServiceIDs(arrListAccID);
								}
								logger.debug(" for WR pinging threa remote serv ids list:" + listRemoteServiceIDs );
								if (listRemoteServiceIDs != null) {
									for (int j = 0; j < listRemoteServiceIDs.size(); j++) {
										// Each remote service ID gets both a pinging schedule and
										// a file-transfer schedule.
										WRPingingThread.schedule(listRemoteServiceIDs.get(j));
										WRFileTransferThread.schedule(listRemoteServiceIDs.get(j));
									}
								}
							}
							GeneralMaintenanceThread.schedule();
							Thread.sleep(500);
                            // Runs App once immediately and then once a day.
                            instance.scheduleApplicationAtMidnight();
                            UpdateListThread detectionThreadListUpdate = UpdateListThread.getXMLDetectionthread();
							detectionThreadListUpdate.schedule();
						} else {
							logger.debug("Service ID does not exist Therefore, XM will be checked after 20 sec:: ");
						}
					}
				}
				// Skipped when the services array was null, because serviceIdAuth is then still 0.
				if (strPort.trim().length() > 0 && serviceIdAuth != 0) {
					logger.debug("Port(s) already used by some other applcation:::: " + strPort);
					FailureMessageDao.getInstance().addGenralMessage(serviceIdAuth, "10",
							strPort, "");
				}
			}

		} catch (RuntimeException e) {
			// Waits 20 s, then retries the startup steps. Checked
			// exceptions are not retried and leave main.
			logger.error("Runtime Exception while starting application: " + e);
			logger.debug("Sleeping............");
			Thread.sleep(20000);
			continue;
		}
		// Reached only after a pass in which no RuntimeException was thrown.
		break;
		}
		logger.info("RTM Authentication Module Started successfully: ");
	}

	/**
	 * Handles shutdown: it reports message "12" for the first service, resets the connection
	 * status, sends status 0 through SRSocketListener, then marks the machine's in-progress tasks
	 * failed. An exception in the first steps, such as an empty services array making get(0) fail,
	 * skips all later steps. Only the status send has its own catch.
	 */
	public static void controlEventcall() {
		logger.info("RTM Authentication Module Stopped:");

		try {
			ServiceVO[] objServiceVO = objServiceInfo.getServices();
			ArrayList<Integer> listServicesVO = new ArrayList<Integer>();
			int serviceIdAuth = 0;
			// Collects every service ID, although only the first one is used below.
			for (int i = 0; i < objServiceVO.length; i++) {
				listServicesVO.add(objServiceVO[i].getIServiceID());
			}

			serviceIdAuth = listServicesVO.get(0);
			FailureMessageDao.getInstance().addGenralMessage(serviceIdAuth, "12");

			logger.info("Auth Service is stopped, Updating status as Not Connected to RDS..");
			InvokeRemoteDevice.getInstance().updateConnectionToRDS(2);
			// Before shutdown the authentication service it will send status to
			// SR Component
			try {
				SRSocketListener.sendServiceStatus(0);
			} catch (Exception ex) {
				logger.error("Exception when calling sendServiceStatus..");
			}

			// get the machine id from service info
			String machineID = objServiceInfo.getIMachineId();
			logger.info("Machine id in controlEventcall method is = " + machineID);
			if (machineID != null) {
				// update all the inprogress task to failed status for the machine
				updateInProgressTask(machineID);
			}

		} catch (Exception ex) {
			logger.error("Exception:", ex);
		}
	} 

	// This method will be used to update inprogress task to failed status if
	// auth is shutdown
	private static void updateInProgressTask(String machineID) {
		logger.info(
				"Before stopping Auth service, marking all the in progress task to failed for the machine id = "
						+ machineID);
		boolean flag = false;
		try {
			logger.debug("Before calling webservice method updateInProgressTask");
			// Passes the machine ID as bytes from GeneralAPI.convertStringToByte, together with
			// GeneralAPI.getPassKey(). The returned flag is only logged, and failures are logged
			// by message without the stack trace.
			flag = InvokeRTMWebService.getInstance().updateInProgressTask(GeneralAPI.convertStringToByte(machineID),
					GeneralAPI.getPassKey());
			logger.debug("value of flag in updateInProgressTask: " +flag);
		} catch (Exception e) {
			logger.error("Exception in updateInProgressTask: " + e.getMessage());
		}
	}

	/**
	 * Expects an existing entry for companyID. The entry must be removed before
	 * scheduleApplication, because that method skips companies already in the map.
	 */
	public void rescheduleApplication(int companyID, String strDownloadTime) {
		try {
			logger.info("Appliaction Rescheduled to refresh reminder list for company:" + companyID);
			// removing the old scheduler
			Scheduler objScheduler = refreshRLSchedulerHashMap.get(companyID);
			objScheduler.cancel();
			refreshRLSchedulerHashMap.remove(companyID);

			// scheduling new scheduler
			scheduleApplication(companyID, strDownloadTime);
		} catch (Exception e) {
			logger.error("Exception:", e);
		}
	}

	/**
	 * Creates one daily task per company from an "H:M" time. A company already in the map returns
	 * early, and a null or blank time also returns without touching the map, so a later call can
	 * still schedule it.
	 */
	public void scheduleApplication(int companyID, String strDownloadTime) {
		try {
			if (refreshRLSchedulerHashMap.containsKey(companyID)) {
				logger.debug("Already scheduled for company ID:" + companyID);
				return;
			}
			logger.debug("Scheduling to refresh reminder list at download time for company ID:" + companyID);
			Scheduler objScheduler = new Scheduler();

			if (strDownloadTime == null || "".equals(strDownloadTime.trim())) {
				logger.error("downloadTime not specified, hence returning");
				return;
			}

			int hour = 0;
			int min = 0;
			// "07:30" gives hour 7 and minute 30, while "7" alone gives hour 7 and minute 0.
			// "7:30:00" splits into three parts, so the minute stays 0. Non-numeric text throws
			// NumberFormatException, which is caught below, and nothing is stored.
			String[] arrTime = strDownloadTime.trim().split(":");
			if (arrTime[0] != null && !"".equals(arrTime[0])) {
				hour = Integer.parseInt(arrTime[0]);
			}
			if (arrTime.length == 2 && arrTime[1] != null && !"".equals(arrTime[1])) {
				min = Integer.parseInt(arrTime[1]);
			}

			// Each day the task reloads the company from CompanyDao and refreshes its reminder
			// list. For device types other than 3, 5, 6 and 7 it also queues an intimation task on
			// the shared pool. Errors from these steps are logged inside the task.
			objScheduler.schedule(new SchedulerTask(companyID) {
				public void run() {
					CompanyDao objCompanyDao = CompanyDao.getInstance();
					AccountVO objCompanyVO = objCompanyDao.getCompanyDetails(companyID);
					logger.info("Time to refresh reminder list at download time for company:"
							+ objCompanyVO.getAccountId());
					UIFileHandler objUIFileHandler = UIFileHandler.getInstance();
					try {
						objUIFileHandler.refreshReminderListProcess(objCompanyVO, false);
						if (objCompanyVO.getDeviceType() != 3
								&& objCompanyVO.getDeviceType() != 6
								&& objCompanyVO.getDeviceType() != 5
								&& objCompanyVO.getDeviceType() != 7) {
							String strEntityDetails = objUIFileHandler.intimateToSRComm(null);
							CreateIntimationTask intimationTask = new CreateIntimationTask(strEntityDetails, -1, null);
							Thread authExecutor = new Thread(intimationTask);
							ExecutorService es = ThreadPool.getThreadPool();
							es.execute(authExecutor);
						}
					} catch (Exception e) {
						logger.error("Exception while refreshing reminder list at download time:", e);
					}
				}
			}, new DailyIterator(hour, min, 0));

			// Stored only after scheduling succeeds, so a parse failure leaves no entry.
			refreshRLSchedulerHashMap.put(companyID, objScheduler);
		} catch (NumberFormatException e) {
			logger.error("NumberFormatException at download time scheduler:", e);
		}
	}

	/**
	 * Copies a single file, or a directory tree recursively, creating each missing target
	 * directory with mkdir. Files are copied in 1024-byte chunks, and an existing target file is
	 * overwritten. main copies single files, so a missing source makes FileInputStream throw
	 * FileNotFoundException, a checked exception that leaves main instead of being retried.
	 */
	public static void copyDirectory(File sourceLocation, File targetLocation) throws IOException

	{

		if (sourceLocation.isDirectory()) {

			if (!targetLocation.exists()) {

				targetLocation.mkdir();

			}

			String[] children = sourceLocation.list();

			for (int i = 0; i < children.length; i++) {

				copyDirectory(new File(sourceLocation, children[i]), new File(targetLocation, children[i]));

			}

		} else {

			InputStream in = new FileInputStream(sourceLocation);
			try {
				OutputStream out = new FileOutputStream(targetLocation);
				try {
					// Copy the bits from input stream to output stream
					byte[] buf = new byte[1024];
					int len;
					while ((len = in.read(buf)) > 0) {
						out.write(buf, 0, len);
					}
				} finally {
					// The nested finally blocks close the output before the input, and they still
					// close the input if opening the output fails.
					out.close();
				}
			} finally {
				in.close();
			}
		}
	}

	/**
	 * Runs an App start-up right away, then schedules one every day through DailyIterator(0, 5, 0,
	 * ...), which receives the current time shifted by getServerDate. Each call creates a new
	 * Scheduler and stores it in schedulerMidNight.
	 */
	public void scheduleApplicationAtMidnight() {
		logger.debug("Scheduling to create reminder list at midnight");
		try {
			schedulerMidNight = new Scheduler();
			// auth for midnight scheduler
			new App();
			schedulerMidNight.schedule(new SchedulerTask() {
				public void run() {

					// Logs both the local time and the Berlin-shifted time before each App
					// start-up.
					Date date = new Date();
					logger.debug("Client Date :- " + date);
					logger.debug("Server Date :- " + getServerDate(date));
					new App();
				}
			}, new DailyIterator(0, 5, 0, getServerDate(new Date())));
		} catch (NumberFormatException e) {
			logger.error("NumberFormatException at midnight scheduler:", e);
		}
	}

	/**
	 * Moves the client time to Europe/Berlin wall-clock time by removing the system offset and
	 * adding Berlin's. Berlin's and the system's DST savings apply only when active. On a UTC
	 * system 10:00 in July becomes 12:00.
	 */
	public Date getServerDate(Date clientDate) {

		TimeZone tz = TimeZone.getTimeZone("Europe/Berlin");
		int rawOffset = tz.getRawOffset(); // returns raw offset
		int offset = rawOffset + (tz.inDaylightTime(clientDate) ? tz.getDSTSavings() : 0);

		// check whether system is in day light saving mode
		boolean isSystemDayLightSaving = TimeZone.getDefault().inDaylightTime(clientDate);

		long systemOffset = TimeZone.getDefault().getRawOffset();
		if (isSystemDayLightSaving)
			systemOffset += TimeZone.getDefault().getDSTSavings();

		// On a system at UTC+1 in winter, the system offset and the Berlin offset are both 1 h, so
		// the time comes back unchanged.
		long lDate = clientDate.getTime() - systemOffset + offset;

		return new Date(lDate);
	}
	   
	/**
	 * Adds a schedule only for a company not yet in the map, and scheduleApplication checks this
	 * again.
	 */
	public void scheduleNewRefreshReminderListTask(int companyID, String strDownloadTime) {
		if (!refreshRLSchedulerHashMap.containsKey(companyID)) {
			logger.debug("Scheduling New Refresh Reminder List Task. Size before:"
					+ refreshRLSchedulerHashMap.size());
			scheduleApplication(companyID, strDownloadTime);
		}
	}
	
	/**
	 * Expects an entry for companyID. The Scheduler is cancelled before its map entry is removed.
	 */
	public void cancelsRefreshReminderListTask(int companyID) {
		Scheduler objScheduler = refreshRLSchedulerHashMap.get(companyID);
		objScheduler.cancel();
		refreshRLSchedulerHashMap.remove(companyID);
	}
	/**
	 * NoTypePermission.NONE first clears all permissions, and then null, primitives, UrlRead and
	 * String are allowed. This limits the types that URL.xml may build to those four.
	 */
	private static XStream createUrlXStream() {
		XStream objXStream = new XStream();
		objXStream.addPermission(NoTypePermission.NONE);
		objXStream.addPermission(NullPermission.NULL);
		objXStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		objXStream.allowTypes(new Class[] { UrlRead.class, String.class });
		return objXStream;
	}

	/**
	 * Reads the whole file as UTF-8 and joins the lines without separators, so "a\nb" becomes
	 * "ab". The existence check only logs, and reading is attempted either way. If the file cannot
	 * be opened, the error is logged and "" is returned, which main treats like an empty file.
	 */
	public static String getFileContentsUTF8(String strFileName){
		FileInputStream fis = null;
		String strEntities = "";
		logger.debug("*******File name is********" + strFileName);
		try {
			File file = new File(strFileName);
			if (file.exists()) {
				logger.debug("File exist:" + strFileName);
				
			} else {
				logger.debug("File does not exist:" + strFileName);
			}
			fis = new FileInputStream(new File(strFileName));
			BufferedReader br = new BufferedReader(new InputStreamReader(fis, "UTF-8"));
			String strLine = "";
			while ((strLine = br.readLine()) != null) {
				strEntities += strLine;
			}
			fis.close();
		} catch (FileNotFoundException e) {
			logger.error("Exception in getFileContents method of General API", e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Exception in getFileContents method of General API", e);
		} catch (IOException e) {
			logger.error("Exception in getFileContents method of General API", e);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					logger.error("Exception in getFileContents method of General API", e);
				}
			}
		}
		logger.debug("string returned from file:" + strEntities);
		return strEntities;
	}
}
