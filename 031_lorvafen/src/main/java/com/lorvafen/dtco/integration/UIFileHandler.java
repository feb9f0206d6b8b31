/*
 * Takes XML requests from the user interface and from the short range communicator, turns them
 * into value objects with XStream and acts on them. xmlRequestHandler drops the first character,
 * picks a value-object type by searching the text for its class name, and hands the object to the
 * matching handler. Most handlers end by serializing a command object through
 * GeneralAPI.objectToXml and queueing a CreateIntimationTask on the shared ThreadPool with id -1,
 * -2 or a remote service id. Other paths write uploaded files to disk, save diagnostic logs,
 * rewrite the database information file in place and refresh reminder lists. Static state is
 * shared by all callers: the singleton, the lock guarding it and the refresh flag, and a list of
 * company ids.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dldcomm.util.RLEBWTNative;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.ReadRegistry;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.DiagnosticLogsDao;
import com.lorvafen.dtco.dao.ManualEntryDetailsDao;
import com.lorvafen.dtco.dao.ReminderListDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.exceptions.AuthenticationModuleException;
import com.lorvafen.dtco.vo.AccountIdUI;
import com.lorvafen.dtco.vo.CommandDCDLData;
import com.lorvafen.dtco.vo.CommandDSDLData;
import com.lorvafen.dtco.vo.CommandDSUGData;
import com.lorvafen.dtco.vo.CommandEMOIData;
import com.lorvafen.dtco.vo.CommandGPSLData;
import com.lorvafen.dtco.vo.CommandNOATData;
import com.lorvafen.dtco.vo.CommandRequestVO;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.CommandSDCFData;
import com.lorvafen.dtco.vo.CommandSDDAData;
import com.lorvafen.dtco.vo.CommandSDFLData;
import com.lorvafen.dtco.vo.DiagnosticLogVO;
import com.lorvafen.dtco.vo.DriverDetailsUIVO;
import com.lorvafen.dtco.vo.DueDownloadVO;
import com.lorvafen.dtco.vo.EntityVO;
import com.lorvafen.dtco.vo.FileTransferVO;
import com.lorvafen.dtco.vo.ReminderListUIVO;
import com.lorvafen.dtco.vo.ResponseMessage;
import com.lorvafen.dtco.vo.ServiceDetailsUI;
import com.lorvafen.dtco.vo.UserTaskUIVO;
import com.lorvafen.dtco.vo.VehicleDetailsUIVO;
import com.lorvafen.dtco.vo.XMLObject;
import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;

import org.apache.log4j.Logger;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountVO;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.EntityVORTM;
import org.tempuri.RemoteServiceVO;

/**
 * This class processes the xml requests received from the UI and replies back with a response message
 **/

public class UIFileHandler
{
	private static final Logger logger = Logger.getLogger(UIFileHandler.class);
	/**
	 * Single monitor used both for creating the singleton in getInstance and for every read or
	 * change of commandRERLWorking.
	 */
	static Object lockObject = new Object();
	static UIFileHandler instance;
	/**
	 * Set by claimRERL and cleared by reminderList once its refresh has finished or failed; while
	 * it is true, further RERL requests are refused with an AuthenticationModuleException.
	 */
	static boolean commandRERLWorking = false;
	/**
	 * Set just before reminderList throws for a refused RERL request and cleared in the finally
	 * block of that same call, so it is true only during that call's exception handling.
	 */
	static boolean RERLAlreadyInProgress = false;
	/**
	 * Company ids appended by userTaskHandler for each ADCY, DLCY and MDCY command; this class
	 * only appends, so repeated commands for the same company add repeated entries.
	 */
	public static ArrayList<Integer> companyList = new ArrayList<Integer>();

	/**
	 * Creates the handler lazily on first use; the second null check inside the lock stops two
	 * threads that both saw null from each creating an instance.
	 */
	public static UIFileHandler getInstance()
	{
		if (instance == null)
		{
			synchronized (lockObject)
			{
				if (instance == null)
				{
					instance = new UIFileHandler();
				}
			}
		}
		return instance;
	}

	/**
	 * Builds a fresh XStream per request with XStream's default security, then allows every type
	 * under com.lorvafen.dtco.vo and its subpackages (the double star) so the value objects can be
	 * created. Callers register their own aliases on the returned instance before parsing, because
	 * it knows the permitted package but not the short element names that arrive.
	 */
	private static XStream createXStream()
	{
		XStream objXStream = new XStream();
		XStream.setupDefaultSecurity(objXStream);
		objXStream.allowTypesByWildcard(new String[] { "com.lorvafen.dtco.vo.**" });
		return objXStream;
	}

	/**
	 * This method takes the xml received from UI and takes action according to that xml.
	 * Response is send back to the user interface.
	 **/

	public ResponseMessage xmlRequestHandler(String strXMLreceived) throws Exception
	{
		// Exceptions leave in two ways: AuthenticationModuleException reaches the caller
		// unchanged, while any other failure, including a parse error or a failed cast, is logged
		// at debug level and replaced by a generic Exception with the fixed message 'Some other
		// Exception:3'.
		ResponseMessage objResponseMessage = null;
		try
		{
			logger.debug("xmlRequestHandler........");
			// The first character of the received text is dropped before parsing; a null input
			// throws NullPointerException and an empty one throws StringIndexOutOfBoundsException,
			// and both end in the generic exception below.
			String strXML = strXMLreceived.substring(1);
			XStream objXStream = createXStream();
			// This Success response with status 1 is what the method returns unless a branch
			// replaces it; only the reminder list, internet settings, ADAC and CHAC branches do,
			// and text matching no class name also gets it.
			objResponseMessage = new ResponseMessage();
			objResponseMessage.setDescription("Success");
			objResponseMessage.setStatusCode("1");

			// Branches are chosen by a plain substring search in fixed order, so the first class
			// name found anywhere in the text wins; XML whose root is DriverDetailsUIVO but which
			// mentions VehicleDetailsUIVO in a value comes here and then fails to parse or cast.
			if (strXML.indexOf("VehicleDetailsUIVO") != -1)
			{
				objXStream.alias("VehicleDetailsUIVO", VehicleDetailsUIVO.class);
				Object obj = objXStream.fromXML(strXML);

				VehicleDetailsUIVO objVehicleDetailsUIVO = (VehicleDetailsUIVO) obj;
				String strCmdName = objVehicleDetailsUIVO.getCmdName();
				// These command names compare without regard to case; a name other than VDME, DME
				// or RST does nothing and leaves the default response, while a null name throws
				// and becomes the generic exception.
				if (strCmdName.equalsIgnoreCase("VDME"))
				{
					addVehicleMnualEntry(objVehicleDetailsUIVO);
				}
				else if (strCmdName.equalsIgnoreCase("DME"))
				{
					deleteManualEntry(objVehicleDetailsUIVO);
				}
				else if (strCmdName.equalsIgnoreCase("RST"))
				{
					resetStatus(objVehicleDetailsUIVO);
				}
			}
			else if (strXML.indexOf("DriverDetailsUIVO") != -1)
			{
				objXStream.alias("DriverDetailsUIVO", DriverDetailsUIVO.class);
				Object obj = objXStream.fromXML(strXML);
				DriverDetailsUIVO objDriverDetailsUIVO = (DriverDetailsUIVO) obj;
				String strCmdName = objDriverDetailsUIVO.getCmdName();
				if (strCmdName.equalsIgnoreCase("DDME"))
				{
					addDriverManualEntry(objDriverDetailsUIVO);
				}

			}

			else if (strXML.indexOf("FileTransferVO") != -1)
			{
				objXStream.alias("FileTransferVO", FileTransferVO.class);
				Object obj = objXStream.fromXML(strXML);

				FileTransferVO objFileTransferVO = (FileTransferVO) obj;
				// fileTransfer returns nothing, so a finished transfer is reported with the
				// default Success response; a failed rename arrives here as an
				// AuthenticationModuleException and is passed on unchanged.
				fileTransfer(objFileTransferVO);

			}
			else if (strXML.indexOf("ReminderListUIVO") != -1)
			{
				objXStream.alias("ReminderListUIVO", ReminderListUIVO.class);
				Object obj = objXStream.fromXML(strXML);

				ReminderListUIVO objReminderListUIVO = (ReminderListUIVO) obj;
				// The reminder list handler builds its own response and returns null when no
				// account list is loaded, in which case null is what this method returns.
				objResponseMessage = reminderList(objReminderListUIVO);
			}
			else if (strXML.indexOf("UserTaskUIVO") != -1)
			{
				objXStream.alias("UserTaskUIVO", UserTaskUIVO.class);
				Object obj = objXStream.fromXML(strXML);

				UserTaskUIVO objUserTaskUIVO = (UserTaskUIVO) obj;
				userTaskHandler(objUserTaskUIVO);

			}

			else if (strXML.indexOf("ServiceDetailsUI") != -1)
			{
				objXStream.alias("ServiceDetailsUI", ServiceDetailsUI.class);
				Object obj = objXStream.fromXML(strXML);

				ServiceDetailsUI objServiceUIInfo = (ServiceDetailsUI) obj;
				AccountManagement accountDetails = new AccountManagement();
				logger.debug("going to update internet settings");
				// Only the proxy settings of the service given by getiServiceID are passed on, and
				// the response from AccountManagement replaces the default one.
				objResponseMessage = accountDetails.updateServiceXMLForINST(objServiceUIInfo.getiServiceID(),
						objServiceUIInfo.getsProxyHost(), objServiceUIInfo.getsProxyPassword(),
						objServiceUIInfo.getsProxyPort(), objServiceUIInfo.getsProxyUser(),
						objServiceUIInfo.isbIsProxyServerUsed());
				logger.debug("response in strXML ServiceDetailsUI:" + objResponseMessage);
			}
			else if (strXML.indexOf("AccountIdUI") != -1)
			{
				logger.debug(" going in add metd");
				objXStream.alias("AccountIdUI", AccountIdUI.class);
				Object obj = objXStream.fromXML(strXML);

				AccountIdUI objAccountIdUI = (AccountIdUI) obj;
				String strCmdName = objAccountIdUI.getCommandName();
				AccountManagement accountDetails = new AccountManagement();
				// Unlike the vehicle and driver branches, the account commands compare with case,
				// so 'adac' matches nothing and leaves the default response.
				if (strCmdName.equals("ADAC"))
				{
					logger.debug(" going in add metd now-->>");
					objResponseMessage = accountDetails.addAccountInDB(objAccountIdUI.getAccountId());

					logger.info("StatusCode:  " + objResponseMessage.getStatusCode());
					logger.info("Send CSVS with new Associated Account Details");
					
					// The service status is sent with 1 after every ADAC, without looking at the
					// status code returned by addAccountInDB.
					SRSocketListener.sendServiceStatus(1);
				}
				else if (strCmdName.equals("CHAC"))
				{
					objResponseMessage = accountDetails.check(objAccountIdUI.getAccountId());
				}
				else if (strCmdName.equals("UPAC"))
				{
					logger.debug("UPAC command received from UI.... Going to call getXML method..");
					// UPAC reloads account XML through the detection thread and then sends the
					// service status with 0; its response stays the default Success.
					ClientXMLThread.getXMLDetectionthread().getXML();
					logger.debug("After getXML method..");
					
					logger.info("Send CSVS with current Associated Account Details");
					SRSocketListener.sendServiceStatus(0);
				}
			}

			logger.debug("returning response in UIFileHandler:" + objResponseMessage);
			return objResponseMessage;
		}
		catch (AuthenticationModuleException amex)
		{
			logger.error("AuthenticationModuleException in xmlRequestHandler of UIFileHandler class :"+amex);
			throw amex;
		}
		catch (Exception e)
		{
			logger.debug("Exception in xmlRequestHandler of UIFileHandler class : " + e);
			throw new Exception("Some other Exception:3");
		}
	}

	/**
	 * This method resets the status of the card.
	 **/

	public void resetStatus(VehicleDetailsUIVO obj)
	{
		// Looks for every loaded account whose id equals the request's account id and, per match,
		// queues one TMDL message without entities with id -1. If the account list is not loaded
		// it returns silently, and any exception is only logged.
		try
		{
			AccountsDetailsXMLChild[] objAccountsVO;
			AccountDetailsXMLParent listAccounts = Application.listAccounts;
			if (listAccounts == null)
				return;
			objAccountsVO = listAccounts.getAccounts();
			if (objAccountsVO != null)
			{
				for (int j = 0; j < objAccountsVO.length; j++)
				{
					if (objAccountsVO[j].getAccountId() == obj.getAccID())
					{
						logger.debug(" in method reset status: " + objAccountsVO[j].getAccountId() + "="
								+ obj.getAccID());
						// intimateToSRComm(null) yields a version 2.2 TMDL request whose entity
						// list was never set.
						String strXML = intimateToSRComm(null);
						CreateIntimationTask intimationTask = new CreateIntimationTask(strXML, -1, null);
						// The Thread object serves only as a Runnable: the pool's worker calls its
						// run method, which runs the intimation task, so no separate thread is
						// started here.
						Thread authExecutor = new Thread(intimationTask);
						ExecutorService es = ThreadPool.getThreadPool();
						es.execute(authExecutor);
					}
				}
			}
		}
		catch (Exception ex)
		{
			logger.error("Exception in reseting the status in UI File handler class: ", ex);
		}
	}

	/**
	 * Re-wraps a DSDL response from the communicator as a request: version, command name and DSDL
	 * payload are copied onto a new CommandRequestVO, serialized under the CommandRequestVO alias
	 * and queued with id -1. In each of the send...ToCOMM methods a parse, cast or serialization
	 * failure is printed and logged, and the caller learns nothing.
	 */
	public void sendDSDLToCOMM(String strXML)
	{

		logger.info("DSDL received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandDSDLData", CommandDSDLData.class);
			Object obj = objXStream.fromXML(strXML);

			// The root element must map to CommandResponseVO; any other root fails this cast and
			// is only logged.
			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandDSDLData objCommandDSDLData = objCommandResponseVO.getCommandDSDLData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			// Only version, command name and the DSDL payload are carried across; any other
			// payload on the response is left behind.
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandDSDLData(objCommandDSDLData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Same re-wrapping as sendDSDLToCOMM, carrying only the DCDL payload to id -1.
	 */
	public void sendDCDLToCOMM(String strXML)
	{

		logger.info("DCDL received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandDCDLData", CommandDCDLData.class);
			Object obj = objXStream.fromXML(strXML);

			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandDCDLData objCommandDCDLData = objCommandResponseVO.getCommandDCDLData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandDCDLData(objCommandDCDLData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);

			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Same re-wrapping as sendDSDLToCOMM, carrying only the EMOI payload to id -1.
	 */
	public void sendEMOIToCOMM(String strXML)
	{

		logger.info("DCDL received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandEMOIData", CommandEMOIData.class);
			Object obj = objXStream.fromXML(strXML);

			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandEMOIData objCommandEMOIData = objCommandResponseVO.getCommandEMOIData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandEMOIData(objCommandEMOIData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Same re-wrapping as sendDSDLToCOMM, carrying only the DSUG payload to id -1.
	 */
	public void sendDSUGToCOMM(String strXML)
	{

		logger.info("DSUG received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandDSUGData", CommandDSUGData.class);
			Object obj = objXStream.fromXML(strXML);

			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandDSUGData objCommandDSUGData = objCommandResponseVO.getCommandDSUGData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandDSUGData(objCommandDSUGData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Same re-wrapping as sendDSDLToCOMM, carrying only the GPSL payload to id -1.
	 */
	public void sendGPSLToCOMM(String strXML)
	{

		logger.info("GPSL received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandGPSLData", CommandGPSLData.class);
			Object obj = objXStream.fromXML(strXML);

			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandGPSLData objCommandGPSLData = objCommandResponseVO.getCommandGPSLData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandGPSLData(objCommandGPSLData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Same re-wrapping as sendDSDLToCOMM, carrying only the SDCF payload to id -1.
	 */
	public void sendSDCFToCOMM(String strXML)
	{

		logger.info("GPSL received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandSDCFData", CommandSDCFData.class);
			Object obj = objXStream.fromXML(strXML);

			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandSDCFData objCommandSDCFData = objCommandResponseVO.getCommandSDCFData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandSDCFData(objCommandSDCFData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Same re-wrapping as sendDSDLToCOMM, carrying only the SDFL payload to id -1.
	 */
	public void sendSDFLToCOMM(String strXML)
	{

		logger.info("GPSL received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandSDFLData", CommandSDFLData.class);
			Object obj = objXStream.fromXML(strXML);

			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandSDFLData objCommandSDFLData = objCommandResponseVO.getCommandSDFLData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandSDFLData(objCommandSDFLData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Same re-wrapping as sendDSDLToCOMM, carrying only the SDDA payload to id -1.
	 */
	public void sendSDDAToCOMM(String strXML)
	{

		logger.info("SDDA received from SR Comm");
		try
		{
			XStream objXStream = createXStream();
			objXStream.alias("CommandResponseVO", CommandResponseVO.class);
			objXStream.alias("CommandSDDAData", CommandSDDAData.class);
			Object obj = objXStream.fromXML(strXML);

			CommandResponseVO objCommandResponseVO = (CommandResponseVO) obj;
			CommandSDDAData objCommandSDDAData = objCommandResponseVO.getCommandSDDAData();

			// Now we have to process the received xml object

			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion(objCommandResponseVO.getVersion());
			objCommandRequestVO.setCmdName(objCommandResponseVO.getCmdName());
			objCommandRequestVO.setCommandSDDAData(objCommandSDDAData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
			Thread authExecutor = new Thread(intimationTask);
			ExecutorService es = ThreadPool.getThreadPool();
			es.execute(authExecutor);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * Builds a version 1.0 NOAT request holding a one-element serial id array and queues it with
	 * id -1 or -2, chosen from commType and iRemoteServiceID; failures are printed and logged
	 * only.
	 */
	public void sendNOATToCOMM(String serialIdID, int commType, int iRemoteServiceID)
	{

		logger.info("NOAT to be sent to SR Comm becuase no task for authentication.");
		try
		{
			CommandRequestVO objCommandRequestVO = new CommandRequestVO();
			objCommandRequestVO.setVersion("1.0");
			objCommandRequestVO.setCmdName("NOAT");

			String[] arrSerialId = new String[1];
			arrSerialId[0] = serialIdID;

			CommandNOATData objCommandNOATData = new CommandNOATData();
			objCommandNOATData.setSerialId(arrSerialId);
			objCommandRequestVO.setCommandNOATData(objCommandNOATData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);

			// Because && binds tighter than ||, each test reads as commType 2 (or 8 below), or
			// commType 10 with the matching id. So commType 2 always goes to -1, 8 always to -2,
			// 10 follows the id, and commType 10 with id 5, or commType 3, builds the XML but
			// queues nothing.
			if ((commType == 2) || (commType == 10) && (iRemoteServiceID == -1))

			{
				CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -1, null);
				Thread authExecutor = new Thread(intimationTask);
				ExecutorService es = ThreadPool.getThreadPool();
				es.execute(authExecutor);
			}
			else if ((commType == 8) || (commType == 10) && (iRemoteServiceID == -2))

			{

				CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -2, null);
				Thread authExecutor = new Thread(intimationTask);
				ExecutorService es = ThreadPool.getThreadPool();
				es.execute(authExecutor);
			}

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error("Exception in modifyDriverSR method of UIfileHandler : ", ex);
		}
	}

	/**
	 * This method receives event based commands from the UI like addition,
	 * deletion or modification of a company and processes those 
	 * 
	 * **/
	
	public void userTaskHandler(UserTaskUIVO objUserTaskUIVO) throws Exception
	{
		// Each branch reads only the first element of its id list, parsed as an int, so an empty
		// list or a non-numeric id throws. RuntimeExceptions are logged and rethrown, while
		// checked exceptions from the DAOs and managers pass through the throws clause. A command
		// name outside ADCY, DLCY, MDCY, ULTM and MDDB does nothing, and a null name throws
		// NullPointerException.
		try
		{
			String strCmdName = objUserTaskUIVO.getCommandName();
			
			if (strCmdName.equals("ADCY"))
			{
				CompanyDao objCompanyDao = CompanyDao.getInstance();
				// The cast needs getCYID to return an ArrayList; any other List type throws
				// ClassCastException.
				ArrayList<String> arrListCompany = (ArrayList<String>) objUserTaskUIVO.getCYID();
				AccountVO objCompanyVO = objCompanyDao.getCompanyDetails(Integer.parseInt(arrListCompany.get(0)));
				companyList.add(Integer.parseInt(arrListCompany.get(0)));
				
				AuthenticationManager objAuthenticationManager = AuthenticationManager.getAuthenticationManager();
				objAuthenticationManager.processReminders(objCompanyVO);

				// Remote pinging and file transfer tasks are scheduled only for device types other
				// than 1, 2 and 4; for those three only the reminder processing above runs.
				if(objCompanyVO.getDeviceType()!=1 && objCompanyVO.getDeviceType()!=2 && objCompanyVO.getDeviceType()!=4 )
				{
				RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
				RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(Integer.parseInt(arrListCompany.get(0)));
				WRPingingThread.schedule(objRemoteServiceVO.getRemoteServiceId());
				WRFileTransferThread.schedule(objRemoteServiceVO.getRemoteServiceId());
				}	
			}
			else if (strCmdName.equals("DLCY"))
			{
				ArrayList<String> arrListCompany = (ArrayList<String>) objUserTaskUIVO.getCYID();
				logger.debug("Handling deleted company:"+objUserTaskUIVO.getCYID());
				companyList.add(Integer.parseInt(arrListCompany.get(0)));
				
				Application instance = Application.getApplication();
				// The company's scheduled reminder-list refresh is cancelled before its remote
				// service tasks are removed.
				instance.cancelsRefreshReminderListTask(Integer.parseInt(arrListCompany.get(0)));
				
				ArrayList<Integer> listRemoteServiceIDs = new ArrayList<Integer>();
				ArrayList<String> arrListRS1 = (ArrayList<String>) objUserTaskUIVO.getR1ID();
				
				// An id of 0 is left out, so only nonzero ids from R1ID and R2ID are passed on;
				// with both zero the list handed to removeTasksNotRequired is empty.
				if(Integer.parseInt(arrListRS1.get(0))!= 0)
				{
					listRemoteServiceIDs.add(Integer.parseInt(arrListRS1.get(0)));
				}
				ArrayList<String> arrListRS2 = (ArrayList<String>) objUserTaskUIVO.getR2ID();
				
				if(Integer.parseInt(arrListRS2.get(0))!= 0)
				{
					listRemoteServiceIDs.add(Integer.parseInt(arrListRS2.get(0)));
				}
				
				
				WRPingingThread.removeTasksNotRequired(listRemoteServiceIDs, "DLCY");
				WRFileTransferThread.removeTasksNotRequired(listRemoteServiceIDs, "DLCY");

			}
			else if (strCmdName.equals("MDCY"))
			{
				ArrayList<String> arrListCompany = (ArrayList<String>) objUserTaskUIVO.getCYID();
				companyList.add(Integer.parseInt(arrListCompany.get(0)));
				RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
				RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(Integer.parseInt(arrListCompany.get(0)));
				
				// MDCY schedules new pinging and file transfer tasks for the company's current
				// remote service without the device type check that ADCY applies.
				WRPingingThread.scheduleNewPingingTask(objRemoteServiceVO.getRemoteServiceId());
				WRFileTransferThread.scheduleNewFileTransferTask(objRemoteServiceVO.getRemoteServiceId());
				
			}
			else if (strCmdName.equals("ULTM"))
			{
				// ULTM queues a RESH request with id -1, even when serialization failed and the
				// string is empty.
				String strUploadXML = intimateUploadTimeToSRCOMM();
				CreateIntimationTask intimationTask = new CreateIntimationTask(strUploadXML, -1, null);
				Thread authExecutor = new Thread(intimationTask);
				ExecutorService es = ThreadPool.getThreadPool();
				es.execute(authExecutor);
			}
			else if (strCmdName.equals("MDDB"))
			{
				// MDDB passes the first server name and first database name to DBServerChange,
				// whose RuntimeException is logged and rethrown by the catch below.
				DBServerChange(objUserTaskUIVO.getDBServer().get(0), objUserTaskUIVO.getDBName().get(0));
				
			}
		}
		catch (RuntimeException e)
		{
			logger.error("RuntimeException in User task Handler: " + e);
			throw e;
		}
	}

	
	/**
	 * This method changes the database server name and database name present 
	 * in the database information file whenever there is changes in the UI
	 * 
	 * **/

	public void DBServerChange(String strServerName, String strDBName)
	{
		// Rewrites in place each line of the file named by the DataBaseInfomationFilePath setting
		// that contains DBServerName or Database, keeping the text before the first '=' and
		// replacing the rest with the trimmed new value. A line is overwritten directly when the
		// new text is no longer than the old one, padded with spaces to the old length; otherwise
		// replaceLine rebuilds it and shifts the rest of the file. Failures are logged and
		// rethrown as RuntimeException.
		RandomAccessFile raf = null;
		try
		{
			logger.debug("About to do DBServer Changes: ");
				raf = new RandomAccessFile(com.lorvafen.dtco.Utility.ConfigUtil.getValue("DataBaseInfomationFilePath"), "rw");
				long pointer = raf.getFilePointer();
				String strLineData = "";
				// RandomAccessFile.readLine reads one byte per character and stops at LF, CR or CR
				// LF, so line lengths here are byte counts for single-byte text.
				while ((strLineData = raf.readLine()) != null)
				{
					// Backs up from the position after the terminator to locate the line. For a
					// 16-character line 'DBServerName=abc' at offset 0 ending in CR LF, the
					// pointer after reading is 18, so pointer becomes 18 - 16 - 1 = 1 and pointer
					// - 1 is 0, the line's first byte.
					pointer = raf.getFilePointer() - strLineData.length() - 1;
					// The subtraction gives -1 only when the file pointer equals the line length,
					// as with a first line at offset 0 that has no terminator; pointer is then
					// held at 0.
					if(pointer==-1)
					{
						pointer=0;
					}
					String replacingString = "";
					String newline = System.getProperty("line.separator");
					logger.debug("Line Data:" + strLineData);

					// Matching is a case-sensitive substring test on the whole line, so any line
					// containing DBServerName is rewritten, whatever else it holds.
					if (strLineData.indexOf("DBServerName") >= 0)
					{
						raf.seek(pointer-1);

						// With limit -1 split keeps trailing empty parts, but only element 0, the
						// text before the first '=', is kept; 'DBServerName=old=x' with server '
						// new ' becomes 'DBServerName=new'.
						String tknLineData[] = strLineData.split("=", -1);

						replacingString = tknLineData[0] + "=" + strServerName.trim();

						// A longer replacement cannot fit over the old bytes, so replaceLine
						// rebuilds from the line start to the next line; pointer + length + 1
						// equals line start + length + 2, the byte after a CR LF terminator.
						if (replacingString.length() > strLineData.length())
						{
							replaceLine(raf, pointer - 1, pointer + strLineData.length() + 1, replacingString);
						}
						else
						{
							raf.write(replacingString.getBytes("UTF-8"));
						}

						// When the new text is shorter, difference - 1 spaces follow it so the
						// line keeps its old length before a fresh separator. Replacing
						// 'Database=LongName' (17) with 'Database=X' (10) gives difference 8, the
						// loop writes 7 spaces, 10 + 7 = 17 bytes, then the separator over the old
						// terminator.
						if (replacingString.length() < strLineData.length())
						{
							int difference = strLineData.length() - replacingString.length() + 1;

							for (int i = 1; i < difference; i++)
							{
								raf.writeBytes(" ");
							}
							raf.writeBytes(newline);
							logger.debug("DBServerName Changed : " + replacingString);
						}
					}
					// Any line containing Database is handled the same way with the database name;
					// for example 'Database=old' with name ' sales ' becomes 'Database=sales',
					// which is longer and so goes through replaceLine.
					if (strLineData.indexOf("Database") >= 0)
					{
						raf.seek(pointer-1);

						String tknLineData[] = strLineData.split("=", -1);

						replacingString = tknLineData[0] + "=" + strDBName.trim();

						if (replacingString.length() > strLineData.length())
						{
							replaceLine(raf, pointer - 1, pointer + strLineData.length() + 1, replacingString);
						}
						else
						{
							raf.write(replacingString.getBytes("UTF-8"));
						}

						if (replacingString.length() < strLineData.length())
						{
							int difference = strLineData.length() - replacingString.length() + 1;

							for (int i = 1; i < difference; i++)
							{
								raf.writeBytes(" ");
							}
							raf.writeBytes(newline);
							logger.debug("Database Changed : " + replacingString);
						}
					}
				}

			
		}
		catch (Exception e)
		{
			logger.error("Exception in updateUserSettingsFile method of UIFileHandler Class" + e);
			throw new RuntimeException(e);
		}
		finally
		{
			// Closing in finally releases the file even when a read, seek or write throws.
			if (raf != null)
			{
				try
				{
					raf.close();
				}
				catch (IOException e)
				{
					logger.debug("Exception while closing database information file: " + e);
				}
			}
		}
	}

	/**
	 * Replaces the bytes from lineStart up to nextLine with replacingString plus the platform line
	 * separator, keeping everything after nextLine. The tail is read into memory first because the
	 * new line may overwrite it; the file is then cut to its new end and the pointer left at the
	 * moved tail, so the caller's next readLine continues with the following line. For a 100-byte
	 * file, nextLine 30 and a 25-character line with a 2-byte separator, the 70-byte tail moves to
	 * 37 and the length becomes 107.
	 */
	private static void replaceLine(RandomAccessFile raf, long lineStart, long nextLine, String replacingString)
			throws IOException
	{
		// nextLine must not exceed the file length, and the int cast limits the tail to what fits
		// in one array.
		byte[] rest = new byte[(int) (raf.length() - nextLine)];
		raf.seek(nextLine);
		raf.readFully(rest);
		raf.seek(lineStart);
		raf.write((replacingString + System.getProperty("line.separator")).getBytes("UTF-8"));
		long resume = raf.getFilePointer();
		raf.write(rest);
		// Cutting the file at the current position removes leftover old bytes whenever the
		// rewritten content ends earlier than the old file did.
		raf.setLength(raf.getFilePointer());
		raf.seek(resume);
	}

	/**
	 * Test-and-set of commandRERLWorking under lockObject: it returns true only to the one caller
	 * that changed the flag from false to true, and that caller must clear it again, as
	 * reminderList does.
	 */
	private static boolean claimRERL()
	{
		synchronized (lockObject)
		{
			if (commandRERLWorking)
				return false;
			commandRERLWorking = true;
			return true;
		}
	}
/**
 * This method is to add the vehicle manual entry coming from UI 
 * and to send it to Communicator to send it to RemoteService
 * **/
	public void addVehicleMnualEntry(VehicleDetailsUIVO objVehicleDetailsUIVO)
	{
		// For each loaded account matching the request's account id, every reminder id is looked
		// up as a vehicle manual entry and announced by device type. Types 1, 2, 4, 5, 6 and 7
		// queue a generic TMDL with id -1, and types 3, 5, 6 and 7 queue an entity TMDL to the
		// company's remote service; so type 6 sends both, type 3 only the remote one and type 2
		// only the generic one.
		List<String> arrList = new ArrayList<String>();
		try
		{
			arrList = objVehicleDetailsUIVO.getReminderId();
			logger.debug(" arrList of reminders for addVehicleManualEnt:" + arrList.size());
			AccountsDetailsXMLChild[] objAccountsVO;
			AccountDetailsXMLParent listAccounts = Application.listAccounts;
			if (listAccounts == null)
				return;
			objAccountsVO = listAccounts.getAccounts();
			if (objAccountsVO != null)
			{
				for (int j = 0; j < objAccountsVO.length; j++)
				{
					if (objAccountsVO[j].getAccountId() == objVehicleDetailsUIVO.getAccID())
					{
						logger.debug(" in method addVehicleMnualEntry : " + objAccountsVO[j].getAccountId() + "="
								+ objVehicleDetailsUIVO.getAccID());

						for (int i = 0; i < arrList.size(); i++)
						{
							// A reminder id or device type that is not numeric throws
							// NumberFormatException, which is caught below and skips all remaining
							// reminders, not just this one; a null entity from the DAO ends the
							// loop the same way through the general catch.
							int iReminderID = Integer.parseInt(arrList.get(i));
							ManualEntryDetailsDao objManualEntryDetailsDao = ManualEntryDetailsDao.getInstance();
							EntityVO objEntityVO = objManualEntryDetailsDao.getVehicleManualEntityDetails(iReminderID);
							if (Integer.parseInt(objEntityVO.getDeviceType()) == 1
									|| Integer.parseInt(objEntityVO.getDeviceType()) == 2
									|| Integer.parseInt(objEntityVO.getDeviceType()) == 4
									||Integer.parseInt(objEntityVO.getDeviceType()) == 6
									||Integer.parseInt(objEntityVO.getDeviceType()) == 5
									||Integer.parseInt(objEntityVO.getDeviceType()) == 7)
							{
							intimate(null);
							}
							if (Integer.parseInt(objEntityVO.getDeviceType()) == 3
								|| Integer.parseInt(objEntityVO.getDeviceType()) == 6
								||Integer.parseInt(objEntityVO.getDeviceType()) == 5
								||Integer.parseInt(objEntityVO.getDeviceType()) == 7)
							{
							intimate(objEntityVO);
							}
						}
					}
				}
			}
		}
		catch (NumberFormatException e)
		{
			logger.error("NumberFormatException while adding vehicle manual entry: ", e);
		}
		catch (Exception e)
		{
			logger.error("Exception while adding vehicle manual entry: ", e);
		}
	}


	/**
	 * This method is to add the driver manual entry coming from UI 
	 * and to send it to Communicator to send it to RemoteService
	 * **/
	
	public void addDriverManualEntry(DriverDetailsUIVO objDriverDetailsUIVO) throws AuthenticationModuleException
	{
		// Same account match and device-type routing as addVehicleMnualEntry, but each reminder id
		// is looked up through ReminderListDao as a driver manual entry. Every Exception,
		// AuthenticationModuleException included, is caught and logged here, so callers see none.
		EntityVO objEntityVO = new EntityVO();
		ArrayList<String> arrList = new ArrayList<String>();
		try
		{
			// The cast needs getReminderId to return an ArrayList; a null list throws at size()
			// inside the loop and is only logged.
			arrList = (ArrayList<String>) objDriverDetailsUIVO.getReminderId();
			AccountsDetailsXMLChild[] objAccountsVO;
			AccountDetailsXMLParent listAccounts = Application.listAccounts;
			if (listAccounts == null)
				return;
			objAccountsVO = listAccounts.getAccounts();
			if (objAccountsVO != null)
			{
				for (int j = 0; j < objAccountsVO.length; j++)
				{
					if (objAccountsVO[j].getAccountId() == objDriverDetailsUIVO.getAccID())
					{
						logger.debug(" in method addDriverManualEntry : " + objAccountsVO[j].getAccountId() + "="
								+ objDriverDetailsUIVO.getAccID());

						for (int i = 0; i < arrList.size(); i++)
						{
							int iReminderID = Integer.parseInt(arrList.get(i));
							ReminderListDao objReminderListDao = ReminderListDao.getInstance();
							objEntityVO = objReminderListDao.getDriverManualEntityDetails(iReminderID);
							logger.debug("Device Type from getDriverManualEntityDetails method"
											+ objEntityVO.getDeviceType());	
							if (Integer.parseInt(objEntityVO.getDeviceType()) == 1
									|| Integer.parseInt(objEntityVO.getDeviceType()) == 2
									|| Integer.parseInt(objEntityVO.getDeviceType()) == 4
									||Integer.parseInt(objEntityVO.getDeviceType()) == 6
									||Integer.parseInt(objEntityVO.getDeviceType()) == 5
									||Integer.parseInt(objEntityVO.getDeviceType()) == 7)
							{
							intimate(null);
							}
							if (Integer.parseInt(objEntityVO.getDeviceType()) == 3
								|| Integer.parseInt(objEntityVO.getDeviceType()) == 6
								||Integer.parseInt(objEntityVO.getDeviceType()) == 5
								||Integer.parseInt(objEntityVO.getDeviceType()) == 7)
							{
							intimate(objEntityVO);
							}
							
						}
					}
				}
			}
		}
		catch (NumberFormatException e)
		{
			logger.error("NumberFormatException while adding driver manual entry: ", e);
		}
		catch (Exception e)
		{
			logger.error("Exception while adding driver manual entry: ", e);
		}
	}
	
	/**
	 * This method creates the communication message to be sent to Communicator
	 * **/
	public void intimate(EntityVO objEntityVO)
	{
		// With null it queues a TMDL without entities with id -1; otherwise it looks up the remote
		// service of the entity's company and queues a TMDL carrying that entity with the
		// service's own id. Only NumberFormatException, from a non-numeric company id, is caught;
		// other runtime exceptions reach the caller.
		try
		{
			if (objEntityVO == null)
			{
				logger.debug("In intimate method... if(objEntityVO==null)...");
				// intimateToSRComm uses only local values, so calling it through the singleton
				// gives the same XML as calling it on this object.
				UIFileHandler objUIFileHandler = UIFileHandler.getInstance();
				String strEntityDetails = objUIFileHandler.intimateToSRComm(null);

				logger.debug("In intimate method...strEntityDetails = " + strEntityDetails);

				CreateIntimationTask intimationTask = new CreateIntimationTask(strEntityDetails, -1, null);
				Thread authExecutor = new Thread(intimationTask);
				ExecutorService es = ThreadPool.getThreadPool();
				es.execute(authExecutor);
			}
			if (objEntityVO != null)
			{
				logger.debug("In intimate method... if(objEntityVO != null)...");

				RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
				RemoteServiceVO objRemoteServiceVO = new RemoteServiceVO();
				objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(Integer
						.parseInt(objEntityVO.getCompanyId()));

				// The caller's entity object is changed: company id and device type are cleared
				// after the company id has been used for the lookup, so both are null when the
				// entity is serialized into the TMDL.
				objEntityVO.setCompanyId(null);
				objEntityVO.setDeviceType(null);
				String strXmlTMDL = intimateToComm(objEntityVO, objRemoteServiceVO);

				logger.debug("In intimate method...strXmlTMDL = " + strXmlTMDL);

				CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlTMDL,
						objRemoteServiceVO.getRemoteServiceId(), objRemoteServiceVO);
				Thread authExecutor = new Thread(intimationTask);
				ExecutorService es = ThreadPool.getThreadPool();
				es.execute(authExecutor);
			}
		}
		catch (NumberFormatException e)
		{
			logger.error("NumberFormatException while creating intimation task for TMDL", e);
		}
	}

	/**
	 * Handles a compressed file sent from the UI by its command name: DLOG rows are saved as
	 * diagnostic logs, DDTR data is written to a temporary folder and renamed, and CFUG data is
	 * written to the config patch folder. The three checks are independent ifs compared without
	 * case, and any other name does nothing. A rename failure is thrown as
	 * AuthenticationModuleException; every other exception inside the try becomes the generic
	 * 'Some other Exception:3'.
	 */
	public void fileTransfer(FileTransferVO objFileTransferVO) throws Exception
	{

		FileOutputStream fos = null;

		GZIPInputStream gzis = null;
		// receiving fileData from UI and storing it in file
		String cmdName = objFileTransferVO.getCmdName();
		logger.debug("Command name : " + cmdName);

		String fileName = objFileTransferVO.getFileName();
		byte[] fileData = objFileTransferVO.getFileData();

		String strTempPath;
		String strTempFileName;

		logger.debug("fileData: " + fileData);
		// A null fileData throws NullPointerException here, before the try, so it reaches the
		// caller unwrapped; a null cmdName throws inside the try and is wrapped.
		logger.debug("fileData Lenght: " + fileData.length);

		try
		{
			if (cmdName.equalsIgnoreCase("DLOG"))
			{

				// code for processing DLOG files

				String serialID = fileName.split("_")[1].split("\\.")[0];

				// serialID above is the text between the first '_' and the next '.', so
				// 'DLOG_12345.gz' gives '12345'; a name without '_' throws
				// ArrayIndexOutOfBoundsException and ends in the generic exception.
				gzis = new GZIPInputStream(new ByteArrayInputStream(fileData));
				ByteArrayOutputStream os = new ByteArrayOutputStream();

				int lenght;

				// The data is gunzipped one byte at a time into memory and then decoded with the
				// platform default charset by toString.
				while ((lenght = gzis.read()) != -1)
				{
					os.write(lenght);
				}

				String str = os.toString();

				BufferedReader reader = new BufferedReader(new StringReader(str.toString()));
				String lineRead;
				String[] tokens;
				ArrayList<DiagnosticLogVO> listDiagnosticLogVO = new ArrayList<DiagnosticLogVO>();
				try
				{
					while ((lineRead = reader.readLine()) != null)
					{
						logger.debug("lineRead:" + lineRead);
						// Each line must hold at least three comma-separated integers, in the
						// order time stamp, error code, error type; extra fields are ignored.
						tokens = lineRead.split(",");

						DiagnosticLogVO objDiagnosticLogVO = new DiagnosticLogVO();
						objDiagnosticLogVO.setSerialID(serialID);
						objDiagnosticLogVO.setTimeStamp(Integer.parseInt(tokens[0]));
						objDiagnosticLogVO.setErrorCode(Integer.parseInt(tokens[1]));
						objDiagnosticLogVO.setErrorType(Integer.parseInt(tokens[2]));

						listDiagnosticLogVO.add(objDiagnosticLogVO);
					}

					DiagnosticLogsDao objDiagnosticLogsDao = DiagnosticLogsDao.getInstance();
					// All rows are saved in one call after every line has parsed, so a bad line
					// throws before saveLogs and, caught below, means none of the file's rows are
					// saved while the method still returns normally.
					objDiagnosticLogsDao.saveLogs(listDiagnosticLogVO);

				}
				catch (RuntimeException e)
				{
					logger.error("Exception in reading or writing:", e);
				}
			}
			

			
			if (cmdName.equalsIgnoreCase("DDTR"))
			{
				String strCommand = "reg query \"HKLM\\Software\\RTM\" /v InstallationPath";
				String strRegTempPath = ReadRegistry.getCurrentUserPersonalFolderPath(strCommand);
				// Files go to Common\TempFolder under the path that ReadRegistry returns; mkdir
				// creates only that last folder, so if Common is absent the folder is not made and
				// opening the output file fails with the generic exception.
				strTempPath = strRegTempPath + "\\Common\\TempFolder\\";

				File strTempDir = new File(strTempPath);
				if (!strTempDir.isDirectory())
				{
					strTempDir.mkdir();
				}

				// File.getName drops any directory part of the sent name, so the file is written
				// directly inside the temporary folder.
				fileName = new File(fileName).getName();
				strTempFileName = strTempPath + fileName;

				File sourceFile = new File(strTempFileName);
				fos = new FileOutputStream(sourceFile, false);

				gzis = new GZIPInputStream(new ByteArrayInputStream(fileData));

				ByteArrayOutputStream is = new ByteArrayOutputStream();

				int lenght;

				while ((lenght = gzis.read()) != -1)
				{
					is.write(lenght);
				}

				byte[] fileDataByteArray = is.toByteArray();

				// After gunzip the bytes are decoded a second time by RLEBWTNative; the file
				// written to disk is the output of both steps, copied in 1024-byte chunks.
				byte[] uncompressedData = RLEBWTNative.decode(fileDataByteArray, fileDataByteArray.length);
				ByteArrayInputStream bais = new ByteArrayInputStream(uncompressedData);

				byte[] buf = new byte[1024];
				int len;
				while ((len = bais.read(buf)) > 0)
				{
					fos.write(buf, 0, len);
				}
				fos.close();

				String strSerialID = objFileTransferVO.getSerialId();
				logger.debug("objFileTransferVO.getSerialId(): " + objFileTransferVO.getSerialId());
				logger.debug("objFileTransferVO.getCmdName(): " + objFileTransferVO.getCmdName());
				logger.debug("objFileTransferVO.getFileName(): " + objFileTransferVO.getFileName());				
				logger.debug("objFileTransferVO.getAccountName(): " + objFileTransferVO.getAccName());				

				
				// The file written under its sent name is renamed by GeneralAPI using the serial
				// id and account name; false from it becomes an AuthenticationModuleException that
				// the catch below passes on unchanged.
				boolean fileRenamedSuccessfully = GeneralAPI.renameDownloadedFile(strTempPath, fileName, strSerialID, 
						objFileTransferVO.getAccName());
				if(!fileRenamedSuccessfully){
					logger.debug("File is not renamed by DLL properly:"+fileName);
					throw new  AuthenticationModuleException("Error While renaming file:2");
				}
				else{
					logger.debug("File renamed successfully:"+fileName);
				}
			}

			if (cmdName.equalsIgnoreCase("CFUG"))
			{
				fileName = new File(fileName).getName();
				// CFUG data is only gunzipped, with no RLEBWTNative step, and written under
				// ConfigPatchesFilePath, replacing any file of the same name because append is
				// false.
				fileName = com.lorvafen.dtco.Utility.ConfigUtil.getValue("ConfigPatchesFilePath") + fileName;
				logger.debug("fileName "+fileName);
				fos = new FileOutputStream(fileName, false);

				gzis = new GZIPInputStream(new ByteArrayInputStream(fileData));

				byte[] buf = new byte[1024];
				int len;
				while ((len = gzis.read(buf)) > 0)
				{
					fos.write(buf, 0, len);
				}
				fos.close();

			}
		}
		
		catch (AuthenticationModuleException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			logger.error("Exception in fileTransfer method of UIFileHandler Class:", ex);
			throw new Exception("Some other Exception:3");
		}
		finally
		{
			// fos may already be closed on the normal path, and closing a FileOutputStream again
			// has no effect; this close covers paths that threw before it.
			if (fos != null)
			{
				try
				{
					fos.close();
				}
				catch (IOException e)
				{
					logger.debug("Exception while closing output file: " + e);
				}
			}
		}
	}

	/**
	 * This method is used to delete vehicle/driver card Manual Entry through UI and
	 * intimate the Communicator to initiate the further process.
	 *
	 */
	public void deleteManualEntry(VehicleDetailsUIVO objVechileDetailsUIVO) throws Exception
	{
		// Loads details of the deleted reminders before the try, so a failure in that lookup
		// reaches the caller. Each entity is then routed by device type as in
		// addVehicleMnualEntry, once per matching account. An empty device type string skips the
		// entity, while a non-numeric one throws and is only logged, skipping the rest.
		logger.info("Start process to delete Manual Entry:");
		ArrayList<String> reminderIdList = new ArrayList<String>();
		reminderIdList = (ArrayList<String>) objVechileDetailsUIVO.getReminderId();
		logger.debug("Number of Entities to be deleted:" + reminderIdList.size());
		ReminderListDao objReminderListDao = ReminderListDao.getInstance();
		List<EntityVO> arrListEntityVO = objReminderListDao.getDeletedManualRemindersDetails(reminderIdList);

		try
		{
			AccountsDetailsXMLChild[] objAccountsVO;
			AccountDetailsXMLParent listAccounts = Application.listAccounts;
			if (listAccounts == null)
			{
				return;
			}

			objAccountsVO = listAccounts.getAccounts();
			if (objAccountsVO != null)
			{
				for (int i = 0; i < objAccountsVO.length; i++)
				{
					if (objAccountsVO[i].getAccountId() == objVechileDetailsUIVO.getAccID())
					{

						logger.debug(" in method deleteManualEntry : " + objAccountsVO[i].getAccountId() + "="
								+ objVechileDetailsUIVO.getAccID());

						for (int j = 0; j < arrListEntityVO.size(); j++)
						{
							EntityVO objEntityVO = (EntityVO) arrListEntityVO.get(j);
							if (!objEntityVO.getDeviceType().equals(""))
							{
								if ((Integer.parseInt(objEntityVO.getDeviceType()) == 1)
										|| (Integer.parseInt(objEntityVO.getDeviceType()) == 2)
										||(Integer.parseInt(objEntityVO.getDeviceType()) == 4)
										||(Integer.parseInt(objEntityVO.getDeviceType()) == 6)
										||(Integer.parseInt(objEntityVO.getDeviceType()) == 5)
										||(Integer.parseInt(objEntityVO.getDeviceType()) == 7))
								{
								intimate(null);
								}
							}
							if (!objEntityVO.getDeviceType().equals(""))
							{
								if ((Integer.parseInt(objEntityVO.getDeviceType()) == 3)
									|| (Integer.parseInt(objEntityVO.getDeviceType()) == 6)
									||(Integer.parseInt(objEntityVO.getDeviceType()) == 5)
									||(Integer.parseInt(objEntityVO.getDeviceType()) == 7))
								{
								intimate(objEntityVO);
								}
							}

						}
					}
				}
			}
		}
		catch (AuthenticationModuleException amex)
		{
			throw amex;
		}
		catch (Exception ex)
		{
			logger.error("Exception in deleteVehicleDetails method of UIFileHandler : ", ex);
		}
	}

	/**
	 * This method returns the xml string to send to COMM to send to RemoteService 
	 * for the appropriate card seperately in the loop.
	 * 
	 * **/
	public String intimateToComm(EntityVO objEntityVO, RemoteServiceVO objRemoteServiceVO)
	{
		// Builds a version 2.2 TMDL request for the given remote service, carrying its user name,
		// the value GeneralAPI.jumbleString returns for its stored password, its account name
		// converted to bytes, and either the one entity or an empty entity array when objEntityVO
		// is null. A null objRemoteServiceVO throws inside the try and is only logged.
		String strEntityDetails = "";
		String strEncryptedFile = "";
		try
		{
			logger.info("Intimating Remote Service : ");
			if (objEntityVO != null)
				logger.debug("objEntityVO in intimateToComm = " + objEntityVO.toString());

			String pwdFromFile = "";
			String decryptpwdFromFile = "";

			ArrayList<EntityVO> entityList = new ArrayList<EntityVO>();
			if (objEntityVO != null)
			{
				entityList.add(objEntityVO);
			}

			DueDownloadVO objDueDownloadVO = new DueDownloadVO();

			objDueDownloadVO.setCmdName("TMDL");
			objDueDownloadVO.setUserName(objRemoteServiceVO.getUserNameRS());
			pwdFromFile = objRemoteServiceVO.getPasswordRS();
			decryptpwdFromFile = GeneralAPI.jumbleString(pwdFromFile);
			objDueDownloadVO.setPassword(decryptpwdFromFile);
			objDueDownloadVO.setAcccountName(GeneralAPI.convertStringToByte(objRemoteServiceVO.getAccountNameRS()));

			objDueDownloadVO.setVersion("2.2");

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("DueDownloadVO");
			objXmlObject.setClassName(DueDownloadVO.class);
			objArr.add(objXmlObject);
			objXmlObject = new XMLObject();
			objXmlObject.setAlias("EntityVO");
			objXmlObject.setClassName(EntityVO.class);
			objArr.add(objXmlObject);

			DueDownloadVO objDueDownloadVO1 = new DueDownloadVO();

			objDueDownloadVO1.setCmdName("TMDL");
			objDueDownloadVO1.setUserName(objRemoteServiceVO.getUserNameRS());
			pwdFromFile = objRemoteServiceVO.getPasswordRS();
			objDueDownloadVO1.setPassword(pwdFromFile);
			objDueDownloadVO1.setAcccountName(GeneralAPI.convertStringToByte(objRemoteServiceVO.getAccountNameRS()));

			objDueDownloadVO1.setVersion("2.2");
			
			ArrayList<XMLObject> objArr1 = new ArrayList<XMLObject>();
			XMLObject objXmlObject1 = new XMLObject();
			objXmlObject1.setAlias("DueDownloadVO");
			objXmlObject1.setClassName(DueDownloadVO.class);
			objArr1.add(objXmlObject1);
			objXmlObject1 = new XMLObject();
			objXmlObject1.setAlias("EntityVO");
			objXmlObject1.setClassName(EntityVO.class);
			objArr1.add(objXmlObject1);

			objDueDownloadVO.setEntities(entityList.toArray(new EntityVO[entityList.size()]));
			objDueDownloadVO1.setEntities(entityList.toArray(new EntityVO[entityList.size()]));
			logger.debug("Preparing TMDL:");
			strEntityDetails = GeneralAPI.objectToXml(objDueDownloadVO, objArr);
			 
			strEncryptedFile = GeneralAPI.objectToXml(objDueDownloadVO1, objArr1);

			logger.info("About to send TMDL COMMAND to Remote Service : ");
		}
		catch (Exception e)
		{
			logger.error("Exception in intimateToComm method of UIFileHandler Class:", e);
		}
		logger.debug("Returned strEntityDetails from intimateToComm*** = " + strEntityDetails);
		// On any exception the empty initial string is returned, and intimate and
		// sendManualTasksToRS queue whatever comes back.
		return strEntityDetails;
	}

	/**
	 * This method returns the xml string to send to COMM to Upload Time records to Database.
	 * 
	 * **/
	public String intimateUploadTimeToSRCOMM()
	{
		// Serializes a version 1.0 RESH request with no payload; a RuntimeException leaves the
		// result as the empty string, which userTaskHandler still queues.
		String strUploadXML = "";
		logger.info("Intimating Upload Time To COMM : ");
		try
		{
			CommandRequestVO objCommandRequestVo = new CommandRequestVO();
			objCommandRequestVo.setCmdName("RESH");
			objCommandRequestVo.setVersion("1.0");
			
			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);
			objArr.add(objXmlObject);

			strUploadXML = GeneralAPI.objectToXml(objCommandRequestVo, objArr);
		}
		catch (RuntimeException e)
		{
			logger.error("RuntimeException while intimating upload time to SR COMM: ", e);
		}

		return strUploadXML;
	}
	
	/**
	 * This method returns the xml string to send to COMM when a service starts and 
	 * to send to RemoteService for the appropriate card.
	 * 
	 * **/
	public String intimateToSRCommAtServiceStart(EntityVO objEntityVO)
	{
		// Builds the same TMDL request as intimateToSRComm but with version 'servicestart'; when
		// objEntityVO is null the entity setter is never called. Any exception is logged and the
		// empty string returned.
		String strEntityDetails = "";
		try
		{
			logger.info("Preparing xml to intimate Short Range Communicator : ");
			
			DueDownloadVO objDueDownloadVO = new DueDownloadVO();

			objDueDownloadVO.setCmdName("TMDL");
			objDueDownloadVO.setVersion("servicestart");

			ArrayList<EntityVO> entityList = new ArrayList<EntityVO>();
			if (objEntityVO != null)
			{
				entityList.add(objEntityVO);
				objDueDownloadVO.setEntities(entityList.toArray(new EntityVO[entityList.size()]));
			}

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("DueDownloadVO");
			objXmlObject.setClassName(DueDownloadVO.class);
			objArr.add(objXmlObject);
			objXmlObject = new XMLObject();
			objXmlObject.setAlias("EntityVO");
			objXmlObject.setClassName(EntityVO.class);
			objArr.add(objXmlObject);

			strEntityDetails = GeneralAPI.objectToXml(objDueDownloadVO, objArr);

		}
		catch (Exception e)
		{
			logger.error("Exception in intimateToSRComm method of UIFileHandler Class", e);
		}
		return strEntityDetails;
	}

	/**
	 * This method returns the xml string to send to COMM for the appropriate card. 
	 * 
	 * **/
	public String intimateToSRComm(EntityVO objEntityVO)
	{
		// Builds a version 2.2 TMDL request with no credentials and at most one entity; with null
		// the entity setter is never called. This is the generic message that resetStatus,
		// intimate and reminderList queue with id -1. Any exception is logged and the empty string
		// returned.
		String strEntityDetails = "";
		try
		{
			logger.info("Preparing xml to intimate Short Range Communicator : ");
			
			DueDownloadVO objDueDownloadVO = new DueDownloadVO();

			objDueDownloadVO.setCmdName("TMDL");
			objDueDownloadVO.setVersion("2.2");

			ArrayList<EntityVO> entityList = new ArrayList<EntityVO>();
			if (objEntityVO != null)
			{
				entityList.add(objEntityVO);
				objDueDownloadVO.setEntities(entityList.toArray(new EntityVO[entityList.size()]));
			}

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("DueDownloadVO");
			objXmlObject.setClassName(DueDownloadVO.class);
			objArr.add(objXmlObject);
			objXmlObject = new XMLObject();
			objXmlObject.setAlias("EntityVO");
			objXmlObject.setClassName(EntityVO.class);
			objArr.add(objXmlObject);

			strEntityDetails = GeneralAPI.objectToXml(objDueDownloadVO, objArr);

		}
		catch (Exception e)
		{
			logger.error("Exception in intimateToSRComm method of UIFileHandler Class", e);
		}
		return strEntityDetails;
	}

	/**
	 * This method retrieve the reminder list from refreshed XML sent from 
	 * Communicator to refresh reminder list in the application
	 */
	public ResponseMessage reminderList(ReminderListUIVO objReminderListUIVO)
	{
		// Only RERL does work: for a loaded account matching the request's id it claims the
		// refresh flag, refreshes that account's reminder list if the account XML file exists,
		// queues a generic TMDL with id -1 and releases the flag. If another RERL holds the flag,
		// an AuthenticationModuleException becomes a Failure response with status 0. Other command
		// names return the fresh response untouched, and a missing account list returns null.
		String cmdName = objReminderListUIVO.getCmdName();
		String accountID = objReminderListUIVO.getAccID();

		ResponseMessage responeStatus = new ResponseMessage();
		boolean holdsRERL = false;

		try
		{
			String xmlFileName = com.lorvafen.dtco.Utility.ConfigUtil.getValue("AccountXMLPath");

			AccountsDetailsXMLChild[] objAccountsVO;
			AccountDetailsXMLParent listAccounts = Application.listAccounts;
			if (listAccounts == null)
				return null;
			objAccountsVO = listAccounts.getAccounts();
			if (objAccountsVO != null)
			{
				for (int j = 0; j < objAccountsVO.length; j++)
				{
					// A non-numeric account id throws NumberFormatException here, caught below as
					// a Failure with status 0.
					if (objAccountsVO[j].getAccountId() == Integer.parseInt(objReminderListUIVO.getAccID()))
					{
						// && short-circuits, so claimRERL runs only for RERL commands and a
						// non-RERL command never touches the flag.
						if (cmdName.equalsIgnoreCase("RERL") && claimRERL())
						{
							logger.debug("reminderList........");
							holdsRERL = true;
							File file = new File(xmlFileName);
							if (file.exists())
							{
								int archvMode = -99;
								String fileLocation = "";
								String cmpnyName = "";
								
								// Copies archive mode, office server and office company from the
								// account matching the request; with more than one match the last
								// one wins.
								for (int i = 0; i < objAccountsVO.length; i++)
								{
									if (objAccountsVO[i].getAccountId() == Integer.parseInt(accountID))
									{
										archvMode = objAccountsVO[i].getArchiveMode();
										fileLocation = objAccountsVO[i].getSTISOfficeServer();
										cmpnyName = objAccountsVO[i].getSTISOfficeCompany();
										
									}
									else if (objAccountsVO[i].getAccountId() != Integer.parseInt(accountID))
									{
										continue;
									}
									else
									{
										responeStatus.setStatusCode("0");
										break;
									}
								}
								
								AccountVO objAccountVO = new AccountVO();
								objAccountVO.setAccountId(Integer.parseInt(accountID));
								objAccountVO.setArchiveMode(archvMode);
								objAccountVO.setSTISOfficeServer(fileLocation);
								objAccountVO.setSTISOfficeCompany(cmpnyName);
								// The refresh runs on this thread, so the response returns only
								// after it ends; refreshReminderListProcess logs its own
								// exceptions, so status 1 is set here even when the refresh
								// failed.
								refreshReminderListProcess(objAccountVO, false);
								responeStatus.setStatusCode("1");
							}
							else if (!file.exists())
							{
								// A missing account XML file gives status 0, but the generic TMDL
								// below is still queued and the flag still released.
								responeStatus.setStatusCode("0");
							}

							UIFileHandler objUIFileHandler = UIFileHandler.getInstance();
							String strEntityDetails = objUIFileHandler.intimateToSRComm(null);
							CreateIntimationTask intimationTask = new CreateIntimationTask(strEntityDetails, -1, null);
							Thread authExecutor = new Thread(intimationTask);
							ExecutorService es = ThreadPool.getThreadPool();
							es.execute(authExecutor);

							synchronized (lockObject)
							{
								commandRERLWorking = false;
							}
							// Clearing holdsRERL after releasing the flag on the normal path stops
							// the finally block from releasing it a second time.
							holdsRERL = false;

						}
						else if (cmdName.equalsIgnoreCase("RERL"))
						{

							RERLAlreadyInProgress = true;

							logger.debug("Refresh reminder list process already going on.");

							throw new AuthenticationModuleException("Refresh reminder list request is already in progress.:22");
						}
					}
				}
			}
		}
		catch (AuthenticationModuleException e)
		{
			logger.error("AuthenticationModuleException in refresh rminder List Method:", e);
			responeStatus.setDescription("Failure");
			responeStatus.setStatusCode("0");
		}
		catch (Exception e)
		{
			logger.error("Exception in refresh rminder List Method:", e);
			responeStatus.setDescription("Failure");
			responeStatus.setStatusCode("0");
		}
		finally
		{
			logger.debug("In finally");
			if (RERLAlreadyInProgress)
			{
				RERLAlreadyInProgress = false;
			}
			// holdsRERL is still true only when an exception was thrown after a successful claim,
			// so the flag is freed for the next RERL request.
			if (holdsRERL)
			{
				synchronized (lockObject)
				{
					commandRERLWorking = false;
				}
				logger.debug("In finally at end");
			}
		}
		return responeStatus;
	}

	/**
	 * This method retrieve the reminder list from refreshed XML sent from 
	 * Communicator to refresh reminder list in the application
	 */
	public void refreshReminderListProcess(AccountVO objCompanyVO, boolean refreshAtServiceStart)
	{
		// For archive modes 1 and 2 the download list is fetched first; ReminderListDao then
		// returns the refreshed account, whose manual entities are copied to EntityVOs holding
		// only entity id and reminder id. sendIntimation is called with the modified flag, and
		// when manual entities exist, tasks go to a remote service after a one-second pause:
		// looked up by account id when the list changed, taken from sendIntimation's return
		// otherwise. Exceptions are logged, with an extra line when not at service start.
		try
		{
			AuthenticationManager objAuthenticationManager = AuthenticationManager.getAuthenticationManager();

			logger.debug("Company ID........." + objCompanyVO.getAccountId());

			int archiveMode = objCompanyVO.getArchiveMode();

			if (archiveMode == 2 || archiveMode == 1)
			{
				objAuthenticationManager.fetchDownloadList(objCompanyVO, 1);
			}

			ReminderListDao objReminderListDao = ReminderListDao.getInstance();
			// The returned object replaces objCompanyVO, so later reads of device type, account id
			// and the modified flag come from the refreshed account.
			objCompanyVO = objReminderListDao.processXMLtoRefreshReminderList(objCompanyVO);

			logger.debug("Reminder List modified::" + objCompanyVO.isModifiedRL());
			RemoteServiceVO objRemoteServiceVO = new RemoteServiceVO();
			EntityVORTM[] arrayEntityVORTM = objCompanyVO.getManualEntities();
			// A null manual entity array throws NullPointerException here, which the final catch
			// logs, ending the refresh after the list itself was processed.
			EntityVO[] arrayEntityVO = new EntityVO[arrayEntityVORTM.length];
			for (int i = 0; i < arrayEntityVORTM.length; i++)
			{
				EntityVO objEntityVO = new EntityVO();
				objEntityVO.setEntityId(GeneralAPI.byteToString(arrayEntityVORTM[i].getEntityId()));
				objEntityVO.setReminderID(arrayEntityVORTM[i].getReminderID());
				arrayEntityVO[i] = objEntityVO;
			}

			if (objCompanyVO.isModifiedRL())
			{
				objAuthenticationManager.sendIntimation(objCompanyVO, true);
				
				if ((objCompanyVO.getDeviceType() == 1) && (objCompanyVO.getDeviceType() == 2)
						&& (objCompanyVO.getDeviceType() == 4)&& (objCompanyVO.getDeviceType() == 6)
						&& (objCompanyVO.getDeviceType() == 5)&& (objCompanyVO.getDeviceType() == 7))
					return;

				if (arrayEntityVO != null && arrayEntityVO.length > 0)
				{
					logger.debug("Number of manual entities:" + arrayEntityVO.length);
					if (arrayEntityVO.length > 0)
					{
						Thread.sleep(1000);
						// send a task to remote service to pick the file.
						RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
						objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(objCompanyVO.getAccountId());

						sendManualTasksToRS(objRemoteServiceVO, arrayEntityVO);
					}
				}
			}
			else
			{
				objRemoteServiceVO = objAuthenticationManager.sendIntimation(objCompanyVO, false);

				if ((objCompanyVO.getDeviceType() == 1) && (objCompanyVO.getDeviceType() == 2)
						&& (objCompanyVO.getDeviceType() == 4) && (objCompanyVO.getDeviceType() == 6)
						&& (objCompanyVO.getDeviceType() == 5) && (objCompanyVO.getDeviceType() == 7))
					return;

				if (arrayEntityVO != null && arrayEntityVO.length > 0)
				{
					// When sendIntimation returns no remote service, the manual entities are not
					// sent.
					if (objRemoteServiceVO == null)
						return;

					logger.debug("Number of manual entities:" + arrayEntityVO.length);
					if (arrayEntityVO.length > 0)
					{
						Thread.sleep(1000);
						sendManualTasksToRS(objRemoteServiceVO, arrayEntityVO);
					}
				}
			}
		}
		catch (AuthenticationModuleException e)
		{
			logger.error("AuthenticationModuleException in refresh rminder List Method.", e);
		}
		catch (Exception e)
		{
			logger.error("Exception in refresh rminder List Method:", e);
			if (!refreshAtServiceStart)
			{
				logger.error("Could not refresh reminder list as exception occurred at RTM-Authentication service.:23" + e);
			}
		}
	}

	/**
	 * This method sends a TMDL task to the remote service for each manual entry
	 * whose device type requires it
	 */
	public void sendManualTasksToRS(RemoteServiceVO objRemoteServiceVO, EntityVO[] arrayEntityVO)
	{
		// For each entity, an id starting with V or S is looked up as a vehicle manual entry and
		// any other id as a driver one, using the reminder id; device types 3, 5, 6 and 7 then get
		// a TMDL queued with the remote service's id, other types are skipped. A lookup returning
		// null ends the whole method, skipping remaining entities, and any exception stops the
		// loop and is only logged.
		try
		{
			for (int i = 0; i < arrayEntityVO.length; i++)
			{
				EntityVO objEntityVO = new EntityVO();
				logger.debug("arrayEntityVO[i].getEntityId():" + arrayEntityVO[i].getEntityId());
				
				if(arrayEntityVO[i].getEntityId().startsWith("V")||arrayEntityVO[i].getEntityId().startsWith("S"))
				{
					ManualEntryDetailsDao objManualEntryDetailsDao = ManualEntryDetailsDao.getInstance();
					
					logger.debug("arrayEntityVO[i].getReminderID():" + arrayEntityVO[i].getReminderID());
					logger.debug("Integer.parseInt(arrayEntityVO[i].getReminderID())"
							+ Integer.parseInt(arrayEntityVO[i].getReminderID()));
					objEntityVO = objManualEntryDetailsDao.getVehicleManualEntityDetails(Integer
							.parseInt(arrayEntityVO[i].getReminderID()));
					logger.debug("objEntityVO:" + objEntityVO);
					if (objEntityVO == null)
						return;
					logger.debug("objEntityVO.getDeviceType()"
							+ objEntityVO.getDeviceType());
				}
				else
				{
					ReminderListDao objReminderListDao = ReminderListDao.getInstance();
					objEntityVO = objReminderListDao.getDriverManualEntityDetails(Integer
							.parseInt(arrayEntityVO[i].getReminderID()));
					if (objEntityVO == null)
						return;
					logger.debug("objEntityVO.getDeviceType()-->" + objEntityVO.getDeviceType());					
				}

				if ((Integer.parseInt(objEntityVO.getDeviceType()) == 3)
						|| (Integer.parseInt(objEntityVO.getDeviceType()) == 6)
						|| (Integer.parseInt(objEntityVO.getDeviceType()) == 5)
						|| (Integer.parseInt(objEntityVO.getDeviceType()) == 7))
				{
					logger.debug("inside...device type:" + objEntityVO.getDeviceType());

					logger.debug("Size:" + objRemoteServiceVO);
					// Company id, device type and reminder id are cleared on the looked-up entity
					// so they are null when it is serialized; the entity id stays.
					objEntityVO.setCompanyId(null);
					objEntityVO.setDeviceType(null);
					objEntityVO.setReminderID(null);
					String strXmlTMDL = intimateToComm(objEntityVO, objRemoteServiceVO);
					logger.debug("xml:" + strXmlTMDL);

					CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlTMDL,
							objRemoteServiceVO.getRemoteServiceId(), objRemoteServiceVO);

					Thread authExecutor = new Thread(intimationTask);
					ExecutorService es = ThreadPool.getThreadPool();
					es.execute(authExecutor);
				}
			}
		}
		catch (Exception ex)
		{
			logger.error("Exception in sending manual list task.." + ex);
			ex.printStackTrace();
		}
	}
}
