/*
 * Builds the command VO for a CMPR response from a remote tachograph device and decides which
 * vehicle and card downloads it should request. getDTCOCommandVO looks up the company and comm
 * type, normalises the VRN, version and manufacturer code, and then finds or creates reminder-list
 * tasks under prefixed keys: V plus VRN, S plus VRN, and D plus card number. It then lets
 * ReminderListDao filter those keys by authentication state and assembles an ordered list of
 * request byte arrays, starting with an overview byte. The private byte builders supply the
 * single-byte overview and the two-byte card requests. When nothing is to be done it returns the
 * VO with a null entity id, sending NOAT first for some comm types. Any exception is logged,
 * reported through UIFileHandler or an intimation task, and rethrown.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.DriverDetailsDao;
import com.lorvafen.dtco.dao.InvokeRTMWebService;
import com.lorvafen.dtco.dao.ReminderListDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.dao.VehicleDetailsDao;
import com.lorvafen.dtco.vo.CommandATNPData;
import com.lorvafen.dtco.vo.CommandCMPRData;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.tempuri.DAOResponceVO;
import org.tempuri.RemoteDeviceRegistrationVO;
import org.tempuri.RemoteServiceVO;

/**
 * This class is the helper class for the DTCO Command like CMPR, ATNP etc.
 * 
 */
public class DTCOCommandHelper {

	/**
	 * DAO singletons taken once per helper instance; getDTCOCommandVO uses them for reminder
	 * lookups and inserts, vehicle-details checks and driver-details checks.
	 */
	ReminderListDao objReminderListDao = ReminderListDao.getInstance();
	VehicleDetailsDao objVehicleDetailsDao = VehicleDetailsDao.getInstance();
	DriverDetailsDao objDriverDetailsDao = DriverDetailsDao.getInstance();

	private static final Logger logger = Logger
			.getLogger(DTCOCommandHelper.class);

	/**
	 * Public static map shared by every instance of the helper. A plain HashMap has no
	 * synchronisation of its own.
	 */
	public static HashMap<String, String> manualEntitiesHaspMap = new HashMap<String, String>();

	/**
	 * This method is used to create DTCO Command VO and having the information,
	 * DTCOCommandVO contains all necessary information about
	 * 
	 * @param objResponseData
	 * @param iRemoteServiceID
	 * @return
	 */
	public DTCOCommandVO getDTCOCommandVO(CommandCMPRData objResponseData,
			int iRemoteServiceID) throws Exception {

		// Every early return leaves the entity id null, while the full path sets it to the
		// filtered '#'-joined entity list as bytes.
		DTCOCommandVO objDTCOCommandVO = new DTCOCommandVO();
		CompanyDao objCompanyDao = CompanyDao.getInstance();
		DAOResponceVO objDAOResponceVO = null;

		// CommType is declared outside the try so that the catch block can still use it to choose
		// between sending NOAT and starting an intimation task.
		int iArchiveMode = 0;
		int reminderID = 0;
		int CommType = 0;

		logger.debug("Serail ID:" + objResponseData.getSerialId());
		logger.debug("iRemoteServiceID ID:" + iRemoteServiceID);
		try {

			int iCompanyID = 0;
			boolean bSVSpecificDataIndicator = false;
			boolean isDTCO2ndGenProcessingRequired = false;
			boolean is2ndGenStoneridge = false;

			// A single lookup by serial id and remote service id supplies the company id, comm
			// type, archive mode, SV indicator and company name used below.
			objDAOResponceVO = objCompanyDao.getCompanyID(
					objResponseData.getSerialId(), iRemoteServiceID);
			iCompanyID = objDAOResponceVO.getICompanyID();
			CommType = objDAOResponceVO.getCommType();
			
			// Unknown manufacturer code ("?") for comm type 8 defaults to 00
			if(CommType == 8 && objResponseData.getManufacturerCode().trim().equalsIgnoreCase("?")) {
				// Replacing "?" here means the Integer.parseInt of the manufacturer code in the
				// later addReminder calls receives a number for this comm type.
				objResponseData.setManufacturerCode("00");
			}
			
			logger.debug("Command type in DTCOCommandHelper class = "+CommType);

			// An unknown company (id 0) with comm type 2, 8 or 10 is answered with NOAT to the
			// device and an empty VO. With any other comm type, company 0 carries on through the
			// rest of the method.
			if (iCompanyID == 0
					&& (CommType == 2
							|| CommType == 8 || CommType == 10)) {

				objDTCOCommandVO.setEntityId(null);
				UIFileHandler.getInstance().sendNOATToCOMM(
						objResponseData.getSerialId(), CommType,
						iRemoteServiceID);
				return objDTCOCommandVO;
			}
			if (CommType == 3) {
				// Comm type 3 continues only if the remote service has a URL, user name, password
				// and account name that are all non-null. The VO is stored on the command for
				// later use, and otherwise the method returns with a null entity id.
				RemoteServiceDao objRemoteServiceDao = RemoteServiceDao
						.getInstance();
				RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao
						.getRemoteServiceVO(iRemoteServiceID);
				if (objRemoteServiceVO.getUrlRS() != null
						&& objRemoteServiceVO.getUserNameRS() != null
						&& objRemoteServiceVO.getPasswordRS() != null
						&& objRemoteServiceVO.getAccountNameRS() != null) {
					objDTCOCommandVO.setRemoteServiceVo(objRemoteServiceVO);
				} else {
					logger.debug("Returning from getDTCOCommandVO()");
					objDTCOCommandVO.setEntityId(null);
					return objDTCOCommandVO;

				}
			}

			iArchiveMode = objDAOResponceVO.getIArchiveMode();
			bSVSpecificDataIndicator = objDAOResponceVO
					.isBSVSpecificDataIndicator();
			String companyName = objDAOResponceVO.getCompanyName();

			logger.debug("CompanyID:" + iCompanyID);
			logger.debug("Archive Mode:" + iArchiveMode);
			logger.debug("SVSpecificDataIndicator:" + bSVSpecificDataIndicator);
			logger.debug("Company Name:" + companyName);
			logger.debug("CommType:" + CommType);

			// Cleared here and reassigned by the reminder-list lookup further down, so later reads
			// of it refer to that second result.
			objDAOResponceVO = null;
			objDTCOCommandVO.setRemoteServiceID(iRemoteServiceID);
			objDTCOCommandVO.setCompanyID(iCompanyID);
			objDTCOCommandVO.setCompanyName(companyName);

			String strVin = null;
			String strVrn = null;
			String strDTCOVersion = "";
			String strManufactureCode = "";
			String strDriverCardNo = null;
			String strCoDriverCardNo = null;
			String strNewVehicle = "";
			int manulTaskByRS = 0;
			boolean driverIndicator = false;
			boolean codriverIndicator = false;
			boolean checkVrnForATNPCommand = false;
			boolean checkDriverForATNPCommand = false;
			boolean checkCoDriverForATNPCommand = false;
			boolean entityExistInCMPR = false;

			if (objResponseData != null) {
				// The values read here drive every later branch. A blank VRN or card number counts
				// as absent.
				strVin = objResponseData.getVehicleIdentificationNumber();
				strVrn = objResponseData.getVehicleRegistrationNumber();

				// ASCII check
				if (!(strVrn.matches("[a-zA-Z0-9 -]*") || CommType == 3)) {

					// A VRN with characters outside letters, digits, space and hyphen is replaced
					// by the connected VRN from the device registration details, looked up by
					// serial id. For example, "AB 12-3" is kept, while a VRN containing an umlaut
					// is replaced. Comm type 3 skips this check.
					RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO = new RemoteDeviceRegistrationVO();
					objRemoteDeviceRegistrationVO = objReminderListDao
							.getDetails(objResponseData.getSerialId());
					logger.debug("In case of junk character vVRN retuirned:"
							+ GeneralAPI
									.byteToString(objRemoteDeviceRegistrationVO
											.getVrnConnected()));
					strVrn = GeneralAPI
							.byteToString(objRemoteDeviceRegistrationVO
									.getVrnConnected());
				}

				else {
					logger.debug("In Else case of junk character vVRN :");
				}

				logger.debug("sss...VRN: " + strVrn);
				// A null manufacturer code defaults to "00" and a null version to "0000", so that
				// parsing below and in addReminder has a value.
				strManufactureCode = objResponseData.getManufacturerCode();
				if (strManufactureCode == null)
					strManufactureCode = "00";

				strDTCOVersion = objResponseData.getVersion();
				if (strDTCOVersion == null)
					strDTCOVersion = "0000";

				// The version is hex, except for comm type 3 which sends it in
				// decimal; it is then converted to hex.
				try {
					// Worked examples: with comm type 2, "4001" parses as hex to 16385, which is
					// at least 16384, so second-generation processing applies; "0300" parses to
					// 768, which is old generation. With comm type 3, "16384" parses as decimal,
					// becomes the hex string "4000", and is stored back for later use.
					int iDTCOVersion;
					if (CommType != 3) {
						iDTCOVersion = Integer.parseInt(strDTCOVersion, 16);
					} else {
						iDTCOVersion = Integer.parseInt(strDTCOVersion);
						strDTCOVersion = Integer.toHexString(iDTCOVersion);
					}

					if (iDTCOVersion >= 16384) // >=0x4000, >=4.0
												// version for Second
												// generation tachograph
					{
						isDTCO2ndGenProcessingRequired = true;
					}
				} catch (Exception e) {
					// Version could not be parsed: ask RTM whether it is a
					// second generation Stoneridge tachograph
					logger.debug("Error while converting TCO version to decimal format"
							+ e);
					// If the version cannot be parsed, the SV indicator is forced false, which
					// blocks all special-data (S) tasks below. RTM is then asked about the raw
					// version string, and a true answer sets second-generation processing.
					bSVSpecificDataIndicator = false;

					is2ndGenStoneridge = InvokeRTMWebService.getInstance()
							.checkDTCOVersionInRTM(strDTCOVersion,
									ConfigUtil.getPassKey());
					logger.info("A Stoneridge tachograph therefore set SVSpecificDataIndicator false:"
							+ bSVSpecificDataIndicator);
				}

				if (is2ndGenStoneridge) {
					logger.debug("2nd Gen Stoneridge DTCO so setting isDTCO2ndGenProcessingRequired true");
					isDTCO2ndGenProcessingRequired = true;
				}
				logger.warn("strDTCOVersion :" + strDTCOVersion
						+ ", isDTCO2ndGenProcessingRequired :"
						+ isDTCO2ndGenProcessingRequired + ", is2ndGenStoneridge :"+ is2ndGenStoneridge);

				strDriverCardNo = objResponseData.getDriverCardNumber();
				strCoDriverCardNo = objResponseData.getCoDriverCardNumber();

				// Each non-blank entity is trimmed and flagged. entityExistInCMPR records whether
				// any of the three is present, and the check flags decide what may go into an ATNP
				// for comm type 3.
				if (strVrn != null && strVrn.trim().length() > 0) {
					strVrn = strVrn.trim();
					checkVrnForATNPCommand = true;
					entityExistInCMPR = true;
				}
				if (strDriverCardNo != null
						&& strDriverCardNo.trim().length() > 0) {
					strDriverCardNo = strDriverCardNo.trim();
					checkDriverForATNPCommand = true;
					entityExistInCMPR = true;
				}
				if (strCoDriverCardNo != null
						&& strCoDriverCardNo.trim().length() > 0) {
					strCoDriverCardNo = strCoDriverCardNo.trim();
					checkCoDriverForATNPCommand = true;
					entityExistInCMPR = true;
				}
				strNewVehicle = objResponseData.getNewVehicle();

				// Null or an empty manual-task string gives 0. Only the value 1 triggers the
				// manual-task branches, and non-numeric text throws into the outer catch.
				if (objResponseData.getManualTask() != null
						&& !objResponseData.getManualTask().equals(
								"")) {
					manulTaskByRS = Integer.parseInt(objResponseData
							.getManualTask());
				} else {
					manulTaskByRS = 0;
				}

				logger.debug("New Vehicle Y/N :" + strNewVehicle);
				logger.debug("Manul Task by RS 1/0 :" + manulTaskByRS);

				logger.debug("Vehicle Identification Number : " + strVin);
				logger.debug("Vehicle Registration number:" + strVrn);
				logger.debug("Driver Card Number:" + strDriverCardNo);
				logger.debug("Co-Driver Card Number:" + strCoDriverCardNo);
			}

			boolean entitiesPresent = false;

			boolean vehiclePresent = false;
			boolean driverPresent = false;
			boolean coDriverPresent = false;

			boolean manualEntryMassMemoryTask = false;
			boolean manualEntrySpecialDataTask = false;

			String strMassMemoryTaskType = "";
			String strSpecialDataTaskType = "";
			boolean massMemoryReminderPresent = false;
			boolean specialDataReminderPresent = false;

			// One lookup covers the four keys for this company. The code below treats a type of
			// "-1" as "no task for that key" and "M" as a manual-entry task.
			objDAOResponceVO = objReminderListDao.checkEntityReminderList(
					"V" + strVrn, "S" + strVrn,
					"D" + strDriverCardNo,
					"D" + strCoDriverCardNo, iCompanyID);

			if (strVrn != null && strVrn.trim().length() > 0) {
				if (objDAOResponceVO != null)
					strMassMemoryTaskType = objDAOResponceVO
							.getMassMemoryType();

				logger.debug("strMassMemoryTaskType: "
						+ strMassMemoryTaskType);
				// Any mass-memory type other than "-1" marks the vehicle present and copies its VU
				// reminder id. Only "M" makes the task manual; "A" or any other value leaves it
				// automatic.
				if (!strMassMemoryTaskType.equals("-1")) {
					entitiesPresent = true;
					vehiclePresent = true;
					massMemoryReminderPresent = true;
					logger.debug("Mass Memory task type Automatic/Manual: "
							+ strMassMemoryTaskType);

					if (strMassMemoryTaskType.equals("M"))
						manualEntryMassMemoryTask = true;
					else if (strMassMemoryTaskType.equals("A"))
						manualEntryMassMemoryTask = false;
					
						logger.debug("objDAOResponceVO.getReminderIDVU():"+objDAOResponceVO.getReminderIDVU());
	               	objDTCOCommandVO.setReminderIDVU(objDAOResponceVO.getReminderIDVU());
					
						logger.debug("Manual Entry True/False for Mass Memory Task: "
							+ manualEntryMassMemoryTask);
				}

				if (objDAOResponceVO != null)
					strSpecialDataTaskType = objDAOResponceVO
							.getSpecialDataType();
				
				logger.debug("strSpecialDataTaskType: "
						+ strSpecialDataTaskType);
				// An existing special-data task counts only when the comm type is not 8 and the SV
				// indicator is still set.
				if (CommType != 8
						&& !strSpecialDataTaskType.equals("-1")
						&& bSVSpecificDataIndicator) {
					entitiesPresent = true;
					vehiclePresent = true;
					specialDataReminderPresent = true;
					logger.debug("Special Data task type Automatic/Manual: "
							+ strSpecialDataTaskType);

					if (strSpecialDataTaskType.equals("M"))
						manualEntrySpecialDataTask = true;
					else if (strSpecialDataTaskType.equals("A"))
						manualEntrySpecialDataTask = false;

					logger.debug("objDAOResponceVO.getReminderIDSV:"+objDAOResponceVO.getReminderIDSV());
					objDTCOCommandVO.setReminderIDSV(objDAOResponceVO.getReminderIDSV());
					
					logger.debug("Manual Entry True/False for Special Data Task: "
							+ manualEntrySpecialDataTask);
				}

				// Comm type 3: a vehicle without a task is treated as a new
				// vehicle so that a task gets created.
				if (CommType == 3 && !vehiclePresent) {
					strNewVehicle = "Y";
				}
			}

			// Runs when there is no vehicle task, the new-vehicle flag is "Y" and the VRN is
			// non-blank. A V reminder is added, with arguments 1 and 0, only if vehicle details
			// have no V entry. An S reminder is added the same way when there is no S entry, the
			// SV indicator is set and the comm type is not 8.
			if (!vehiclePresent && strNewVehicle != null
					&& strNewVehicle.equalsIgnoreCase("Y")
					&& strVrn.trim().length() > 0) {

				logger.debug("Checking new vehicle in vehicle details list.");

				boolean isTaskPresent = objVehicleDetailsDao
						.checkEntryinVehicleDetails("V" + strVrn,
								iCompanyID);
				
				logger.debug("isvuFileTaskPresent:"+isTaskPresent);

				try {
					if (!isTaskPresent) {
						objDTCOCommandVO.setNewVehicle(strNewVehicle);
						logger.debug("Adding new vehicle in reminder list.");
						int intDate = GeneralAPI.getCurrentDateTimeInt();
						String vrnMassMemoryTask = "V" + strVrn;
						logger.debug("Adding new vehicle in reminder list."
								+ vrnMassMemoryTask);
						reminderID = objReminderListDao.addReminder(
								iCompanyID, vrnMassMemoryTask,
								(strVin != null ? strVin : ""),
								intDate, "", 1, CommType,
								1, 0, strDTCOVersion,
								Integer.parseInt(strManufactureCode));
						logger.debug("new vehicle reminder ID V type"+ reminderID);
	                  	objDTCOCommandVO.setReminderIDVU(reminderID);

						entitiesPresent = true;
						vehiclePresent = true;
						// Only the V path sets vehiclePresent. A vehicle that gets just a new S
						// reminder keeps vehiclePresent false at this point.
						massMemoryReminderPresent = true;
					}

					if (CommType != 8) {
						boolean isvdoTaskPresent = objVehicleDetailsDao
								.checkEntryinVehicleDetails("S"
										+ strVrn, iCompanyID);
						
						logger.debug("isvdoTaskPresent:"+isvdoTaskPresent);

						if (!isvdoTaskPresent && bSVSpecificDataIndicator) {
							int intDate = GeneralAPI.getCurrentDateTimeInt();
							String vrnSpecialTask = "S" + strVrn;
							logger.debug("Adding new vehicle in reminder list."
									+ vrnSpecialTask);
							reminderID = objReminderListDao.addReminder(
									iCompanyID, vrnSpecialTask,
									(strVin != null ? strVin : ""),
									intDate, "", 1, CommType,
									1, 0, strDTCOVersion,
									Integer.parseInt(strManufactureCode));

							specialDataReminderPresent = true;
							logger.debug("new vehicle reminder ID S type"
									+ reminderID);
						   	objDTCOCommandVO.setReminderIDSV(reminderID);

						}
					}
				} catch (Exception ex) {
					// A failure while adding new-vehicle reminders is passed on to the outer
					// handler of this method.
					throw ex;
				}
			}
			logger.debug("Vehiclepresent :"+vehiclePresent);
			logger.debug("strVrn :"+strVrn);
			logger.debug("manulTaskByRS :"+manulTaskByRS);
			// VU /VDO Files Manual Entry requested by RS for a vehicle
			// without a task
			if (!vehiclePresent && strVrn != null
					&& strVrn.trim().length() > 0 && manulTaskByRS == 1) {

				// A manual request from RS for a vehicle without any task creates a V reminder,
				// and an S reminder when the SV indicator is set. These use the arguments 2 and 1,
				// unlike the 1 and 0 of the new-vehicle path, and both share one timestamp.
				int intDate = GeneralAPI.getCurrentDateTimeInt();
				String vrnMassMemoryTask = "V" + strVrn;
				logger.debug("Adding new vehicle in reminder list for WR."
						+ vrnMassMemoryTask);
				reminderID = objReminderListDao.addReminder(iCompanyID,
						vrnMassMemoryTask,
						(strVin != null ? strVin : ""), intDate,
						"", 1, CommType, 2,
						1, strDTCOVersion,
						Integer.parseInt(strManufactureCode));
				
		       	logger.debug("new vehicle reminder ID V type"+ reminderID);
             	objDTCOCommandVO.setReminderIDVU(reminderID);
				logger.debug("VU Manual Task initiated by RS..:" + strVrn);

				if (bSVSpecificDataIndicator) {
					String vrnSpecialTask = "S" + strVrn;
					logger.debug("Adding new vehicle in reminder list for WR."
							+ vrnSpecialTask);
					reminderID = objReminderListDao.addReminder(iCompanyID,
							vrnSpecialTask,
							(strVin != null ? strVin : ""),
							intDate, "", 1, CommType,
							2, 1,
							strDTCOVersion,
							Integer.parseInt(strManufactureCode));
					logger.debug("new vehicle reminder ID S type" + reminderID);
			      	objDTCOCommandVO.setReminderIDSV(reminderID);
					logger.debug("VDO Manual Task initiated by RS..:" + strVrn);
					specialDataReminderPresent = true;
				}
				entitiesPresent = true;
				vehiclePresent = true;
				massMemoryReminderPresent = true;
			}

			// VDO Files Manual Entry - a VU task exists but no VDO task yet.
			if (vehiclePresent && manulTaskByRS == 1 && massMemoryReminderPresent
					&& !specialDataReminderPresent && bSVSpecificDataIndicator) {
				// Completes the pair: a manual request where only the VU task exists adds the
				// missing S reminder with arguments 2 and 1.
				logger.debug("VDO Manual Task initiated by RS:" + strVrn);

				int intDate = GeneralAPI.getCurrentDateTimeInt();
				String vrnSpecialTask = "S" + strVrn;

				logger.debug("VDO Manual Task initiated by RS:"
						+ vrnSpecialTask);
				reminderID = objReminderListDao.addReminder(iCompanyID,
						vrnSpecialTask,
						(strVin != null ? strVin : ""), intDate,
						"", 1, CommType, 2,
						1, strDTCOVersion,
						Integer.parseInt(strManufactureCode));

				logger.debug("new vehicle reminder ID S type" + reminderID);
		       	objDTCOCommandVO.setReminderIDSV(reminderID);
				entitiesPresent = true;
				vehiclePresent = true;
				specialDataReminderPresent = true;
			}

			// VU Files Manual Entry - only a VDO task exists.
			if (vehiclePresent && manulTaskByRS == 1 && !massMemoryReminderPresent && specialDataReminderPresent) {
				// The mirror case: a manual request where only the special-data task exists adds
				// the missing V reminder.
				logger.debug("VU Manual Task initiated by RS:" + strVrn);
				int intDate = GeneralAPI.getCurrentDateTimeInt();
				String vrnMassMemoryTask = "V" + strVrn;

				logger.debug("VU Manual Task initiated by RS:"
						+ vrnMassMemoryTask);
				reminderID = objReminderListDao.addReminder(iCompanyID,
						vrnMassMemoryTask,
						(strVin != null ? strVin : ""), intDate,
						"", 1, CommType, 2,
						1, strDTCOVersion,
						Integer.parseInt(strManufactureCode));

				logger.debug("new vehicle reminder ID V type" + reminderID);
		      	objDTCOCommandVO.setReminderIDVU(reminderID);
				entitiesPresent = true;
				vehiclePresent = true;
				massMemoryReminderPresent = true;
			}

			// Order of checks for the driver. An existing task reuses its reminder id. Otherwise,
			// a card absent from driver details gets a new reminder with 1 and 0. Otherwise, only
			// a manual request (value 1) adds one with 2 and 1. If none applies, the driver stays
			// absent.
			if (strDriverCardNo != null
					&& strDriverCardNo.trim().length() > 0) {

				if (objDAOResponceVO != null
						&& !objDAOResponceVO.getDriverType().equals(
								"-1")) {
					entitiesPresent = true;
					driverPresent = true;
			      	objDTCOCommandVO.setReminderIDDriver(objDAOResponceVO
							.getReminderIDDriver());
					logger.debug("Updating existing Driver task.."
							+ objDAOResponceVO.getReminderIDDriver());
				}

				else if (!objDriverDetailsDao.checkEntryinDriverDetails(
						strDriverCardNo, iCompanyID)) {

					logger.debug("New Driver:" + strDriverCardNo);
					int intDate = GeneralAPI.getCurrentDateTimeInt();
					reminderID = objReminderListDao.addReminder(iCompanyID,
							"D" + strDriverCardNo, "",
							intDate, "", 1, CommType,
							1, 0, strDTCOVersion,
							Integer.parseInt(strManufactureCode));
	             	objDTCOCommandVO.setReminderIDDriver(reminderID);
					entitiesPresent = true;
					driverPresent = true;
				}

				else if (manulTaskByRS == 1) {
					logger.debug("Driver Manual Task initiated by RS:"
							+ strDriverCardNo);
					int intDate = GeneralAPI.getCurrentDateTimeInt();
					reminderID = objReminderListDao.addReminder(iCompanyID,
							"D" + strDriverCardNo, "",
							intDate, "", 1, CommType,
							2, 1,
							strDTCOVersion, Integer.parseInt(strManufactureCode));
					objDTCOCommandVO.setReminderIDDriver(reminderID);
					entitiesPresent = true;
					driverPresent = true;
				}

			}

			// The co-driver follows the same three-step order as the driver, using the co-driver
			// fields of the lookup.
			if (strCoDriverCardNo != null
					&& strCoDriverCardNo.trim().length() > 0) {

				if (objDAOResponceVO != null
						&& !objDAOResponceVO.getCoDriverType().equals(
								"-1")) {

					entitiesPresent = true;
					coDriverPresent = true;
				   	objDTCOCommandVO.setReminderIDCoDriver(objDAOResponceVO
							.getReminderIDCoDriver());
					logger.debug("Updating existing Co Driver task.."
							+ objDAOResponceVO.getReminderIDCoDriver());

				}

				else if (!objDriverDetailsDao.checkEntryinDriverDetails(
						strCoDriverCardNo, iCompanyID)) {
					logger.debug("New CoDriver:" + strCoDriverCardNo);
					int intDate = GeneralAPI.getCurrentDateTimeInt();
					reminderID = objReminderListDao.addReminder(iCompanyID,
							"D" + strCoDriverCardNo, "",
							intDate, "", 1, CommType,
							1, 0,
							strDTCOVersion, Integer.parseInt(strManufactureCode));
				  	objDTCOCommandVO.setReminderIDCoDriver(reminderID);
					entitiesPresent = true;
					coDriverPresent = true;
				}

				else if (manulTaskByRS == 1) {
					logger.debug("Co Driver Manual Task initiated by RS:"
							+ strCoDriverCardNo);
					int intDate = GeneralAPI.getCurrentDateTimeInt();
					reminderID = objReminderListDao.addReminder(iCompanyID,
							"D" + strCoDriverCardNo, "",
							intDate, "", 1, CommType,
							2, 1,
							strDTCOVersion, Integer.parseInt(strManufactureCode));
					objDTCOCommandVO.setReminderIDCoDriver(reminderID);
					entitiesPresent = true;
					coDriverPresent = true;
				}
			}

			logger.debug("Entities Present True/False :" + entitiesPresent);
			logger.debug("Vehicle Present True/False :" + vehiclePresent);
			logger.debug("Co-Driver Present True/False :" + coDriverPresent);
			logger.debug("Driver Present True/False :" + driverPresent);
			logger.debug("Entity Exist In CMPR:" + entityExistInCMPR);
			// Comm type 3: send ATNP for entities of the CMPR without a task

			if (entityExistInCMPR && CommType == 3) {

				logger.debug("Check Vrn For ATNPCommand:"
						+ checkVrnForATNPCommand);
				logger.debug("Check Driver For ATNPCommand:"
						+ checkDriverForATNPCommand);
				logger.debug("Check CoDriver For ATNPCommand:"
						+ checkCoDriverForATNPCommand);

				boolean sendCommandATNPToRemoteService = false;
				CommandATNPData objCommandATNPData = new CommandATNPData();

				if (checkVrnForATNPCommand && !vehiclePresent) {
					objCommandATNPData.setVehicleRegistrationNumber(strVrn);
					sendCommandATNPToRemoteService = true;
					logger.debug("Vehicle Added in ATNP.");
				}

				if (checkDriverForATNPCommand && !driverPresent) {
					objCommandATNPData
							.setDriverCardNumber(strDriverCardNo);
					sendCommandATNPToRemoteService = true;
					logger.debug("Driver Added in ATNP.");
				}

				if (checkCoDriverForATNPCommand
						&& !coDriverPresent) {
					objCommandATNPData
							.setCoDriverCardNumber(strCoDriverCardNo);
					sendCommandATNPToRemoteService = true;
					logger.debug("CoDriver Added in ATNP.");
				}

				if (sendCommandATNPToRemoteService) {
					objCommandATNPData.setSerialId(objResponseData
							.getSerialId());

					logger.debug("Serial ID Added in ATNP.");
					// invoke ATNP
					InvokeRemoteDevice device = InvokeRemoteDevice.getInstance();
					device.sendATNPToWideRange(objDTCOCommandVO.getRemoteServiceID(),
							objCommandATNPData);
				}

				else {
					logger.debug("All Authentication Task exists in RTM.");
				}
			}

			// Comm types 2, 8 and 10 with no entity at all get NOAT and an empty VO. Other comm
			// types reach the final else and return without NOAT.
			if (!entitiesPresent
					&& (CommType == 2
							|| CommType == 8 || CommType == 10)) {
				UIFileHandler.getInstance().sendNOATToCOMM(
						objResponseData.getSerialId(), CommType,
						iRemoteServiceID);
				objDTCOCommandVO.setEntityId(null);
				return objDTCOCommandVO;
			}

			if (entitiesPresent) {

				// Built in a fixed order (V, S, driver D, co-driver D) and joined by '#'. For
				// example, VRN "AB123" with a mass-memory task and driver "X1" gives "VAB123#DX1".
				String strEntityId = "";

				if (massMemoryReminderPresent) {
					strEntityId = "V" + strVrn.trim();
					logger.debug("EntityId in MassMemoryReminderPresent:"
							+ strEntityId);
				}

				if (specialDataReminderPresent && bSVSpecificDataIndicator) {
					if (strEntityId.length() > 0) {
						strEntityId = strEntityId + "#" + "S"
								+ strVrn.trim();
					} else {
						strEntityId = "S" + strVrn.trim();
					}
					logger.debug("EntityId in specialDataReminderPresent:"
							+ strEntityId);
				}

				if (driverPresent) {
					if (strEntityId.length() > 0) {
						strEntityId = strEntityId + "#" + "D"
								+ strDriverCardNo.trim();
					} else {
						strEntityId = "D" + strDriverCardNo.trim();
					}
					logger.debug("EntityId in driverPresent;" + strEntityId);
				}

				if (coDriverPresent) {
					if (strEntityId.length() > 0) {
						strEntityId = strEntityId + "#" + "D"
								+ strCoDriverCardNo.trim();
					} else {
						strEntityId = "D" + strCoDriverCardNo.trim();
					}
					logger.debug("EntityId in codriverPresent;" + strEntityId);
				}

				logger.debug("checkAuthenticationState;" + strEntityId);
				logger.debug("strManufactureCode;" + strManufactureCode);

				// The DAO returns the subset of keys that may be processed, also given the version
				// and manufacturer code. An empty result raises an exception, which the catch
				// below handles with NOAT or an intimation task before rethrowing.
				strEntityId = objReminderListDao.checkAuthenticationState(
						strEntityId, iCompanyID, strDTCOVersion,
						strManufactureCode);

				if (strEntityId.trim().length() == 0) {
					throw new Exception(
							"Entity already in list and authentication of this entity is already Started");
				}

				// The driver indicator is set when a D entry matches the driver card, and the
				// co-driver indicator when it matches the co-driver card. If both card numbers are
				// equal, only the driver indicator is set.
				String[] entityId = strEntityId.split("#", -1);

				for (int j = 0; j < entityId.length; j++) {

					if (entityId[j].charAt(0) == 'D') {
						if (strDriverCardNo != null
								&& strDriverCardNo.trim().length() > 0
								&& entityId[j].equalsIgnoreCase("D"
										+ strDriverCardNo.trim())) {
							logger.debug("Setting driver indicator true.");
							driverIndicator = true;
						} else if (strCoDriverCardNo != null
								&& strCoDriverCardNo.trim().length() > 0
								&& entityId[j].equalsIgnoreCase("D"
										+ strCoDriverCardNo.trim())) {
							logger.debug("Setting co driver indicator true.");
							codriverIndicator = true;
						}
					}
				}

				// The int time is widened to long before multiplying by 1000, so the product
				// cannot overflow int, and Date receives milliseconds from a value in seconds.
				Date reminderDate = new Date(
						GeneralAPI.getCurrentDateTimeInt() * (long) 1000);
				logger.debug("ReminderDate" + reminderDate);
				objDTCOCommandVO.setReminderDate(reminderDate);

				if (is2ndGenStoneridge) {
					// Second generation Stoneridge tacho: report version 4.0 in hex, i.e. 0x4000
					objDTCOCommandVO.setStrDTCOVersion(Integer.toHexString(16384));
				}
				else {
					objDTCOCommandVO.setStrDTCOVersion(strDTCOVersion);
				}
				objDTCOCommandVO.setStrManufactureCode(strManufactureCode);
				
				logger.debug("EntityId after checking Authentication State:"
						+ strEntityId);

				String[] arrEntityId = strEntityId.split("#", -1);

				// All presence flags are recomputed only from the keys that passed the
				// authentication check. An S key alone also marks the vehicle present, so the
				// request list reflects the filtered set.
				massMemoryReminderPresent = false;
				specialDataReminderPresent = false;
				vehiclePresent = false;
				driverPresent = false;
				coDriverPresent = false;

				for (int j = 0; j < arrEntityId.length; j++) {

					if (arrEntityId[j].equalsIgnoreCase("V" + strVrn)) {
						massMemoryReminderPresent = true;
						vehiclePresent = true;
					}

					else if (arrEntityId[j].equalsIgnoreCase("S"
							+ strVrn)) {
						specialDataReminderPresent = true;
						vehiclePresent = true;
					}

					else if (arrEntityId[j].equalsIgnoreCase("D"
							+ strDriverCardNo)) {
						driverPresent = true;
					}

					else if (arrEntityId[j].equalsIgnoreCase("D"
							+ strCoDriverCardNo)) {
						coDriverPresent = true;
					}

				}

				logger.debug("After checking Authentication State Co-Driver Present True/False :"
						+ coDriverPresent);
				logger.debug("After checking Authentication State Driver Present True/False :"
						+ driverPresent);
				logger.debug("After checking Authentication State Vehicle Present True/False :"
						+ vehiclePresent);
				logger.debug("After checking Authentication State MassMemoryReminderPresent True/False :"
						+ massMemoryReminderPresent);
				logger.debug("After checking Authentication State specialDataReminderPresentt True/False :"
						+ specialDataReminderPresent);

				// Order of the list: the overview byte first, then mass-memory blocks,
				// special-data blocks, and finally one card request if needed.
				ArrayList<byte[]> requestList = new ArrayList<byte[]>();

				if (vehiclePresent) {
					List<byte[]> requestListMassMemory = new ArrayList<byte[]>();
					List<byte[]> requestListSpecialData = new ArrayList<byte[]>();

					objDTCOCommandVO
							.setVehicleRegistrationNumber(GeneralAPI
									.convertStringToByte("V"
											+ strVrn.trim()));

					logger.debug("MassMemoryReminderPresent:"
							+ massMemoryReminderPresent);
					logger.debug("specialDataReminderPresent:"
							+ specialDataReminderPresent);

					logger.debug("manualEntryMassMemoryTask:"
							+ manualEntryMassMemoryTask);
					logger.debug("manualEntrySpecialDataTask:"
							+ manualEntrySpecialDataTask);

					byte[] data = null;
					
					if(isDTCO2ndGenProcessingRequired)
					{
						// Second generation tachograph: request 0x21 instead of the old overview
						data = getBytes((byte) 33);
						logger.warn("Adding Overview for DTCO second generation, strDTCOVersion:" + objDTCOCommandVO.getStrDTCOVersion() + ", CommType:" + CommType);						
					}
					else 
					{
						data = getBytes((byte) 1);
						logger.warn("Adding Overview for DTCO old generation, strDTCOVersion:" + objDTCOCommandVO.getStrDTCOVersion() + ", CommType:" + CommType);
					}
					
					requestList.add(data);

					if (massMemoryReminderPresent) {

						// Second-generation devices with comm type 3 or 1 get no mass-memory
						// blocks. The VU reminder is updated instead, so only the overview and any
						// special-data blocks are sent.
						if(isDTCO2ndGenProcessingRequired && (CommType == 3 || CommType == 1)) {
							logger.warn("Could not start because DTCO version is 4.0 or above and CommType:"+CommType+ " for reminderID:"+objDTCOCommandVO.getReminderIDVU());
							
							objReminderListDao.updateReminderForDTCO(objDTCOCommandVO.getReminderIDVU());
						}
						else {
							objDTCOCommandVO
							.setVehicleRegistrationNumber(GeneralAPI
									.convertStringToByte("V"
											+ strVrn.trim()));

							if (manualEntryMassMemoryTask) {
								logger.debug("Request list(TIS-Web/ThirdParty) for manual mass memory entry is being prepared.");
								logger.debug("COMM-TYPE: " +CommType);

								// The _1b5 variants are used for second generation. Each DAO call
								// returns a VO that replaces objDTCOCommandVO, so the later
								// setters act on the returned object, and its reminder list is
								// read straight away.
								if(isDTCO2ndGenProcessingRequired)
								{
									objDTCOCommandVO = objReminderListDao
										.requestListManualEntry_1b5(objDTCOCommandVO,CommType);
								}
								else
								{
									objDTCOCommandVO = objReminderListDao
											.requestListManualEntry(objDTCOCommandVO,CommType);
								}
								
								requestListMassMemory = objDTCOCommandVO
										.getArReminderList();
							} else {
								logger.debug("Request list(TIS-Web/ThirdParty) for automatic mass memory entry is being prepared.");
								logger.debug("COMM-TYPE: " +CommType);
								if(isDTCO2ndGenProcessingRequired)
								{
									objDTCOCommandVO = objReminderListDao
										.requestListAutomaticEntry_1b5(objDTCOCommandVO,CommType);
								}
								else
								{
									objDTCOCommandVO = objReminderListDao
											.requestListAutomaticEntry(objDTCOCommandVO,CommType);
								}
								
								requestListMassMemory = objDTCOCommandVO
										.getArReminderList();
							}
							
						}
					}

					if (requestListMassMemory != null
							&& requestListMassMemory.size() > 0) {
						logger.debug("Size of Mass Memory List:"
								+ requestListMassMemory.size());
						requestList.addAll(requestListMassMemory);
						logger.debug("Mass memory blocks added in request list.");
					}

					if (specialDataReminderPresent) {

						// The VO's VRN is switched to the S key before the DAO builds the
						// special-data list. This path has no second-generation variant.
						objDTCOCommandVO
								.setVehicleRegistrationNumber(GeneralAPI
										.convertStringToByte("S"
												+ strVrn.trim()));

						if (manualEntrySpecialDataTask) {
							logger.debug("Request list(TIS-Web/ThirdParty) for manual special data entry is being prepared.");
							logger.debug("COMM-TYPE: " +CommType);
							objDTCOCommandVO = objReminderListDao
									.requestListManualEntry(objDTCOCommandVO,CommType);
							requestListSpecialData = objDTCOCommandVO
									.getArReminderList();
						} else {
							logger.debug("Request list(TIS-Web/ThirdParty) for automatic special data entry is being prepared.");
							logger.debug("COMM-TYPE: " +CommType);
							objDTCOCommandVO = objReminderListDao
									.requestListAutomaticEntry(objDTCOCommandVO,CommType);
							requestListSpecialData = objDTCOCommandVO
									.getArReminderList();
						}
					}

					if (requestListSpecialData != null
							&& requestListSpecialData.size() > 0) {
						logger.debug("Size of Special data List:"
								+ requestListSpecialData.size());

						requestList.addAll(requestListSpecialData);

						logger.debug("Special data blocks added in request list:");
					}

					// The V key is restored after the special-data step, so the VO ends with the
					// vehicle key whichever blocks were built.
					objDTCOCommandVO
							.setVehicleRegistrationNumber(GeneralAPI
									.convertStringToByte("V"
											+ strVrn.trim()));

					boolean cardDownloadPresent = false;

					// A block whose first byte is 6 is flagged as a card download, and a separate
					// driver request is then not added.
					for (int q = 0; q < requestList.size(); q++) {
						byte[] dataFromRequestList = requestList.get(q);

						if (dataFromRequestList[0] == 6) {
							cardDownloadPresent = true;
							objDTCOCommandVO.setCardDownloadIndicator(true);
							break;
						}
					}
					
					// Comm type 1: remove the first request starting with 0x1A
					if(CommType == 1)
					{
						int index = -1;

						for (int q = 0; q < requestList.size(); q++) {
							byte[] dataFromRequestList = requestList.get(q);

							// 26 is 0x1A. Only the first matching block is removed, and the
							// overview at index 0 is never 26.
							if (dataFromRequestList[0] == 26) {
								index = q;
								break;
							}
						}
						if(index != -1)
							requestList.remove(index);
					}

					if (!cardDownloadPresent) {

						// Card requests: both cards give {6,3}, the driver alone {6,1}, and the
						// co-driver alone {6,2}.
						if (driverPresent && coDriverPresent) {
							requestList.add(getDriverCoDriverData());
						} else if (driverPresent) {
							requestList.add(getDriverData());
						} else if (coDriverPresent) {
							requestList.add(getCoDriverData());
						}
					}

				} else {

					// Without a vehicle, the list holds at most one card request. It stays empty
					// when neither card passed the authentication check.
					if (driverPresent && coDriverPresent) {
						logger.debug("Request list(TIS-Web/ThirdParty) for Driver and CoDriver Entry is being prepared:");
						requestList.add(getDriverCoDriverData());
					} else if (driverPresent) {
						logger.debug("Request list(TIS-Web/ThirdParty) for Driver Entry is being prepared:");
						requestList.add(getDriverData());
					} else if (coDriverPresent) {
						logger.debug("Request list(TIS-Web/ThirdParty) for CoDriver Entry is being prepared:");
						requestList.add(getCoDriverData());
					}
				}

				objDTCOCommandVO.setRequestList(requestList);

				// Every byte of every request is logged as its own two-digit hex line at warn
				// level.
				for (int i = 0; i < requestList.size(); i++) {
					byte[] temp = requestList.get(i);
					for (byte b : temp) {
						logger.warn("requestList[" + i + "]::"
								+ String.format("%02x", b));
					}
				}

				int lastDownloadDate = 0;
				if (massMemoryReminderPresent) {
					// The last download date is looked up per key with the DATADOWNLOADDAYS
					// setting parsed as int. A missing or non-numeric setting throws into the
					// catch below.
					lastDownloadDate = objVehicleDetailsDao
							.findLastDownloadDate(
									"V" + strVrn.trim(), iCompanyID,
									Integer.parseInt(ConfigUtil
											.getValue("DATADOWNLOADDAYS")));
					logger.debug("Last download date: " + lastDownloadDate);
					objDTCOCommandVO.setDownloadDate(lastDownloadDate);
				}
				int lastDownloadDateForSpecial = 0;
				if (specialDataReminderPresent) {
					lastDownloadDateForSpecial = objVehicleDetailsDao
							.findLastDownloadDate(
									"S" + strVrn.trim(), iCompanyID,
									Integer.parseInt(ConfigUtil
											.getValue("DATADOWNLOADDAYS")));
					logger.debug("Last download date for special: "
							+ lastDownloadDateForSpecial);

					objDTCOCommandVO
							.setDownloadDateForSpecial(lastDownloadDateForSpecial);
				}

				logger.debug("strEntityId == " + strEntityId);
				// The entity id stored here is the filtered string, not the list built before the
				// authentication check.
				objDTCOCommandVO.setEntityId(GeneralAPI
						.convertStringToByte(strEntityId));

				objDTCOCommandVO.setArchiveMode(iArchiveMode);
				objDTCOCommandVO.setRemoteDeviceSerialNumber(objResponseData
						.getSerialId());
				objDTCOCommandVO.setDldType(CommType);
				objDTCOCommandVO.setDriverIndicator(driverIndicator);
				objDTCOCommandVO.setCodriverIndicator(codriverIndicator);

				// Called after the VO has its entity id, reminder ids and comm type, so the DAO
				// sees the finished command.
				objDTCOCommandVO.setRetryCount(objReminderListDao
						.updateRetryCount(objDTCOCommandVO));
				// if only driver download is present create local download
				// state without task
				if (CommType == 8
						&& objDTCOCommandVO.getReminderIDSV() == 0
						&& objDTCOCommandVO.getReminderIDVU() == 0
						&& objDTCOCommandVO.getReminderIDCoDriver() == 0
						&& objDAOResponceVO.getReminderIDDriver() > 0) {
					objDTCOCommandVO.setCreateLocalDownloadStateFlag(true);
				}

			} else {
				// Any comm type other than 2, 8 or 10 with no entities returns an empty VO without
				// NOAT.
				objDTCOCommandVO.setEntityId(null);
				return objDTCOCommandVO;
			}

		} catch (Exception ex) {
			// Every exception reaches here, including the "already started" one. Comm type 8, or
			// comm type 10 with remote service -2, gets NOAT; otherwise the intimation text is
			// handed to a task on the shared pool. Either way the exception is rethrown.
			logger.error("Exception in getDTCOCommandVO method of class DTCOCommandHelper :",ex);
			String strEntityDetails = UIFileHandler.getInstance()
					.intimateToSRCommAtServiceStart(null);
			logger.info("CommType = "+CommType+" remoteServiceId = "+iRemoteServiceID);
			if (CommType == 8
					|| (CommType == 10 && iRemoteServiceID == -2)) {
				UIFileHandler.getInstance().sendNOATToCOMM(
						objResponseData.getSerialId(), CommType,
						iRemoteServiceID);
			} else {
				CreateIntimationTask intimationTask = new CreateIntimationTask(
						strEntityDetails, -1, null);
				// A Thread is a Runnable, so the executor runs its run method, which delegates to
				// the intimation task on a pool thread rather than starting a new thread.
				Thread authExecutor = new Thread(intimationTask);
				ExecutorService es = ThreadPool.getThreadPool();
				es.execute(authExecutor);
			}
			throw ex;
		}

		return objDTCOCommandVO;
	}

	/**
	 * Returns a new one-byte array holding hexcode. ByteArrayOutputStream inherits the no-op flush
	 * from OutputStream, and the try exists only because flush declares IOException.
	 */
	private static byte[] getBytes(byte hexcode) {
		ByteArrayOutputStream bs1 = new ByteArrayOutputStream();
		bs1.write(hexcode);
		try {
			bs1.flush();
		} catch (IOException e) {
			logger.error("Exception in get bytes method of DTCOCommandHelper:",e);
		}
		byte[] remMessage1 = bs1.toByteArray();
		return remMessage1;
	}

	/**
	 * Returns a fresh {6,3} array on each call, so the entries of different request lists never
	 * share storage.
	 */
	private byte[] getDriverCoDriverData() {

		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		bs.write(6);
		bs.write(3);
		try {
			bs.flush();
		} catch (IOException e) {
			logger.debug("Exception in getDriverCoDriverData method of DTCOCommandHelper",e);
		}
		byte[] remMessage2 = bs.toByteArray();
		return remMessage2;
	}

	/**
	 * Returns a fresh {6,1} array; the flush and catch follow the same pattern as getBytes.
	 */
	private byte[] getDriverData() {
		logger.debug("Adding Driver Data");
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		bs.write(6);
		bs.write(1);
		try {
			bs.flush();
		} catch (IOException e) {
			logger.error("Exception while flushing ByteArrayOutputStream in getDriverData method of DTCOCommandHelper class",e);
		}
		byte[] remMessage2 = bs.toByteArray();
		return remMessage2;
	}

	/**
	 * Returns a fresh {6,2} array, the co-driver counterpart of getDriverData.
	 */
	private byte[] getCoDriverData() {
		logger.debug("Adding Co-Driver Data");
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		bs.write(6);
		bs.write(2);
		try {
			bs.flush();
		} catch (IOException e) {
			logger.error("Exception while flushing ByteArrayOutputStream in getCoDriverData method of DTCOCommandHelper class",e);
		}
		byte[] remMessage2 = bs.toByteArray();
		return remMessage2;
	}

}
