/*
 * Starts the service under the Tanuki wrapper and registers a listener so that certain service
 * control codes run controlEventcall, which records message "12" and calls updateInProgressTask.
 * main loads the log4j settings from the classpath, schedules the client XML check and polls
 * ClientXMLThread.xmlChecked until it is true. Only after that does it read the shared static
 * objServiceInfo, listAccounts and strPort. If a browser authentication port is set and the first
 * service ID is nonzero, it starts the UI listener and failure service, then schedules the
 * per-service, maintenance, midnight and list-update work. A RuntimeException makes it sleep 20 s
 * and call Application.main again.
 */
package com.lorvafen.dtco.appl;

import com.lorvafen.dtco.Utility.DailyIterator;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.Scheduler;
import com.lorvafen.dtco.Utility.SchedulerTask;
import com.lorvafen.dtco.dao.FailureMessageDao;
import com.lorvafen.dtco.dao.InvokeRTMWebService;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.integration.ClientXMLThread;
import com.lorvafen.dtco.integration.GeneralMaintenanceThread;
import com.lorvafen.dtco.integration.UISocketListener;
import com.lorvafen.dtco.integration.UpdateListThread;
import com.lorvafen.dtco.integration.WRFileTransferThread;
import com.lorvafen.dtco.integration.WRPingingThread;
import com.lorvafen.dtco.service.GeneralFailureMessageService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.tanukisoftware.wrapper.WrapperManager;
import org.tanukisoftware.wrapper.event.WrapperEvent;
import org.tanukisoftware.wrapper.event.WrapperEventListener;
import org.tanukisoftware.wrapper.event.WrapperServiceControlEvent;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceVO;

public class TestMain {

	private static final Logger logger = Logger.getLogger(Application.class);
	/**
	 * Created when the class loads, so getApplication normally returns this object and builds a
	 * new one only if the field has been set to null; main schedules the midnight job through it.
	 */
	static TestMain instance = new TestMain();
	static Scheduler schedulerMidNight;
	/**
	 * Checked after startup: a non-blank value together with a nonzero service ID makes main
	 * record message "10" with this text and return.
	 */
	public static String strPort = "";

	static Properties prProperty = new Properties();
	static Properties prPropertyForProxy = new Properties();
	private static HashMap<Integer, Scheduler> refreshRLSchedulerHashMap = new HashMap<Integer, Scheduler>();

	/**
	 * Its accounts decide which remote service IDs get pinging and file transfer threads in main.
	 */
	public static AccountDetailsXMLParent listAccounts = new AccountDetailsXMLParent();
	public static boolean proxyServerUsedReg = false;
	public static String proxyHostReg = "";
	public static String proxyUserReg = "";
	public static String proxyPasswordReg = "";
	public static String proxyPortReg = "";

	public static ServiceInfo objServiceInfo = new ServiceInfo();

	public static TestMain getApplication() {
		if (instance == null) {
			instance = new TestMain();
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {

		// add a wrapper event listener to trap control event.
		WrapperManager.addWrapperEventListener(new WrapperEventListener() {
			@Override
			public void fired(WrapperEvent event) {

				// don't proceed if it's not the correct event
				// type.
				if (!(event instanceof WrapperServiceControlEvent)) {
					return;
				}
				// cast the control event
				WrapperServiceControlEvent scEvent = (WrapperServiceControlEvent) event;
				switch (scEvent.getServiceControlCode()) {
				// trap the service control codes that end or suspend the service.
				case 1:
				case 2:
				case 5:
				case 201:
					controlEventcall();
					break;
				default:
				}
			}
		}, 1L);

		try {

			// try-with-resources closes the stream even when loading fails; a missing resource
			// yields a null stream, and the resulting NullPointerException is a RuntimeException,
			// so it reaches the restart handler below.
			try (InputStream log4jStream = TestMain.class.getResourceAsStream(
					"/config/log4j.properties")) {
				prProperty.load(log4jStream);
			}

			// Logging is set up from the loaded properties before any later step logs anything.
			PropertyConfigurator.configure(prProperty);

			Thread.sleep(1000);

			ClientXMLThread clientXMLThreadThread = ClientXMLThread.getXMLDetectionthread();
			clientXMLThreadThread.schedule();
			// The static flag is polled every 2 s, and the service data below is read only once
			// the flag turns true.
			while (!ClientXMLThread.xmlChecked) {
				Thread.sleep(2000);// wait until the client XML has been checked
			}

			int serviceIdAuth = 0;
			// All further startup, including the UI listener, depends on a non-empty browser port;
			// without one main does nothing more and just returns.
			if (objServiceInfo != null
					&& objServiceInfo.getSAuthenticationServicePortForBrowser() != null
					&& !objServiceInfo
							.getSAuthenticationServicePortForBrowser()
							.equals("")) {
				/**
				 * Starts the UI socket listener.
				 */
				ExecutorService exec = Executors.newSingleThreadExecutor();
				UISocketListener UISockListener = new UISocketListener();
				// newSingleThreadExecutor runs its tasks one after another on a single thread, so
				// the failure service submitted later starts only when this listener's run method
				// returns.
				exec.execute(UISockListener);

				ServiceVO[] svo = null;
				if (objServiceInfo.getServices() != null) {
					svo = objServiceInfo.getServices();

					// Only the first service's ID is used. An empty array throws
					// ArrayIndexOutOfBoundsException, which is handled like any other
					// RuntimeException: sleep, then restart.
					if (svo != null && svo[0] != null) {
						serviceIdAuth = svo[0].getIServiceID();

						// The ID is not read again after this pause, so a zero ID still takes the
						// else branch, which logs and skips all scheduling.
						if (serviceIdAuth == 0) {
							Thread.sleep(2000);
						}

						if (serviceIdAuth != 0) {
							GeneralAPI.addDldVersion(serviceIdAuth);

							GeneralFailureMessageService objGeneralFailureService = new GeneralFailureMessageService();
							exec.execute(objGeneralFailureService);
							Thread.sleep(1000);
							// schedule pinging and file transfer for accounts with wide range devices
							RemoteServiceDao objRemoteServiceDao = RemoteServiceDao
									.getInstance();
							List<Integer> listRemoteServiceIDs = null;
							ArrayList<Integer> arrListAccID = new ArrayList<Integer>();
							AccountsDetailsXMLChild[] objAccountsVO = listAccounts
									.getAccounts();
							if (objAccountsVO != null && objAccountsVO.length > 0) {
								for (int i = 0; i < objAccountsVO.length; i++) {

									// Only accounts whose device type is 3, 5, 6 or 7 are
									// collected; for example, accounts with types 1, 3 and 7 add
									// the IDs of the second and third.
									if (objAccountsVO[i].getDeviceType() == 3 || objAccountsVO[i].getDeviceType() == 6
											|| objAccountsVO[i].getDeviceType() == 5 || objAccountsVO[i].getDeviceType() == 7) {
										arrListAccID.add(objAccountsVO[i]
												.getAccountId());
									}
								}
								// The DAO is queried only when at least one account matched.
								// Otherwise the ID list stays null and no per-service threads are
								// scheduled.
								if (arrListAccID.size() > 0)
									listRemoteServiceIDs = objRemoteServiceDao
									.getAllRemoteServiceIDs(arrListAccID);
								if (listRemoteServiceIDs != null) {
									for (int j = 0; j < listRemoteServiceIDs.size(); j++) {
										// Each remote service ID gets both a pinging schedule and
										// a file transfer schedule.
										WRPingingThread.schedule(listRemoteServiceIDs.get(j));
										WRFileTransferThread.schedule(listRemoteServiceIDs.get(j));
									}
								}

							}

							GeneralMaintenanceThread.schedule();
							Thread.sleep(500);
							instance.scheduleApplicationAtMidnight();
							
							UpdateListThread detectionThreadListUpdate = UpdateListThread
									.getXMLDetectionthread();
							detectionThreadListUpdate.schedule();
						} else {
							logger.debug("Service ID does not exist Therefore, XM will be checked after 20 sec:: ");
						}
					}

				}
				// Startup is kept only when no port text was recorded or the service ID is zero.
				// Otherwise a general message with code "10" is stored under that service ID and
				// main returns.
				if (strPort.trim().length() <= 0
						|| serviceIdAuth == 0) {
					// continue...
				} else {
					logger.debug("Port(s) already used by some other applcation:::: "
							+ strPort);
					FailureMessageDao.getInstance().addGenralMessage(
							serviceIdAuth,
							"10",
							strPort, "");
					return;

				}
			}


		} catch (RuntimeException e) {
			logger.error("Runtime Exception while starting application: " + e);
			logger.debug("Sleeping............");

			Thread.sleep(20000);

			// Restarts by calling Application.main with the same arguments after the 20 s pause;
			// the call stays inside this catch block.
			Application.main(args);
		}
	}

	/**
	 * Runs when the wrapper reports one of the trapped control codes. It gathers every service ID
	 * but uses the first, records message "12" for it, and then marks the machine's in-progress
	 * tasks when a machine ID exists. Any exception, such as a null or empty service array, is
	 * printed and not rethrown.
	 */
	public static void controlEventcall() {
		try {

			ServiceVO[] objServiceVO = Application.objServiceInfo
					.getServices();
			ArrayList<Integer> listServicesVO = new ArrayList<Integer>();
			int serviceIdAuth = 0;
			for (int i = 0; i < objServiceVO.length; i++) {
				listServicesVO.add(objServiceVO[i].getIServiceID());
			}
			serviceIdAuth = listServicesVO.get(0);
			FailureMessageDao.getInstance().addGenralMessage(serviceIdAuth,
					"12");
			String machineID = objServiceInfo.getIMachineId();

			if (machineID != null) {
				updateInProgressTask(machineID);

			}
		} catch (Exception ex) {
			System.out.println(ex);
		}
	}

	/**
	 * Converts the machine ID to bytes with GeneralAPI and sends it with the pass key through the
	 * web service; a failure is printed with its message.
	 */
	private static void updateInProgressTask(String machineID) {
		boolean flag = false;
		try {

			flag = InvokeRTMWebService.getInstance().updateInProgressTask(
					GeneralAPI.convertStringToByte(machineID),
					GeneralAPI.getPassKey());
		} catch (Exception e) {
			System.out.println("Exception in updateInProgressTask: "
					+ e.getMessage());
		}
	}

	/**
	 * Stores a new Scheduler in Application.schedulerMidNight and constructs one App at once. It
	 * then schedules a task that logs the client and shifted dates and constructs a new App on
	 * every run. Only a NumberFormatException raised during setup is caught and logged.
	 */
	public void scheduleApplicationAtMidnight() {
		logger.debug("Scheduling to create reminder list at midnight");
		try {
			Application.schedulerMidNight = new Scheduler();
			new App();
			Application.schedulerMidNight
			.schedule(
					new SchedulerTask() {
						@Override
						public void run() {
							Date date = new Date();
							logger.debug("Client Date :- " + date);
							logger.debug("Server Date :- "
									+ getServerDate(date));
							new App();
						}
					},
					new DailyIterator(00, 05, 00,
							getServerDate(new Date())));
		} catch (NumberFormatException e) {
			logger.error(
					"NumberFormatException at midnight scheduler:", e);
		}
	}

	/**
	 * This shifts a client time to Europe/Berlin wall time. The Berlin offset includes its DST
	 * savings only when Berlin is in DST on that date; the local offset likewise for the local zone.
	 */
	public Date getServerDate(Date clientDate) {
		TimeZone tz = TimeZone.getTimeZone("Europe/Berlin");
		int rawOffset = tz.getRawOffset();
		int offset = rawOffset + (tz.inDaylightTime(clientDate) ? tz.getDSTSavings() : 0);

		boolean isSystemDayLightSaving = TimeZone.getDefault().inDaylightTime(
				clientDate);
		// The local offset includes DST only when the default zone is in DST at clientDate; on a
		// machine set to Europe/Berlin both offsets match and the date comes back unchanged.
		long systemOffset = TimeZone.getDefault().getRawOffset();
		if (isSystemDayLightSaving)
			systemOffset = systemOffset
					+ TimeZone.getDefault().getDSTSavings();

		// For example, on a UTC machine at 00:00 in winter, the result is 00:00 - 0 + 3,600,000
		// ms, which reads 01:00.
		long lDate = clientDate.getTime() - systemOffset + offset;

		return new Date(lDate);
	}
}
