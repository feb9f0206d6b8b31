/*
 * Sends commands to remote device communicators and reads download lists from an office share.
 * Each command is a CommandRequestVO turned into XML by GeneralAPI.objectToXml. It then goes out
 * either as an HTTP POST/GET (sendReceiveRequestToCOMM, pingCommServer) or over a socket with a
 * length prefix and a char 13 terminator (sendReceiveRequestToSRCOMM). Replies are parsed back
 * through the type-restricted XStream from createXStream. The CMRG registration calls store the
 * session id, and for SR the socket, on the DTCOCommandVO, which later CCAD, RDAG and ping calls
 * read back. A separate long-lived link sends CSVSXml, keeps it alive with a ping thread, hands
 * each CMPR message to a thread pool, and reschedules itself through a Timer when it fails.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.PingThreadForRDSServer;
import com.lorvafen.dtco.Utility.ReadRegistry;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.GeneralDao;
import com.lorvafen.dtco.dao.ReminderListDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.dao.WebServiceXMLDetailsDao;
import com.lorvafen.dtco.exceptions.AuthenticationModuleException;
import com.lorvafen.dtco.vo.CommandATNPData;
import com.lorvafen.dtco.vo.CommandCCADData;
import com.lorvafen.dtco.vo.CommandCCNPData;
import com.lorvafen.dtco.vo.CommandCMRGData;
import com.lorvafen.dtco.vo.CommandCMRRData;
import com.lorvafen.dtco.vo.CommandDTADData;
import com.lorvafen.dtco.vo.CommandLAUTData;
import com.lorvafen.dtco.vo.CommandLocalAuthenticationsData;
import com.lorvafen.dtco.vo.CommandRDAGData;
import com.lorvafen.dtco.vo.CommandRequestVO;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;
import com.lorvafen.dtco.vo.DueDownloadVO;
import com.lorvafen.dtco.vo.EntityVO;
import com.lorvafen.dtco.vo.SV;
import com.lorvafen.dtco.vo.VU;
import com.lorvafen.dtco.vo.XMLObject;
import com.thoughtworks.xstream.XStream;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.log4j.Logger;
import org.tempuri.AccountVO;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.DueDownloadVORTM;
import org.tempuri.FileTransferStatusVO;
import org.tempuri.RemoteServiceVO;
import org.tempuri.ServiceVO;
import org.tempuri.SiteVO;
import org.tempuri.UserSiteMappingVO;

/**
 * Used as a lazily created singleton. The static fields below hold the RDS link state that every
 * caller of the instance shares.
 */
public class InvokeRemoteDevice {

	private static final Logger logger = Logger
			.getLogger(InvokeRemoteDevice.class);

	/**
	 * Monitor used only while getInstance creates the single instance.
	 */
	static Object lockObject = new Object();

	/**
	 * Set once by getInstance and returned by every later call.
	 */
	static InvokeRemoteDevice instance;

	/**
	 * Payload that sendReceiveRequestToRDSServer sends as the CSVS request. No method in this
	 * class assigns it, so it has to be set before that method runs.
	 */
	static String CSVSXml;

	/**
	 * The long-lived RDS socket. Each sendReceiveRequestToRDSServer call replaces it, and that
	 * method's anonymous ping thread writes to it; the parameters and locals named connect in
	 * other methods shadow it.
	 */
	static Socket connect;

	/**
	 * Non-null only while a CSVS retry is pending. scheduleCSVS and the failure paths use it as
	 * the already-scheduled flag, and the timer task clears it under the instance lock before
	 * retrying.
	 */
	Timer timer = null;

	/**
	 * Mirrors the last status that updateConnectionToRDS wrote with success. scheduleCSVS reads it
	 * so that the not-connected status is written only once per outage.
	 */
	static boolean isConnectedToRDS = false;

	/**
	 * CMPR message texts that are being handed to the pool right now. delegatetask uses it to skip
	 * an identical string; the copy-on-write list lets the reading thread and the reset in
	 * sendReceiveRequestToRDSServer touch it without a lock.
	 */
	static List<String> cmprList = new CopyOnWriteArrayList<String>();

	/**
	 * Private, so getInstance is the only way to get an instance.
	 */
	private InvokeRemoteDevice() {

	}

	/**
	 * Double-checked creation: the outer test avoids locking once the instance exists, and the
	 * inner test under lockObject stops two threads that both saw null from each creating an
	 * instance.
	 */
	public static InvokeRemoteDevice getInstance() {

		if (instance == null) {
			synchronized (lockObject) {
				if (instance == null) {
					instance = new InvokeRemoteDevice();
				}
			}
		}
		return instance;
	}

	/**
	 * Every XML parse in this class goes through this factory. Only types under com.lorvafen.dtco.vo
	 * and org.tempuri may be created from the input; XML naming any other class makes fromXML
	 * fail.
	 */
	private static XStream createXStream() {
		XStream objXStream = new XStream();
		// The default security setup has to run before the allow list is added; the ** wildcard
		// also admits subpackages of both prefixes.
		XStream.setupDefaultSecurity(objXStream);
		objXStream.allowTypesByWildcard(new String[] { "com.lorvafen.dtco.vo.**",
				"org.tempuri.**" });
		return objXStream;
	}

	/**
	 * Reads the accounts file through AccountManagement and refreshes site data per account. An
	 * account in archive mode 2 loads SiteXML.xml from its office server folder; a mode 1 account
	 * passes null. Each account in mode 1 or 2 results in one
	 * WebServiceXMLDetailsDao.refreshSiteData call with its mode and account id. Every exception
	 * is logged and swallowed, so the caller never sees a failure and the accounts after a failing
	 * one are skipped.
	 */
	public void getAllSitesListForTISOffice() {

		logger.debug("Getting All Sites List For TisOffice:");
		String strTISOfficeLocation = "";
		try {
			AccountManagement am = new AccountManagement();
			am.readAccountsXML();
			DueDownloadVORTM objDueDownloadVORTM = null;
			AccountsDetailsXMLChild[] objAccountsVO = null;
			// When AccountManagement.objAccDetailsVO is still null after the read, there is
			// nothing to refresh and the method returns at once.
			if (AccountManagement.objAccDetailsVO == null) {
				return;
			}
			objAccountsVO = AccountManagement.objAccDetailsVO
					.getAccounts();
			File fileXml = null;
			if (objAccountsVO != null) {
				for (int i = 0; i < objAccountsVO.length; i++) {
					// Reset for each account, so a mode 1 account, or a mode 2 account whose file
					// is missing, passes null rather than the previous account's sites.
					objDueDownloadVORTM = null;
					// Only archive mode 2 reads a site file; the server path comes from the
					// account itself.
					if (objAccountsVO[i].getArchiveMode() == 2) {
						strTISOfficeLocation = objAccountsVO[i]
								.getSTISOfficeServer();
						String hostName = InetAddress.getLocalHost()
								.getHostName();
						logger.debug("Machine Name:" + hostName);
						String hostIP = InetAddress.getLocalHost()
								.getHostAddress();
						logger.debug("Machine IP:" + hostIP);
						// When the configured server names this machine, as \\name or \\ip with
						// case ignored, the install folder is taken from the registry instead of
						// the share path. The second key is tried only when the first gives null
						// or empty. Example: server "\\HOST1" and local host name "host1" match.
						if (strTISOfficeLocation.equalsIgnoreCase("\\\\"
								+ hostName)
								|| strTISOfficeLocation
										.equalsIgnoreCase("\\\\" + hostIP)) {
							String strCommand = "";
							String officeLocation = "";
							strCommand = "reg query \"HKLM\\Software\\VDO\\TisOffice\\Common\" /v TisOfficeService_HOME";
							officeLocation = ReadRegistry
									.getCurrentUserPersonalFolderPath(strCommand);
							if (officeLocation == null
									|| officeLocation.equals("")) {
								strCommand = "reg query \"HKLM\\Software\\Siemens VDO Trading\\TisOffice\\Common\" /v TisOfficeService_HOME";
								officeLocation = ReadRegistry
										.getCurrentUserPersonalFolderPath(strCommand);
							}
							if (officeLocation != null && officeLocation != "") {
								strTISOfficeLocation = officeLocation;
							}
						}
						// The site file is expected under DLListLocation of the resolved folder;
						// for example, folder \\host1 gives \\host1//DLListLocation//SiteXML.xml.
						String strXmlFile = strTISOfficeLocation
								+ "//DLListLocation//SiteXML.xml";
						logger.debug("Location of xml file:" + strXmlFile);
						fileXml = new File(strXmlFile);
						logger.debug("File canExecute:" + fileXml.canExecute());
						logger.debug("File canRead():" + fileXml.canRead());
						logger.debug("File canWrite():" + fileXml.canWrite());
						String xmlFileContents = "";
						// check if file exists
						if (fileXml.exists()) {
							objDueDownloadVORTM = new DueDownloadVORTM();
							xmlFileContents = GeneralAPI
									.getFileContentsUTF8(strXmlFile);
							// The file is read as UTF-8 and parsed with aliases that map
							// SiteDetails, SitesVO and UserSites to the org.tempuri types. If the
							// root element does not map to DueDownloadVORTM, the cast throws, the
							// outer catch logs it, and the remaining accounts are not processed.
							XStream objXStream = createXStream();
							Object objEntity = null;
							objXStream.alias("SiteDetails",
									DueDownloadVORTM.class);
							objXStream.alias("SitesVO", SiteVO.class);
							objXStream.alias("UserSites",
									UserSiteMappingVO.class);
							objEntity = objXStream.fromXML(xmlFileContents);
							objDueDownloadVORTM = (DueDownloadVORTM) objEntity;
						} else if (!fileXml.exists()) {
							logger.debug(" Site Xml not found at Tis-Office location.");
						}

					}
					// No file is read for mode 1 accounts; they pass no site data.
					if ((objAccountsVO[i].getArchiveMode() == 1)
							|| (objAccountsVO[i].getArchiveMode() == 2)) {
						// Accounts in any mode other than 1 or 2 get no DAO call at all.
						WebServiceXMLDetailsDao webServiceDao = WebServiceXMLDetailsDao
								.getInstance();
						webServiceDao.refreshSiteData(objDueDownloadVORTM,
								objAccountsVO[i].getArchiveMode(),
								objAccountsVO[i].getAccountId());
					}
				}
			}
		} catch (AuthenticationModuleException exAuth) {
			// Both catch blocks end the whole loop, so accounts after the failing one are not
			// refreshed on this call.
			logger.error("AuthenticationModuleException in getAllDtcoListForThirdParty in InvokeRemoteDevice:");

		} catch (Exception e) {
			logger.error("Exception in getAllDtcoListForThirdParty in InvokeRemoteDevice: "
					+ e);
		}
	}

	/**
	 * Loads the entity list for one company from the office share. It resolves the folder the same
	 * way as getAllSitesListForTISOffice, then saves DataBlocksXMLFile.xml to the request list
	 * through CompanyDao if that file exists. Next it parses PersistEntityXMLFileNew.xml and keeps
	 * only the entities whose company name matches the account's office company, ignoring case.
	 * With reminderList 1, a missing folder or entity file is an error; with 0, the method returns
	 * null quietly. Each failure reaches the caller as an AuthenticationModuleException whose
	 * message ends in :23, :25 or :26.
	 */
	public DueDownloadVO getAllDTCOListForTisOffice(String strTISOfficeLocation,
			int reminderList, AccountVO objCompanyVO) throws Exception {
		// objCompanyVO is dereferenced before the try, so a null account fails with
		// NullPointerException rather than the wrapped exception.
		String strCompanyname = objCompanyVO.getSTISOfficeCompany();
		logger.debug("Getting All DTCO List For TisOffice:");
		DueDownloadVO objDueDownloadVO = null;

		try {
			String hostName = InetAddress.getLocalHost().getHostName();
			logger.debug("Machine Name:" + hostName);
			String hostIP = InetAddress.getLocalHost().getHostAddress();
			logger.debug("Machine IP:" + hostIP);
			// Same local-machine check as in getAllSitesListForTISOffice: a server given as this
			// host's name or IP is replaced by the registry install folder.
			if (strTISOfficeLocation.equalsIgnoreCase("\\\\" + hostName)
					|| strTISOfficeLocation.equalsIgnoreCase("\\\\" + hostIP)) {
				String strCommand = "";
				String officeLocation = "";
				strCommand = "reg query \"HKLM\\Software\\VDO\\TisOffice\\Common\" /v TisOfficeService_HOME";
				officeLocation = ReadRegistry
						.getCurrentUserPersonalFolderPath(strCommand);
				if (officeLocation == null || officeLocation.equals("")) {
					strCommand = "reg query \"HKLM\\Software\\Siemens VDO Trading\\TisOffice\\Common\" /v TisOfficeService_HOME";
					officeLocation = ReadRegistry
							.getCurrentUserPersonalFolderPath(strCommand);
				}
				if (officeLocation != null && officeLocation != "") {
					strTISOfficeLocation = officeLocation;
				}
			}

			// The folder check uses a backslash path, while the file paths below are built with
			// doubled forward slashes on the same resolved folder.
			String pathDLListLocation = strTISOfficeLocation + "\\DLListLocation";
			File dirDLListLocation = new File(pathDLListLocation);

			// With reminderList 1, an unreachable DLListLocation folder stops the method here with
			// code 25. With 0 it continues, and the existence checks below simply find nothing.
			if (reminderList == 1 && dirDLListLocation.exists() == false) {
				throw new AuthenticationModuleException(
						"Could not refresh reminder list as TIS-Office location is not accessible."
								+ ":25");
			}

			// Entity list file; read further down only when it exists.
			String strXmlFile = strTISOfficeLocation
					+ "//DLListLocation//PersistEntityXMLFileNew.xml";
			logger.debug("Location of xml file:" + strXmlFile);
			File fileXml = new File(strXmlFile);
			logger.debug("File canExecute:" + fileXml.canExecute());
			logger.debug("File canRead():" + fileXml.canRead());
			logger.debug("File canWrite():" + fileXml.canWrite());
			logger.debug("fileXml exists :" + fileXml.exists());
			logger.debug("reminder list :" + reminderList);

			// -------------------File requests
			// list-----------------------//
			String strXmlRequestList = strTISOfficeLocation
					+ "//DLListLocation//DataBlocksXMLFile.xml";
			logger.debug("Location of xml file:" + strXmlRequestList);
			File fileXmlRequestList = new File(strXmlRequestList);
			logger.debug("File canExecute:" + fileXmlRequestList.canExecute());
			logger.debug("File canRead():" + fileXmlRequestList.canRead());
			logger.debug("fileXmlRequestList exists :"
					+ fileXmlRequestList.exists());
			// The request list is imported whenever its file exists, whatever the value of
			// reminderList, and before the entity file is checked.
			if (fileXmlRequestList.exists()) {
				logger.debug("in exists part of fileXmlRequestList");
				String strRequestDataBlocks = GeneralAPI
						.getFileContents(strXmlRequestList);
				// Both wrapper tags are removed from the text; what remains has to parse as a
				// single DueDownloadVO element, using the VU and SV aliases.
				strRequestDataBlocks = strRequestDataBlocks.replace(
						"<entities>", "");
				strRequestDataBlocks = strRequestDataBlocks.replace(
						"</entities>", "");
				DueDownloadVO objDueDownloadVOs = new DueDownloadVO();
				// The remainder is not trimmed: a file holding only the wrapper tags is skipped,
				// but a file that also holds whitespace is still passed to XStream.
				if (!(strRequestDataBlocks.equals(""))) {
					logger.debug("in not strRequestDataBlocks equals to blank");
					CompanyDao objCompanyDao = CompanyDao.getInstance();
					XStream objXStream = createXStream();
					Object objReqList = null;
					objXStream.alias("DueDownloadVO", DueDownloadVO.class);
					objXStream.alias("VU", VU.class);
					objXStream.alias("SV", SV.class);
					// A parse failure or a wrong root type here falls into the generic catch and
					// becomes code 23, so a bad request file also blocks the entity list.
					objReqList = objXStream.fromXML(strRequestDataBlocks);
					objDueDownloadVOs = (DueDownloadVO) objReqList;
					logger.debug("before passing into method due download vo: " + objDueDownloadVOs);
					objCompanyDao.saveTISOfficeRequestList(objDueDownloadVOs,
							objCompanyVO.getAccountId());
				}
			}

			// Read Entity XML List
			if (reminderList == 1 && fileXml.exists() == false) {
				// This check runs after the request list import, so with reminderList 1 a missing
				// entity file still lets DataBlocksXMLFile.xml be saved before code 26 is thrown.
				throw new AuthenticationModuleException(
						"Entity list is not found at TIS-Office location. Please generate "
								+ "Download list via TIS-Office toolbox."
								+ ":26");
			}

			// Read Entity XML List
			if ((reminderList == 1 && fileXml.exists())
					|| ((reminderList == 0 && fileXml.exists()))) {
				// Reached with reminderList 0 or 1 when the file exists; any other reminderList
				// value skips both branches and returns null.
				logger.debug("Fetching entity xml from Tis-Office location.");

				String strEntityDetailsFetched = GeneralAPI
						.getFileContents(strXmlFile);

				// The text passes through a temporary local file: it is written with an explicit
				// UTF-8 writer, read back with getFileContentsUTF8, then deleted. The writer is
				// closed before the reread so that all bytes are on disk.
				String strFileName = ConfigUtil.getValue("PersistEntityXMLFile")
						+ ".xml";
				FileOutputStream fout = new FileOutputStream(strFileName, false);
				Writer out = new OutputStreamWriter(fout, "UTF8");
				out.write(strEntityDetailsFetched);
				out.close();
				fout.close();

				strEntityDetailsFetched = GeneralAPI
						.getFileContentsUTF8(strFileName);

				File file = new File(strFileName);
				file.delete();

				logger.debug("strEntityDetailsFetched: "
						+ strEntityDetailsFetched + "\n");
				XStream objXStream = createXStream();
				Object objEntity = null;
				objXStream.alias("DueDownloadVO", DueDownloadVO.class);
				objXStream.alias("EntityVO", EntityVO.class);
				// Only the aliases needed for DueDownloadVO and EntityVO are registered; the
				// XStream from createXStream still refuses types outside the allowed packages.
				objEntity = objXStream.fromXML(strEntityDetailsFetched);
				objDueDownloadVO = (DueDownloadVO) objEntity;

				EntityVO[] objEntityVO = objDueDownloadVO.getEntities();
				logger.debug("objEntityVO =" + objEntityVO);
				List<EntityVO> listEntityVO = new ArrayList<EntityVO>();
				logger.debug("objEntityVO length: " + objEntityVO.length);
				// Filters by company name, ignoring case; for example, the office company "North"
				// keeps entities named "north" or "NORTH". A null entity array or a null company
				// name throws here, and the caller then sees code 23.
				for (int i = 0; i < objEntityVO.length; i++) {
					logger.debug("company name in loop:"
							+ objEntityVO[i].getCompanyName() + "\n");
					if (objEntityVO[i].getCompanyName().equalsIgnoreCase(
							strCompanyname)) {
						listEntityVO.add(objEntityVO[i]);
					}
				}
				logger.debug("listEntityVO: " + listEntityVO);

				// Prepare objArr
				ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
				XMLObject objXmlObject = new XMLObject();
				objXmlObject.setAlias("DueDownloadVO");
				objXmlObject.setClassName(DueDownloadVO.class);
				objArr.add(objXmlObject);

				objXmlObject = new XMLObject();
				objXmlObject.setAlias("EntityVO");
				objXmlObject.setClassName(EntityVO.class);
				objArr.add(objXmlObject);

				// The filtered array replaces the parsed one, so the caller receives only this
				// company's entities.
				objDueDownloadVO
						.setEntities(listEntityVO.toArray(new EntityVO[0]));

			} else if (reminderList == 0 && fileXml.exists() == false) {
				logger.debug("Xml not found at Tis-Office location.");
			}
		} catch (AuthenticationModuleException exAuth) {
			// AuthenticationModuleException is rethrown unchanged, so codes 25 and 26 keep their
			// messages.
			logger.error(
					"AuthenticationModuleException in getAllDtcoListForThirdParty in InvokeRemoteDevice:",
					exAuth);
			throw exAuth;
		} catch (Exception e) {
			logger.error("Exception in getAllDtcoListForThirdParty in InvokeRemoteDevice: "
					+ e);
			// Every other exception is replaced by a code 23 exception that does not carry the
			// original cause.
			throw new AuthenticationModuleException(
					"Could not refresh reminder list as exception occurred at RTM-Authentication service."
							+ ":23");
		}
		return objDueDownloadVO;
	}

	/**
	 * Implementation for CMRG command for Third party
	 */

	public void clientRegistrationWR(DTCOCommandVO objCommandVO)
			throws Exception {
		// Registers over HTTP. It builds a CMRG request from the remote service account, posts it
		// without a session id, and stores the session id from the CMRR reply on objCommandVO.
		// sendAuthenticationDataToWRCOMM and pingCommServer append that id to their URL.
		CommandRequestVO objCommandRequestVO = null;
		CommandResponseVO objCommandResponseVO = null;
		String strSessionId = null;
		objCommandRequestVO = new CommandRequestVO();
		ArrayList<String> arrEntityId = new ArrayList<String>();
		RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();

		RemoteServiceVO objRemoteServiceVO = objCommandVO
				.getRemoteServiceVo();
		String strUser = objRemoteServiceVO.getUserNameRS();
		String pwdFromDataBase = objRemoteServiceVO.getPasswordRS();
		// The stored password goes through GeneralAPI.jumbleString before it is placed in the
		// request.
		String strPass = GeneralAPI.jumbleString(pwdFromDataBase);
		String strAccountName = objRemoteServiceVO.getAccountNameRS();
		// The entity id bytes are turned into a string and split on '#', and only the first
		// segment is sent; for example, "V12#D34" sends "V12".
		String[] strEntityId = GeneralAPI
				.byteToString(objCommandVO.getEntityId()).split("#");
		arrEntityId.add(strEntityId[0]);

		objCommandRequestVO.setVersion("1.0");
		objCommandRequestVO.setCmdName("CMRG");
		CommandCMRGData objCMRGData = new CommandCMRGData();
		objCMRGData.setUserName(strUser);
		objCMRGData.setPassword(strPass);
		objCMRGData.setAccountName(strAccountName);
		objCMRGData.setEntityId(arrEntityId);
		// This HTTP path sends commMode 0 and type 0; the SR registration below sends type 1 with
		// serial ids instead of entity ids.
		objCMRGData.setCommMode(0);
		objCMRGData.setType(0);
		objCommandRequestVO.setCommandCMRGData(objCMRGData);
		// Prepare objArr
		ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

		XMLObject objXmlObject = new XMLObject();
		objXmlObject.setAlias("CommandRequestVO");
		objXmlObject.setClassName(CommandRequestVO.class);
		objArr.add(objXmlObject);

		String strXmlString = GeneralAPI
				.objectToXml(objCommandRequestVO, objArr);
		objCommandResponseVO = sendReceiveRequestToCOMM(strXmlString, null,
				objCommandVO.getRemoteServiceID(), objRemoteServiceVO);
		// Here any reply named RESP counts as a refused registration; only a CMRR reply carries
		// the session id.
		if (objCommandResponseVO.getCmdName().equals("RESP")) {
			logger.error("Exception in clientRegistrationWR in InvokeRemoteDevice ::Exception in CMRG: Session ID Received is -1");
			throw new Exception("Sessionid Received From COMM in CMRG is -1");
		}

		// The session id is stored as received; nothing else on this path checks its value.
		CommandCMRRData objCommandCMRRData = objCommandResponseVO
				.getCommandCMRRData();
		strSessionId = objCommandCMRRData.getSessionId();
		objCommandVO.setSessionId(strSessionId);
	}

	/**
	 * Implementation for CCAD command for Third party
	 */

	public void sendAuthenticationDataToWRCOMM(DTCOCommandVO objCommandVO,
			byte[] authData) throws Exception {
		// Sends authData under the session id that clientRegistrationWR stored, so registration
		// has to run first. Like registration, it sends only the first '#' segment of the entity
		// id. Success on this HTTP path is status 0; any other status becomes an Exception that
		// carries the status in its message.
		CommandRequestVO objCommandRequestVO = null;
		CommandResponseVO objCommandResponseVO = null;
		objCommandRequestVO = new CommandRequestVO();
		ArrayList<String> arrEntityId = new ArrayList<String>();
		String[] strEntityId = GeneralAPI
				.byteToString(objCommandVO.getEntityId()).split("#");
		arrEntityId.add(strEntityId[0]);

		objCommandRequestVO.setVersion("1.0");
		objCommandRequestVO.setCmdName("CCAD");
		CommandCCADData objCommandCCADData = new CommandCCADData();
		objCommandCCADData.setEntityId(arrEntityId);
		objCommandCCADData.setCommMode(0);
		objCommandCCADData.setType(0);
		objCommandCCADData.setAuthData(authData);
		objCommandRequestVO.setCommandCCADData(objCommandCCADData);

		// Prepare objArr
		ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

		XMLObject objXmlObject = new XMLObject();
		objXmlObject.setAlias("CommandRequestVO");
		objXmlObject.setClassName(CommandRequestVO.class);
		objArr.add(objXmlObject);

		String strXmlString = GeneralAPI
				.objectToXml(objCommandRequestVO, objArr);
		RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
		RemoteServiceVO objRemoteServiceVO = objCommandVO
				.getRemoteServiceVo();

		objCommandResponseVO = sendReceiveRequestToCOMM(strXmlString,
				objCommandVO.getSessionId(), objCommandVO.getRemoteServiceID(),
				objRemoteServiceVO);

		// The reply's command name is not checked; only its status decides success.
		if (objCommandResponseVO.getStatus() != 0) {
			logger.error("Exception in sendAuthenticationDataToWRCOMM in InvokeRemoteDevice ::Exception in CCAD: Status Received is not 0");
			throw new Exception(
					"Error Status Received from COMM in CCAD is:"
							+ objCommandResponseVO.getStatus());
		}
	}

	/**
	 * Posts an XML command to the remote service and parses its response.
	 * 
	 * @param strXmlRequest1
	 * @param jsessionid
	 * @param iRemoteServiceID
	 * @param objRemoteServiceVO
	 */
	public CommandResponseVO sendReceiveRequestToCOMM(String strXmlRequest1,
			String jsessionid, int iRemoteServiceID,
			RemoteServiceVO objRemoteServiceVO) throws Exception {
		// Builds the endpoint from the service URL plus the VirtualDirectoryRSIF01 config value:
		// base u and directory d give u/d, with ?jsessionid= added when a session id is given. The
		// request is posted as UTF-8 text/xml. The whole reply body is read line by line with the
		// line breaks dropped, the XML header is removed, and the rest is parsed as
		// CommandResponseVO. Failures are logged and rethrown, and the connection is released in
		// every case.
		logger.debug("Wide Range Remote Service:" + iRemoteServiceID);

		String url = "";
		url = "" + objRemoteServiceVO.getUrlRS() + "/"
				+ ConfigUtil.getValue("VirtualDirectoryRSIF01");
		logger.debug("url:" + url);
		logger.debug("proxyRequired:" + objRemoteServiceVO.isProxyRequired());

		String strEncrypted = strXmlRequest1;
		if (strXmlRequest1.contains("<password>")) {
			int initial = strEncrypted.indexOf("<password>");
			int last = strEncrypted.indexOf("</password>");
			String subValue = strEncrypted.substring(initial + 10, last);

			String strEncryptedPassword = GeneralAPI.jumbleString(subValue);
			String strReplacePassword = strEncrypted.replace(subValue,
					strEncryptedPassword);
			GeneralAPI.addXmlHeader(strReplacePassword);
		}

		// The XML header is added to the request text that is actually sent.
		String strXmlRequest = GeneralAPI.addXmlHeader(strXmlRequest1);
		// The full request is logged for CCAD; other requests are logged from </password> onward,
		// which keeps the password content out of the log. Every non-CCAD request therefore has to
		// contain </password>, or substring(-1) throws before anything is sent.
		if (strXmlRequest.indexOf("<cmdName>CCAD</cmdName>") != -1) {
			logger.info("XmlRequest Sent to Remote Service : "
					+ strXmlRequest);
		} else {
			logger.info("XmlRequest Sent to Remote Service : "
					+ strXmlRequest.substring(strXmlRequest
							.indexOf("</password>")));
		}
		String responseAddress = null;
		// A null session id gives the bare URL, which is how CMRG is sent before any session
		// exists.
		if (jsessionid == null) {
			responseAddress = url;
		} else {
			responseAddress = url + "?jsessionid=" + jsessionid;
		}
		logger.debug("RESPONSE ADDRESS:" + responseAddress);
		PostMethod post = new PostMethod(responseAddress);
		post.setRequestHeader("Content-type", "text/xml; charset=UTF-8");
		StringRequestEntity entity = new StringRequestEntity(strXmlRequest,
				"text/xml", "UTF-8");
		post.setRequestEntity(entity);

		// Any exception from enabling redirects is only logged, so the request is still sent.
		try {
			post.setFollowRedirects(true);
		} catch (Exception e) {
			logger.error("Exception in sendReceiveRequestToCOMM(String):" + e);
		}
		CommandResponseVO objCommandResponseVO = null;
		try {
			HttpClient client = new HttpClient();

			// Proxy settings come from the Application registry fields. An empty port string
			// leaves port 0, and a non-numeric one throws into the catch below. Proxy credentials
			// are set, and sent up front, only when both user and password are non-blank.
			if (Application.proxyServerUsedReg) {
				String proxyHost = Application.proxyHostReg;
				int proxyPort = 0;
				if (Application.proxyPortReg.length() > 0) {
					proxyPort = Integer.parseInt(Application.proxyPortReg);
				}

				String proxyUser = Application.proxyUserReg;
				String proxyPassword = Application.proxyPasswordReg;
				client.getHostConfiguration().setProxy(proxyHost, proxyPort);

				if (proxyUser != null && proxyUser.trim().length() > 0
						&& proxyPassword != null
						&& proxyPassword.trim().length() > 0) {
					client.getState().setProxyCredentials(null, null,
							new UsernamePasswordCredentials(proxyUser,
									proxyPassword));
					client.getState().setAuthenticationPreemptive(true);
				}

			}

			// The read timeout is COMMTimeoutPeriod seconds, for example 30 gives 30000 ms. It is
			// set on this client's connection manager before executeMethod, so it applies to this
			// request.
			HttpConnectionManager connectionManager = client
					.getHttpConnectionManager();
			HttpConnectionManagerParams connectionParam = new HttpConnectionManagerParams();
			connectionParam.setSoTimeout(Integer.parseInt(ConfigUtil
					.getValue("COMMTimeoutPeriod")) * 1000);
			connectionManager.setParams(connectionParam);

			int returnCode = -1;
			// The HTTP return code is only logged; a body that comes with an error code is still
			// parsed, and a parse failure is what reaches the caller.
			returnCode = client.executeMethod(post);
			InputStream is = post.getResponseBodyAsStream();

			logger.debug("Return Code = " + returnCode + " for RS ID= "
					+ iRemoteServiceID);

			StringBuffer sb = new StringBuffer();
			BufferedReader bin = new BufferedReader(
					new InputStreamReader(is, "UTF-8"));
			String lineRead = null;
			while ((lineRead = bin.readLine()) != null) {
				sb.append(lineRead);
			}

			String xmlStringRecvd1 = sb.toString();
			logger.debug("Xml String received From Remote Service : "
					+ xmlStringRecvd1 + " for RS ID= " + iRemoteServiceID);
			// The XML header is stripped before parsing.
			String xmlStringRecvd = GeneralAPI
					.removeXmlHeader(xmlStringRecvd1);

			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			// The LAUT aliases are registered only when the reply text contains LAUT anywhere.
			if (xmlStringRecvd.contains("LAUT")) {
				objXStream.alias("CommandLocalAuthenticationsData",
						CommandLocalAuthenticationsData.class);
				objXStream.alias("CommandLAUTData", CommandLAUTData.class);
			}

			Object obj = objXStream.fromXML(xmlStringRecvd);
			objCommandResponseVO = (CommandResponseVO) obj;
			// The reader is closed only after a successful parse; the finally block releases the
			// connection either way.
			bin.close();
		} catch (Exception e) {
			logger.error("Exception in sendReceiveRequestToCOMM(String):" + e);
			throw e;
		} finally {
			post.releaseConnection();
		}

		strXmlRequest = null;
		return objCommandResponseVO;
	}

	/**
	 * Polls the remote service for pending authentication data.
	 * 
	 * @param objCommandVO
	 * @param currentTime
	 */
	public byte[] pingCommServer(DTCOCommandVO objCommandVO, long currentTime)
			throws Exception {
		// Does one GET on the session URL, built from the same base as sendReceiveRequestToCOMM
		// plus ?jsessionid=, and interprets the body. An empty or whitespace-only body, or RESP
		// with status 0, returns null. RESP with any other status throws. Any other reply is read
		// as DTAD, and its authData bytes are returned. Exceptions are logged with their stack
		// trace and rethrown.
		String xmlStringRecvd = "";
		String strSessionId = objCommandVO.getSessionId();
		HttpURLConnection objHttpURLConnection = null;
		byte[] authResponseData = null;
		DataInputStream dis = null;
		BufferedReader bin = null;
		RemoteServiceVO objRemoteServiceVO = objCommandVO
				.getRemoteServiceVo();
		try {
			HttpClient hc = new HttpClient();
			// Same proxy rules as sendReceiveRequestToCOMM: port 0 when the port string is empty,
			// credentials only when both user and password are non-blank.
			boolean proxyRequired = Application.proxyServerUsedReg;
			if (proxyRequired) {
				String proxyHost = Application.proxyHostReg;
				int proxyPort = 0;
				if (Application.proxyPortReg.length() > 0) {
					proxyPort = Integer.parseInt(Application.proxyPortReg);
				}
				hc.getHostConfiguration().setProxy(proxyHost, proxyPort);

				String proxyUser = Application.proxyUserReg;
				String proxyPassword = Application.proxyPasswordReg;
				if (proxyUser != null && proxyUser.trim().length() > 0
						&& proxyPassword != null
						&& proxyPassword.trim().length() > 0) {
					hc.getState().setProxyCredentials(null, null,
							new UsernamePasswordCredentials(proxyUser,
									proxyPassword));
					hc.getState().setAuthenticationPreemptive(true);
				}
			}

			String strUrl = "" + objRemoteServiceVO.getUrlRS() + "/"
					+ ConfigUtil.getValue("VirtualDirectoryRSIF01");

			// A null session id is appended literally, so pingCommServer needs a registered
			// command.
			strUrl = "" + strUrl + "?jsessionid=" + strSessionId;
			logger.debug("URL of Comm :" + strUrl + "?jsessionid="
					+ strSessionId);

			GetMethod httpget = new GetMethod(strUrl);
			httpget.setRequestHeader("CONTENT-TYPE", "text/xml;charset=UTF-8");
			// The HTTP status is not checked; the body is read whatever it is.
			hc.executeMethod(httpget);

			if (dis == null) {
				dis = new DataInputStream(httpget.getResponseBodyAsStream());
			}

			StringBuffer sb = new StringBuffer();
			bin = new BufferedReader(new InputStreamReader(dis, "UTF-8"));
			String lineRead = null;
			while ((lineRead = bin.readLine()) != null) {
				sb.append(lineRead);
			}

			xmlStringRecvd = sb.toString();
			logger.info("XML String received while Pinging : "
					+ xmlStringRecvd);
			// The trim check catches bodies made only of whitespace, which would otherwise reach
			// XStream.
			if (xmlStringRecvd != null && !xmlStringRecvd.equalsIgnoreCase("")
					&& xmlStringRecvd.trim().length() != 0) {

				XStream objXStream = createXStream();
				objXStream.alias("CommandResponseVO", CommandResponseVO.class);
				Object obj = objXStream.fromXML(sb.toString());
				CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
				// RESP with status 0 means nothing is pending, and the caller receives null just
				// as for an empty body.
				if (objCommandResponseVO.getCmdName().equalsIgnoreCase("RESP")
						&& objCommandResponseVO.getStatus() == 0) {
					return null;
				} else if (objCommandResponseVO.getCmdName().equalsIgnoreCase(
						"RESP")
						&& objCommandResponseVO.getStatus() != 0) {
					logger.error("CCAD Response Received with RESP with status code in pingCommServer method:"
							+ objCommandResponseVO.getStatus());
					throw new Exception(
							"CCAD Response Received with RESP with status code in pingCommServer method");
				}

				// Any reply that is not RESP is expected to carry DTAD data.
				CommandDTADData objCommandDTADData = objCommandResponseVO
						.getCommandDTADData();
				authResponseData = objCommandDTADData.getAuthData();
			} else {

				return null;
			}
			return authResponseData;

		} catch (Exception e) {
			logger.error(
					"Exception in pingCommServer in InvokeRemoteDevice :: Exception is::",
					e);
			throw e;
		} finally {
			if (objHttpURLConnection != null)
				objHttpURLConnection.disconnect();
			if (dis != null) {
				dis.close();
			}
			if (bin != null) {
				bin.close();
			}
		}
	}

	/**
	 * Method clientRegistrationSR for SmartReader
	 */

	public void clientRegistrationSR(DTCOCommandVO objCommandVO)
			throws Exception {
		// Registers a device by serial number over a socket. It builds a CMRG request with type 1,
		// picks and opens a connection, and stores it on objCommandVO so that
		// sendReceiveRequestToSRCOMM and the later SR calls reuse the same socket. Then it stores
		// the session id from the CMRR reply. A session id of "-1" is a refusal and throws; a null
		// session id passes and is stored.
		String strXmlString = "";
		try {
			CommandRequestVO objCommandRequestVO = null;
			objCommandRequestVO = new CommandRequestVO();
			ArrayList<String> arrSerialId = new ArrayList<String>();

			logger.debug("clientRegistrationSR...: "
					+ objCommandVO.getRemoteDeviceSerialNumber());
			// The serial id list always holds exactly one entry, the device serial number.
			arrSerialId.add(objCommandVO.getRemoteDeviceSerialNumber());
			CommandCMRGData objCMRGData = new CommandCMRGData();
			objCommandRequestVO.setVersion("1.0");
			objCommandRequestVO.setCmdName("CMRG");
			objCMRGData.setSerialId(arrSerialId);
			objCMRGData.setCommMode(0);
			objCMRGData.setType(1);
			objCommandRequestVO.setCommandCMRGData(objCMRGData);
			// Prepare objArr
			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			logger.debug("strXmlString...: " + strXmlString);
		} catch (Exception e) {
			logger.error("Exception in clientRegistrationSR in InvokeRemoteDevice ::"
					+ e);
			throw e;
		}
		try {
			CommandResponseVO objCommandResponseVO;
			logger.info("DLD Type = "
					+ objCommandVO.getDldType()
					+ " remoteServiceId = "
					+ objCommandVO.getRemoteServiceID());
			// dldType 8, or dldType 10 together with remote service id -2, uses the RDS
			// authentication connection with its own ping thread; every other case uses the plain
			// client socket.
			if (objCommandVO.getDldType() == 8 || (objCommandVO.getDldType() == 10 && objCommandVO.getRemoteServiceID() == -2)) {
				Socket connection = GeneralAPI
						.getRDSServerConnectionForAuthentication();
				if (connection != null) {
					logger.debug("Connection "
							+ connection
							+ " is established while sending CMRG command to communicator.");
					objCommandVO.setConnection(connection);

					// The ping thread is started before CMRG is sent and shares the same socket
					// for as long as it runs.
					PingThreadForRDSServer pingThread = new PingThreadForRDSServer(
							connection);
					Thread t = new Thread(pingThread);
					logger.info("Pinging Thread for RDS for CMRG .....");
					t.start();

				} else {
					// On a null connection objCommandVO keeps any earlier connection. If that is
					// also null, sendReceiveRequestToSRCOMM returns null, and the CMRR access
					// below throws NullPointerException, which is logged and rethrown.
					logger.error("Exception in clientRegistrationSR for RDS server in InvokeRemoteDevice :: "
							+ "Connection is null. Server is not running");
				}
				objCommandResponseVO = sendReceiveRequestToSRCOMM(strXmlString,
						objCommandVO);
			} else {
				Socket connection = GeneralAPI
						.getClientSocketConnection();
				if (connection != null) {
					logger.debug("Connection "
							+ connection
							+ " is established while sending CMRG command to communicator.");
					objCommandVO.setConnection(connection);
				} else {
					logger.error("Exception in clientRegistrationSR for SR server in InvokeRemoteDevice :: "
							+ "Connection is null. Server is not running");
				}
				objCommandResponseVO = sendReceiveRequestToSRCOMM(strXmlString,
						objCommandVO);
			}
			// A reply without CMRR data makes getSessionId throw, and the outer catch logs and
			// rethrows it.
			CommandCMRRData objCommandCMRRData = objCommandResponseVO
					.getCommandCMRRData();
			String strSessionId = objCommandCMRRData.getSessionId();

			// Only the exact string "-1" counts as refused; a null id is stored as is.
			if (strSessionId != null && strSessionId.equals("-1")) {
				logger.error("Exception in clientRegistrationSR in InvokeRemoteDevice ::Exception in CMRG: Session ID Received is -1");
				throw new Exception("Sessionid Received From COMM in CMRG is -1");

			}
			objCommandVO.setSessionId(strSessionId);

		} catch (Exception e) {
			logger.error("Exception in clientRegistrationSR in InvokeRemoteDevice ::"
					+ e);
			throw e;
		}
	}

	/**
	 * sendAuthenticationDataToSRCOMM - sends remote authentication data (CCAD)
	 * to the SR communicator
	 * 
	 * @param objCommandVO
	 * @param authData
	 */
	public CommandResponseVO sendAuthenticationDataToSRCOMM(
			DTCOCommandVO objCommandVO, byte[] authData) throws Exception {
		// Sends authData as a CCAD with type 1, keyed by the device serial number, on the socket
		// that clientRegistrationSR stored. Unlike the HTTP path, success here is status 1. A RESP
		// reply with any other status throws, while a reply that is not RESP, such as DTAD, is
		// returned to the caller unchanged.
		CommandRequestVO objCommandRequestVO = null;
		objCommandRequestVO = new CommandRequestVO();
		ArrayList<String> arrEntityId = new ArrayList<String>();
		CommandResponseVO objCommandResponseVO = null;
		arrEntityId.add(objCommandVO.getRemoteDeviceSerialNumber());
		objCommandRequestVO.setVersion("1.0");
		objCommandRequestVO.setCmdName("CCAD");
		CommandCCADData objCommandCCADData = new CommandCCADData();
		objCommandCCADData.setSerialId(arrEntityId);
		objCommandCCADData.setCommMode(0);
		objCommandCCADData.setType(1);
		// The bytes are logged in full with Arrays.toString; null authData is allowed and is sent
		// as null.
		if (authData != null) {
			logger.debug("Authdata in CCAD: " + Arrays.toString(authData));
		} else {
			logger.debug("Authdata in CCAD: null");
		}
		objCommandCCADData.setAuthData(authData);
		objCommandRequestVO.setCommandCCADData(objCommandCCADData);
		// Prepare objArr
		ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

		XMLObject objXmlObject = new XMLObject();
		objXmlObject.setAlias("CommandRequestVO");
		objXmlObject.setClassName(CommandRequestVO.class);
		objArr.add(objXmlObject);

		String strXmlString = GeneralAPI
				.objectToXml(objCommandRequestVO, objArr);
		try {
			objCommandResponseVO = sendReceiveRequestToSRCOMM(strXmlString,
					objCommandVO);
			// A null reply, from a missing or closed socket, makes getCmdName throw
			// NullPointerException, which is logged and rethrown.
			if (objCommandResponseVO.getCmdName().equalsIgnoreCase("RESP")
					&& objCommandResponseVO.getStatus() != 1) {
				logger.error("Exception in sendAuthenticationDataToSRCOMM in InvokeRemoteDevice ::Exception in CCAD: Status Received is not 1");
				throw new Exception(
						"Error Status Received from COMM in CCAD is:"
								+ objCommandResponseVO.getStatus());
			}
		} catch (Exception e) {
			logger.error("Exception in sendAuthenticationDataToSRCOMM in InvokeRemoteDevice :: "
					+ e);
			throw e;
		}

		return objCommandResponseVO;
	}

	/**
	 * sendReceiveRequestToSRCOMM - common method used to send the request to
	 * the SR communicator on an open socket connection
	 * 
	 * @param strXmlRequest
	 * @param objDTCOCommandVO
	 */

	public CommandResponseVO sendReceiveRequestToSRCOMM(String strXmlRequest,
			DTCOCommandVO objDTCOCommandVO) throws Exception {
		// Frames and writes one request on the command's socket, then reads char-13-terminated
		// replies until one is parsed. On success the socket stays open for the next command; it
		// is closed only when an exception escapes. A null socket returns null instead of
		// throwing, and so does end of stream.
		Exception exToBeThrown = null;
		boolean disconnectFlag = false;
		// This is the socket stored on the command, not the static RDS field.
		Socket connect = objDTCOCommandVO.getConnection();
		CommandResponseVO objCommandResponseVO = null;

		// CMRG requests are logged from index 150 onward, so a CMRG request must be at least 150
		// chars long or substring throws before anything is sent.
		if (strXmlRequest.indexOf("<cmdName>CMRG</cmdName>") != -1) {
			logger.info("Xml string sent to SR Comm : "
					+ strXmlRequest.substring(150));
		} else {
			logger.info("Xml string sent to SR Comm : " + strXmlRequest);
		}

		if (connect != null) {
			// The read timeout comes from getAuthSocketTimeoutSec in seconds, for example 20 gives
			// 20000 ms, and it bounds each blocking read below.
			connect.setSoTimeout(GeneralDao.getAuthSocketTimeoutSec() * 1000);
			try {
				// Write bytes

				DataOutputStream outs = new DataOutputStream(
						connect.getOutputStream());
				StringBuffer xmlStringRecvd = null;
				OutputStreamWriter osw = new OutputStreamWriter(outs, "UTF-8");
				// The char 13 terminator is added before framing, so the length prefix counts it.
				strXmlRequest = "" + strXmlRequest + ((char) 13);
				// Service -2 gets a 4-byte big-endian prefix equal to the char count, terminator
				// included. The text is then written with writeBytes, which keeps only the low
				// byte of each char. For example, a 99-char request plus the terminator gives a
				// prefix of 100.
				if (objDTCOCommandVO.getRemoteServiceID() == -2) {
					ByteBuffer b = ByteBuffer.allocate(4);
					b.putInt(strXmlRequest.length());
					byte[] result = b.array();
					outs.write(result);
					outs.writeBytes(strXmlRequest);
					outs.flush();

				} else {
					// Other services get writeInt(length + 4), where the length is taken after a
					// UTF-8 encode and a decode with the platform charset, and the text then goes
					// through the UTF-8 writer. An ASCII request of 99 chars plus the terminator
					// gives 104.
					String strUTF8 = new String(strXmlRequest.getBytes("UTF-8"));
					int len = strUTF8.length() + 4;
					outs.writeInt(len);
					osw.write(strXmlRequest);
					osw.flush();
				}

				// The reader is built once, outside the loop, so bytes it has already buffered are
				// not lost between messages; readDTADRequestFromRDS reads through this same
				// reader.
				BufferedInputStream bis = new BufferedInputStream(
						connect.getInputStream());
				InputStreamReader isr = new InputStreamReader(bis, "UTF-8");
				// Each pass reads one message. End of stream sets disconnectFlag and leaves the
				// loop with objCommandResponseVO still null, and that null is returned without an
				// exception.
				while (true) {
					int c = 0;
					xmlStringRecvd = new StringBuffer();
					// read the xml string until the seperator is reached
					while ((c = isr.read()) != 13) {
						// -1 before char 13 means the peer closed the stream; the partial text is
						// discarded.
						if (c == -1) {
							logger.debug("end of char received while reading CMRR from RDS");
							disconnectFlag = true;
							break;
						} else {
							xmlStringRecvd.append((char) c);
						}
					}

					if (disconnectFlag) {
						logger.info("Connection lost with RDS while reading CMRR..");
						break;
					}

					logger.info("Xml String received from SR Comm : "
							+ xmlStringRecvd);

					// A RESP carrying <status>1</status> is an acknowledgement. indexOf must be
					// greater than 0, so a match at index 0 is not counted.
					if (xmlStringRecvd.indexOf("RESP") > 0
							&& xmlStringRecvd.indexOf("<status>1</status>") > 0) {
						logger.debug("WE GOT RESP FROM COMM ");
						// With breakRequired set, which sendRDAGToCOMM does, the acknowledgement
						// itself is parsed and returned.
						if (objDTCOCommandVO.isBreakRequired()) {
							logger.info("Is Break Required is true ... BREAKING!!");
						} else if (objDTCOCommandVO.getRemoteServiceID() == -2) {
							// For service -2 the next message is read and parsed in place of the
							// acknowledgement.
							logger.info("Waiting for Command from RDS.....");
							try {
								xmlStringRecvd = readDTADRequestFromRDS(connect, isr);
							} catch (Exception e) {
								logger.error("Exception in sendReceiveRequestToSRCOMM in InvokeRemoteDevice :: "
										+ "Exception: " + e);
								throw e;
							}
						} else {
							// wait for the next message on the same connection
							logger.info("Continuing in while.....");
							// Otherwise the acknowledgement is dropped and the loop waits for the
							// next message on the same socket.
							continue;
						}
					} else {
						logger.debug("WE GOT OTHER THEN RESP FROM COMM");
					}
					if (xmlStringRecvd.indexOf("DTAD") > 0) {
						logger.info("recived DTAD is");
					} else if (xmlStringRecvd.indexOf("RESP") > 0) {
						logger.info("recived RESP is");
					}

					// The chosen message is parsed as CommandResponseVO, and the loop always ends
					// after this parse.
					XStream objXStream = createXStream();
					objXStream.alias("CommandResponseVO",
							CommandResponseVO.class);
					Object obj = objXStream.fromXML(xmlStringRecvd.toString());
					objCommandResponseVO = (CommandResponseVO) obj;
					break;
				}
			} catch (SocketTimeoutException timeout) {
				logger.error("Exception in sendReceiveRequestToSRCOMM in InvokeRemoteDevice :: "
						+ "Socket Time out " + timeout);
				exToBeThrown = timeout;
				throw timeout;
			} catch (SocketException se) {
				logger.error("Exception in sendReceiveRequestToSRCOMM in InvokeRemoteDevice :: "
						+ "Socket Exception. Connection might be closed " + se);
				exToBeThrown = se;
				throw se;
			} catch (IOException f) {
				logger.error("Exception in sendReceiveRequestToSRCOMM in InvokeRemoteDevice :: "
						+ "IOException: " + f);
				exToBeThrown = f;
				throw f;
			} catch (Exception g) {
				logger.error("Exception in sendReceiveRequestToSRCOMM in InvokeRemoteDevice :: "
						+ "Exception: " + g);
				exToBeThrown = g;
				throw g;
			} finally {
				try {
					// Only an escaping exception closes the socket. Setting connect to null
					// changes the local only, so objDTCOCommandVO still holds the closed socket.
					if (exToBeThrown != null && connect != null) {
						connect.close();
						connect = null;
					}
				} catch (IOException ioe) {
					logger.error("Exception in finally block of sendReceiveRequestToSRCOMM: "
							+ ConfigUtil.getStackTraceAsString(ioe));

				}
			}
		} else {
			logger.error("Exception in sendReceiveRequestToSRCOMM in InvokeRemoteDevice :: "
					+ "Connection is null. Server is not running");
			return null;

		}
		return objCommandResponseVO;
	}

	/**
	 * sendReceiveRequestTMDLSRCOMM - sends a TMDL command to the SR
	 * communicator and logs its reply
	 * 
	 * @param strXmlRequest
	 */

	public void sendReceiveRequestTMDLSRCOMM(String strXmlRequest) {
		// Opens the plain client socket, sends strXmlRequest, reads one reply as US-ASCII up to
		// char 13, and only logs whether the reply is an acknowledging RESP. Every failure is
		// logged and swallowed; nothing is returned, and the socket is not closed here.
		Socket connect = GeneralAPI.getClientSocketConnection();
		logger.debug("Connection " + connect
				+ " is established while sending TMDL  command.");
		logger.info("Sending string to SR Comm : " + strXmlRequest);
		if (connect != null) {
			try {
				// Write bytes
				connect.setSoTimeout(GeneralDao.getAuthSocketTimeoutSec() * 1000);
				DataOutputStream outs = new DataOutputStream(
						connect.getOutputStream());
				strXmlRequest = "" + strXmlRequest + ((char) 13);

				// The prefix is the char count including the terminator plus 4, while the body is
				// written in the platform default encoding; for example, 50 chars plus the
				// terminator gives 55.
				int len = strXmlRequest.length() + 4;
				outs.writeInt(len);
				outs.write(strXmlRequest.getBytes());
				outs.flush();
				int c = 0;
				StringBuffer xmlStringRecvd = new StringBuffer();
				BufferedInputStream bis = new BufferedInputStream(
						connect.getInputStream());
				// The reply is decoded as US-ASCII, unlike the UTF-8 reads elsewhere in this
				// class.
				InputStreamReader isr = new InputStreamReader(bis,
						"US-ASCII");
				// read the xml string until the seperator is reached
				while ((c = isr.read()) != 13) {
					if (c == -1) {
						break;
					}
					xmlStringRecvd.append((char) c);
				}

				logger.info("Xml String received from SR Comm : "
						+ xmlStringRecvd);

				if (xmlStringRecvd.indexOf("RESP") != -1
						&& xmlStringRecvd.indexOf("<status>1</status>") != -1) {

					logger.debug("WE GOT RESP FROM COMM");
				} else {
					logger.debug("WE GOT OTHER THEN RESP FROM COMM");
				}

			} catch (SocketTimeoutException timeout) {
				logger.error("Exception in sendReceiveRequestTMDLSRCOMM in InvokeRemoteDevice :: "
						+ "Socket Time out " + timeout);
			} catch (SocketException se) {
				logger.error("Exception in sendReceiveRequestTMDLSRCOMM in InvokeRemoteDevice :: "
						+ "Socket Exception. Connection might be closed " + se);
				// Setting connect to null affects only this local variable.
				connect = null;

			} catch (IOException f) {
				logger.error("Exception in sendReceiveRequestTMDLSRCOMM in InvokeRemoteDevice :: "
						+ "IOException: " + f);

			} catch (Exception g) {
				logger.error("Exception in sendReceiveRequestTMDLSRCOMM in InvokeRemoteDevice :: "
						+ "Exception: " + g);

			}

		} else {
			logger.error("Exception in sendReceiveRequestTMDLSRCOMM in InvokeRemoteDevice :: "
					+ "Connection is null. Server is not running");

		}

	}

	/**
	 * sendRDAGToCOMM - sends the RDAG command with the entity details to the
	 * SR communicator
	 * 
	 * @param objCommandVO
	 */
	public void sendRDAGToCOMM(DTCOCommandVO objCommandVO) throws Exception {
		// Builds and sends RDAG with the names and numbers for every entity in the '#'-separated
		// id. breakRequired is set first so that sendReceiveRequestToSRCOMM returns on the first
		// acknowledging RESP instead of waiting for another message. Success is status 1; any
		// other status, or a null reply, throws after logging.
		objCommandVO.setBreakRequired(true);
		CommandRequestVO objCommandRequestVO = null;
		objCommandRequestVO = new CommandRequestVO();
		ArrayList<String> arrSerialId = new ArrayList<String>();
		CommandResponseVO objCommandResponseVO = null;
		CommandRDAGData objCommandRDAGData = new CommandRDAGData();

		try {

			arrSerialId.add(objCommandVO.getRemoteDeviceSerialNumber());
			objCommandRequestVO.setVersion("1.0");
			objCommandRequestVO.setCmdName("RDAG");

			String entityIdWithHash = GeneralAPI.byteToString(objCommandVO
					.getEntityId());
			// The limit -1 keeps trailing empty segments. An empty segment then fails at
			// charAt(0), and that exception is logged and rethrown; for example, "V12#D34#" gives
			// "V12", "D34" and "".
			String[] entityId = entityIdWithHash.split("#", -1);
			logger.debug("entityid: " + entityIdWithHash);

			// statusCheck is passed unchanged to every lookup. count starts at 1 and rises only in
			// the first driver branch.
			int statusCheck = 1;

			int count = 1;

			for (int j = 0; j < entityId.length; j++) {

				objCommandVO.getReminderDate();
				ReminderListDao objReminderListDao = ReminderListDao
						.getInstance();
				FileTransferStatusVO objFileTransfer = new FileTransferStatusVO();
				logger.debug("Serching for Entity ID :" + entityId[j]);
				// The first char selects the kind, V, S or D, and the rest is sent as the number.
				// Ids with any other first char are ignored. V and S both write the vehicle
				// fields, so when both appear the later one in the list wins.
				if (entityId[j].charAt(0) == 'V') {
					objFileTransfer = objReminderListDao.getEntityName(
							objCommandVO.getReminderDate(),
							objCommandVO.getCompanyID(),
							String.valueOf(objCommandVO.getReminderIDVU()),
							statusCheck);
					objCommandRDAGData.setVehicleRegistrationNumber(entityId[j]
							.substring(1));
					objCommandRDAGData.setVehicleIdentificationNumber(GeneralAPI
							.byteToString(objFileTransfer.getEntityName()));
					objCommandRDAGData.setvReminderId(String
							.valueOf(objCommandVO.getReminderIDVU()));
					objCommandRDAGData.setVuSpecificDataRequired("Y");
					boolean cardDownloadChecked = false;
					boolean svSet = false;
					// The DC flag becomes Y when any request's first byte is 6 and the card
					// download indicator is on; cardDownloadChecked keeps it from being set more
					// than once.
					for (int i = 0; i < objCommandVO.getRequestList().size(); i++) {
						byte[] downloadRequest = objCommandVO
								.getRequestList().get(i);
						if (downloadRequest[0] == 6
								&& objCommandVO.isCardDownloadIndicator()
								&& cardDownloadChecked == false) {
							objCommandRDAGData.setDcSpecificDataRequired("Y");
							cardDownloadChecked = true;
						}
					}

					// The flag starts at Y, and the first request whose first byte is one of the
					// listed codes turns it to N and ends the scan.
					objCommandRDAGData.setVuSpecificDataRequiredforRTMWeb("Y");
					for (int i = 0; i < objCommandVO.getRequestList().size(); i++) {
						byte[] downloadRequest = objCommandVO
								.getRequestList().get(i);
						if (downloadRequest[0] == 3
								|| downloadRequest[0] == 0x23
								|| downloadRequest[0] == 4
								|| downloadRequest[0] == 0x24
								|| downloadRequest[0] == 5
								|| downloadRequest[0] == 0x25
								|| downloadRequest[0] == 2
								|| downloadRequest[0] == 0x22) {
							objCommandRDAGData.setVuSpecificDataRequiredforRTMWeb("N");
							break;

						}
					}

				} else if (entityId[j].charAt(0) == 'S') {
					objFileTransfer = objReminderListDao.getEntityName(
							objCommandVO.getReminderDate(),
							objCommandVO.getCompanyID(),
							String.valueOf(objCommandVO.getReminderIDSV()),
							statusCheck);

					objCommandRDAGData.setVehicleRegistrationNumber(entityId[j]
							.substring(1));

					objCommandRDAGData.setVehicleIdentificationNumber(GeneralAPI
							.byteToString(objFileTransfer.getEntityName()));

					objCommandRDAGData.setSvSpecificDataRequired("Y");
					objCommandRDAGData.setsReminderId(String
							.valueOf(objCommandVO.getReminderIDSV()));

				} else if (entityId[j].charAt(0) == 'D') {
					// With both indicators on, the first D entry becomes the driver and raises
					// count, so any later D entry becomes the co-driver. With only one indicator
					// on, every D entry fills that role and later entries overwrite it. With
					// neither on, D entries fall to the co-driver branch.
					if (count == 1 && objCommandVO.isDriverIndicator()
							&& objCommandVO.isCodriverIndicator()) {
						logger.debug("Setting Driver :");
						objFileTransfer = objReminderListDao.getEntityName(
								objCommandVO.getReminderDate(),
								objCommandVO.getCompanyID(),
								String.valueOf(objCommandVO
										.getReminderIDDriver()), statusCheck);

						objCommandRDAGData.setDriverName(GeneralAPI
								.byteToString(objFileTransfer.getEntityName()));
						objCommandRDAGData.setDriverCardNumber(entityId[j]
								.substring(1));

						objCommandRDAGData.setdReminderId(String
								.valueOf(objCommandVO.getReminderIDDriver()));
						count++;
					} else if (count == 1
							&& objCommandVO.isDriverIndicator() == false
							&& objCommandVO.isCodriverIndicator() == true) {
						logger.debug("Setting Co Driver only:");
						objFileTransfer = objReminderListDao.getEntityName(
								objCommandVO.getReminderDate(),
								objCommandVO.getCompanyID(),
								String.valueOf(objCommandVO
										.getReminderIDCoDriver()), statusCheck);

						objCommandRDAGData.setCoDriverName(GeneralAPI
								.byteToString(objFileTransfer.getEntityName()));
						objCommandRDAGData.setCoDriverCardNumber(entityId[j]
								.substring(1));
						objCommandRDAGData.setCoDriverReminderId(String
								.valueOf(objCommandVO.getReminderIDCoDriver()));

					} else if (count == 1 && objCommandVO.isDriverIndicator()
							&& objCommandVO.isCodriverIndicator() == false) {
						logger.debug("Setting Driver Only :");
						objFileTransfer = objReminderListDao.getEntityName(
								objCommandVO.getReminderDate(),
								objCommandVO.getCompanyID(),
								String.valueOf(objCommandVO
										.getReminderIDDriver()), statusCheck);

						objCommandRDAGData.setDriverName(GeneralAPI
								.byteToString(objFileTransfer.getEntityName()));
						objCommandRDAGData.setDriverCardNumber(entityId[j]
								.substring(1));

						objCommandRDAGData.setdReminderId(String
								.valueOf(objCommandVO.getReminderIDDriver()));
					} else {
						logger.debug("Setting Co Driver :");
						objFileTransfer = objReminderListDao.getEntityName(
								objCommandVO.getReminderDate(),
								objCommandVO.getCompanyID(),
								String.valueOf(objCommandVO
										.getReminderIDCoDriver()), statusCheck);

						objCommandRDAGData.setCoDriverName(GeneralAPI
								.byteToString(objFileTransfer.getEntityName()));
						objCommandRDAGData.setCoDriverCardNumber(entityId[j]
								.substring(1));
						objCommandRDAGData.setCoDriverReminderId(String
								.valueOf(objCommandVO.getReminderIDCoDriver()));
					}
				}
			}

			// Flags not set to Y become empty strings, so each of the three flags is sent as
			// either Y or empty.
			if (objCommandRDAGData.getDcSpecificDataRequired() != null
					&& objCommandRDAGData.getDcSpecificDataRequired().equals(
							"Y")) {
				logger.debug("DC required is set.");
			} else {
				objCommandRDAGData.setDcSpecificDataRequired("");
			}

			if (objCommandRDAGData.getVuSpecificDataRequired() != null
					&& objCommandRDAGData.getVuSpecificDataRequired().equals(
							"Y")) {
				logger.debug("VU required is set.");
			} else {
				objCommandRDAGData.setVuSpecificDataRequired("");
			}

			if (objCommandRDAGData.getSvSpecificDataRequired() != null
					&& objCommandRDAGData.getSvSpecificDataRequired().equals(
							"Y")) {
				logger.debug("SV required is set.");
			} else {
				objCommandRDAGData.setSvSpecificDataRequired("");
			}

			// The session id is the one clientRegistrationSR stored, and the serial id list holds
			// only the device serial number.
			objCommandRDAGData.setTimeStampRDAG(objCommandVO.getTimeStamp());
			objCommandRDAGData.setSerialId(arrSerialId);
			objCommandRDAGData.setSessionId(objCommandVO.getSessionId());
			objCommandRequestVO.setCommandRDAGData(objCommandRDAGData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO,
					objArr);
			objCommandResponseVO = sendReceiveRequestToSRCOMM(strXmlString,
					objCommandVO);

			// A null reply, from a missing or closed socket, throws NullPointerException here,
			// which the catch logs and rethrows.
			if (objCommandResponseVO.getStatus() != 1) {
				logger.error("Exception in sendRDAGToCOMM in InvokeRemoteDevice :: "
						+ "Exception in RESP: Status Received is not 1 .... sendRDAGToCOMM method");
				throw new Exception(
						"Error Status Received from COMM in RESP is:"
								+ objCommandResponseVO.getStatus());
			}

		} catch (Exception e) {
			logger.error("Exception in sendRDAGToCOMM in InvokeRemoteDevice ::"
					+ e);
			throw e;
		}

	}

	public void sendATNPToWideRange(int RemoteServiceID,
			CommandATNPData objCommandATNPData) {
		// Looks up the remote service by id and fills the caller's ATNP data in place with its
		// user name, jumbled password and account name. It then serializes the request and queues
		// a CreateIntimationTask built from the XML, the id and the service record on the shared
		// pool, returning without a result. Every exception, including a failed lookup, is logged
		// and swallowed.
		logger.debug("Preparing ATNP command to send to remote service.");
		try {

			RemoteServiceDao objRemoteServiceDao = RemoteServiceDao
					.getInstance();
			RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao
					.getRemoteServiceVO(RemoteServiceID);
			CommandRequestVO objCommandRequestVO = null;
			objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion("1.0");
			objCommandRequestVO.setCmdName("ATNP");
			// The stored password goes through GeneralAPI.jumbleString before it is placed in the
			// command data.
			String decryptpwdFrom = GeneralAPI.jumbleString(objRemoteServiceVO
					.getPasswordRS());
			objCommandATNPData.setUserName(objRemoteServiceVO.getUserNameRS());
			objCommandATNPData.setPassword(decryptpwdFrom);
			objCommandATNPData.setAccountName(objRemoteServiceVO
					.getAccountNameRS());
			objCommandRequestVO.setCommandATNPData(objCommandATNPData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO,
					objArr);

			CreateIntimationTask intimationTask = new CreateIntimationTask(
					strXmlString, RemoteServiceID, objRemoteServiceVO);

			// run the intimation task on the shared thread pool
			Thread authExecutor = new Thread(intimationTask);
			// The Thread is used only as a Runnable: the pool runs its run method on a pool
			// thread, and the Thread itself is never started.
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		} catch (Exception e) {
			logger.error("Exception In getWREntityDetails() method of class WRPingingThread : ",
					e);
		}
	}

	public void sendCCNPToWideRange(int RemoteServiceID,
			CommandCCNPData objCommandCCNPData) {
		// Same flow as sendATNPToWideRange, but it fills CCNP data and queues the same kind of
		// task. The caller's data object is modified in place, and failures are only logged.
		logger.debug("Preparing CCNP command to send to remote service.");
		try {
			RemoteServiceDao objRemoteServiceDao = RemoteServiceDao
					.getInstance();
			RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao
					.getRemoteServiceVO(RemoteServiceID);
			CommandRequestVO objCommandRequestVO = null;
			objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion("1.0");
			objCommandRequestVO.setCmdName("CCNP");
			String decryptpwdFrom = GeneralAPI.jumbleString(objRemoteServiceVO
					.getPasswordRS());
			objCommandCCNPData.setUserName(objRemoteServiceVO.getUserNameRS());
			objCommandCCNPData.setPassword(decryptpwdFrom);
			objCommandCCNPData.setAccountName(objRemoteServiceVO
					.getAccountNameRS());
			objCommandRequestVO.setCommandCCNPData(objCommandCCNPData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO,
					objArr);

			CreateIntimationTask intimationTask = new CreateIntimationTask(
					strXmlString, RemoteServiceID, objRemoteServiceVO);

			// run the intimation task on the shared thread pool
			Thread authExecutor = new Thread(intimationTask);
			// As in sendATNPToWideRange, the pool runs the wrapped task; the Thread object is
			// never started itself.
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		} catch (Exception e) {
			logger.error("Exception In getWREntityDetails() method of class WRPingingThread : ",
					e);
		}
	}

	public void sendReceiveRequestToRDSServer() {
		// Opens the long-lived RDS link. It resets cmprList and sends CSVSXml, then starts a ping
		// thread and reads the first reply byte by byte up to char 13. If that reply is an
		// acknowledging RESP the link is marked connected. The method then blocks in
		// readCMPRRequestFromRDS until the link closes. A missing connection, or any exception,
		// leads to a retry through scheduleCSVS unless one is already pending.
		if (cmprList != null) {
			cmprList = null;
		}
		// A fresh list means entries from an earlier link are forgotten.
		cmprList = new CopyOnWriteArrayList<String>();
		logger.info("cmprList cleared...");
		String strXmlRequest = CSVSXml;
		// The static field is replaced, so the ping thread below and later calls see this new
		// socket.
		connect = GeneralAPI.getRDSServerConnection();
		boolean disconnectFlag = false;
		logger.info("Connection in sendReceiveRequestToRDSServer()= "
				+ connect + " is established while sending CSVS  command.");
		logger.info("Sending string to RDS Comm : " + strXmlRequest);
		BufferedInputStream bis = null;
		InputStreamReader isr = null;
		DataOutputStream outs = null;
		if (connect != null) {
			try {
				outs = new DataOutputStream(
						connect.getOutputStream());
				logger.info("XMl Size:  " + strXmlRequest.length() + "\n");
				strXmlRequest = "" + strXmlRequest + ((char) 13);
				logger.info("XMl Size +char(13): " + strXmlRequest.length()
						+ "\n");
				// The prefix is the char count including the terminator, while the body is written
				// with getBytes in the platform default encoding; the two agree only when each
				// char encodes to one byte. For example, 200 chars plus the terminator gives 201.
				ByteBuffer b = ByteBuffer.allocate(4);
				b.putInt(strXmlRequest.length());
				byte result[] = b.array();

				logger.info("Size Array Length :: " + result.length);

				logger.info("XML Length in bytes :::"
						+ strXmlRequest.getBytes().length);
				outs.write(result);
				outs.write(strXmlRequest.getBytes());
				outs.flush();
				// Keep-alive is turned on only after the first write.
				connect.setKeepAlive(true);

				// Every getAuthRDSPingFreqSec seconds, with the interval reread on each pass, this
				// thread writes four zero bytes to the static connect. When a write or the sleep
				// fails, it stops itself and asks for a retry; scheduleCSVS repeats the timer
				// check under its lock.
				Thread pingThread = new Thread() {

					private volatile boolean running = true;

					@Override
					public void run() {
						while (running) {
							try {
								int interval = GeneralDao
										.getAuthRDSPingFreqSec();
								byte pingArray[] = new byte[4];
								Thread.sleep(interval * 1000);
								DataOutputStream pingOutputSteam = new DataOutputStream(
										connect.getOutputStream());
								pingOutputSteam.write(pingArray);
								pingOutputSteam.flush();
								logger.info("Ping Thread Sent");
							} catch (Exception e) {
								logger.error("Exception in PingThreadForRDSServer for CMPR : "
										+ ConfigUtil.getStackTraceAsString(e));
								logger.info("Inside PingThreadForRDSServer for CMPR");
								logger.info("******* Auth service is up but RDS might be down..trying to establish a new connection and send CSVS again ***********");
								running = false;
								// The unlocked check here only skips the call; scheduleCSVS
								// decides under the instance lock.
								if (timer == null) {
									scheduleCSVS();
								} else {
									logger.info("CSVS is already scheduled..");
								}
							}
						}
					}
				};

				// The ping thread is started before the first reply is read, so pings may go out
				// while this thread waits for that reply.
				pingThread.start();
				int c = 0;
				StringBuffer xmlStringRecvd = new StringBuffer();
				bis = new BufferedInputStream(connect.getInputStream(), 1);
				// Read one byte at a time, so nothing after char 13 is taken from the socket
				// before readCMPRRequestFromRDS reads the rest as UTF-8.

				// read the xml string until the seperator is reached
				while ((c = bis.read()) != 13) {
					// On end of stream before char 13 the method returns without updating the
					// status or scheduling a retry.
					if (c == -1) {
						logger.debug("end of char received while reading RESP for CSVS");
						disconnectFlag = true;
						break;
					} else {
						xmlStringRecvd.append((char) c);
					}
				}

				// On any first reply, acknowledging or not, reading continues with
				// readCMPRRequestFromRDS.
				if (!disconnectFlag) {
					if (xmlStringRecvd.indexOf("RESP") != -1
							&& xmlStringRecvd.indexOf("<status>1</status>") != -1) {
						logger.info("WE GOT RESP FROM COMM");
						logger.info("Updating status as Connected to RDS..");
						updateConnectionToRDS(1);
					} else {
						// A first reply that is not an acknowledgement is only logged, not passed
						// to the pool.
						logger.info("WE GOT CMPR FROM COMM");
						logger.info("does string contains CommandResponseVO = "
								+ (xmlStringRecvd.indexOf("CommandResponseVO") != -1));
						logger.info("does string contains CMPR = "
								+ (xmlStringRecvd.indexOf("CMPR") != -1));
					}
					logger.info("Waiting to read CMPR..");
					// Blocks this thread until the link ends. readCMPRRequestFromRDS catches its
					// own exceptions, so when it ends no retry is scheduled here; a retry then
					// depends on the ping thread failing.
					readCMPRRequestFromRDS(connect);
				}
			} catch (Exception g) {
				logger.error("Exception in sendReceiveRequestToRDSServer in InvokeRemoteDevice :: "
						+ "Exception: " + ConfigUtil.getStackTraceAsString(g));
				logger.info("Connection is broken with RDS********* ");
				try {
					// The socket is closed before the retry is scheduled; the retry opens a new
					// one through getRDSServerConnection.
					connect.close();
				} catch (IOException ioe) {
					logger.error("Exception while closing RDS connection: "
							+ ConfigUtil.getStackTraceAsString(ioe));
				}

				logger.info("******* Auth service is up but RDS might be down..trying to establish a new connection and send CSVS again ***********");
				// The unlocked check only skips the call; scheduleCSVS checks timer again under
				// the lock.
				if (timer == null) {
					scheduleCSVS();
				} else {
					logger.info("CSVS is already scheduled..");
				}
			}

		} else {

			logger.error("Exception in sendReceiveRequestToRDSServer in InvokeRemoteDevice :: "
					+ "Connection is null. Server is not running");
			logger.info("Trying to establish a new connection and send CSVS again ***********");
			if (timer == null) {
				scheduleCSVS();
			} else {
				logger.info("CSVS is already scheduled..");
			}
			return;

		}

	}

	/**
	 * Arms a one-shot retry of sendReceiveRequestToRDSServer after getAuthCSVSRetryPeriodFreqSec
	 * seconds; for example, 60 runs it 60000 ms later. The method is synchronized on the same
	 * instance as the task's clearing block, so timer is tested and set as one step and at most
	 * one retry is pending.
	 */
	public synchronized void scheduleCSVS() {
		logger.info("inside scheduleCSVS");
		if (timer != null) {
			logger.info("CSVS is already scheduled..");
			return;
		}
		// The not-connected status is written only when the link was last recorded as connected.
		if (isConnectedToRDS) {
			logger.info("Updating status as Not Connected to RDS..");
			updateConnectionToRDS(2);
		} else {
			logger.info("Status is already updated as Not Connected to RDS..");
		}
		timer = new Timer();
		TimerTask timerTask = new TimerTask() {
			@Override
			public void run() {
				logger.info("going to call sendReceiveRequestToRDSServer");
				logger.info("timer = " + timer);
				// The task clears timer before retrying, so a failing retry can schedule the next
				// one. Cancelling from inside the task lets this run finish and then ends the
				// Timer's thread.
				synchronized (InvokeRemoteDevice.this) {
					timer.cancel();
					timer.purge();
					timer = null;
				}
				sendReceiveRequestToRDSServer();
				logger.info("Method work done.. Going to cancel timer ****");
			}
		};
		// The delay is converted from seconds to an absolute time measured from now.
		timer.schedule(
				timerTask,
				new Date(new Date().getTime()
						+ GeneralDao.getAuthCSVSRetryPeriodFreqSec() * 1000));
		logger.info("timer scheduled for "
				+ GeneralDao.getAuthCSVSRetryPeriodFreqSec() + " min after ");
	}

	private void readCMPRRequestFromRDS(Socket connect) {
		// Reads UTF-8 text from the socket until end of stream and accumulates chars. After each
		// char, if the buffer holds both the opening and closing CommandResponseVO tags, the
		// buffer is handed to delegatetask and restarted. Each handoff therefore ends at the
		// closing '>', and any separator chars start the next buffer. Every exception is logged
		// and swallowed, and the method just returns.
		boolean disconnectFlag = false;
		// Both this pool and the one in sendATNPToWideRange come from ThreadPool.getThreadPool.
		ExecutorService execCMPR = ThreadPool.getThreadPool();

		logger.info("Connection in readCMPRRequestFromRDS()= "
				+ connect + " is established while sending CSVS  command.");
		BufferedInputStream bis = null;
		InputStreamReader isr = null;

		if (connect != null) {
			try {
				boolean isXmlcorrect = false;
				StringBuffer xmlStringRecvd = new StringBuffer();
				// The do loop runs once: when the inner read returns -1, disconnectFlag is set and
				// the loop is left.
				do {
					int c = 0;

					// The readers are created inside the loop, and since the loop runs once, each
					// is created only once per call.
					bis = new BufferedInputStream(connect.getInputStream());
					isr = new InputStreamReader(bis, "UTF-8");

					// read messages until the connection is closed
					while ((c = isr.read()) != -1) {
						if (c == -1) {
							logger.debug("end of char received while reading CMPR from RDS");
							disconnectFlag = true;
							break;
						} else {
							xmlStringRecvd.append((char) c);
							// Both tags are searched across the whole buffer after every char, so
							// the handoff happens as soon as the closing tag's last char arrives.
							if (xmlStringRecvd.indexOf("<CommandResponseVO>") >= 0
									&& xmlStringRecvd
											.indexOf("</CommandResponseVO>") >= 0) {
								// The pool runs the message on another thread while this thread
								// keeps reading the socket.
								delegatetask(xmlStringRecvd, execCMPR);
								xmlStringRecvd = new StringBuffer();
							}
						}
					}
					// read() returned -1: the connection was closed
					disconnectFlag = true;
					if (disconnectFlag) {
						break;
					}
				} while (true);

				logger.debug("Connection closed by RDS while reading CMPR");

			} catch (SocketTimeoutException timeout) {
				logger.error("Exception in sendReceiveRequestToRDSServer in InvokeRemoteDevice :: "
						+ "Socket Time out " + timeout);
				timeout.printStackTrace();
			} catch (SocketException se) {
				logger.error("Exception in sendReceiveRequestToRDSServer in InvokeRemoteDevice :: "
						+ "Socket Exception. Connection might be closed " + se);
				se.printStackTrace();

			} catch (IOException f) {
				logger.error("Exception in sendReceiveRequestToRDSServer in InvokeRemoteDevice :: "
						+ "IOException: " + f);
				f.printStackTrace();

			} catch (Exception g) {
				logger.error("Exception in sendReceiveRequestToRDSServer in InvokeRemoteDevice :: "
						+ "Exception: " + g);
				g.printStackTrace();
			}

		} else {
			logger.error("Exception in sendReceiveRequestToRDSServer in InvokeRemoteDevice :: "
					+ "Connection is null. Server is not running");
			return;

		}

	}

	// Delegate task to other worker threads
	private void delegatetask(StringBuffer xmlStringRecvd,
			ExecutorService execCMPR) {
		// Skips a message whose exact text is already in cmprList; otherwise records it and
		// submits a CMPRThread with it to the pool. The entry is removed again before the method
		// returns in both cases, so the check only catches an identical text that is in the list
		// at that same moment.
		String strXML = xmlStringRecvd.toString();
		// The comparison is on the full text, so two messages that differ in any char are both
		// submitted.
		if (cmprList != null && cmprList.contains(strXML)) {
			logger.info("cmpr exists in list : size : " + cmprList.size());
		} else {
			if (cmprList == null) {
				cmprList = new CopyOnWriteArrayList<String>();
			}
			cmprList.add(strXML);
			logger.info("\t" + cmprList.size());
			Runnable worker = new CMPRThread(strXML);
			execCMPR.execute(worker);
		}

		// This runs in both branches, right after the submit or the skip.
		cmprList.remove(strXML);
		logger.info("cmpr xml removed from list");
	}

	/**
	 * Reads one message up to char 13 through the caller's reader of the socket. End of stream
	 * returns what was read so far. A read error closes the socket and returns null.
	 */
	private StringBuffer readDTADRequestFromRDS(Socket connect, InputStreamReader isr) {
		// Reads through the caller's reader rather than a new one on the socket, since chars that
		// reader has already buffered would otherwise be lost. Setting connect to null in the
		// finally block changes only the parameter; the caller still holds the socket, now closed.
		boolean disconnectFlag = false;
		Exception exToBeThrown = null;
		logger.info("Connection in readDTADRequestFromRDS()= "
				+ connect + " is established while sending CSVS  command.");

		if (connect != null) {
			try {
				logger.error("In readDTADRequestFromRDS While reading DTAD message from RDS Server ::");
				int c = 0;
				StringBuffer xmlStringRecvd = new StringBuffer();

				// read the xml string until the seperator is reached
				while ((c = isr.read()) != 13) {
					// On end of stream the text read so far is returned as the whole message.
					if (c == -1) {
						logger.debug("end of char received while reading DTAD from RDS");
						disconnectFlag = true;
						break;
					} else {
						xmlStringRecvd.append((char) c);
					}
				}

				logger.info("DTAD Xml String received from RDS Comm : "
						+ xmlStringRecvd);

				return xmlStringRecvd;
			} catch (SocketTimeoutException timeout) {
				logger.error("Exception in readDTADRequestFromRDS in InvokeRemoteDevice :: "
						+ "Socket Time out " + timeout);
				timeout.printStackTrace();
				exToBeThrown = timeout;
			} catch (SocketException se) {
				logger.error("Exception in readDTADRequestFromRDS in InvokeRemoteDevice :: "
						+ "Socket Exception. Connection might be closed " + se);
				se.printStackTrace();
				exToBeThrown = se;
			} catch (IOException f) {
				logger.error("Exception in readDTADRequestFromRDS in InvokeRemoteDevice :: "
						+ "IOException: " + f);
				f.printStackTrace();
				exToBeThrown = f;
			} catch (Exception g) {
				logger.error("Exception in readDTADRequestFromRDS in InvokeRemoteDevice :: "
						+ "Exception: " + g);
				g.printStackTrace();
				exToBeThrown = g;
			} finally {
				try {
					// The socket is closed only when a read failed, and in that case the method
					// returns null.
					if (exToBeThrown != null && connect != null) {
						connect.close();
						connect = null;
					}
				} catch (IOException ie) {
					logger.error("Exception in finally block of readDTADRequestFromRDS in InvokeRemoteDevice :: Exception:: "
							+ ConfigUtil.getStackTraceAsString(ie));

				}
			}

		} else {
			logger.error("Exception in readDTADRequestFromRDS in InvokeRemoteDevice :: "
					+ "Connection is null. Server is not running");
		}
		return null;

	}

	// marks the RDS connection status and updates isConnectedToRDS
	// 1 = Connected to RDS
	// 2 = Not connected to RDS
	public void updateConnectionToRDS(int connectionStatus) {
		// Finds the first service whose type id is 2 in Application.objServiceInfo and writes the
		// status for that service id through CompanyDao. isConnectedToRDS changes only when the
		// DAO reports success, so after a failed write scheduleCSVS still sees the old value.
		// Every exception, including a null service list, is only logged.
		try {
			ServiceVO[] objServiceVO = Application.objServiceInfo
					.getServices();
			int serviceIdAuth = 0;
			for (int i = 0; i < objServiceVO.length; i++) {
				// The loop stops at the first match, so with several type 2 services only the
				// first is updated.
				if (objServiceVO[i].getSServiceTypeId() == 2) {
					serviceIdAuth = objServiceVO[i].getIServiceID();
					break;
				}
			}
			logger.debug("serviceIdAuth passed is :" + serviceIdAuth);
			// A service id of 0 is treated as no matching service, and nothing is written.
			if (serviceIdAuth != 0) {
				CompanyDao objCompanyDao = CompanyDao.getInstance();
				boolean flag = objCompanyDao.updateAuthRDSStatus_1b1(
						serviceIdAuth, connectionStatus);
				logger.debug("flag updated : " + flag);
				if (flag) {
					// Any status other than 1 sets the flag to false; for example, 2 gives false.
					isConnectedToRDS = connectionStatus == 1 ? true : false;
					logger.debug("isConnectedToRDS : " + isConnectedToRDS);
				}
			} else {
				logger.debug("Service is maybe not yet associated..");
			}
		} catch (Exception excp) {
			logger.error("Expection while marking status as Connected to RDS.."
					+ ConfigUtil.getStackTraceAsString(excp));
		}
	}

}
