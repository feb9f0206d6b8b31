/*
 * Runs a server socket on the communicator-service port. It first sends a CSVS status, then hands
 * each accepted connection to a doSRCommunications task on the shared pool from ThreadPool.
 * sendServiceStatus builds the CSVS command XML from Application's service info and from the
 * accounts that have WRII or SmartLink set, then queues a CreateIntimationTask to deliver it. Both
 * methods read the static port and Application.objServiceInfo and Application.listAccounts. A bind
 * failure records the port in Application.strPort instead of listening.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.vo.CommandCSVSData;
import com.lorvafen.dtco.vo.CommandRequestVO;
import com.lorvafen.dtco.vo.XMLObject;

import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.ServiceVO;

public class SRSocketListener extends Thread
{

	private static final Logger logger = Logger.getLogger(SRSocketListener.class);

	/**
	 * Read once when the class loads, so later changes to the service info are not seen here. A
	 * non-numeric value makes parseInt throw, and the class fails to initialise. sendServiceStatus
	 * also reports this value as the CSVS port.
	 */
	private static int port = Integer.parseInt(Application.objServiceInfo.getSAuthenticationServicePortForCommunicatorService());

	@Override
	public void run()

	{
		// try-with-resources closes the server socket when run leaves through an exception, since
		// the accept loop never ends on its own.
		try (ServerSocket listener = new ServerSocket(port))
		{

			logger.debug("SRSocketListener:: SR Port is :: " + port);
			Socket client;
			try
			{
				logger.debug("Calling sendServiceStatus()......");
				// Only the first account with WRII or SmartLink triggers a CSVS send, and the loop
				// then stops; each account before it calls updateConnectionToRDS(1) instead. For
				// accounts [A: neither, B: SmartLink, C: WRII], A gets the update, B sends the
				// CSVS and C is never visited. If no account qualifies, every account gets the
				// update and no CSVS is sent from here.
				AccountsDetailsXMLChild[] objAccountsVOAfter = Application.listAccounts.getAccounts();
				for (int i = 0; i < objAccountsVOAfter.length; i++)
				{
					logger.info("Account Name : " + objAccountsVOAfter[i].getAccountName() + "  Device Type: " + objAccountsVOAfter[i].getDeviceType());
					logger.info(" WR2 & SmartLink Selected:: " + objAccountsVOAfter[i].getBIsDLDWRIIAvailable() + " & " + objAccountsVOAfter[i].getBIsSmartLinkAvailable());
					if (objAccountsVOAfter[i].getBIsDLDWRIIAvailable() || objAccountsVOAfter[i].getBIsSmartLinkAvailable())
					{
						logger.info("Sending CSVS Status:: ");
						sendServiceStatus(1);
						logger.debug("After sendServiceStatus.");
						break;
					}
					else
					{
						// checked in case WRII/Smartlink not selected
						logger.info("Updating Serviced status as Green in case SR2..");
						InvokeRemoteDevice.getInstance().updateConnectionToRDS(1);
					}
				}

			}
			catch (Exception ex)
			{

				// Any failure here, including a null account list, is logged without the
				// exception, and the listener still goes on to accept connections.
				logger.error("Exception in sendServiceStatus.. ");
			}
			while (true)
			{
				// Blocks until a client connects.
				client = listener.accept();
				doSRCommunications conn_sr = new doSRCommunications(client);
				// The Thread is never started: the pool calls its run method on a pool thread, so
				// the loop goes straight back to accept.
				Thread t = new Thread(conn_sr);

				ExecutorService exec = ThreadPool.getThreadPool();
				logger.info("SR Listener started.");
				exec.execute(t);
			}
		}
		catch (BindException b)
		{
			// Appends this port to the comma-separated list in Application.strPort; for port 9090,
			// "8081" becomes "8081,9090", and a blank list becomes just "9090". run then returns,
			// and nothing listens on this port.
			logger.error("Ports already Used : " + Application.strPort);
			if (Application.strPort.trim().length() > 0)
				Application.strPort = Application.strPort + "," + port;
			else
				Application.strPort = port + "";

			logger.error("Exception in run method of SRSocketListener:: " + "Exception while establishing connection " + ":" + "Binding Exception");

		}
		catch (Exception ioe)
		{
			logger.error("Exception in SRSocketListener class::::: ", ioe);
		}

	}

	/**
	 * Builds a CSVS command from the auth service id, the given status, this listener's port, the
	 * machine name and the WRII/SmartLink accounts. It is queued for delivery only if at least one
	 * such account exists. Any exception is logged at error level and swallowed.
	 */
	public static void sendServiceStatus(int status)

	{
		logger.debug("Inside sendServiceStatus.");
		CommandRequestVO objCommandRequestVO = new CommandRequestVO();
		CommandCSVSData objCommandCSVSData = new CommandCSVSData();
		objCommandRequestVO.setVersion("1.0");
		objCommandRequestVO.setCmdName("CSVS");

		// Stays 0 when the services are null or none has service type 2; otherwise it is the id of
		// the first type-2 service.
		int serviceIdAuth = 0;
		try
		{
			ServiceVO[] objServiceVO = Application.objServiceInfo.getServices();
			if (objServiceVO == null)
				logger.debug("Service VO is Null...");
			else
			for (int i = 0; i < objServiceVO.length; i++)
			{
				if (objServiceVO[i].getSServiceTypeId() == 2)
				{
					serviceIdAuth = objServiceVO[i].getIServiceID();
					break;
				}
			}
			String computername = null;
			try
			{
				// The host name is at once replaced by the machine id from the service info. The
				// lookup only matters when it throws, because then the machine id is never read
				// and the name stays null.
				computername = InetAddress.getLocalHost().getHostName();

				computername = Application.objServiceInfo.getIMachineId();
				logger.debug("HOST/Computer Name: " + computername);
			}
			catch (UnknownHostException e)
			{
				e.printStackTrace();
			}

			objCommandCSVSData.setServiceId(serviceIdAuth);
			objCommandCSVSData.setStatus(status);
			objCommandCSVSData.setPort(port);
			// With a null account list the CSVS carries no accounts, and the check before queuing
			// then stops it from being sent.
			if (Application.listAccounts != null)
			{
				AccountDetailsXMLParent listAccountsforCSVS = new AccountDetailsXMLParent();

				AccountsDetailsXMLChild[] objAccountsVOForcheck = Application.listAccounts.getAccounts();

				ArrayList<AccountsDetailsXMLChild> arrListAccObj = new ArrayList<AccountsDetailsXMLChild>();

				// Keeps only accounts with WRII or SmartLink set, in their original order.
				for (int i = 0; i < objAccountsVOForcheck.length; i++)
				{

					logger.info("For CheckCSVS Account Name : " + objAccountsVOForcheck[i].getAccountName() + " WR2 & SmartLink Selected: " + objAccountsVOForcheck[i].getBIsDLDWRIIAvailable() + " & "
							+ objAccountsVOForcheck[i].getBIsSmartLinkAvailable());

					if (objAccountsVOForcheck[i].getBIsDLDWRIIAvailable() || objAccountsVOForcheck[i].getBIsSmartLinkAvailable())
					{
						arrListAccObj.add(objAccountsVOForcheck[i]);

						logger.info("Account Name that added in list For CSVS  : " + objAccountsVOForcheck[i].getAccountName());

					}

				}
				logger.info("arrListAccObj Size  : " + arrListAccObj.size());
				AccountsDetailsXMLChild[] objAccountsVOForCsvs = new AccountsDetailsXMLChild[arrListAccObj.size()];

				for (int i = 0; i < arrListAccObj.size(); i++)
				{
					try
					{

						// Each kept account is copied field by field into a new object. An
						// exception in one copy is logged, and the loop moves on with that slot
						// filled only as far as it got.
						objAccountsVOForCsvs[i] = new AccountsDetailsXMLChild();

						objAccountsVOForCsvs[i].setAccountId(arrListAccObj.get(i).getAccountId());

						objAccountsVOForCsvs[i].setAccountName(arrListAccObj.get(i).getAccountName());
						objAccountsVOForCsvs[i].setArchiveMode(arrListAccObj.get(i).getArchiveMode());
						objAccountsVOForCsvs[i].setBIs168HrsDetailedSpeedDataBlock(arrListAccObj.get(i).getBIs168HrsDetailedSpeedDataBlock());

						objAccountsVOForCsvs[i].setBIsActivityDataBlock(arrListAccObj.get(i).getBIsActivityDataBlock());

						objAccountsVOForCsvs[i].setBIsDCFilesDownloadWithVUFile(arrListAccObj.get(i).getBIsDCFilesDownloadWithVUFile());
						objAccountsVOForCsvs[i].setBIsDetailedSpeedblock(arrListAccObj.get(i).getBIsDetailedSpeedblock());

						objAccountsVOForCsvs[i].setBIsDLDWRIIAvailable(arrListAccObj.get(i).getBIsDLDWRIIAvailable());

						objAccountsVOForCsvs[i].setBIsEventandFaultsDataBlock(arrListAccObj.get(i).getBIsEventandFaultsDataBlock());

						objAccountsVOForCsvs[i].setBIsMulipurposeDataBlock(arrListAccObj.get(i).getBIsMulipurposeDataBlock());

						objAccountsVOForCsvs[i].setBIsSmartLinkAvailable(arrListAccObj.get(i).getBIsSmartLinkAvailable());

						objAccountsVOForCsvs[i].setBIsTechnicalDataBlock(arrListAccObj.get(i).getBIsTechnicalDataBlock());

						objAccountsVOForCsvs[i].setBSVSpecificDataIndicator(arrListAccObj.get(i).getBSVSpecificDataIndicator());

						objAccountsVOForCsvs[i].setDeviceType(arrListAccObj.get(i).getDeviceType());
						objAccountsVOForCsvs[i].setIDCFileExtensionID(arrListAccObj.get(i).getIDCFileExtensionID());

						objAccountsVOForCsvs[i].setIVDOFileExtensionID(arrListAccObj.get(i).getIVDOFileExtensionID());

						objAccountsVOForCsvs[i].setIVUFileExtensionID(arrListAccObj.get(i).getIVUFileExtensionID());
						objAccountsVOForCsvs[i].setSTISOfficeCompany(arrListAccObj.get(i).getSTISOfficeCompany());

						objAccountsVOForCsvs[i].setSTISOfficeServer(arrListAccObj.get(i).getSTISOfficeServer());
						logger.info(" After Set arrListAccObj  : " + arrListAccObj.get(i).getAccountName());

					}
					catch (Exception e)
					{

						e.printStackTrace();
						logger.error("e.getMessage(): " + e.getMessage());
						logger.error("e.getStackTrace() :" + e.getStackTrace());

					}

				}
				listAccountsforCSVS.setAccounts(objAccountsVOForCsvs);
				logger.info("Size Of listAccountsforCSVS  : " + listAccountsforCSVS.getAccounts().length);

				objCommandCSVSData.setAccountList(listAccountsforCSVS); // send arrListAccObj in CSVS instead of listAccounts
			}
			else
			{
				logger.debug("listAccounts is null..");
				objCommandCSVSData.setAccountList(null);// this object listAccounts is null...
			}
			objCommandCSVSData.setClientMachineName(computername);

			objCommandRequestVO.setCommandCSVSData(objCommandCSVSData);

			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

			XMLObject objXmlObject = new XMLObject();
			// Registers CommandRequestVO under the alias "CommandRequestVO" for
			// GeneralAPI.objectToXml.
			objXmlObject.setAlias("CommandRequestVO");
			objXmlObject.setClassName(CommandRequestVO.class);

			objArr.add(objXmlObject);
			String strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);
			
			if (objCommandCSVSData.getAccountList() != null && objCommandCSVSData.getAccountList().getAccounts().length > 0)
			{
				logger.debug("WRII specific accounts found..");
				
				// Delivery runs on the shared pool, so this method returns before the command is
				// sent, and delivery errors never reach the catch below.
				CreateIntimationTask intimationTask = new CreateIntimationTask(strXmlString, -2,null);
				Thread authExecutor = new Thread(intimationTask);
				ExecutorService es = ThreadPool.getThreadPool();
				es.execute(authExecutor);
			}
			else
			{
				logger.debug("No WRII specific accounts found..i.e., will not make connection with RDS!!");
			}
		}
		catch (Exception e)
		{
			// A failure anywhere above ends the method with only this log entry, and nothing is
			// queued.
			logger.error("Exception whle getting ServiceVO in sendServiceStatus():: " + e, e);
		}

	}

}
