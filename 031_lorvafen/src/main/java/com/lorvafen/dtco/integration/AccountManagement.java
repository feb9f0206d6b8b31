/*
 * Keeps a registry of accounts and of per-host service settings in XML files, reading and writing
 * them through XStream. add checks a new account id against the in-memory list held in
 * Application.listAccounts, rewrites the account file via createAccoutnXML and schedules an
 * AccountServiceUpdation task on a pool. addAccountInDB reads the first two service ids from the
 * host-specific service file and reports them to the DAO. check, getAccIdsList and readAccountsXML
 * are read paths, and the latter two parse the file again from disk. updateServiceXMLForINST
 * changes proxy settings on the shared Application.objServiceInfo and rewrites the service file,
 * with status "1" meaning success and "0" failure.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.InvokeRTMWebService;
import com.lorvafen.dtco.dao.WebServiceXMLDetailsDao;
import com.lorvafen.dtco.vo.ResponseMessage;
import com.lorvafen.dtco.vo.UrlRead;
import com.lorvafen.dtco.vo.XMLObject;
import com.thoughtworks.xstream.XStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceVO;

/**
 * The only instance state is the account file path; shared data lives in static fields here and in
 * Application.
 */
public class AccountManagement {
	private static final Logger logger = Logger.getLogger(AccountManagement.class);
	/**
	 * Resolved once per instance from configuration; getAccIdsList and readAccountsXML look the
	 * path up again instead of using this field.
	 */
	String xmlFileName = ConfigUtil.getValue("AccountXMLPath");
	/**
	 * Holds the last account details parsed by readAccountsXML and is shared by every instance.
	 */
	public static AccountDetailsXMLParent objAccDetailsVO = new AccountDetailsXMLParent();
	public static ServiceInfo objServiceDetailsVO = new ServiceInfo();

	// For Add Account Id..
	public ResponseMessage add(int accID, String accName, int archvMode,int deviceType, String sTISOfficeServer,
			boolean bSVSpecificDataIndicator, String sTISOfficeCompany,boolean bIsActivityDataBlock, boolean bIsEventandFaultsDataBlock,
			boolean bIsDetailedSpeedblock, boolean bIsTechnicalDataBlock,
			boolean bIsDCFilesDownloadWithVUFile, boolean bIs168HrsDetailedSpeedDataBlock,
			boolean bIsMulipurposeDataBlock, 
			String iDCFileExtensionID, String iVUFileExtensionID, String 
			iVDOFileExtensionID) {
		
		// Converts each numeric id string to its three-letter code before use; a null id becomes
		// "", and a non-numeric one throws NumberFormatException, which escapes add because these
		// calls sit outside the try block.
		iDCFileExtensionID = getExtensionDesc(iDCFileExtensionID);
		iVUFileExtensionID = getExtensionDesc(iVUFileExtensionID);
		iVDOFileExtensionID = getExtensionDesc( iVDOFileExtensionID);
		// Works on the shared parent object itself when present, so the createAccoutnXML call
		// below also replaces the accounts held in Application.listAccounts; only a missing shared
		// list gets a fresh local parent.
		AccountDetailsXMLParent objAccountDetailsVO = Application.listAccounts;
		if (objAccountDetailsVO == null) {
			objAccountDetailsVO = new AccountDetailsXMLParent();
		}

		ResponseMessage objResponseMessage = new ResponseMessage();
		ArrayList<AccountsDetailsXMLChild> listAccountsVO = new ArrayList<AccountsDetailsXMLChild>();

		// Stays false unless the id is already registered; only a false value at the end schedules
		// the service task.
		boolean serviceMappingCalling = false;
		try {
			File fileXml = new File(xmlFileName);
			// Presence is judged by the file on disk, but the duplicate check below uses the
			// in-memory list, so an existing file with a null in-memory list is treated as having
			// no accounts.
			if (fileXml.exists()) {
				AccountsDetailsXMLChild[] objAccountsVO = objAccountDetailsVO.getAccounts();
				boolean exist = false;
				// Checking whether Account Id is registered or not...
				if (objAccountsVO != null) {
					for (int i = 0; i < objAccountsVO.length; i++) {

						// Linear scan by id; for example, with ids 4 and 7 already held, accID 7
						// stops at the second entry and sets both flags.
						if (objAccountsVO[i].getAccountId() == accID) {
							exist = true;
							serviceMappingCalling = true; // This boolean is
															// used to prevent
															// new thread
															// creation for
															// account ID...so
															// that already old
															// updated service
															// xml will not be
															// overwritten again
							break;
						}
					}
				}

				if (exist) {
					logger.debug("Account id already exists in add method");
					// A duplicate still reports "1", so callers cannot tell it from a fresh add by
					// the status code alone.
					objResponseMessage.setStatusCode("1");
				} else { // For add new account id...
					// Copies every existing entry so the rewritten file keeps them and the new
					// account lands last.
					if (objAccountsVO != null) {
						for (int i = 0; i < objAccountsVO.length; i++) {
							listAccountsVO.add(objAccountsVO[i]);
						}
					}

					AccountsDetailsXMLChild objAccVO = new AccountsDetailsXMLChild();
					objAccVO.setAccountId(accID);
					objAccVO.setAccountName(accName);
					objAccVO.setArchiveMode(archvMode);
					objAccVO.setDeviceType(deviceType);
					
					objAccVO.setSTISOfficeServer(sTISOfficeServer);
					
					objAccVO.setBSVSpecificDataIndicator(bSVSpecificDataIndicator);
					objAccVO.setSTISOfficeCompany(sTISOfficeCompany);
					objAccVO.setBIsActivityDataBlock(bIsActivityDataBlock);
					objAccVO.setBIsEventandFaultsDataBlock(bIsEventandFaultsDataBlock);
					objAccVO.setBIsDetailedSpeedblock(bIsDetailedSpeedblock);
					objAccVO.setBIsTechnicalDataBlock(bIsTechnicalDataBlock);
					objAccVO.setBIsDCFilesDownloadWithVUFile(bIsDCFilesDownloadWithVUFile);
					objAccVO.setBIs168HrsDetailedSpeedDataBlock(bIs168HrsDetailedSpeedDataBlock);
					objAccVO.setBIsMulipurposeDataBlock(bIsMulipurposeDataBlock);
					objAccVO.setIDCFileExtensionID(iDCFileExtensionID);
					objAccVO.setIVUFileExtensionID(iVUFileExtensionID);
					objAccVO.setIVDOFileExtensionID(iVDOFileExtensionID);
										
					listAccountsVO.add(objAccVO);
					
					
					
					// Throws IOException on a write failure, which the catch below turns into
					// status "0"; that also skips the pool task.
					createAccoutnXML(listAccountsVO, objAccountDetailsVO);
					logger.debug("Account id added in add method");
					objResponseMessage.setStatusCode("1");
					serviceMappingCalling = false;
				}
			} else { // when doesn't find the Account xml...
				// The file is created empty here and then fully written by createAccoutnXML; the
				// list written holds only this account, so any accounts in memory are replaced.
				File xmlFile = new File(xmlFileName);
				xmlFile.createNewFile();

				AccountsDetailsXMLChild obj1AccountsVO = new AccountsDetailsXMLChild();
				obj1AccountsVO.setAccountId(accID);
				obj1AccountsVO.setAccountName(accName);
				obj1AccountsVO.setArchiveMode(archvMode);
				obj1AccountsVO.setDeviceType(deviceType);
				
				obj1AccountsVO.setSTISOfficeServer(sTISOfficeServer);
				obj1AccountsVO.setBSVSpecificDataIndicator(bSVSpecificDataIndicator);
				obj1AccountsVO.setSTISOfficeCompany(sTISOfficeCompany);
				obj1AccountsVO.setBIsActivityDataBlock(bIsActivityDataBlock);
				obj1AccountsVO.setBIsEventandFaultsDataBlock(bIsEventandFaultsDataBlock);
				obj1AccountsVO.setBIsDetailedSpeedblock(bIsDetailedSpeedblock);
				obj1AccountsVO.setBIsTechnicalDataBlock(bIsTechnicalDataBlock);
				obj1AccountsVO.setBIsDCFilesDownloadWithVUFile(bIsDCFilesDownloadWithVUFile);
				obj1AccountsVO.setBIs168HrsDetailedSpeedDataBlock(bIs168HrsDetailedSpeedDataBlock);
				obj1AccountsVO.setBIsMulipurposeDataBlock(bIsMulipurposeDataBlock);
				obj1AccountsVO.setIDCFileExtensionID(iDCFileExtensionID);
				obj1AccountsVO.setIVUFileExtensionID(iVUFileExtensionID);
				obj1AccountsVO.setIVDOFileExtensionID(iVDOFileExtensionID);
				
				listAccountsVO.add(obj1AccountsVO);
				createAccoutnXML(listAccountsVO, objAccountDetailsVO);
				objResponseMessage.setStatusCode("1");
				serviceMappingCalling = false;
			}
			// Reached with false only when the id was newly written, in either branch.
			if (!serviceMappingCalling) {
				// Service updation for the new account runs on the thread pool
				AccountServiceUpdation accountServiceUpdationTask = new AccountServiceUpdation(accID);
				// The Thread object is never started itself; the executor calls its run method,
				// which runs the task on a pool thread.
				Thread authExecutor = new Thread(accountServiceUpdationTask);
				ExecutorService es = ThreadPool.getThreadPool();// getting instance
																// of threadpool...
				es.execute(authExecutor);
			}
		} catch (Exception e) {
			e.printStackTrace();
			objResponseMessage.setStatusCode("0");
			logger.error("Exception in add in AccountManagement: " + e);
		}
		return objResponseMessage;
	}

	public ResponseMessage addAccountInDB(int accID) {
		ResponseMessage objResponseMessage = new ResponseMessage();
		int authServiceId = 0, commServiceId = 0;
		ArrayList<Integer> listServicesVO = new ArrayList<Integer>();
		try {
			// Ids come back in file order, so the first ServiceVO is taken as the auth service and
			// the second as the comm service; with fewer than two entries, get throws
			// IndexOutOfBoundsException, the catch sets "0", and handleAccountXML is not called.
			listServicesVO = getAuthCommServiceID(); // Getting AuthServiceID
														// and CommServiceID
			authServiceId = listServicesVO.get(0);
			commServiceId = listServicesVO.get(1);
			logger.debug("In addAccountInDB method....authServiceId = " + authServiceId);
			logger.debug("In addAccountInDB method....commServiceId = " + commServiceId);
			logger.debug("In addAccountInDB method....account id = " + accID);
			String returnStr = WebServiceXMLDetailsDao.getInstance().updateServiceIdStatus(authServiceId, commServiceId,
					accID);
			logger.debug("Response from updateServiceIdStatus in addAccountInDB method = " + returnStr);
			// Only an empty reply counts as failure; any other text yields "1".
			if ("".equals(returnStr)) {
				logger.debug("****set 0 status in blank case***");
				objResponseMessage.setStatusCode("0");
			} else
				objResponseMessage.setStatusCode("1");
			
			logger.debug("Calling handleAccountXML method of ClientXMLThread with authServiceId = " + authServiceId);
			// Runs after the status is set, whatever that status is, as long as nothing above
			// threw.
			ClientXMLThread.getXMLDetectionthread().handleAccountXML(authServiceId, commServiceId);
		} catch (Exception ex) {
			objResponseMessage.setStatusCode("0");
			logger.debug("Exception in addAccountInDB:: " + ConfigUtil.getStackTraceAsString(ex));
		}
		return objResponseMessage;

	}

	/**
	 * Reads the service file whose name depends on the host in URL.xml and returns every service
	 * id in it; any failure is logged and yields the ids gathered so far, usually an empty list.
	 */
	private ArrayList<Integer> getAuthCommServiceID() {
		ArrayList<Integer> listServicesVO = new ArrayList<Integer>();
		ServiceInfo objServiceDetailsVO = new ServiceInfo();
		try {
			// getting AuthServiceID and CommServiceID
			// Getting the service XML path
			String urlVal = "";
			// A ProgramData system property overrides the environment variable of the same name;
			// with neither set, string concatenation makes the path start with the text "null".
			String programDataPath = System.getProperty("ProgramData", System.getenv("ProgramData"));
			String xmlFileNameUrl = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"URL.xml";
			File fileXmlurl = new File(xmlFileNameUrl);
			String urlValue = "";
			if (fileXmlurl.exists()) {
				String xmlFileContents = "";
				xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileNameUrl);
				XStream objXStream = createXStream(UrlRead.class);
				Object objEntity = null;
				objXStream.alias("URL", UrlRead.class);
				objEntity = objXStream.fromXML(xmlFileContents);
				UrlRead objurl = (UrlRead) objEntity;
				urlValue = objurl.getUrl();
				urlVal = urlValue.split("//")[1].split("/")[0];
			}

			logger.debug("url value :" + urlVal);
			String servicePath = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"AccountServiceDetails_";
			// Without URL.xml, urlVal stays "" and the name ends in "AccountServiceDetails_.xml".
			String xmlFileName2 = servicePath + urlVal + ".xml";
			logger.debug("xml: " + xmlFileName2);
			String xmlFileContents2 = GeneralAPI.getFileContentsUTF8(xmlFileName2);

			// Only the two service classes are allowed for this parse, so XML naming any other
			// type is rejected by XStream's security setup.
			XStream objXStream2 = createXStream(ServiceInfo.class, ServiceVO.class);
			Object objEntity2 = null;
			objXStream2.alias("ServiceInfo", ServiceInfo.class);
			objXStream2.alias("ServiceVO", ServiceVO.class);
			objEntity2 = objXStream2.fromXML(xmlFileContents2);
			objServiceDetailsVO = (ServiceInfo) objEntity2;

			ServiceVO[] objServiceVO = objServiceDetailsVO.getServices();
			// getting AuthServiceID and CommServiceID
			for (int i = 0; i < objServiceVO.length; i++) {
				listServicesVO.add(objServiceVO[i].getIServiceID());
			}

			return listServicesVO;

		} catch (Exception e) {
			logger.debug("Exception in getAuthCommServiceID:: ", e);
		}
		return listServicesVO;
	}

	public ResponseMessage check(int accID) {

		ResponseMessage objResponseMessage = new ResponseMessage();
		// Reads only the in-memory list; the file is checked just for existence.
		AccountDetailsXMLParent objAccountDetailsVO = Application.listAccounts;
		try {
			File fileXml = new File(xmlFileName);
			if (fileXml.exists()) {
				if (objAccountDetailsVO == null) {
					// Returns null rather than a message when the file exists but no list is
					// loaded, so callers must handle null as well as "0".
					return null;
				}
				AccountsDetailsXMLChild[] objAccountsVO = objAccountDetailsVO.getAccounts();
				boolean exist = false;
				// Checking whether Account Id is registered or not...
				if (objAccountsVO != null) {
					for (int i = 0; i < objAccountsVO.length; i++) {
						if (objAccountsVO[i].getAccountId() == accID) {
							exist = true;
							break;
						}
					}
				}

				if (exist) {
					logger.debug("Account id already exists in check method");
					objResponseMessage.setStatusCode("1");
				} else if (!exist) {
					logger.debug("Account id doesnt exists in check method");
					objResponseMessage.setStatusCode("0");
				}
			} else {
				// A missing file means "0" even if the in-memory list holds the id.
				logger.debug("Xml file name doesn't exist in Check method");
				objResponseMessage.setStatusCode("0");

			}
		} catch (Exception e) {
			e.printStackTrace();
			objResponseMessage.setStatusCode("0");
			logger.error("Exception in check in AccountManagement: " + e);
		}
		return objResponseMessage;
	}

	/**
	 * Sets the given parent's accounts to exactly this list, then overwrites the whole file. The
	 * aliases must match those used by getAccIdsList and readAccountsXML. Write errors go to the
	 * caller, so add() reports "0".
	 */
	public void createAccoutnXML(List<AccountsDetailsXMLChild> listAccountsVO,
			AccountDetailsXMLParent objAccountDetailsVO) throws IOException {

		// The alias list tells objectToXml which element names map to which class; these names
		// must match the ones used when reading.
		ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
		XMLObject objXmlObject = new XMLObject();
		objXmlObject.setAlias("AccountDetails"); // 1st parameter
		objXmlObject.setClassName(AccountDetailsXMLParent.class); // 2nd
																	// parameter
		objArr.add(objXmlObject);

		objXmlObject = new XMLObject();
		objXmlObject.setAlias("AccountsVO"); // 1st parameter
		objXmlObject.setClassName(AccountsDetailsXMLChild.class); // 2nd
																	// parameter
		objArr.add(objXmlObject);

		// Serialization failures are not caught, so a failure in objectToXml propagates to the
		// caller.
		objAccountDetailsVO.setAccounts(listAccountsVO.toArray(new AccountsDetailsXMLChild[0]));
		logger.debug("in cretae xml method value of objAccountDetailsVO accounts: "
				+ objAccountDetailsVO.getAccounts());
		String strAccountDetails = GeneralAPI.objectToXml(objAccountDetailsVO, objArr);
		File xmlFile = new File(xmlFileName);
		// createNewFile does nothing when the file exists; the FileOutputStream opened with append
		// false then truncates it, so the file holds only the new XML.
		xmlFile.createNewFile();
		// Resources close in reverse order, flushing the writer before the stream; the "UTF8"
		// encoding matches getFileContentsUTF8 on the read side.
		try (FileOutputStream fout = new FileOutputStream(xmlFileName, false);
				Writer out = new OutputStreamWriter(fout, "UTF8")) {
			out.write(strAccountDetails);
		}

	}

	// This method will return all the Account Ids as a list
	public ArrayList<Integer> getAccIdsList() {
		logger.debug(" in getAccIdsList>>>");
		ArrayList<Integer> arrListAccID = new ArrayList<Integer>();
		try {
			// Parses the file fresh on every call, so the result reflects disk contents rather
			// than Application.listAccounts.
			String xmlFileName = ConfigUtil.getValue("AccountXMLPath");
			String xmlFileContents = "";
			AccountDetailsXMLParent objAccountDetailsVO = new AccountDetailsXMLParent();
			File file = new File(xmlFileName);
			// Checking if the xml having account details exist or not. If
			// exist, getting all accounts from xml. if not exists then return
			// an empty list..
			if (file.exists()) {
				xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileName);
				XStream objXStream = createXStream(AccountDetailsXMLParent.class, AccountsDetailsXMLChild.class);
				Object objEntity = null;
				objXStream.alias("AccountDetails", AccountDetailsXMLParent.class);
				objXStream.alias("AccountsVO", AccountsDetailsXMLChild.class);
				objEntity = objXStream.fromXML(xmlFileContents);
				objAccountDetailsVO = (AccountDetailsXMLParent) objEntity;
				logger.debug(" in getAccIdsList objAccountDetailsVO--->>" + objAccountDetailsVO);
				if (objAccountDetailsVO == null) {
					// A null parse result returns null, while a missing file or a document without
					// accounts returns an empty list.
					return null;
				}
				AccountsDetailsXMLChild[] objAccountsVO = objAccountDetailsVO.getAccounts();
				logger.debug(" in getAccIdsList objAccountsVO--->>" + objAccountsVO);
				if (objAccountsVO != null) {
					for (int i = 0; i < objAccountsVO.length; i++)
						arrListAccID.add(objAccountsVO[i].getAccountId());
				} else
					return arrListAccID;
			} else {
				logger.debug("Account Xml does  not exist.");
				return arrListAccID;
			}
		} catch (Exception e) {
			// On a read or parse error the method falls through and returns the ids added before
			// the failure, usually none.
			logger.debug("Exception in getAccIdsList of AccountManagement class", e);
		}
		return arrListAccID;
	}

	// This method will return the account details read from the account xml
	public AccountDetailsXMLParent readAccountsXML() {
		try {
			String xmlFileName = ConfigUtil.getValue("AccountXMLPath");
			String xmlFileContents = "";
			File file = new File(xmlFileName);
			// Checking if the xml having account details exist or not. If
			// exist, getting all accounts from xml. An empty xml is deleted;
			// otherwise the previously held account details are returned..
			if (file.exists()) {
				logger.info("file length in AccouintXML:" + file.length());
				// Contents are read before the length check, so an empty file is still read once
				// before being deleted.
				xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileName);
				// A zero-length file is removed and nothing is parsed, leaving the static
				// objAccDetailsVO unchanged.
				if (file.length() == 0) {
					logger.info("empty string in AccouintXML");
					if (file.delete()) {
						logger.info(" AccouintXML IS  deleted successfully ::");
					} else {
						logger.info("  AccouintXML Not Deleted ::: ");
					}
				} else {
					XStream objXStream = createXStream(AccountDetailsXMLParent.class, AccountsDetailsXMLChild.class);
					Object objEntity = null;
					objXStream.alias("AccountDetails", AccountDetailsXMLParent.class);
					objXStream.alias("AccountsVO", AccountsDetailsXMLChild.class);
					objEntity = objXStream.fromXML(xmlFileContents);
					// Stores the result in the static field shared by all instances, which is also
					// the return value.
					objAccDetailsVO = (AccountDetailsXMLParent) objEntity;
				}
			} else {
				logger.debug("Account Xml does  not exist.");
			}
		} catch (Exception e) {
			logger.debug("Exception in getAccIdsList of AccountManagement class", e);

		}
		// Returns the last successfully parsed details; a missing, empty or unreadable file yields
		// whatever an earlier call stored, or the empty parent created at class initialisation.
		return objAccDetailsVO;
	}

	// Updating service xml with proxy details
	public ResponseMessage updateServiceXMLForINST(int servID, String proxyHost, String proxyPassword, String port,
			String proxyUser, boolean proxyServreUsed) {
		ResponseMessage objResponseMessage = new ResponseMessage();
		try {
			ArrayList<ServiceVO> listServiceVO = new ArrayList<ServiceVO>();
			// Edits the shared service object held by Application in place, so the proxy settings
			// below change in memory whether or not the file write succeeds.
			ServiceInfo objServiceinfo = Application.objServiceInfo;
			boolean exist = false;
			if ((objServiceinfo != null) && (objServiceinfo.getServices() != null)) {
				ServiceVO[] arrserviceVO = (ServiceVO[]) null;
				// Adding the service records into arraylist. So that again my
				// updated service details will be written to xml by adding
				// these new fields.
				arrserviceVO = objServiceinfo.getServices();
				// Every service is copied, matching or not, because the file is rewritten from
				// this list; exist becomes true if any service id equals servID.
				for (int i = 0; i < arrserviceVO.length; i++) {
					listServiceVO.add(arrserviceVO[i]);
					if (arrserviceVO[i].getIServiceID() == servID) {
						logger.debug(arrserviceVO[i].getIServiceID() + "=" + servID);
						exist = true;
					}
				}
				if (exist) {
					// Only a result of exactly 1 from checkValidSource allows the update; any
					// other value leaves the service object untouched and returns "0".
					String key = GeneralAPI.jumbleStringEncrypt("<SOURCE_KEY>");
					int connectionEstablished = InvokeRTMWebService.getInstance().checkValidSource(key,
							GeneralAPI.getPassKey());
					logger.debug("in exist value of connection established:" + connectionEstablished);
					if (connectionEstablished == 1) {
						objServiceinfo.setBIsProxyServerUsed(proxyServreUsed);
						objServiceinfo.setSProxyHost(proxyHost);
						// A null or empty port is stored as "0"; any other text, numeric or not,
						// is stored as given.
						if (port == null || port.length() == 0 || port.equals(""))
							objServiceinfo.setSProxyPort("0");
						else
							objServiceinfo.setSProxyPort(port);
						objServiceinfo.setSProxyUser(proxyUser);
						objServiceinfo.setSProxyPassword(proxyPassword);

						if ((objServiceinfo != null) && (objServiceinfo.getServices() != null)) {
							logger.debug("going in createServiceXMLForINSTAndCHSC--> ");
							createServiceXMLForINSTAndCHSC(listServiceVO, objServiceinfo);
						}
						// Set to "1" even if the write failed, since
						// createServiceXMLForINSTAndCHSC logs and swallows its write errors.
						objResponseMessage.setStatusCode("1");
					} else {
						logger.debug("Connection is not established in updateServiceXMLForINST");
						objResponseMessage.setStatusCode("0");
					}

				} else {
					objResponseMessage.setStatusCode("0");
					logger.debug("Service id's doesn't match with service xml.."
							+ objResponseMessage.getStatusCode());
				}
			} else {
				logger.debug("Service Xml does  not exist.");
				objResponseMessage.setStatusCode("0");
			}
		} catch (Exception e) {
			objResponseMessage.setStatusCode("0");
			logger.debug("Exception in updateServiceXMLForINST of AccountManagement class", e);
		}
		logger.debug("Returning.." + objResponseMessage.getStatusCode());
		return objResponseMessage;
	}

	/**
	 * Rewrites the host-specific service file from the given object after replacing its services
	 * with the list; the path is built the same way as in getAuthCommServiceID, so both address
	 * the same file for the same URL.xml.
	 */
	public void createServiceXMLForINSTAndCHSC(List<ServiceVO> listServiceVO, ServiceInfo objServiceInfo) {

		// Getting the service XML path
		String urlVal = "";
		String programDataPath = System.getProperty("ProgramData", System.getenv("ProgramData"));
		String xmlFileNameUrl = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"URL.xml";
		File fileXmlurl = new File(xmlFileNameUrl);
		String urlValue = "";
		// Unlike getAuthCommServiceID, this parse is not inside a try block, so a URL without "//"
		// or unreadable XML throws to the caller, where updateServiceXMLForINST turns it into "0".
		if (fileXmlurl.exists()) {
			String xmlFileContents = "";
			xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileNameUrl);
			XStream objXStream = createXStream(UrlRead.class);
			Object objEntity = null;
			objXStream.alias("URL", UrlRead.class);
			objEntity = objXStream.fromXML(xmlFileContents);
			UrlRead objurl = (UrlRead) objEntity;
			urlValue = objurl.getUrl();
			urlVal = urlValue.split("//")[1].split("/")[0];
		}

		logger.debug("url value :" + urlVal);
		String servicePath = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"AccountServiceDetails_";
		String xmlFileName = servicePath + urlVal + ".xml";

		ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
		XMLObject objXmlObject = new XMLObject();
		objXmlObject.setAlias("ServiceInfo"); // 1st parameter
		objXmlObject.setClassName(ServiceInfo.class); // 2nd parameter
		objArr.add(objXmlObject);

		objXmlObject = new XMLObject();
		objXmlObject.setAlias("ServiceVO"); // 1st parameter
		objXmlObject.setClassName(ServiceVO.class); // 2nd parameter
		objArr.add(objXmlObject);

		objServiceInfo.setServices(listServiceVO.toArray(new ServiceVO[0]));

		logger.debug("in createServiceXMLForINST method value: " + objServiceInfo);

		// Serialisation happens outside the try, so its failures also reach the caller; only file
		// creation and writing are caught here.
		String strServicesDetails = GeneralAPI.objectToXml(objServiceInfo, objArr);
		try {
			File xmlFile = new File(xmlFileName);
			// As with the account file, opening the stream with append false truncates an existing
			// file before the new XML is written.
			xmlFile.createNewFile();
			try (FileOutputStream fout = new FileOutputStream(xmlFileName, false);
					Writer out = new OutputStreamWriter(fout, "UTF8")) {
				out.write(strServicesDetails);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Exception in createServiceXMLForINSTAndCHSC in AccountManagement: " + e);

		}

	}

	/**
	 * Each XStream gets the default security setup plus an allow-list of only the classes passed
	 * in, so a parse can build only those types; callers pass exactly the classes they alias.
	 */
	private static XStream createXStream(Class<?>... types) {
		XStream xstream = new XStream();
		XStream.setupDefaultSecurity(xstream);
		xstream.allowTypes(types);
		return xstream;
	}

	/**
	 * This method returns extension Description correspondingly set in Account
	 * for corresponding parameter
	 * 
	 * @param extensionType
	 * @return extensionDesc
	 */
	private String  getExtensionDesc( String extensionType ){
		// For example, "3" parses to 3 and yields "C1B"; an id with no case, such as "2", or a
		// null id treated as 0, leaves "" and logs a debug line.
		String  extensionDesc =  "";
		int  type =  0;
		if( extensionType != null )
			type  =  Integer.parseInt(extensionType);
		
		switch( type ){
			case 1:
					extensionDesc =  "DDD";
				break;
			case 3:
				   extensionDesc =  "C1B";
				break;
			case 5:
				 extensionDesc =  "TGD";				
			break;
			case 8:
				   extensionDesc =  "V1B";
				break;
			case 9:
				   extensionDesc =  "A1B";
				break;
			
		}
		if(  extensionDesc.equals("") )
			logger.debug("Inside getExtensionDesc... No match found for extension type :: "  + extensionType );
		return extensionDesc;
	}
}
