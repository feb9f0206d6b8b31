/*
 * Periodically syncs account reminder data with the web service and tells the rest of the service
 * about the changes. run collects account IDs from Application.listAccounts and passes them to
 * getAccountDetailsToUpdate. That method handles each returned account in turn: it sends
 * automatic-entity intimations, forwards manual entities to the remote service, and intimates and
 * deletes reminders for deleted entities. run then fetches entity details from UIFileHandler and
 * queues a CreateIntimationTask on the shared thread pool. schedule reads an interval for the
 * first service and restarts a Timer that runs a fresh instance at that period. The static
 * serviceStarted flag is shared by every instance, so only the first completed tick uses the
 * service-start intimation.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.InvokeRTMWebService;
import com.lorvafen.dtco.dao.ReminderListDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.dao.WebServiceXMLDetailsDao;
import com.lorvafen.dtco.vo.DueDownloadVO;
import com.lorvafen.dtco.vo.EntityVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountVO;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.DueDownloadVORTM;
import org.tempuri.EntityVORTM;
import org.tempuri.RemoteServiceVO;
import org.tempuri.ServiceVO;

public class UpdateListThread extends TimerTask {
	/**
	 * Kept so a later schedule call on the same object cancels the earlier timer; only the object
	 * on which schedule was called holds it.
	 */
	Timer timer;
	/**
	 * Shared instance handed out by getXMLDetectionthread; the Timer itself runs a separate
	 * instance created in schedule.
	 */
	static UpdateListThread instance = new UpdateListThread();
	private static final Logger logger = Logger.getLogger(UpdateListThread.class);
	public static boolean xmlChecked = false;
	/**
	 * Starts true and is cleared after the first successful service-start intimation; static so
	 * the timer-run instance sees it.
	 */
	public static boolean serviceStarted=true;

	@Override
	public void run() {
		// Filled from getAccountDetailsToUpdate but only logged here.
		boolean isSmartLinkActiveFlag = false;
		logger.debug("UpdateListThread Starts....");
		try {
			ArrayList<Integer> accIDs = new ArrayList<Integer>();
			AccountDetailsXMLParent listAccounts = Application.listAccounts;
			
			// With no account list loaded, this tick does nothing; the method returns normally, so
			// the Timer keeps firing and a later tick retries.
			if (listAccounts == null)
				return;

			AccountsDetailsXMLChild[] objAccountsVO = listAccounts.getAccounts();
			// A null accounts array leaves accIDs empty, and the empty list is still sent to the
			// web service.
			if (objAccountsVO != null) {
				for (int j = 0; j < objAccountsVO.length; j++) {
					accIDs.add(objAccountsVO[j].getAccountId());
				}
			}
			logger.debug("accids list:" + accIDs);
		
			// getAccountDetailsToUpdate catches its own exceptions and then returns false or the
			// flag found so far, so run still goes on to the intimation below.
			isSmartLinkActiveFlag = getAccountDetailsToUpdate(accIDs);
			
			String strEntityDetails = "";
			
			// If the start-time call throws, serviceStarted is not cleared, so the next tick makes
			// the start-time call again.
			if(serviceStarted)
			{
				strEntityDetails=UIFileHandler.getInstance().intimateToSRCommAtServiceStart(null);
				serviceStarted = false;
			}
			else
			{
				
				strEntityDetails=UIFileHandler.getInstance().intimateToSRComm(null);
			}
			
			logger.debug("isSmartLinkActiveFlag:  " + isSmartLinkActiveFlag );
			CreateIntimationTask intimationTask = new CreateIntimationTask(strEntityDetails,-1,null);
			// Thread implements Runnable, so the executor calls its run, which delegates to
			// intimationTask on a pool thread; this Thread object is never started itself.
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);
		} catch (RuntimeException e) {
			logger.error("UpdateListThread:", e);
		}

	}

	public static UpdateListThread getXMLDetectionthread() {
		// Only re-creates the instance if the static field has been set to null, since it is
		// initialised at class load.
		if (instance == null) {
			instance = new UpdateListThread();
		}
		return instance;
	}

	/**
	 * Runs the first tick at once (objDate is now), then repeats with a fixed delay of period
	 * between runs.
	 */
	public void schedule() {
		try {
			Date objDate = new Date(System.currentTimeMillis());
			ServiceVO[] objServiceVO = Application.objServiceInfo.getServices();
			ArrayList<Integer> listServicesVO = new ArrayList<Integer>();

			int serviceIdAuth = 0;

			// A null services array or an empty one (get(0) below) throws; the catch only logs at
			// debug, and no timer is started.
			for (int j = 0; j < objServiceVO.length; j++) {
				listServicesVO.add(objServiceVO[j].getIServiceID());
			}
			// Only the first service's ID decides the update interval.
			serviceIdAuth = listServicesVO.get(0);
			logger.debug("Inside schedule method..... serviceIdAuth passed to getListUpdateTime = " + serviceIdAuth);

			int interval = WebServiceXMLDetailsDao.getInstance().getListUpdateTime(serviceIdAuth);
			logger.debug("Inside schedule method..... interval value received from webservice = " + interval);
			if (interval <= 0) {
				interval = 5;
			}
			// Minutes to milliseconds: an interval of 15 gives 15 * 60 = 900, then 900 * 1000L =
			// 900000 ms.
			long period = interval * 60 * 1000L;
			logger.debug("Inside schedule method..... interval value in long = " + interval);
			logger.debug("Inside schedule method..... objDate = " + objDate);
			if (timer != null) {
				// Cancelling first keeps repeated schedule calls from leaving two timers firing.
				timer.cancel();
			}
			timer = new Timer();
			logger.debug("UpdateListThread Timer scheduled.");
			timer.schedule(new UpdateListThread(), objDate, period);
		} catch (Exception e) {
			logger.debug("Exception in schedule of UpdateListThread", e);
		}

	}

	/**
	 * Handles every account the web service returns for accIDs, one at a time on the calling
	 * thread. The two-second and one-second sleeps per modified account delay the tick. It returns
	 * true if any account reports a SmartLink device. Any exception stops the loop, so later
	 * accounts are skipped until the next tick.
	 */
	public boolean getAccountDetailsToUpdate(ArrayList<Integer> accIDs) {
		AccountVO objAccountVO = new AccountVO();
		AccountVO[] objAccountVOArray = (AccountVO[]) null;
		boolean smartLinkActiveFlag = false;
		try {
			// A null result fails at .length below and is caught, giving false.
			objAccountVOArray = WebServiceXMLDetailsDao.getInstance().getAccountsDetailsToUpdateList(accIDs);

			for (int i = 0; i < objAccountVOArray.length; i++) {
				objAccountVO = objAccountVOArray[i];
				if (objAccountVO.isBlsSmartLinkAvailable()) {
					smartLinkActiveFlag = true;
					logger.debug("Smart link device is available, set flag to true.... " + smartLinkActiveFlag);
				}

				logger.debug("for accid:" + objAccountVO.getAccountId());
				logger.debug("archmode:" + objAccountVO.getArchiveMode());
				logger.debug("devicetype:" + objAccountVO.getDeviceType());
				logger.debug("objAccountVO.getManualEntities()" + objAccountVO.getManualEntities());
				// Archive modes 1 and 3 use the reminder-list data exactly as returned here; mode
				// 2 is handled below after a second web-service round trip.
				if (objAccountVO.getArchiveMode() == 1 || objAccountVO.getArchiveMode() == 3) {
					logger.debug("value of modified rl:" + objAccountVO.isModifiedRL());
					if (objAccountVO.isModifiedRL()) {
						AuthenticationManager authManager = new AuthenticationManager();
						authManager.sendAutomaticEntitiesIntimation(objAccountVO, true);
						// Pauses two seconds after the automatic-entity intimation before any
						// manual tasks are sent.
						Thread.sleep(2 * 1000);
						RemoteServiceVO objRemoteServiceVO = new RemoteServiceVO();

						EntityVORTM[] arrayEntityVORTM = objAccountVO.getManualEntities();
						// When an account has no manual entities, no manual tasks are sent and its
						// delete-entity handling still runs.
						if (arrayEntityVORTM == null)
							arrayEntityVORTM = new EntityVORTM[0];
						// Builds the string-ID form that sendManualTasksToRS takes, keeping each
						// entity's reminder ID.
						EntityVO[] arrayEntityVO = new EntityVO[arrayEntityVORTM.length];
						for (int k = 0; k < arrayEntityVORTM.length; k++) {
							EntityVO objEntityVO = new EntityVO();
							objEntityVO.setEntityId(GeneralAPI.byteToString(arrayEntityVORTM[k].getEntityId()));
							objEntityVO.setReminderID(arrayEntityVORTM[k].getReminderID());
							arrayEntityVO[k] = objEntityVO;
						}

						if ((objAccountVO.getDeviceType() != 1 || objAccountVO.getDeviceType() != 2 || objAccountVO.getDeviceType() != 4 || objAccountVO.getDeviceType() != 6
								|| objAccountVO.getDeviceType() != 5 || objAccountVO.getDeviceType() != 7) && (arrayEntityVO != null) && (arrayEntityVO.length > 0)) {
							logger.debug("Number of manual entities in UpdateListThread:" + arrayEntityVO.length);
							if (arrayEntityVO.length > 0) {
								Thread.sleep(1 * 1000);

								RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
								// Remote-service connection details are looked up per account ID
								// before the manual tasks are sent.
								objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(objAccountVO.getAccountId());

								UIFileHandler uiFileHandler = new UIFileHandler();

								uiFileHandler.sendManualTasksToRS(objRemoteServiceVO, arrayEntityVO);
							}
						}
					}

					// Deleted entities are processed whether or not the reminder list was flagged
					// as modified.
					if ((objAccountVO.getDeleteEntities() != null) && (objAccountVO.getDeleteEntities().length != 0))
					{
						logger.debug("Size of objAccountVO.getDeleteEntities() in TIS WEB & 3rd Party case :" + objAccountVO.getDeleteEntities().length);
						List<EntityVO> arrListEntityVO = getEntityVOList(objAccountVO.getDeleteEntities());
						EntityVO objEntityVO;
						// Reminder IDs are joined with '#', so deleted entities with reminder IDs
						// 12, 15 and 20 give "12#15#20".
						String reminderIdList = getReminderList(objAccountVO.getDeleteEntities());

						for (int j = 0; j < arrListEntityVO.size(); j++) {
							objEntityVO = arrListEntityVO.get(j);
							logger.debug("objEntityVO of objAccountVO.getDeleteEntities() = " + objEntityVO.toString());
							int deviceType = objAccountVO.getDeviceType();

							// Here the device type comes from the account. Types 5, 6 and 7 match
							// both checks, so each such deleted entity gets intimate(null)
							// followed by intimate(entity).
							if ((deviceType == 1) || (deviceType == 2) || (deviceType == 4) || (deviceType == 6) || (deviceType == 5) || (deviceType == 7))
								UIFileHandler.getInstance().intimate(null);

							if ((deviceType == 3) || (deviceType == 6) || (deviceType == 5) || (deviceType == 7))
								UIFileHandler.getInstance().intimate(objEntityVO);
						}
						// Reminders are deleted only when at least one deleted entity was found.
						if (!reminderIdList.isEmpty()) {
							ReminderListDao objReminderListDao = ReminderListDao.getInstance();
							objReminderListDao.deleteManualReminders(reminderIdList);
						}
					}

				}
				if (objAccountVO.getArchiveMode() == 2) {
					
					String officeLocation = objAccountVO.getSTISOfficeServer();
					// A null office server setting throws here and is caught by the outer handler,
					// ending processing for the remaining accounts.
					officeLocation = officeLocation.trim();
					
					logger.debug("Location of Tis-Office from User Settings: " + officeLocation);
					InvokeRemoteDevice device = InvokeRemoteDevice.getInstance();
					DueDownloadVO objDueDownloadVO = new DueDownloadVO();
					DueDownloadVORTM objDueDownloadVORTM = new DueDownloadVORTM();

					try {
						// If this throws, objDueDownloadVO keeps the empty DueDownloadVO created
						// above, so the null check below only skips a null returned by the call.
						objDueDownloadVO = device.getAllDTCOListForTisOffice(officeLocation, 1, objAccountVO);

						logger.debug("objDueDownloadVO.getEntities:" + objDueDownloadVO.getEntities());
					} catch (Exception e) {
						logger.debug("Exception occured::" + e);
					}
					if (objDueDownloadVO != null) {
						EntityVO[] arrEntityVO = objDueDownloadVO.getEntities();

						logger.debug("arrEntityVO length:" + arrEntityVO.length);

						// Converts the due-download entities back to the byte-based form: ID and
						// name become bytes, and last download date and recurrence are copied.
						EntityVORTM[] arrEntityVORTM = new EntityVORTM[objDueDownloadVO.getEntities().length];

						logger.debug(" due download vo entitied length: " + objDueDownloadVO.getEntities().length);
						for (int k = 0; k < arrEntityVO.length; k++) {

							EntityVORTM objEntityVORTM = new EntityVORTM();
							logger.debug("in for loop of authentication mngr");
							objEntityVORTM.setEntityId(GeneralAPI.convertStringToByte(arrEntityVO[k].getEntityId()));
							objEntityVORTM.setEntityName(GeneralAPI.convertStringToByte(arrEntityVO[k].getEntityName()));
							objEntityVORTM.setLastDownloadDate(arrEntityVO[k].getLastDownloadDate());
							objEntityVORTM.setRecurrence(arrEntityVO[k].getRecurrence());

							arrEntityVORTM[k] = objEntityVORTM;
							logger.debug("existing from for loop");
						}

						logger.debug("arrEntityVORTM array length :" + arrEntityVORTM.length);

						objDueDownloadVORTM.setEntities(arrEntityVORTM);
						logger.debug("objDueDownloadVORTM entities length: " + objDueDownloadVORTM.getEntities().length);
						
						objAccountVO.setDueDownloadRVOTM(objDueDownloadVORTM);
						
						// objAccountVO is replaced by the web service's answer, so the modified-RL
						// and delete checks below act on the updated account.
						objAccountVO = InvokeRTMWebService.getInstance().getUpdatedAccountForTISOfficeWR(objAccountVO, GeneralAPI.getPassKey());
						
						logger.debug("value returned: " + objAccountVO);
						logger.debug("objAccountVO.isModifiedRL(): " + objAccountVO.isModifiedRL());
						if (objAccountVO.isModifiedRL()) {
							AuthenticationManager authManager = new AuthenticationManager();
							authManager.sendAutomaticEntitiesIntimation(objAccountVO, true);
							Thread.sleep(2 * 1000);
							RemoteServiceVO objRemoteServiceVO = new RemoteServiceVO();

							EntityVORTM[] arrayEntityVORTM = objAccountVO.getManualEntities();
							logger.debug("objAccountVO.getManualEntities()" + objAccountVO.getManualEntities());
							if (arrayEntityVORTM == null)
								arrayEntityVORTM = new EntityVORTM[0];
							EntityVO[] arrayEntityVO = new EntityVO[arrayEntityVORTM.length];
							for (int k = 0; k < arrayEntityVORTM.length; k++) {
								EntityVO objEntityVO = new EntityVO();
								objEntityVO.setEntityId(GeneralAPI.byteToString(arrayEntityVORTM[k].getEntityId()));
								objEntityVO.setReminderID(arrayEntityVORTM[k].getReminderID());
								arrayEntityVO[k] = objEntityVO;
							}
							logger.debug("objAccountVO.getDeviceType()" + objAccountVO.getDeviceType());
							logger.debug("arrayEntityVO.length" + arrayEntityVO.length);
							if ((objAccountVO.getDeviceType() != 1 || objAccountVO.getDeviceType() != 2 || objAccountVO.getDeviceType() != 4 || objAccountVO.getDeviceType() != 6
									|| objAccountVO.getDeviceType() != 5 || objAccountVO.getDeviceType() != 7) && (arrayEntityVO != null) && (arrayEntityVO.length > 0)) {
								logger.debug("Number of manual entities in UpdateListThread:" + arrayEntityVO.length);
								if (arrayEntityVO.length > 0) {
									Thread.sleep(1 * 1000);

									RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
									objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(objAccountVO.getAccountId());

									UIFileHandler uiFileHandler = new UIFileHandler();

									uiFileHandler.sendManualTasksToRS(objRemoteServiceVO, arrayEntityVO);
								}
							}
						}

						if ((objAccountVO.getDeleteEntities() != null) && (objAccountVO.getDeleteEntities().length != 0))
						{
							logger.debug("Size of objAccountVO.getDeleteEntities() in TIS Office case :" + objAccountVO.getDeleteEntities().length);
							List<EntityVO> arrListEntityVO = getEntityVOList(objAccountVO.getDeleteEntities());
							EntityVO objEntityVO;
							String reminderIdList = getReminderList(objAccountVO.getDeleteEntities());

							for (int j = 0; j < arrListEntityVO.size(); j++) {
								objEntityVO = arrListEntityVO.get(j);
								logger.debug("objEntityVO of objAccountVO.getDeleteEntities() = " + objEntityVO.toString());
								// Unlike the mode 1/3 branch, the device type here is a per-entity
								// string. An empty value skips both intimations, and a non-numeric
								// value throws NumberFormatException, which the outer catch
								// handles.
								if (!(objEntityVO.getDeviceType().equals("")) && ((Integer.parseInt(objEntityVO.getDeviceType()) == 1) || (Integer.parseInt(objEntityVO.getDeviceType()) == 2)
										|| (Integer.parseInt(objEntityVO.getDeviceType()) == 4) || (Integer.parseInt(objEntityVO.getDeviceType()) == 6)
										|| (Integer.parseInt(objEntityVO.getDeviceType()) == 5) || (Integer.parseInt(objEntityVO.getDeviceType()) == 7)))
									UIFileHandler.getInstance().intimate(null);

								if (!(objEntityVO.getDeviceType().equals(""))
										&& ((Integer.parseInt(objEntityVO.getDeviceType()) == 3) || (Integer.parseInt(objEntityVO.getDeviceType()) == 6)
												|| (Integer.parseInt(objEntityVO.getDeviceType()) == 5) || (Integer.parseInt(objEntityVO.getDeviceType()) == 7)))
									UIFileHandler.getInstance().intimate(objEntityVO);
							}
							if (!reminderIdList.isEmpty()) {
								ReminderListDao objReminderListDao = ReminderListDao.getInstance();
								objReminderListDao.deleteManualReminders(reminderIdList);
							}

						}
					}
				}

			}
			return smartLinkActiveFlag;
		} catch (Exception e) {
			logger.error("Exception in getAccountDetailsToUpdate of UpdateListThread", e);
		}
		return smartLinkActiveFlag;
	}

	/**
	 * Copies each byte-based entity into an EntityVO in the same order: ID and name become
	 * strings, and from/to dates, device type, company ID, recurrence and request data block are
	 * copied. Null input gives an empty list.
	 */
	private List<EntityVO> getEntityVOList(EntityVORTM[] entityVOArr) {
		List<EntityVO> entityVOList = new ArrayList<EntityVO>();
		EntityVO objEntityVO = null;
		if (entityVOArr != null) {
			for (int i = 0; i < entityVOArr.length; i++) {
				objEntityVO = new EntityVO();
				objEntityVO.setEntityId(GeneralAPI.byteToString(entityVOArr[i].getEntityId()));
				logger.debug("entityVOArr[i].getEntityId() = " + GeneralAPI.byteToString(entityVOArr[i].getEntityId()));
				objEntityVO.setEntityName(GeneralAPI.byteToString(entityVOArr[i].getEntityName()));
				logger.debug("entityVOArr[i].getEntityName() = " + GeneralAPI.byteToString(entityVOArr[i].getEntityName()));
				objEntityVO.setFromDate(entityVOArr[i].getFromDate());
				logger.debug("entityVOArr[i].getFromDate() = " + entityVOArr[i].getFromDate());
				objEntityVO.setDeviceType(entityVOArr[i].getDeviceType());
				logger.debug("entityVOArr[i].getDeviceType() = " + entityVOArr[i].getDeviceType());
				objEntityVO.setCompanyId(entityVOArr[i].getCompanyId());
				logger.debug("entityVOArr[i].getCompanyId() = " + entityVOArr[i].getCompanyId());
				objEntityVO.setToDate(entityVOArr[i].getToDate());
				logger.debug("entityVOArr[i].getToDate() = " + entityVOArr[i].getToDate());
				objEntityVO.setRecurrence(entityVOArr[i].getRecurrence());
				logger.debug("entityVOArr[i].getRecurrence() = " + entityVOArr[i].getRecurrence());
				objEntityVO.setRequestDataBlock(entityVOArr[i].getRequestDataBlock());
				logger.debug("entityVOArr[i].getRequestDataBlock() = " + entityVOArr[i].getRequestDataBlock());
				entityVOList.add(objEntityVO);
			}
		} else
			return entityVOList;
		return entityVOList;
	}

	/**
	 * Joins each entity's getIReminderID with '#' in array order; the first value starts the
	 * string. Null or empty input gives "".
	 */
	private String getReminderList(EntityVORTM[] entityVOArr) {
		String reminderIdList = "";
		if (entityVOArr != null) {
			for (int i = 0; i < entityVOArr.length; i++) {
				if (reminderIdList.equals("")) {
					reminderIdList = String.valueOf(entityVOArr[i].getIReminderID());
				} else {
					reminderIdList += "#" + String.valueOf(entityVOArr[i].getIReminderID());
				}
			}
		} else
			return reminderIdList;
		return reminderIdList;
	}
}
