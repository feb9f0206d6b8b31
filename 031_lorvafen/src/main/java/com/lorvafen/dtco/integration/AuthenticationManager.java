/*
 * Runs the queue of DTCO commands that need authentication with a company card, and builds the
 * due-download and intimation XML sent to remote services. updateDTCOList parses an incoming CMPR
 * into a DTCOCommandVO and appends it to its company's queue in TaskListMap, then calls
 * startAuthentication. startAuthentication takes the head of that queue, reserves a free card from
 * the pool in dcConxnList, registers the client and hands an AuthenticationTask to a thread pool.
 * authEvent receives the outcome, stores it, releases the card through returnTerminalConnection
 * and calls startAuthentication again to move the queue on. refreshPool must fill dcConxnList
 * before any reservation can find a card.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.card.interactor.SmartCardCtl;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.FailureMessageDao;
import com.lorvafen.dtco.dao.GeneralDao;
import com.lorvafen.dtco.dao.InvokeRTMWebService;
import com.lorvafen.dtco.dao.ReminderListDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.dao.VehicleDetailsDao;
import com.lorvafen.dtco.exceptions.AuthenticationModuleException;
import com.lorvafen.dtco.task.AuthenticationTask;
import com.lorvafen.dtco.vo.CommandCCNPData;
import com.lorvafen.dtco.vo.CommandCMPRData;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;
import com.lorvafen.dtco.vo.DueDownloadVO;
import com.lorvafen.dtco.vo.EntityVO;
import com.lorvafen.dtco.vo.XMLObject;
import com.thoughtworks.xstream.XStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;
import org.tempuri.AccountVO;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.CompanyCardVO;
import org.tempuri.DueDownloadVORTM;
import org.tempuri.EntityVORTM;
import org.tempuri.RemoteServiceVO;

/**  
 * <p> 
 *  ************************************************************** * Title : AuthenticationManager 
 * * Description : This class contains all authentication methods.which deals with complete authentication process. * * 
 * <p> 
 * 
 ************************************************************** 
 */


public class AuthenticationManager {

	/**
	 * Created eagerly when the class loads, so the null check in getAuthenticationManager only
	 * matters if something later sets this field to null.
	 */
	static AuthenticationManager instance = new AuthenticationManager();
	DTCOCommandHelper objDTCOCommandHelper;

	CommandCCNPData objCommandCCNPData;

	ArrayList<DTCOCommandVO> TaskList = new ArrayList<DTCOCommandVO>();
	/**
	 * Queue of pending commands per company ID. startAuthentication always takes index 0, so
	 * commands run in arrival order, except that a re-sent CMPR for a queued serial keeps its old
	 * position. The outer map is concurrent, but the inner lists are plain ArrayLists.
	 * updateDTCOList and startAuthentication change them while holding this map's monitor.
	 */
	Map<Integer, ArrayList<DTCOCommandVO>> TaskListMap = new ConcurrentHashMap<Integer, ArrayList<DTCOCommandVO>>();
	/**
	 * Maps a remote device serial number to the company card number reserved for it. A reservation
	 * first removes any older entry for that serial and any other serial holding the same card, so
	 * each card maps to at most one serial. The entry is removed again when the card is returned.
	 */
	Map<String, String> cardSerialIdMap = new HashMap<String, String>();
	/**
	 * Maps a card number to the card type seen when it was first reserved. It is written only when
	 * the key is absent. returnTerminalConnection reads it to decide which dcConxnList keys hold
	 * the card.
	 */
	Map<String, Integer> cardNoCardTypeMap = new HashMap<String, Integer>();
	String xmlString = null;

	private final Logger logger = Logger.getLogger(AuthenticationManager.class);

	/**
	 * Points only at the list most recently created for a new company in updateDTCOList. Each
	 * company's live list is the one stored in TaskListMap.
	 */
	private ArrayList<DTCOCommandVO> dtcoList = null;

	// this data structure that ensure the uniqueness
	private static HashMap<Integer, ArrayList<CompanyCardVO>> dcConxnList = new HashMap<Integer, ArrayList<CompanyCardVO>>();

	/**
	 * Command to terminal name of the card reserved for it. setCompanyCardStatusReserve adds the
	 * entry, and the return methods remove it. updateDTCOList scans it to ignore CMPRs from
	 * devices that are already authenticating. startAuthentication passes the terminal on to
	 * AuthenticationTask.
	 */
	private ConcurrentHashMap<DTCOCommandVO, String> dcActiveConxnPool = new ConcurrentHashMap<DTCOCommandVO, String>();

	private ConcurrentHashMap<DTCOCommandVO, Thread> ThreadToDTCOMap = new ConcurrentHashMap<DTCOCommandVO, Thread>();
	/**
	 * Counts CMPRs that arrive for a serial number already in dcActiveConxnPool. On the tenth one
	 * the pool entry is dropped, so a later CMPR for that serial is processed again. The count is
	 * also cleared when the card is returned.
	 */
	private ConcurrentHashMap<String, Integer> dcActiveConxnPoolCount = new ConcurrentHashMap<String, Integer>();
	static SmartCardCtl cardReader = SmartCardCtl.getInstance();
	/**
	 * Card timeout in milliseconds, recomputed from the CardTimeOutPeriod setting in seconds. For
	 * example, "30" gives 30000. Only refreshPool passes it on to the card reader.
	 */
	private int timeOut = 0;
	/**
	 * Serial numbers whose CMPR is being processed right now. updateDTCOList adds the serial on
	 * entry and removes it on every exit path, including the exception path. A second CMPR for the
	 * same serial that arrives in the meantime is dropped without any log line.
	 */
	private static ArrayList<String> serialIDList = new ArrayList<String>();

	InvokeRemoteDevice device = InvokeRemoteDevice.getInstance();

	/**
	 * Returns the shared instance and creates one only if the static field is null.
	 */
	public static AuthenticationManager getAuthenticationManager() {

		if (instance == null) {
			instance = new AuthenticationManager();
		}
		return instance;
	}

	/**
	 * Handles an authentication result. Status 2 stores success, status 3 stores a failure that
	 * may be retried, status 4 stores a failure with no retry, and any other value is ignored.
	 * Each handled branch persists the command through ReminderListDao, releases the card unless
	 * the local-download flag is set, reschedules WRPingingThread for real remote service IDs and
	 * continues the company queue. For download types 1 and 2, the queue is continued through
	 * startAuthentication. For type 1 with retries left, it is continued through updateDTCOList,
	 * which calls startAuthentication itself.
	 */
	public void authEvent(DTCOCommandVO objDTCOCommandVO, int status) {

		String entityIdWithHash = "";
		String entityId[] = new String[0];

		logger.debug("In authEvent method:");
		logger.debug("Status In authEvent method:::::: " + status);

		com.lorvafen.dtco.dao.ReminderListDao objReminderListDao = com.lorvafen.dtco.dao.ReminderListDao.getInstance();

		switch (status) {
		case 2:

			logger.debug("Authentication is succeded for current DTCO" + objDTCOCommandVO);

			// Status and auth type are set on the command before updateStatusRemoteAuthentication
			// persists them, so the stored row carries this outcome.
			objDTCOCommandVO.setStatus(4); // Set the
											// status to
											// success

			if (objDTCOCommandVO.isCreateLocalDownloadStateFlag()) {
				// The auth type follows the local-download flag: 0 when it is set and 1 otherwise.
				// startAuthentication uses the same rule.
				objDTCOCommandVO.setAuthType(0);
			} else {
				objDTCOCommandVO.setAuthType(1);
			}

			objReminderListDao.updateStatusRemoteAuthentication(objDTCOCommandVO);

			if (objDTCOCommandVO.getDldType() == 1 || objDTCOCommandVO.getDldType() == 2
					|| objDTCOCommandVO.getDldType() == 8 || objDTCOCommandVO.getDldType() == 10) {
				// For download types 1, 2, 8 and 10, the RDAG is sent and the socket is closed.
				// The close also runs in the catch block, so the connection is closed even when
				// sending fails.
				try {
					device.sendRDAGToCOMM(objDTCOCommandVO); // Send RDAC to
																// Remote Device
																// Application
																// using SR
																// Communicator
					GeneralAPI.closeSocketConnection(objDTCOCommandVO);// close
																		// the
																		// socket
																		// connection
																		// to
																		// the
																		// WR
																		// communicator
				} catch (Exception e) {
					logger.error(
							"Exception in authEvent method of Authentication Manager class when Authentication Succeded");
					GeneralAPI.closeSocketConnection(objDTCOCommandVO);// close
																		// the
																		// socket
																		// connection
																		// to
																		// the
																		// WR
																		// communicator
				}
			}

			// start
			// release
			// company
			// card
			// from
			// terminal
			// pool
			if (!objDTCOCommandVO.isCreateLocalDownloadStateFlag()) {
				// Commands with the local-download flag never reserve a card in
				// startAuthentication, so there is nothing to return to the pool for them.
				returnTerminalConnection(objDTCOCommandVO, 1);
			}
			// end

			if ((objDTCOCommandVO.getRemoteServiceID() != -1) && (objDTCOCommandVO.getRemoteServiceID() != -2)) {
				// IDs -1 and -2 mark CMPRs that did not come through a numbered remote service
				// (updateDTCOList logs -1 as the SR communicator), so no pinging schedule exists
				// for them.
				WRPingingThread.reschedule(objDTCOCommandVO.getRemoteServiceID());
			}

			// Continues with this company's next queued command. If the company's queue is empty,
			// startAuthentication moves on to another company.
			startAuthentication(objDTCOCommandVO.getCompanyID());

			break;
		case 3:

			logger.debug("Authentication is failed for  DTCO " + objDTCOCommandVO);
			logger.debug("setTimeStamp in objDTCOCommandVO  in FAILED_DTCO Case: " + GeneralAPI.getCurrentDateTimeInt());

			// The timestamp is reset to the failure time so the retry due time is counted from
			// now, not from when authentication started.
			objDTCOCommandVO.setTimeStamp(GeneralAPI.getCurrentDateTimeInt()); // For recalculating the due time for
																				// Authentication retry
			logger.debug("Authentication is failed for  DTCO and Set Timestamp " + GeneralAPI.getCurrentDateTimeInt());
			objDTCOCommandVO.setStatus(3); // failed DTCO
			objDTCOCommandVO.setCheckRetry("y");
			// The retry counter grows by one on every status-3 failure. For download type 1, it is
			// compared with AuthenticationRetryTimes below.
			objDTCOCommandVO.setRetryCount(objDTCOCommandVO.getRetryCount() + 1);
			entityIdWithHash = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId());
			// The entity IDs are held as one '#'-joined string. A limit of -1 keeps trailing empty
			// parts. For example, "VAB12#D0042" splits into "VAB12" and "D0042", and "VAB12#"
			// splits into "VAB12" and "".
			entityId = entityIdWithHash.split("#", -1);
			logger.debug("the entity id(s) from DTCOCommandVO:" + entityIdWithHash);
			objDTCOCommandVO.setAuthType(1);
			objReminderListDao.updateStatusRemoteAuthentication(objDTCOCommandVO);

			// start
			// release
			// company
			// card
			// from
			// terminal
			// pool
			if (!objDTCOCommandVO.isCreateLocalDownloadStateFlag()) {
				logger.debug(" in FAILED_DTCO Case: before call returnTerminalConnection() ");
				returnTerminalConnection(objDTCOCommandVO, 1);
			}
			// end

			if (objDTCOCommandVO.getDldType() == 2 || objDTCOCommandVO.getDldType() == 10
					|| objDTCOCommandVO.getDldType() == 8) {
				try {
					GeneralAPI.closeSocketConnection(objDTCOCommandVO);
				} catch (Exception e) {
					logger.error(
							"Exception in authEvent method of Authentication Manager class when Authentication Failed");
					GeneralAPI.closeSocketConnection(objDTCOCommandVO);// close
																		// the
																		// socket
																		// connection
																		// to
																		// the
																		// WR
																		// communicator
				}
				startAuthentication(objDTCOCommandVO.getCompanyID());
			}
			// Download type 1 is retried in this thread. After the wait, it rebuilds a CMPR from
			// the failed command and passes it to updateDTCOList as if it had arrived again from
			// remote service ID -1.
			if (objDTCOCommandVO.getDldType() == 1) {
				GeneralAPI.closeSocketConnection(objDTCOCommandVO);// close the
																	// socket
																	// connection
																	// to the WR
																	// communicator
				int configurableRetryTimes = Integer.parseInt(ConfigUtil.getValue("AuthenticationRetryTimes"));
				// With AuthenticationRetryTimes set to 3, the first and second failures (counts 1
				// and 2) are retried. The third failure (count 3) goes to the else branch and only
				// moves the queue on.
				if (objDTCOCommandVO.getRetryCount() < configurableRetryTimes) {
					int configurableRetryWaitTime = Integer.parseInt(ConfigUtil.getValue("AuthenticationRetryInterval"));
					logger.debug("Thread will sleep for " + configurableRetryWaitTime
							+ " seconds and then restart authentication.");
					// Wait times outside 5 to 360 seconds fall back to 15. For example, 2 becomes
					// 15 s (15000 ms), while 60 stays 60 s (60000 ms).
					if (configurableRetryWaitTime < 5 || configurableRetryWaitTime > 360) {
						configurableRetryWaitTime = 15;
					}
					long period = configurableRetryWaitTime * 1000L;
					CommandCMPRData objCommandCMPRData = new CommandCMPRData();
					CommandResponseVO objCommandResponseVO = new CommandResponseVO();
					try {
						// The calling thread sleeps for the whole retry wait, so authEvent does
						// not return until the retry has been queued.
						Thread.sleep(period);
						logger.debug("Retrying authentication for entity(s) after wakeup:" + entityIdWithHash);

						// Each entity ID is read by its first character. 'V' or 'S' sets the
						// vehicle registration from the rest of the string, and 'D' sets driver
						// and co-driver from the indicators and ends the loop. When both
						// indicators are set, the co-driver must be the next element. If that
						// element is missing, or an element is empty, the exception is caught
						// below and no retry is queued.
						for (int j = 0; j < entityId.length; j++) {
							objCommandCMPRData.setVersion(objDTCOCommandVO.getStrDTCOVersion());
							objCommandCMPRData.setManufacturerCode(objDTCOCommandVO.getStrManufactureCode());
							if (entityId[j].charAt(0) == 'V' || entityId[j].charAt(0) == 'S') {
								objCommandCMPRData.setVehicleRegistrationNumber(entityId[j].substring(1));
							} else if (entityId[j].charAt(0) == 'D') {
								if (objDTCOCommandVO.isDriverIndicator() && !objDTCOCommandVO.isCodriverIndicator()) {
									logger.debug("Setting Driver :");
									objCommandCMPRData.setDriverCardNumber(entityId[j].substring(1));
									break;
								} else if (objDTCOCommandVO.isCodriverIndicator()
										&& !objDTCOCommandVO.isDriverIndicator()) {
									logger.debug("Setting CoDriver :");
									objCommandCMPRData.setCoDriverCardNumber(entityId[j].substring(1));
									break;
								} else if (objDTCOCommandVO.isCodriverIndicator()
										&& objDTCOCommandVO.isDriverIndicator()) {
									logger.debug("Setting Driver and coDriver :");
									objCommandCMPRData.setDriverCardNumber(entityId[j].substring(1));
									objCommandCMPRData.setCoDriverCardNumber(entityId[j + 1].substring(1));
									break;
								}
							}
						}
						// The retry keeps the original serial number, so updateDTCOList matches it
						// against the active pool and the queued commands exactly as it would a
						// fresh CMPR.
						String strSerialId = objDTCOCommandVO.getRemoteDeviceSerialNumber();
						objCommandCMPRData.setSerialId(strSerialId);
						objCommandCMPRData.setNewVehicle(objDTCOCommandVO.getNewVehicle());

						objCommandResponseVO.setCommandCMPRData(objCommandCMPRData);

						ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
						XMLObject objXmlObject = new XMLObject();
						objXmlObject.setAlias("CommandResponseVO");
						objXmlObject.setClassName(CommandResponseVO.class);
						objArr.add(objXmlObject);
						// The alias CommandResponseVO is the same one updateDTCOList registers
						// before it parses, so the XML round-trips.
						String strXml = GeneralAPI.objectToXml(objCommandResponseVO, objArr);
						updateDTCOList(strXml, -1);
					} catch (Exception e) {
						logger.error("Exception in preparing CommandResponseVO:", e);
					}
				} else {
					logger.debug(
							"Retry Count is equal to configurable retries :" + objDTCOCommandVO.getRetryCount() + "");
					// Retries are used up, so the command is not requeued and the company's next
					// command is started.
					startAuthentication(objDTCOCommandVO.getCompanyID());
				}
			}

			if ((objDTCOCommandVO.getRemoteServiceID() != -1) && (objDTCOCommandVO.getRemoteServiceID() != -2)) {
				WRPingingThread.reschedule(objDTCOCommandVO.getRemoteServiceID());
			}
			// Download type 3 waits two seconds before the queue is continued.
			if (objDTCOCommandVO.getDldType() == 3) {
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				startAuthentication(objDTCOCommandVO.getCompanyID());
			}

			break;
		// Status 4 stores a failure like status 3 but leaves the retry count unchanged and never
		// retries. It closes the socket for types 1, 2, 8 and 10 and always continues the queue.
		case 4:

			logger.debug("Authentication is failed for  DTCO " + objDTCOCommandVO + " STOP_AUTH");

			objDTCOCommandVO.setTimeStamp(GeneralAPI.getCurrentDateTimeInt()); // For recalculating the due time for
																				// Authentication retry
			objDTCOCommandVO.setStatus(3); // failed DTCO
			objDTCOCommandVO.setCheckRetry("y");
			objDTCOCommandVO.setAuthType(1);
			objReminderListDao.updateStatusRemoteAuthentication(objDTCOCommandVO);

			// start
			// release
			// company
			// card
			// from
			// terminal
			// pool
			if (!objDTCOCommandVO.isCreateLocalDownloadStateFlag()) {
				returnTerminalConnection(objDTCOCommandVO, 1);
			}
			// end

			if (objDTCOCommandVO.getDldType() == 1 || objDTCOCommandVO.getDldType() == 2
					|| objDTCOCommandVO.getDldType() == 8 || objDTCOCommandVO.getDldType() == 10) {
				GeneralAPI.closeSocketConnection(objDTCOCommandVO);// close the
																	// socket
																	// connection
																	// to the WR
																	// communicator
			}

			if ((objDTCOCommandVO.getRemoteServiceID() != -1) && (objDTCOCommandVO.getRemoteServiceID() != -2)) {
				WRPingingThread.reschedule(objDTCOCommandVO.getRemoteServiceID());
			}

			startAuthentication(objDTCOCommandVO.getCompanyID());

			break;

		default:
			break;

		}
	}// authEvent end

	/**
	 * 
	 * This method is called at the time of Application Initialization to create the Remote Reminder List
	 * 
	 */
	public void initApplication() {

		// Remove tasks whose status is not 2 from the task list and the active
		// pool, as the reminder list can contain commands already marked as
		// failed for which authentication is not started again here.

		ArrayList<DTCOCommandVO> removedTaskList = new ArrayList<DTCOCommandVO>();
		// First pass over every company's queue: any command whose status is not 2 is collected
		// for removal. Removal waits for the second pass, so no list is changed while it is being
		// read.
		int completeMapSize = 0;
		for (ArrayList<DTCOCommandVO> value : TaskListMap.values()) {
			completeMapSize += value.size();
			for (int i = 0; i < value.size(); i++) {
				if (value.get(i).getStatus() != 2)
					removedTaskList.add(value.get(i));
			}

		}
		logger.debug("initApplication() ++removedTaskList Size: " + removedTaskList.size());

		logger.debug("initApplication() ++TaskList Map Size before removing: " + completeMapSize);

		if (removedTaskList.size() > 0) {

			for (int i = 0; i < removedTaskList.size(); i++) {

				// A command is removed only when the queued element is the same object that was
				// collected, checked with ==. The list is looked up again by company ID on every
				// step.
				for (int k = 0; k < TaskListMap.get(removedTaskList.get(i).getCompanyID()).size(); k++) {

					// check if it is same object, remove from Task list Map
					if (removedTaskList.get(i) == TaskListMap.get(removedTaskList.get(i).getCompanyID()).get(k)) {
						TaskListMap.get(removedTaskList.get(i).getCompanyID()).remove(removedTaskList.get(i));
					}
				}
			}

		}

		completeMapSize = 0;
		for (ArrayList<DTCOCommandVO> value : TaskListMap.values()) {
			completeMapSize += value.size();
		}
		logger.debug("initApplication() ++TaskList Map Size after removing: " + completeMapSize);

		logger.debug("initApplication() ++dcActiveConxnPool Size before removing" + dcActiveConxnPool.size());

		// The same collected commands are also dropped from the active pool, so their terminals
		// are no longer tied to them. Their card state in dcConxnList is not changed here.
		for (int i = 0; i < removedTaskList.size(); i++) {

			DTCOCommandVO objVO = null;
			objVO = removedTaskList.get(i);
			dcActiveConxnPool.remove(objVO);
		}
		removedTaskList.clear();
		logger.debug("initApplication() ++dcActiveConxnPool Size After removing" + dcActiveConxnPool.size());

		// Without a loaded account list, the work stops after this cleanup and no reminders are
		// created.
		if (Application.listAccounts == null)
			return;

		// Each account from the account XML is copied field by field into a new AccountVO,
		// including archive mode, device type, office server and the data-block and file-extension
		// settings.
		AccountsDetailsXMLChild[] objAccountsVO = Application.listAccounts.getAccounts();

		List<AccountVO> accountsList = new ArrayList<AccountVO>();
		if (null != objAccountsVO) {
			for (int i = 0; i < objAccountsVO.length; i++) {
				logger.debug("Getting account ID for account:---->>>>" + objAccountsVO[i].getAccountId());
				logger.debug("archive mode from accounts xml: " + objAccountsVO[i].getArchiveMode());

				AccountVO saveAccountsVO = new AccountVO();
				saveAccountsVO.setAccountId(objAccountsVO[i].getAccountId());
				saveAccountsVO.setAccountName(objAccountsVO[i].getAccountName());
				saveAccountsVO.setArchiveMode(objAccountsVO[i].getArchiveMode());
				saveAccountsVO.setDeviceType(objAccountsVO[i].getDeviceType());
				logger.debug("after setting in saveAccountVo device type: " + saveAccountsVO.getDeviceType());
				saveAccountsVO.setSTISOfficeServer(objAccountsVO[i].getSTISOfficeServer());
				saveAccountsVO.setBSVSpecificDataIndicator(objAccountsVO[i].isBSVSpecificDataIndicator());
				saveAccountsVO.setSTISOfficeCompany(objAccountsVO[i].getSTISOfficeCompany());
				saveAccountsVO.setBIsActivityDataBlock(objAccountsVO[i].isBIsActivityDataBlock());
				saveAccountsVO.setBIsEventandFaultsDataBlock(objAccountsVO[i].isBIsEventandFaultsDataBlock());
				saveAccountsVO.setBIsDetailedSpeedblock(objAccountsVO[i].isBIsDetailedSpeedblock());
				saveAccountsVO.setBIsTechnicalDataBlock(objAccountsVO[i].isBIsTechnicalDataBlock());
				saveAccountsVO.setBIsDCFilesDownloadWithVUFile(objAccountsVO[i].isBIsDCFilesDownloadWithVUFile());
				saveAccountsVO.setBIs168HrsDetailedSpeedDataBlock(objAccountsVO[i].isBIs168HrsDetailedSpeedDataBlock());
				saveAccountsVO.setBIsMulipurposeDataBlock(objAccountsVO[i].isBIsMulipurposeDataBlock());
				saveAccountsVO.setIDCFileExtensionID(objAccountsVO[i].getIDCFileExtensionID());
				saveAccountsVO.setIVUFileExtensionID(objAccountsVO[i].getIVUFileExtensionID());
				saveAccountsVO.setIVDOFileExtensionID(objAccountsVO[i].getIVDOFileExtensionID());

				accountsList.add(saveAccountsVO);

			}
		}

		ListIterator<AccountVO> listIteratorAccountVO = accountsList.listIterator();
		try {
			// processReminders catches its own exceptions, so one failing account does not stop
			// reminder creation for the remaining accounts.
			while (listIteratorAccountVO.hasNext()) {
				com.lorvafen.dtco.dao.ReminderListDao objReminderListDao = com.lorvafen.dtco.dao.ReminderListDao.getInstance();
				AccountVO objAccountVO = listIteratorAccountVO.next();
				logger.debug("REMINDER CREATION PROCESS STARTING FOR ACCOUNT ID----->>>>" + objAccountVO.getAccountId());
				logger.debug("in account vo device type: " + objAccountVO.getDeviceType());
				processReminders(objAccountVO);

			}
		} catch (Exception e) {
			logger.error("Exception in init application of Authentication Manager " + e);

		}
	} // End of initApplication()

	/**
	 * Fetches the due-download list for one account with reminderList 0. The reassigned parameter
	 * is not used afterwards, and failures are only logged. The final debug line is written even
	 * when the fetch fails.
	 */
	public void processReminders(AccountVO objAccountVO) {
		try {
			objAccountVO = fetchDownloadList(objAccountVO, 0);
		} catch (Exception e) {
			logger.error("Exception in processReminders method : ", e);

		}
		logger.debug("Reminders created intimation sent succesffuly...:");
	}

	/**
	 * 
	 * This method is used to fetch the due download list for company for the corresponding Intimation/DueDownload + User settings
	 */
	public AccountVO fetchDownloadList(AccountVO objAccountVO, int reminderList) throws Exception {

		// Only archive mode 2 does any work. Modes 1 and 3, and any other value, return the passed
		// account unchanged.
		int archiveMode = objAccountVO.getArchiveMode();
		logger.debug("archive mode in fetchDownloadList: " + archiveMode);

		InvokeRemoteDevice device = InvokeRemoteDevice.getInstance();
		String strDownloadListXML = "";
		AccountVO objAccount = new AccountVO();
		try {
			DueDownloadVO objDueDownloadVO = new DueDownloadVO();
			DueDownloadVORTM objDueDownloadVORTM = new DueDownloadVORTM();
			if (archiveMode == 1 || archiveMode == 3) {
				strDownloadListXML = "";

			} else if (archiveMode == 2) {
				// Fetch office location from the User settings and pass it to DAO
				String officeLocation = objAccountVO.getSTISOfficeServer();
				// A null office server makes trim throw a NullPointerException, which the generic
				// catch below logs and rethrows.
				officeLocation = officeLocation.trim();
				logger.debug("Location of Tis-Office from User Settings: " + officeLocation);
				objDueDownloadVO = device.getAllDTCOListForTisOffice(officeLocation, reminderList, objAccountVO);
				logger.debug("objDueDownloadVO in Auth managr:" + objDueDownloadVO);
				// Entities are converted only when the office query returned some. Otherwise an
				// empty DueDownloadVORTM is sent to the remote call.
				if (objDueDownloadVO != null && objDueDownloadVO.getEntities() != null) {
					logger.debug("objDueDownloadVO after dao length: " + objDueDownloadVO.getEntities().length);
					EntityVO arrEntityVO[] = objDueDownloadVO.getEntities();
					logger.debug("arrEntityVO length:" + arrEntityVO.length);
					EntityVORTM[] arrEntityVORTM = new EntityVORTM[objDueDownloadVO.getEntities().length];
					logger.debug(" due download vo entitied length: " + objDueDownloadVO.getEntities().length);

					// Each EntityVO is converted into an EntityVORTM in the same order. ID and
					// name are turned into bytes with convertStringToByte, and last download date
					// and recurrence are copied as they are.
					for (int i = 0; i < arrEntityVO.length; i++) {
						EntityVORTM objEntityVORTM = new EntityVORTM();
						logger.debug("in for loop of authentication mngr");
						objEntityVORTM.setEntityId(GeneralAPI.convertStringToByte(arrEntityVO[i].getEntityId()));
						objEntityVORTM.setEntityName(GeneralAPI.convertStringToByte(arrEntityVO[i].getEntityName()));
						objEntityVORTM.setLastDownloadDate(arrEntityVO[i].getLastDownloadDate());
						objEntityVORTM.setRecurrence(arrEntityVO[i].getRecurrence());

						arrEntityVORTM[i] = objEntityVORTM;
						logger.debug("existing from for loop");
					}
					logger.debug("arrEntityVORTM array length :" + arrEntityVORTM.length);
					objDueDownloadVORTM.setEntities(arrEntityVORTM);
					logger.debug("objDueDownloadVORTM entities length: "
							+ objDueDownloadVORTM.getEntities().length);
				}
				// call WR
				logger.debug("objDueDownloadVORTM: " + objDueDownloadVORTM);
				// Only the manual entities of the remote result are kept. They are copied onto the
				// passed account, and that account is what the method returns.
				objAccount = InvokeRTMWebService.getInstance().getReminderListWR(objAccountVO.getAccountId(),
						objAccountVO.getArchiveMode(), objDueDownloadVORTM, reminderList, GeneralAPI.getPassKey());
				objAccountVO.setManualEntities(objAccount.getManualEntities());
				logger.debug("objAccountVO object :" + objAccountVO);
			}

		} catch (AuthenticationModuleException ex) {
			logger.error("AuthenticationModuleException in fetchDownloadList method : ", ex);
			throw ex;
		} catch (Exception e) {
			logger.error("Exception in fetchDownloadList method : ", e);
			throw e;
		}

		return objAccountVO;
	}

	/**
	 * 
	 * This method is used to send intimation to corresponding services according to the selected devices
	 */

	public RemoteServiceVO sendIntimation(AccountVO objAccountVO, boolean intimationRequiredForAll) {
		RemoteServiceVO objRemoteServiceVO = null;

		try {

			// Only device types 3, 5, 6, 7 and 10 get an intimation. For any other type, nothing
			// is sent and null is returned. intimationRequiredForAll is only logged.
			int deviceType = objAccountVO.getDeviceType();
			logger.debug(" inside send intimation device type: " + deviceType);
			// Intimation will be sent to the remote devices only. i.e device
			// type 3,5,6,7,10.
			if ((deviceType == 3) || (deviceType == 6) || (deviceType == 5) || (deviceType == 7) || (deviceType == 10)) {

				logger.debug("Send Intimation to WR for company ID:" + objAccountVO.getAccountId());
				logger.debug("Intimation required for all RS's:" + intimationRequiredForAll);
				int companyId = objAccountVO.getAccountId();
				CompanyDao objCompanyDao = CompanyDao.getInstance();
				List<EntityVO> listEntityVO = new ArrayList<EntityVO>();

				// A null list from createEntityVOs is treated as empty, so an intimation with no
				// entities can still be sent.
				List<EntityVORTM> listEntityVORTM = objCompanyDao.createEntityVOs(objAccountVO);
				if (null != listEntityVORTM)
					logger.debug("In sendIntimation method... list size is :" + listEntityVORTM.size());
				Iterator<EntityVORTM> itr_EntityVORTM = (null != listEntityVORTM ? listEntityVORTM
						: new ArrayList<EntityVORTM>()).iterator();
				while (itr_EntityVORTM.hasNext()) {
					EntityVORTM objEntityVORTM = itr_EntityVORTM.next();
					EntityVO objEntityVO = new EntityVO();
					// Each EntityVORTM is converted back to an EntityVO with string ID and name
					// via byteToString. Dates, recurrence and the requested data block are copied
					// as they are.
					objEntityVO.setEntityId(GeneralAPI.byteToString(objEntityVORTM.getEntityId()));
					objEntityVO.setEntityName(GeneralAPI.byteToString(objEntityVORTM.getEntityName()));
					objEntityVO.setFromDate(objEntityVORTM.getFromDate());
					objEntityVO.setRecurrence(objEntityVORTM.getRecurrence());
					objEntityVO.setToDate(objEntityVORTM.getToDate());
					objEntityVO.setRequestDataBlock(objEntityVORTM.getRequestDataBlock());
					listEntityVO.add(objEntityVO);
				}
				DueDownloadVO objDueDownloadVO = new DueDownloadVO();
				// The envelope is a TDDL command with version "2.2".
				// sendAutomaticEntitiesIntimation builds the same envelope.
				objDueDownloadVO.setCmdName("TDDL");

				objDueDownloadVO.setVersion("2.2");
				objDueDownloadVO.setEntities(listEntityVO.toArray(new EntityVO[0]));
				if (null != objDueDownloadVO.getEntities())
					logger.debug("In sendIntimation method... objDueDownloadVO.getEntities is :"
							+ objDueDownloadVO.getEntities().length);
				RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
				// Without remote-service details for the company, no XML is built, nothing is sent
				// and null is returned.
				objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(companyId);

				if (null != objRemoteServiceVO) {

					objDueDownloadVO.setAcccountName(GeneralAPI.convertStringToByte((objRemoteServiceVO.getAccountNameRS())));
					objDueDownloadVO.setUserName(objRemoteServiceVO.getUserNameRS());
					// A non-empty stored password is passed through GeneralAPI.jumbleString before
					// being set. A null or empty password is set as it is.
					if (null != objRemoteServiceVO.getPasswordRS() && !objRemoteServiceVO.getPasswordRS().equals("")) {
						String decryptpwdFromFile = GeneralAPI.jumbleString(objRemoteServiceVO.getPasswordRS());
						objDueDownloadVO.setPassword(decryptpwdFromFile);
					} else
						objDueDownloadVO.setPassword(objRemoteServiceVO.getPasswordRS());

					// Both the root class and the entity class get aliases, so the XML uses the
					// element names DueDownloadVO and EntityVO.
					ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

					XMLObject objXmlObject = new XMLObject();
					objXmlObject.setAlias("DueDownloadVO");
					objXmlObject.setClassName(DueDownloadVO.class);
					objArr.add(objXmlObject);

					objXmlObject = new XMLObject();
					objXmlObject.setAlias("EntityVO");
					objXmlObject.setClassName(EntityVO.class);
					objArr.add(objXmlObject);

					String strEntityXml = GeneralAPI.objectToXml(objDueDownloadVO, objArr);

					// Start a new task for intimation
					Runnable intimationTask = new CreateIntimationTask(strEntityXml,
							objRemoteServiceVO.getRemoteServiceId(), objRemoteServiceVO);

					// run() executes the task on the caller's thread, so this method returns only
					// after the intimation task has finished. sendAutomaticEntitiesIntimation
					// hands its task to an executor instead.
					intimationTask.run();
				}

			}

			return objRemoteServiceVO;
		} catch (Exception e) {
			logger.error("exception in sendIntimation method : " + e);
			return objRemoteServiceVO;
		}

	}

	/**
	 * Builds the same TDDL intimation as sendIntimation but from the account's automatic entities,
	 * not from createEntityVOs. Nothing is sent when those entities are null. The task runs on its
	 * own single-thread executor, so the method returns without waiting for it. Other device types
	 * return null at once.
	 */
	public RemoteServiceVO sendAutomaticEntitiesIntimation(AccountVO objAccountVO, boolean intimationRequiredForAll) {
		RemoteServiceVO objRemoteServiceVO = null;

		try {
			int deviceType = objAccountVO.getDeviceType();
			logger.debug(" inside send intimation device type: " + deviceType);
			// Intimation will be sent to the remote devices only. i.e device
			// type 3,5,6,7,10.
			if ((deviceType != 3) && (deviceType != 6) && (deviceType != 5) && (deviceType != 7) && (deviceType != 10)) {
				return null;
			}

			logger.debug("Send Intimation to WR for company ID:" + objAccountVO.getAccountId());
			logger.debug("Intimation required for all RS's:" + intimationRequiredForAll);
			int companyId = objAccountVO.getAccountId();

			CompanyDao objCompanyDao = CompanyDao.getInstance();

			EntityVORTM[] arrayEntityVORTM = null;
			logger.debug("automatic entities:" + objAccountVO.getAutomaticEntities());
			arrayEntityVORTM = objAccountVO.getAutomaticEntities();
			if ((objAccountVO.getAutomaticEntities()) != null) {
				// The entity array has the same length and order as the automatic entities, and
				// each element is converted with byteToString like in sendIntimation.
				EntityVO[] arrayEntityVO = new EntityVO[arrayEntityVORTM.length];
				EntityVO objEntityVO = new EntityVO();
				for (int k = 0; k < arrayEntityVORTM.length; k++) {

					objEntityVO = new EntityVO();
					objEntityVO.setEntityId(GeneralAPI.byteToString(arrayEntityVORTM[k].getEntityId()));
					objEntityVO.setEntityName(GeneralAPI.byteToString(arrayEntityVORTM[k].getEntityName()));
					objEntityVO.setFromDate(arrayEntityVORTM[k].getFromDate());
					objEntityVO.setRecurrence(arrayEntityVORTM[k].getRecurrence());
					objEntityVO.setToDate(arrayEntityVORTM[k].getToDate());
					objEntityVO.setRequestDataBlock(arrayEntityVORTM[k].getRequestDataBlock());
					arrayEntityVO[k] = objEntityVO;
				}

				DueDownloadVO objDueDownloadVO = new DueDownloadVO();
				objDueDownloadVO.setCmdName("TDDL");

				objDueDownloadVO.setVersion("2.2");
				objDueDownloadVO.setEntities(arrayEntityVO);

				RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
				objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(companyId);

				if (null != objRemoteServiceVO) {

					objDueDownloadVO.setAcccountName(GeneralAPI.convertStringToByte((objRemoteServiceVO.getAccountNameRS())));
					objDueDownloadVO.setUserName(objRemoteServiceVO.getUserNameRS());
					if (null != objRemoteServiceVO.getPasswordRS() && !objRemoteServiceVO.getPasswordRS().equals("")) {
						String decryptpwdFromFile = GeneralAPI.jumbleString(objRemoteServiceVO.getPasswordRS());
						objDueDownloadVO.setPassword(decryptpwdFromFile);
					} else
						objDueDownloadVO.setPassword(objRemoteServiceVO.getPasswordRS());

					ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

					XMLObject objXmlObject = new XMLObject();
					objXmlObject.setAlias("DueDownloadVO");
					objXmlObject.setClassName(DueDownloadVO.class);
					objArr.add(objXmlObject);

					objXmlObject = new XMLObject();
					objXmlObject.setAlias("EntityVO");
					objXmlObject.setClassName(EntityVO.class);
					objArr.add(objXmlObject);

					String strEntityXml = GeneralAPI.objectToXml(objDueDownloadVO, objArr);
					Runnable intimationTask = new CreateIntimationTask(strEntityXml,
							objRemoteServiceVO.getRemoteServiceId(), objRemoteServiceVO);

					// shutdown lets the task already handed to the executor run to completion and
					// then lets its thread end. The executor takes no further work.
					ExecutorService es = Executors.newSingleThreadExecutor();
					es.execute(intimationTask);
					es.shutdown();
				}

			}
		} catch (Exception e) {
			logger.error("exception in sendIntimation method : " + e);
			e.printStackTrace();
			return objRemoteServiceVO;
		}
		return objRemoteServiceVO;
	}

	/**
	 * 
	 * Parses a CMPR response and queues the resulting DTCO command in the task list of its company, then starts
	 * authentication for that company. CMPRs for serial IDs already in the active connection pool are ignored.
	 */

	public void updateDTCOList(String strXML, int iRemoteServiceID) {
		String strSerialId = "";
		// 1. Get Company Id from xml String
		// 2. Check from the list which DTCOCommand corresponds to this company.
		// 3. Add all the DTCOCommand corresponding to that company.
		// 4. Call startAuthentication for that company.
		try {
			// Set when this CMPR must be ignored, either because the device already holds a card
			// or because the serial belongs to another company. Once set, the CMPR is only logged
			// and its serial released.
			boolean serailIdExist = false;
			int index = 0;
			logger.debug("serialIDList:" + serialIDList);
			if (iRemoteServiceID == -1)
				logger.debug("CMPR is received from SR communicator.");
			else
				logger.debug("CMPR is received from Remote Service ID:" + iRemoteServiceID);
			// XStream's default security allows only types in com.lorvafen.dtco.vo and its
			// subpackages. Any other content makes fromXML throw, and the catch below logs it as
			// an invalid CMPR.
			XStream objXStream = new XStream();
			XStream.setupDefaultSecurity(objXStream);
			objXStream.allowTypesByWildcard(new String[] { "com.lorvafen.dtco.vo.**" });
			Object objEntity = null;
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objEntity = objXStream.fromXML(strXML);
			CommandResponseVO objCommandResponseVO = (CommandResponseVO) objEntity;
			CommandCMPRData objResponseData = objCommandResponseVO.getCommandCMPRData();
			strSerialId = objResponseData.getSerialId();

			// Recreated lazily in case the static list is null.
			if (serialIDList == null)
				serialIDList = new ArrayList<String>();

			// A null or empty serial, or a serial already being processed, makes the whole method
			// a no-op. Otherwise the serial is marked as in progress until one of the exits below
			// removes it.
			if (strSerialId != null && strSerialId.length() > 0 && (!serialIDList.contains(strSerialId))) {
				synchronized (serialIDList) {
					serialIDList.add(strSerialId);
				}

				// Only CMPRs with ID -1 or -2 are checked against the active pool. Example: while
				// serial X holds a card, its 1st to 9th CMPRs only raise the count, and the 10th
				// also drops X from the pool and the count map. All ten are ignored, and the 11th
				// is processed normally.
				if (iRemoteServiceID == -1 || iRemoteServiceID == -2) {
					logger.debug("Active Connection Pool Size:" + dcActiveConxnPool.size());
					for (DTCOCommandVO obj : dcActiveConxnPool.keySet()) {

						CompanyDao objCompanyDao = CompanyDao.getInstance();
						int companyID = objCompanyDao.getCompanyDetails(strSerialId);

						if (obj.getRemoteDeviceSerialNumber().equalsIgnoreCase(strSerialId)
								&& obj.getCompanyID() == companyID) {
							serailIdExist = true;
							logger.debug("Serial Id " + obj.getRemoteDeviceSerialNumber()
									+ " found in dcActiveConxnPool:");
							if (!dcActiveConxnPoolCount.containsKey(obj.getRemoteDeviceSerialNumber())) {
								dcActiveConxnPoolCount.put(obj.getRemoteDeviceSerialNumber(), 1);
								logger.debug("Serial Id "
										+ obj.getRemoteDeviceSerialNumber()
										+ " adding in map with count "
										+ dcActiveConxnPoolCount.get(obj.getRemoteDeviceSerialNumber()));
							} else {
								dcActiveConxnPoolCount.put(obj.getRemoteDeviceSerialNumber(),
										dcActiveConxnPoolCount.get(obj.getRemoteDeviceSerialNumber()) + 1);
								logger.debug("Serial Id "
										+ obj.getRemoteDeviceSerialNumber()
										+ " count increased to "
										+ dcActiveConxnPoolCount.get(obj.getRemoteDeviceSerialNumber()));
							}

							if (dcActiveConxnPoolCount.get(obj.getRemoteDeviceSerialNumber()).equals(10)) {
								logger.debug(
										"Serial Id " + obj.getRemoteDeviceSerialNumber() + " removing from map if count is "
												+ dcActiveConxnPoolCount.get(obj.getRemoteDeviceSerialNumber()));
								dcActiveConxnPool.remove(obj);
								dcActiveConxnPoolCount.remove(obj.getRemoteDeviceSerialNumber());
							}
							break;
						}
					}
				}
				DTCOCommandHelper objDTCOCommandHelper = null;
				DTCOCommandVO objDTCOCommandVO = null;
				if (!serailIdExist) {
					// A new command is built from the CMPR. For download types 1, 2, 10 and 8, the
					// serial's registered company is looked up, and when it is non-zero and
					// differs from the command's company, the CMPR is ignored and any pool entry
					// is removed. A lookup result of 0 skips this check.
					objDTCOCommandHelper = new DTCOCommandHelper();
					objDTCOCommandVO = objDTCOCommandHelper.getDTCOCommandVO(objResponseData, iRemoteServiceID);
					if (objDTCOCommandVO != null
							&& (objDTCOCommandVO.getDldType() == 1 || objDTCOCommandVO.getDldType() == 2
									|| objDTCOCommandVO.getDldType() == 10 || objDTCOCommandVO.getDldType() == 8)) {
						CompanyDao objCompanyDao = CompanyDao.getInstance();
						int companyID = objCompanyDao.getCompanyDetails(objDTCOCommandVO.getRemoteDeviceSerialNumber());
						if (companyID != 0 && objDTCOCommandVO.getCompanyID() != companyID) {
							logger.debug("DLD does not belong to company " + objDTCOCommandVO.getCompanyID()
									+ " so removing serial Id " + objDTCOCommandVO.getRemoteDeviceSerialNumber()
									+ " from Active connection pool and task list:");
							dcActiveConxnPool.remove(objDTCOCommandVO);

							logger.debug("Active Connection Pool Size:" + dcActiveConxnPool.size());
							serailIdExist = true;
						}
					}
				}

				if (!serailIdExist) {
					// If the helper returned null, this call throws, and the catch at the end logs
					// an invalid CMPR and releases the serial. Commands without entity IDs are
					// dropped, and the queue is not touched.
					if (objDTCOCommandVO.getEntityId() != null) {// Process
																	// only
																	// those
																	// commands
																	// which has
																	// information
																	// about
																	// entity

						/*
						 * To add into Task List..............
						 */

						synchronized (TaskListMap) {
						// Existing queue: a queued command with the same serial is replaced at the
						// same index only when the vehicle registration differs, and it is left
						// alone otherwise. A new serial is appended. Example: queue [X/REG1,
						// Y/REG2] with a CMPR for X/REG9 gives [X/REG9, Y/REG2], a CMPR for X/REG1
						// keeps the queue, and a CMPR for Z is appended.
						if (TaskListMap.containsKey(objDTCOCommandVO.getCompanyID())) { // Means
																							// MAP
																							// has
																							// an
																							// ArrayList
																							// with
																							// object
																							// for
																							// company
																							// associated

							boolean checkSerialIdExist = false;
							for (int i = 0; i < TaskListMap.get(objDTCOCommandVO.getCompanyID()).size(); i++) {

								try {
									DTCOCommandVO existDTCOVO = TaskListMap.get(objDTCOCommandVO.getCompanyID())
											.get(i);
									// condition added to check the null dtco
									// vo.
									if (objDTCOCommandVO != null && existDTCOVO != null
											&& objDTCOCommandVO.getRemoteDeviceSerialNumber()
													.equals(existDTCOVO.getRemoteDeviceSerialNumber())) {
										checkSerialIdExist = true;
										if (!objDTCOCommandVO.getVehicleRegistrationNumber()
												.equals(existDTCOVO.getVehicleRegistrationNumber())) {
											TaskListMap.get(objDTCOCommandVO.getCompanyID()).remove(i);

											TaskListMap.get(objDTCOCommandVO.getCompanyID()).add(i, objDTCOCommandVO);// Remote
																														// &
																														// replace
																														// existing
																														// DTCOCommandVO
																														// object
																														// with
																														// same
																														// serial
																														// number
																														// but
																														// with
																														// different
																														// vehicle
																														// registration
																														// number
										}
									}
								}

								catch (Exception e) {
									logger.info(
											TaskListMap.get(Integer.valueOf(objDTCOCommandVO.getCompanyID())).get(i)
													.toString());
									logger.error("Error message:" + e.getMessage());
								}
							}
							if (!checkSerialIdExist) {
								TaskListMap.get(objDTCOCommandVO.getCompanyID()).add(objDTCOCommandVO); // This
																										// helps
																										// in
																										// adding
																										// objects
																										// to
																										// other
																										// arraylist.
							}
						} else {
							// The company's first command creates its queue list.
							dtcoList = new ArrayList<DTCOCommandVO>(); // This
																		// is
																		// an
																		// arrayList
																		// for
																		// every
																		// company
																		// associated
							synchronized (dtcoList) {
								dtcoList.add(objDTCOCommandVO); // This helps in
																// adding first
																// element in
																// arraylist.
							}
							TaskListMap.put(objDTCOCommandVO.getCompanyID(), dtcoList);
						}
						}

						// The serial is released before authentication starts, so later CMPRs for
						// it are accepted again. Duplicates are then caught by the pool and queue
						// checks.
						synchronized (serialIDList) {
							serialIDList.remove(strSerialId);
						}
						/*
						 * To initiate card connection
						 */
						startAuthentication(objDTCOCommandVO.getCompanyID()); // Send
																				// Card
																				// Compnay
																				// ID.

					}// if entityid is not null
					else {
						logger.debug(" Entity=null.");
						synchronized (serialIDList) {
							serialIDList.remove(strSerialId);
						}
					}
				} else {
					logger.debug("CMPR Ignored for XML" + strXML);
					synchronized (serialIDList) {
						serialIDList.remove(strSerialId);
					}
				}
			}
		} catch (Exception ex) {
			// Every failure releases the serial, so later CMPRs from the same device are not
			// blocked for good.
			synchronized (serialIDList) {
				serialIDList.remove(strSerialId);
			}

			logger.error("Invalid CMPR......");

			logger.error("Exception in Authentication manager class and in updateDTCOList Method : "
					+ ConfigUtil.getStackTraceAsString(ex));
		}
	}// end of updateDTCOList

	/**
	 * Replaces the card pool with the reader's current list for this machine ID. The reader
	 * receives the existing map and the CardTimeOutPeriod timeout in milliseconds; for example,
	 * "20" seconds gives 20000.
	 */
	public void refreshPool() {

		String str = ConfigUtil.getValue("CardTimeOutPeriod");
		timeOut = Integer.parseInt(str) * 1000;

		logger.debug("Connection List before ::::::" + dcConxnList);
		dcConxnList = cardReader.getAvailableConnectionList(timeOut, dcConxnList,
				Application.objServiceInfo.getIMachineId());
		logger.debug("Connection List after ::::::" + dcConxnList);
		logger.debug("Size of Available Terminal with Card after is:" + dcConxnList.size());
	}

	/**
	 * 
	 * This method is used for calling Client Registration Request
	 */

	public void startAuthentication(int compID) {
		ReminderListDao objReminderListDao = ReminderListDao.getInstance();
		DTCOCommandVO objVO = null;
		logger.debug("Start Authentication for Company ID :" + compID);

		// Requires a queue entry for compID, because a company with no list in TaskListMap makes
		// get return null and this call throw. When the queue is empty, work passes to the first
		// non-empty company in the map's iteration order, which is not fixed.
		if (TaskListMap.get(compID).isEmpty()) {

			for (Integer key : TaskListMap.keySet()) {
				if (!TaskListMap.get(key).isEmpty()) {
					logger.info("New Company ID + " + key + " Size: " + TaskListMap.get(key).size());
					startAuthentication(key);
					break;
				}
			}

			return;
		} else {
			logger.debug("Tasklist size for " + compID + ":" + TaskListMap.get(compID).size());
			ArrayList<DTCOCommandVO> alDTCOAcv = new ArrayList<DTCOCommandVO>(1);

			// The head is taken under the map lock, and emptiness is checked again because another
			// thread may have emptied the queue since the unlocked check above.
			synchronized (TaskListMap) {
				if (TaskListMap.get(compID).isEmpty())
					return;
				alDTCOAcv.clear();
				alDTCOAcv.add(TaskListMap.get(compID).get(0));
				TaskListMap.get(compID).remove(0);
				objVO = alDTCOAcv.get(0);// populate the DTCO Command object
			}
			// A command with the local-download flag is dequeued here without a card reservation
			// or client registration.
			if (!objVO.isCreateLocalDownloadStateFlag()) {
				logger.debug("Start Authentication for Company ID :" + compID + "for Serial ID: "
						+ objVO.getRemoteDeviceSerialNumber());
				objVO = setCompanyCardStatusReserve(objVO); // Reserve Card for
															// particular
															// Company ID and
															// set character
															// array
			}
			if (!objVO.isCreateLocalDownloadStateFlag()) {
				// Only a command holding a reserved card is registered and started. If no card was
				// reserved, the command is not put back on the queue. Its card is returned only
				// when its serial number appears among the values of cardSerialIdMap.
				if (objVO.isCardReserved()) { // If Company Card Status(for
												// particular company ID)
												// &Serial_id in map CardType
												// and CardSerialMap is not
												// Busy!!!.
					try {
						logger.debug(objVO.getCompanyCardNo() + " Card reserved for Company ID: " + compID
								+ " for serial Id " + objVO.getRemoteDeviceSerialNumber());
						// Download types 1, 2, 8 and 10 register through clientRegistrationSR, and
						// every other type through clientRegistrationWR.
						if ((objVO.getDldType() == 1) || (objVO.getDldType() == 2) || (objVO.getDldType() == 8)
								|| (objVO.getDldType() == 10)) {
							device.clientRegistrationSR(objVO);
						} else {
							device.clientRegistrationWR(objVO);
						}

						logger.debug("Creating thread for authentication. ");

						int commType = objVO.getDldType();

						logger.debug("commType in Auth Manager class  =" + commType);

						// Before the task is launched, the command is marked as in progress with a
						// cleared failure code and fresh timestamps, and persisted. The stored
						// state then shows authentication running while the task works.
						objVO.setStatus(2); // set
											// the
											// status
											// to
											// authentication
											// in
											// progress(DTCO)
						objVO.setFailureCode((byte) 0); // since the auth is now
														// being started again
														// the failure code
														// needs to be set to
														// 0
						objVO.setTimeStamp(GeneralAPI.getCurrentDateTimeInt());
						objVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
						if (objVO.isCreateLocalDownloadStateFlag()) {
							objVO.setAuthType(0);
						} else {
							objVO.setAuthType(1);
						}
						objReminderListDao.updateStatusRemoteAuthentication(objVO);
						// start thread from here using new executer
						AuthenticationTask authTask = new AuthenticationTask(objVO, dcActiveConxnPool.get(objVO), this,
								commType);
						// The Thread object only serves as a Runnable here. Its run method
						// executes on a worker of ThreadPool's second pool, not on a thread of its
						// own.
						Thread authExecutor = new Thread(authTask);
						ExecutorService esTask = ThreadPool.getThreadPool2();
						esTask.execute(authExecutor);
					} catch (Exception e) {
						// Registration or launch failed, so the card is released without
						// reconnecting the reader.
						e.printStackTrace();
						logger.error("Exception while sending Client Registration Request For DTCO:"
								+ objVO.getRemoteDeviceSerialNumber() + e);
						// this is to return smart card connection with card
						// type as 1 means company card after completion of
						// authentication.
						returnTerminalConnectionEx(objVO, 1);
					}
				} else if (cardSerialIdMap.containsValue(objVO.getRemoteDeviceSerialNumber())) {
					returnTerminalConnection(objVO, 1);
				}
			}
		}
	}

	/**
	 * Releases the card held by a command. The terminal is taken out of the active pool and
	 * reconnected with "T=1", and the serial's card is set to the given state in dcConxnList under
	 * keys chosen by card type: type 4 under both the company ID and -1, type 1 under the company
	 * only, and any other type under -1 only. The serial mapping is dropped, and the method
	 * returns true on every path. Callers pass 1, which reservation treats as free.
	 */
	private boolean returnTerminalConnection(DTCOCommandVO objDTCO, int status) {
		try {
			logger.debug("size of dcActiveConxnPool (before removing) :" + dcActiveConxnPool.size());
			String dcConxn = "";

			dcConxn = dcActiveConxnPool.remove(objDTCO);
			cardReader.reconnect(dcConxn, "T=1");
			logger.debug("Returning Terminal Connection with status:" + status);
			if (dcActiveConxnPoolCount.containsKey(objDTCO.getRemoteDeviceSerialNumber())) {
				dcActiveConxnPoolCount.remove(objDTCO.getRemoteDeviceSerialNumber());
			}

			String compCardNumber = cardSerialIdMap.get(objDTCO.getRemoteDeviceSerialNumber());
			// get the card type company_both_with_site(4) or company specific
			// only(1)

			int cardType = cardNoCardTypeMap.get(compCardNumber);
			logger.debug("Serial id (Returning Terminal Connection) :" + objDTCO.getRemoteDeviceSerialNumber());
			logger.debug("Company card number (Returning Terminal Connection) :" + compCardNumber);

			if (cardType == 4) {

				logger.debug("Company Card Number: " + compCardNumber + "Card type : Both Vehicle and site specific");
				setCompanyCardStatus(objDTCO.getCompanyID(), compCardNumber, status);
				setCompanyCardStatus(-1, compCardNumber, status);
			} else if (cardType == 1) {
				logger.debug("Company Card Number: " + compCardNumber + "Card type : Company specific");
				setCompanyCardStatus(objDTCO.getCompanyID(), compCardNumber, status);
			} else {
				logger.debug("Company Card Number: " + compCardNumber + "Card type : Vehicle specific");
				setCompanyCardStatus(-1, compCardNumber, status);
			}

			logger.debug("size of dcActiveConxnPool :" + dcActiveConxnPool.size());
			logger.debug(objDTCO.getCompanyCardNo() + " Card released for Company ID: " + objDTCO.getCompanyID()
					+ " for serial Id " + objDTCO.getRemoteDeviceSerialNumber());

			// start code added to remove from the serial card map.
			if (!cardSerialIdMap.isEmpty()) {
				// The serial mapping is removed only after the card state is updated, because the
				// card number is looked up through it above.
				logger.debug("Size of cardSerialIdMap (before): " + cardSerialIdMap.size());
				cardSerialIdMap.remove(objDTCO.getRemoteDeviceSerialNumber());
			}

			if (!cardSerialIdMap.isEmpty())
				logger.debug("Size of cardSerialIdMap (after) : " + cardSerialIdMap.size());
			// end

			return true;
		} catch (Exception e) {
			logger.debug("dcConxnList size before removing:" + dcConxnList.size());
			// On failure, the card named on the command is removed from the pool under the company
			// ID and under -1, so a broken card is not offered again. Both keys are tried because
			// the card may sit in either bucket.
			removeCompanyCard(objDTCO.getCompanyID(), objDTCO.getCompanyCardNo());

			// start if company specific card is inserted, but user passed wrong
			// value in authentication(company card number)
			// and if dld type is 0 or 3 company card number will be a vehicle
			// card number and it will be stored in company map with -1

			removeCompanyCard(-1, objDTCO.getCompanyCardNo());

			// end
			logger.debug("dcConxnList:" + dcConxnList + " , dcConxnList size:" + dcConxnList.size());
			logger.error(
					"Exception while reconnecting card reader in returnTerminalConnection method of AuthenticationManager class: ",
					e);
			return true;
		}

	}

	// Return terminal connection without reconnecting the card reader, this
	// method is used for exception
	private boolean returnTerminalConnectionEx(DTCOCommandVO objDTCO, int status) {
		try {
			// Same release steps as returnTerminalConnection, but the reader is not reconnected.
			// startAuthentication uses it when registration fails before any task has run.
			logger.debug("size of dcActiveConxnPool (before removing) :" + dcActiveConxnPool.size());
			dcActiveConxnPool.remove(objDTCO);

			logger.debug("size of dcActiveConxnPool :" + dcActiveConxnPool.size());

			logger.debug("Returning Terminal Connection with status:" + status);
			if (dcActiveConxnPoolCount.containsKey(objDTCO.getRemoteDeviceSerialNumber())) {
				dcActiveConxnPoolCount.remove(objDTCO.getRemoteDeviceSerialNumber());
			}

			String compCardNumber = cardSerialIdMap.get(objDTCO.getRemoteDeviceSerialNumber());
			// get the card type company_both_with_site(4) or company specific
			// only(1)

			int cardType = cardNoCardTypeMap.get(compCardNumber);
			logger.debug("Serial id (Returning Terminal Connection) :" + objDTCO.getRemoteDeviceSerialNumber());
			logger.debug("Company card number (Returning Terminal Connection) :" + compCardNumber);

			if (cardType == 4) {

				logger.debug("Company Card Number: " + compCardNumber + "Card type : Both Vehicle and site specific");
				setCompanyCardStatus(objDTCO.getCompanyID(), compCardNumber, status);

				// start added because both site based card having both key in
				// same
				// dcConxnList map

				setCompanyCardStatus(-1, compCardNumber, status);

				// end added
			} else if (cardType == 1) {
				logger.debug("Company Card Number: " + compCardNumber + "Card type : Company specific");
				setCompanyCardStatus(objDTCO.getCompanyID(), compCardNumber, status);
			} else {
				logger.debug("Company Card Number: " + compCardNumber + "Card type : Vehicle specific");
				setCompanyCardStatus(-1, compCardNumber, status);
			}
			logger.debug(objDTCO.getCompanyCardNo() + " Card released for Company ID: " + objDTCO.getCompanyID()
					+ " for serial Id " + objDTCO.getRemoteDeviceSerialNumber());

			// start code added to remove from the serial card map.
			if (!cardSerialIdMap.isEmpty()) {
				logger.debug("Size of cardSerialIdMap (before): " + cardSerialIdMap.size());
				cardSerialIdMap.remove(objDTCO.getRemoteDeviceSerialNumber());
			}

			if (!cardSerialIdMap.isEmpty())
				logger.debug("Size of cardSerialIdMap (after) : " + cardSerialIdMap.size());
			// end

			return true;
		} catch (Exception e) {
			logger.debug("dcConxnList size before removing:" + dcConxnList.size());
			removeCompanyCard(objDTCO.getCompanyID(), objDTCO.getCompanyCardNo());
			// if company specific card is inserted, but user passed wrong value
			// in
			// authentication(company card number)
			// and if dld type is 0 or 3 company card number will be a vehicle
			// card number and it will be stored in company map with -1
			removeCompanyCard(-1, objDTCO.getCompanyCardNo());

			logger.debug("dcConxnList:" + dcConxnList + " , dcConxnList size:" + dcConxnList.size());
			logger.error(
					"Exception while reconnecting card reader in returnTerminalConnection method of AuthenticationManager class: ",
					e);

			return true;
		}
	}

	/**
	 * Builds a summary of the companies that have cards in the pool, as "company:sites" parts
	 * joined with '#', and leaves out the -1 bucket. Example: company 12 with sites 7 and 9 gives
	 * j=0 siteData "[7]" and j=1 "[7],9", so the part is "12:[7],9". Adding company 15 with site 3
	 * yields "12:[7],9#15:[3]". A company with an empty card list adds an empty part, and on an
	 * exception the partial string is returned.
	 */
	public String getCompanyIDsFromCardPool() {
		String str = ConfigUtil.getValue("CardTimeOutPeriod");
		timeOut = Integer.parseInt(str) * 1000;

		String accAndSiteID = "";
		try {
			Map.Entry<Integer, ArrayList<CompanyCardVO>> entry;
			Iterator itrKeyValuePairs = dcConxnList.entrySet().iterator();
			while (itrKeyValuePairs.hasNext()) {
				String sCompanyIDs = "";
				String siteData = "";
				entry = (Map.Entry) (itrKeyValuePairs.next());

				int iKey = entry.getKey();
				if (iKey == -1)
					continue;

				ArrayList<CompanyCardVO> cmpVo = entry.getValue();
				Iterator itrCompanyCardVO = cmpVo.iterator();

				// the site list is built once from all cards of the company
				if (itrCompanyCardVO.hasNext()) {
					List<Integer> siteID = new CopyOnWriteArrayList<Integer>();

					for (int j = 0; j < cmpVo.size(); j++) {
						siteID.add(cmpVo.get(j).getSiteID());
						if (siteData.equalsIgnoreCase(""))
							siteData = siteID.toString();
						else
							siteData = siteData + "," + siteID.get(j).toString();
					}

					sCompanyIDs = ("" + iKey) + ":" + siteData;
				}
				if (accAndSiteID.equalsIgnoreCase(""))
					accAndSiteID = sCompanyIDs;
				else
					accAndSiteID = accAndSiteID + "#" + sCompanyIDs;
			}
		} catch (Exception exp) {
			logger.debug("Error in find Company having card in card poool: " + exp);
			return accAndSiteID;
		}

		logger.debug("Size of Available Terminal with Card is:" + dcConxnList.size());
		return accAndSiteID;
	}

	/**
	 * 
	 * Reserves a free company card for the company of the given DTCO command by changing its state to 2, which
	 * indicates that the card is being used for authentication. If no free card is found, the command is marked as
	 * card busy or card not present and returned without a reserved card.
	 * 
	 */

	public DTCOCommandVO setCompanyCardStatusReserve(DTCOCommandVO objDTCOCommandVO) {
		// Starts from the command's own company as the pool key. For entities starting with 'V',
		// the key may change below.
		int iCompanyID = objDTCOCommandVO.getCompanyID();
		boolean bIscardBusy = false;

		logger.debug("Inside setCompanyCardStatusReserve for CompanyID:" + objDTCOCommandVO.getCompanyID());
		logger.debug("Company card number DTCOCOmmandVO " + objDTCOCommandVO.getCompanyCardNo());
		ReminderListDao objRemindwerListDao = ReminderListDao.getInstance();

		try {// if it is vehicle specific
			// Vehicle entities get their card number from VehicleDetailsDao. A card number of "-1"
			// keeps the company ID as the pool key, and any other number uses the -1 bucket. The
			// chosen key is stored on the command as keyOfMap.
			if (GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()).startsWith("V")) {
				VehicleDetailsDao objVehicleDetailsDao = VehicleDetailsDao.getInstance();
				objDTCOCommandVO = objVehicleDetailsDao.getCompanyCard(objDTCOCommandVO);

				logger.debug("Company card number DTCOCOmmandVO (from VehicleDetailsDao) "
						+ objDTCOCommandVO.getCompanyCardNo());
				if (objDTCOCommandVO.getCompanyCardNo().equals("-1")) {
					iCompanyID = objDTCOCommandVO.getCompanyID();
					objDTCOCommandVO.setKeyOfMap(iCompanyID);
				} else {
					iCompanyID = -1;
					objDTCOCommandVO.setKeyOfMap(-1);
				}
			}

			String str = ConfigUtil.getValue("CardTimeOutPeriod");
			timeOut = Integer.parseInt(str) * 1000;
			// If the key is not in the pool, no card is examined, the busy flag stays false, and
			// the command takes the card-not-present path below.
			if (dcConxnList.containsKey(iCompanyID)) {
				// check the card it is reserved or not if not then reserve it.
				List<String> companyCardNumberList = new ArrayList<String>();
				VehicleDetailsDao objVehicleDetailsDao = VehicleDetailsDao.getInstance();
				// This list of suitable cards is used only to filter cards for 'V' entities in the
				// company-key branch further down.
				companyCardNumberList = objVehicleDetailsDao
						.getComapanyCardWR_1b1_MachineIDbased(objDTCOCommandVO);

				logger.info("Got " + companyCardNumberList.size()
						+ " suitable company cards for authentication " + " for Company ID " + iCompanyID);

				// getting a array list for a company id
				logger.debug("Connection List before card reserve" + dcConxnList);
				ArrayList<CompanyCardVO> arCompanyCardVO = dcConxnList.get(iCompanyID);
				logger.debug("ArrayList check" + arCompanyCardVO);

				logger.info("Size of ArrayList<CompanyCardVO> (get from dcConxnList) " + arCompanyCardVO.size());
				Iterator<CompanyCardVO> itrCompanyCardVO = arCompanyCardVO.iterator();
				while (itrCompanyCardVO.hasNext()) {
					CompanyCardVO objCompanyCardVO = itrCompanyCardVO.next();

					logger.debug("objCompanyCardVO.getCardNumber() = " + objCompanyCardVO.getCardNumber());

					// In the -1 bucket, only the card whose number equals the command's card
					// number can be used. If it is free it is reserved, and if not the search
					// stops, because no other card may replace it.
					if (iCompanyID == -1) {

						logger.debug("In Company specific card for Card no" + objCompanyCardVO.getCardNumber()
								+ " and Company ID: " + objDTCOCommandVO.getCompanyID());

						if (objCompanyCardVO.getCardNumber().equals(objDTCOCommandVO.getCompanyCardNo())) {
							if (objCompanyCardVO.getCardState() == 1) { // means
																		// free
																		// state
								// check to to remove any existing matching
								// serial id key in card serial map
								if (cardSerialIdMap.containsKey(objDTCOCommandVO.getRemoteDeviceSerialNumber())) {
									logger.debug("cardSerialIdMap already mapped for serial id : "
											+ objDTCOCommandVO.getRemoteDeviceSerialNumber());
									cardSerialIdMap.remove(objDTCOCommandVO.getRemoteDeviceSerialNumber());
								}

								// check to to remove any existing matching card
								// number corresponding to serial id in card
								// serial map
								if (cardSerialIdMap.containsValue(objCompanyCardVO.getCardNumber())) {
									logger.debug("cardSerialIdMap already mapped for company card : "
											+ objCompanyCardVO.getCardNumber());
									try {
										cardSerialIdMap.values().removeAll(
												Collections.singleton(objCompanyCardVO.getCardNumber()));
									} catch (Exception e) {
										logger.debug("Exception -cardSerialIdMap already mapped for company card : "
												+ objCompanyCardVO.getCardNumber());
									}
								}

								objCompanyCardVO.setCardState(2);
								// set the current time stamp
								int currentTime = (int) (new java.util.Date().getTime() / 1000);
								objCompanyCardVO.setReservedTimestamp(Integer.toString(currentTime));
								objDTCOCommandVO.setCardReserved(true);
								// add the connection to the active connection
								// pool
								// also to track the total no of card reserved.
								dcActiveConxnPool.put(objDTCOCommandVO, objCompanyCardVO.getTermnial());
								logger.debug("Vehicle specific Card found: " + objCompanyCardVO.getCardNumber()
										+ " and Company ID: " + objDTCOCommandVO.getCompanyID()
										+ " Serial Id( setCompanyCardStatusReserve): "
										+ objDTCOCommandVO.getRemoteDeviceSerialNumber());
								cardSerialIdMap.put(objDTCOCommandVO.getRemoteDeviceSerialNumber(),
										objCompanyCardVO.getCardNumber());

								// this added to track the card type company
								// specific or site specific or both
								// start

								if (!cardNoCardTypeMap.containsKey(objCompanyCardVO.getCardNumber())) {
									cardNoCardTypeMap.put(objCompanyCardVO.getCardNumber(),
											objCompanyCardVO.getCardType());
								}

								// end
								String[] strEntityId = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId())
										.split("#");
								FailureMessageDao.getInstance().addGenralMessage(
										objDTCOCommandVO.getCompanyID(), "20",
										strEntityId[0].substring(1, strEntityId[0].length()),
										objDTCOCommandVO.getCompanyCardNo());

								return objDTCOCommandVO;

							} else {// if 2 that is company card busy.
								bIscardBusy = true;

								logger.debug(objCompanyCardVO.getCardNumber()
										+ " Company specific Card busy for Company ID:"
										+ objDTCOCommandVO.getCompanyID());
								break;
							} // end
						}
						// end of company specific card
					} else {
						// start of for site specific card
						if (!GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()).startsWith("V")
								|| (GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()).startsWith("V") && companyCardNumberList
										.contains(objCompanyCardVO.getCardNumber()))) {
							logger.debug("Site specific card for Card no. :" + objCompanyCardVO.getCardNumber()
									+ " and Company ID: " + objDTCOCommandVO.getCompanyID());
							if (objCompanyCardVO.getCardState() == 1) { // means
								// free
								// state

								if (cardSerialIdMap.containsKey(objDTCOCommandVO.getRemoteDeviceSerialNumber())) {
									logger.debug("cardSerialIdMap already mapped for serial id : "
											+ objDTCOCommandVO.getRemoteDeviceSerialNumber());
									cardSerialIdMap.remove(objDTCOCommandVO.getRemoteDeviceSerialNumber());
								}

								// check to to remove any existing matching card
								// number corresponding to serial id in card
								// serial map
								if (cardSerialIdMap.containsValue(objCompanyCardVO.getCardNumber())) {
									logger.debug("cardSerialIdMap already mapped for company card : "
											+ objCompanyCardVO.getCardNumber());
									try {
										cardSerialIdMap.values().removeAll(
												Collections.singleton(objCompanyCardVO.getCardNumber()));
									} catch (Exception e) {
										logger.debug("Exception -cardSerialIdMap already mapped for company card : "
												+ objCompanyCardVO.getCardNumber());
									}
								}

								objCompanyCardVO.setCardState(2);
								// Unlike the -1 branch, the command takes the number of the card
								// actually reserved, because it did not name a specific one.
								objDTCOCommandVO.setCompanyCardNo(objCompanyCardVO.getCardNumber());
								// set the current time stamp
								int currentTime = (int) (new java.util.Date().getTime() / 1000);
								objCompanyCardVO.setReservedTimestamp(Integer.toString(currentTime));
								objDTCOCommandVO.setCardReserved(true);
								// add the connection to the active connection
								// pool
								// also to track the total no of card reserved.
								dcActiveConxnPool.put(objDTCOCommandVO, objCompanyCardVO.getTermnial());

								logger.debug("Company specific Card found: " + objCompanyCardVO.getCardNumber()
										+ " and Company ID: " + objDTCOCommandVO.getCompanyID()
										+ " Serial Id( setCompanyCardStatusReserve): "
										+ objDTCOCommandVO.getRemoteDeviceSerialNumber());

								cardSerialIdMap.put(objDTCOCommandVO.getRemoteDeviceSerialNumber(),
										objCompanyCardVO.getCardNumber());

								// this added to track the card type company
								// specific
								// or
								// site specific or both
								// start

								if (!cardNoCardTypeMap.containsKey(objCompanyCardVO.getCardNumber())) {
									cardNoCardTypeMap.put(objCompanyCardVO.getCardNumber(),
											objCompanyCardVO.getCardType());
								}
								// end

								String[] strEntityId = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()).split(
										"#");
								FailureMessageDao.getInstance().addGenralMessage(
										objDTCOCommandVO.getCompanyID(), "20",
										strEntityId[0].substring(1, strEntityId[0].length()),
										objDTCOCommandVO.getCompanyCardNo());
								return objDTCOCommandVO;
							} else {
								bIscardBusy = true;
								objDTCOCommandVO.setCompanyCardNo(objCompanyCardVO.getCardNumber());

								logger.debug(objCompanyCardVO.getCardNumber()
										+ "Site specific Card busy for Company ID:"
										+ objDTCOCommandVO.getCompanyID());

							}
						}
					}
				}// end of while
			}

			// A busy result is acted on only once per command, because the isCardBusy flag blocks
			// repeats on later attempts. Download types 1, 2, 8 and 10 only set the flags. Other
			// types also send CCNP status 1 to the remote service.
			if (bIscardBusy) {
				logger.debug(objDTCOCommandVO.getCompanyCardNo() + " Card busy for Company ID:"
						+ objDTCOCommandVO.getCompanyID());
				if ((objDTCOCommandVO.getDldType() == 1) || (objDTCOCommandVO.getDldType() == 2)
						|| (objDTCOCommandVO.getDldType() == 8) || (objDTCOCommandVO.getDldType() == 10)) {
					if (!objDTCOCommandVO.isCardBusy()) {
						objDTCOCommandVO.setCardReserved(false);
						objDTCOCommandVO.setCardBusy(true);
					}

					return objDTCOCommandVO;

				} else {
					if (!objDTCOCommandVO.isCardBusy()) {
						intimateCCNPToComm(1, objDTCOCommandVO);

						objDTCOCommandVO.setCardReserved(false);

						objDTCOCommandVO.setCardBusy(true);
					}

					return objDTCOCommandVO;
				}

			} else {
				// No card was found. For download types 1, 2, 10, 8 and 3, status 1 and failure
				// code 11 are stored once, guarded by isCardNotPresent. Message "21" is added only
				// when the card number is not "-1", and type 3 also sends CCNP status 2. Any other
				// type is returned unchanged.
				logger.debug(objDTCOCommandVO.getCompanyCardNo() + " Card not present for Company ID:"
						+ objDTCOCommandVO.getCompanyID());
				if ((objDTCOCommandVO.getDldType() == 1) || (objDTCOCommandVO.getDldType() == 2)
						|| (objDTCOCommandVO.getDldType() == 10) || (objDTCOCommandVO.getDldType() == 8)
						|| (objDTCOCommandVO.getDldType() == 3)) {
					if (!objDTCOCommandVO.isCardNotPresent()) {
						objDTCOCommandVO.setStatus(1);
						objDTCOCommandVO.setFailureCode(Byte.parseByte(String.valueOf("11")));
						objDTCOCommandVO.setTimeStamp(GeneralAPI.getCurrentDateTimeInt());
						objDTCOCommandVO.setAuthType(1);
						objRemindwerListDao.updateStatusRemoteAuthentication(objDTCOCommandVO);
						String[] strEntityId = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()).split(
								"#");
						int cardTypeForEntity = objDTCOCommandVO.getCompanyCardNo().equals("-1") ? 1 : 2;
						if (cardTypeForEntity == 1) {
							logger.debug(objDTCOCommandVO.getCompanyCardNo()
									+ " company specific card not present for company id"
									+ objDTCOCommandVO.getCompanyID());
						} else {
							FailureMessageDao.getInstance().addGenralMessage(objDTCOCommandVO.getCompanyID(),
									"21",
									strEntityId[0].substring(1, strEntityId[0].length()),
									objDTCOCommandVO.getCompanyCardNo());
						}
						if (objDTCOCommandVO.getDldType() == 3) {
							intimateCCNPToComm(2, objDTCOCommandVO);
						}
						objDTCOCommandVO.setCardReserved(false);
						objDTCOCommandVO.setCardNotPresent(true);
					}
					return objDTCOCommandVO;

				}
				return objDTCOCommandVO;
			}

		} catch (Exception exp) {
			// Any error during the search leaves the command unreserved, so startAuthentication
			// does not launch a task for it.
			logger.debug("Error in find Company Card " + objDTCOCommandVO.getCompanyCardNo(), exp);
			objDTCOCommandVO.setCardReserved(false);
			return objDTCOCommandVO;
		}
	}

	/**
	 * Sets the state of the first card with the given number under the given pool key and clears
	 * its reservation timestamp, then stops. If there is no match, nothing changes. Afterwards,
	 * every card in the pool is written to the debug log.
	 */
	private void setCompanyCardStatus(int iCompanyID, String sCompanyCardNo, int iStatus) {
		ArrayList<CompanyCardVO> arCompanyCardVO;
		Map.Entry<Integer, ArrayList<CompanyCardVO>> entry;
		boolean bUpdated = false;
		try {

			Iterator itrKeyValuePairs = dcConxnList.entrySet().iterator();
			while (itrKeyValuePairs.hasNext()) {
				logger.info("iCompanyID set in setCompanyCardStatus() :: " + iCompanyID);
				logger.info("sCompanyCardNo in setCompanyCardStatus() :: " + sCompanyCardNo);
				entry = (Map.Entry<Integer, ArrayList<CompanyCardVO>>) itrKeyValuePairs.next();

				int iKey = entry.getKey();
				if (iKey == iCompanyID) {
					arCompanyCardVO = entry.getValue();
					Iterator<CompanyCardVO> itrCompanyCardVO = arCompanyCardVO.iterator();
					while (itrCompanyCardVO.hasNext()) {
						CompanyCardVO objCompanyCardVO = itrCompanyCardVO.next();
						if (objCompanyCardVO.getCardNumber().equals(sCompanyCardNo)) {
							logger.info("Releasing card (setCardState setReservedTimestamp) :: " + sCompanyCardNo);
							objCompanyCardVO.setCardState(iStatus);
							objCompanyCardVO.setReservedTimestamp(null);
							bUpdated = true;
							break;
						}
					}// end of inner while
					if (bUpdated)
						break;

				}// end if check icompanyid
			}// end of while

			logger.debug("Connection Map after returning terminal:" + dcConxnList);
			Iterator itrKeyValuePairsi = dcConxnList.entrySet().iterator();
			while (itrKeyValuePairsi.hasNext()) {
				entry = (Map.Entry<Integer, ArrayList<CompanyCardVO>>) (itrKeyValuePairsi.next());
				int iKey = entry.getKey().intValue();

				int p = 1;
				ArrayList<CompanyCardVO> arCompanyCardVO2 = entry.getValue();
				Iterator itrCompanyCardVO = arCompanyCardVO2.iterator();
				while (itrCompanyCardVO.hasNext()) {
					logger.debug("Element:" + p++);
					CompanyCardVO objCompanyCardVO = (CompanyCardVO) itrCompanyCardVO.next();
					logger.debug("TimeStamp  When Card returned :" + objCompanyCardVO.getReservedTimestamp());
					logger.debug("CardNumber When Card returned:" + objCompanyCardVO.getCardNumber());
					logger.debug("CardState  When Card returned:" + objCompanyCardVO.getCardState());
					logger.debug("CardType When Card returned:" + objCompanyCardVO.getCardType());

					logger.debug("ID:" + objCompanyCardVO.getSiteID());
					logger.debug("Termnial:" + objCompanyCardVO.getTermnial());
				}
			}
		} catch (Exception exp) {
			logger.debug("Error in find Company Card:", exp);
		}
	}

	/**
	 * Removes a card from the list under the given key. When it is the only card in that list,
	 * meaning it is the first element and nothing follows, the whole key is removed. Example: [A]
	 * minus A removes the key, while [A, B] minus B leaves [A]. The loops stop right after a
	 * removal, so no iterator is advanced after the collection has changed.
	 */
	private void removeCompanyCard(int iCompanyID, String sCompanyCardNo) {
		ArrayList<CompanyCardVO> arCompanyCardVO;
		Map.Entry<Integer, ArrayList<CompanyCardVO>> entry;
		boolean bRemoved = false;
		try {

			Iterator itrKeyValuePairs = dcConxnList.entrySet().iterator();
			while (itrKeyValuePairs.hasNext()) {
				int iCounter = 0;
				entry = (Map.Entry<Integer, ArrayList<CompanyCardVO>>) itrKeyValuePairs.next();

				int iKey = entry.getKey();
				if (iKey == iCompanyID) {
					arCompanyCardVO = entry.getValue();
					Iterator<CompanyCardVO> itrCompanyCardVO = arCompanyCardVO.iterator();
					while (itrCompanyCardVO.hasNext()) {
						CompanyCardVO objCompanyCardVO = itrCompanyCardVO.next();
						if (objCompanyCardVO.getCardNumber().equals(sCompanyCardNo)) {
							if (!itrCompanyCardVO.hasNext() && (iCounter == 0)) {
								dcConxnList.entrySet().remove(entry);
							} else
								entry.getValue().remove(objCompanyCardVO);

							bRemoved = true;
							break;
						} else
							iCounter++;

					}// end of inner while
					if (bRemoved)
						break;

				}// end if check icompanyid
			}// end of while

		} catch (Exception exp) {
			logger.debug("Error in find Company Card");
		}
	} // end of removeCompanyCard()

	/**
	 * Sends a CCNP with the command's serial and the given status to the command's remote service.
	 * Status 1 comes from the card-busy path and status 2 from the card-not-present path.
	 */
	private void intimateCCNPToComm(int iStatus, DTCOCommandVO objDTCOCommandVO) {
		logger.debug("CCNP to Wide Range.........");
		CommandCCNPData objCommandCCNPData = new CommandCCNPData();
		objCommandCCNPData.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
		objCommandCCNPData.setStatus(iStatus);

		InvokeRemoteDevice device = InvokeRemoteDevice.getInstance();
		device.sendCCNPToWideRange(objDTCOCommandVO.getRemoteServiceID(), objCommandCCNPData);
	}

	/**
	 * Returns 0 when a usable free card exists, 1 when cards exist but none is free, and 2 when
	 * there is none. A company key with a free card gives 0. Without one, a free -1 card of the
	 * same account gives 0, and otherwise the result is 1. Without a company key, the -1 cards
	 * decide in order: example [acct 5 state 3, acct 8 state 1] for company 5 gives 1 and then 2,
	 * so 2 is returned.
	 */
	public int getCardStatus(int companyId) {

		logger.info("in getCardStatus companyId recieved:" + companyId);
		int companyCardStatus = 0;
		boolean isBreak = false;
		if (dcConxnList.containsKey(companyId)) {

			logger.info("inside Site..companyId : " + companyId);
			// getting a array list for a company id
			ArrayList<CompanyCardVO> listComapnyCardVO = dcConxnList.get(companyId);

			Iterator<CompanyCardVO> itrCompanyCardVO = listComapnyCardVO.iterator();
			while (itrCompanyCardVO.hasNext()) {
				CompanyCardVO objCompanyCardVO = itrCompanyCardVO.next();
				if (objCompanyCardVO.getCardState() == 1) {
					isBreak = true;
					break;
				}
			}// end of while
			if (!isBreak) {

				if (dcConxnList.containsKey(-1)) {
					listComapnyCardVO = dcConxnList.get(-1);
					itrCompanyCardVO = listComapnyCardVO.iterator();
					while (itrCompanyCardVO.hasNext()) {
						CompanyCardVO objCompanyCardVO = itrCompanyCardVO.next();
						if (companyId == objCompanyCardVO.getAccountID() && objCompanyCardVO.getCardState() == 1) {
							isBreak = true;
							break;
						}
					}// end of while
					if (!isBreak) {
						companyCardStatus = 1;
					}
				} else {
					companyCardStatus = 1;

				}
			}

		} else if (dcConxnList.containsKey(-1)) {

			ArrayList<CompanyCardVO> listComapnyCardVO = dcConxnList.get(-1);
			Iterator<CompanyCardVO> itrCompanyCardVO = listComapnyCardVO.iterator();
			while (itrCompanyCardVO.hasNext()) {
				CompanyCardVO objCompanyCardVO = itrCompanyCardVO.next();
				logger.info("in getCardStatus  companyId recieved:" + companyId);
				logger.info("in getCardStatus objCompanyCardVO.getAccountID():"
						+ objCompanyCardVO.getAccountID());
				logger.info("in getCardStatus objCompanyCardVO.getCardState():"
						+ objCompanyCardVO.getCardState());
				if (companyId == objCompanyCardVO.getAccountID()) {
					logger.info("in getCardStatus contains account in map: " + companyId);
					if (objCompanyCardVO.getCardState() == 1) {
						companyCardStatus = 0;
						break;
					} else if (objCompanyCardVO.getCardState() == 3)
						companyCardStatus = 1;

				} else {
					logger.info("Card not present For this company : " + companyId);
					companyCardStatus = 2;
				}

			}// end of while
		} else {
			logger.info("inside Card not present for this Account : " + companyId);
			companyCardStatus = 2;
		}

		logger.info("Just before return companyCardStatus, Status is : " + companyCardStatus);
		return companyCardStatus;

	}

	/**
	 * Looks for cards whose reservation is older than the configured number of minutes. For
	 * example, a card reserved at 10:00 with 15 minutes configured is reported once the current
	 * time is 10:15 or later. Only a message is printed for such cards.
	 */
	public void releaseBusyCards() {
		CopyOnWriteArrayList<CompanyCardVO> cardWise = new CopyOnWriteArrayList<CompanyCardVO>();

		logger.debug("In releaseBusyCards() started searching busy cards because of unexpected reason...");
		int minutes = GeneralDao.getAuthUnexpectedAuthenticationInProgressFreqMin();

		for (Map.Entry<Integer, ArrayList<CompanyCardVO>> entry : dcConxnList.entrySet()) {

			for (Iterator<CompanyCardVO> itrCompanyCardVO = entry.getValue().iterator(); itrCompanyCardVO.hasNext();) {

				CompanyCardVO objCompanyCardVO = itrCompanyCardVO.next();
				if (objCompanyCardVO.getReservedTimestamp() != null) {
					// The stored seconds are multiplied by 1000L as a long, so the millisecond
					// value does not overflow int.
					int timestamp = Integer.parseInt(objCompanyCardVO.getReservedTimestamp());
					java.util.Date timestampDate = new java.util.Date(timestamp * 1000L);

					logger.debug("Company card number:" + objCompanyCardVO.getCardNumber());
					logger.debug("Reserved Date:" + timestampDate);
					logger.debug("Minutes to be added:" + minutes);

					Date result = GeneralAPI.addMinutes(timestampDate, minutes);
					logger.debug("After adding minutes Date:" + result);

					int busy = result.compareTo(new Date());
					if (busy <= 0) {
						logger.debug("Card " + objCompanyCardVO.getCardNumber()
								+ " busy for unexpected reason.");

						System.out
								.print("JVM appears hung");
					}
				}

			}// end of inner while

		}// end of out while
	}// end of releaseBusyCards()

}
