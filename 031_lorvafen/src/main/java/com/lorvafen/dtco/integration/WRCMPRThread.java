/*
 * Builds a CMPG ping request for one remote service, sends it through InvokeRemoteDevice and
 * routes the reply. run calls createCMPGxml first, which loads the RemoteServiceVO into a field
 * that run then passes to the send call. A CMPR reply goes to AuthenticationManager, a LAUT reply
 * to PersistListReader, and a RESP reply with status 1 or 3 sets the authentication or access
 * failure flag. The flags are then recorded through FailureMessageDao in a separate try block, so
 * a failed ping still reaches that step.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.FailureMessageDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.service.PersistListReader;
import com.lorvafen.dtco.vo.CommandCMPGData;
import com.lorvafen.dtco.vo.CommandRequestVO;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.XMLObject;

import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.tempuri.RemoteServiceVO;
import org.tempuri.ServiceVO;

/** This class's run method is executed for a Remote Service each time its pinging timer fires.
 * It creates CMPG xml from the stored Remote Service details, sends it, handles the response and then
 * calls DAO method to persist failure message. */
public class WRCMPRThread implements Runnable
{

	private static final Logger logger = Logger.getLogger(WRCMPRThread.class);
	int iRemoteServiceID;
	/**
	 * Filled by createCMPGxml and read later in run, so createCMPGxml must run before the send
	 * call; it stays null when the service is not found.
	 */
	RemoteServiceVO objRemoteServiceVO;
	public WRCMPRThread(int iRemoteServiceID)
	{
		this.iRemoteServiceID = iRemoteServiceID;

	}

	@Override
	public void run() {
		// Both flags start false, so a run with no failure, or one that never sends, is still
		// recorded with both flags false.
		boolean bAccessFailure = false;
		boolean bAuthentiacationFailure = false;
		FailureMessageDao objMessageDao=FailureMessageDao.getInstance();
		try
		{
			InvokeRemoteDevice objInvokeRemoteDevice=InvokeRemoteDevice.getInstance();
			String strXML = createCMPGxml(iRemoteServiceID);
			// "-1" is the sentinel createCMPGxml returns when the service is missing or building
			// the XML throws.
			if(!strXML.equals("-1"))
			try{
				logger.debug("Pinging Remote Service ID :" + iRemoteServiceID);
				CommandResponseVO strWRResponse = objInvokeRemoteDevice.sendReceiveRequestToCOMM(strXML, null,iRemoteServiceID,objRemoteServiceVO);	

				if (strWRResponse != null)
					logger.debug("Remote Service ID=" +iRemoteServiceID +"; CMPG Response Command Name is :" + strWRResponse.getCmdName() + "; Status is :" +strWRResponse.getStatus());

				// Any reply other than RESP is serialized back to XML under the CommandResponseVO
				// alias; only CMPR and LAUT are acted on, and other command names are dropped.
				if (strWRResponse != null && !strWRResponse.getCmdName().equals("RESP")) {
					ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
					XMLObject objXmlObject = new XMLObject();
					objXmlObject.setAlias("CommandResponseVO");
					objXmlObject.setClassName(CommandResponseVO.class);
					objArr.add(objXmlObject);
					String strEntityDetails = GeneralAPI.objectToXml(strWRResponse, objArr);
					if (strWRResponse.getCmdName().equals("CMPR")) {

						logger.info("Received CMPR from Remote Service so going for remote authentication:"+iRemoteServiceID);
						AuthenticationManager objAuthenticationmanager=AuthenticationManager.getAuthenticationManager();
						objAuthenticationmanager.updateDTCOList(strEntityDetails,iRemoteServiceID);
					}
					else if(strWRResponse.getCmdName().equals("LAUT")){
						logger.info("Received LAUT from Remote Service so going to update status of local authentications:"+iRemoteServiceID);
						PersistListReader listReader=PersistListReader.getPersistListReader();
						listReader.processLAUTData(strWRResponse,iRemoteServiceID);
					}
				}
				else if(strWRResponse != null && strWRResponse.getCmdName().equals("RESP") && strWRResponse.getStatus()==1)
				{
					//Authentication failure
					bAuthentiacationFailure = true;
				}
				else if(strWRResponse != null && strWRResponse.getCmdName().equals("RESP") && strWRResponse.getStatus()==3)
				{
					// A RESP reply with any status other than 1 or 3 leaves both flags unchanged.
					bAccessFailure = true;
				}
			}
			catch (Exception ex) {
				logger.error("Exception IN CMPG RESPONSE: ",ex);
				// Any exception while sending or handling the reply counts as an access failure.
				bAccessFailure = true;
			}
			else
			{
				// No flag is set here, so this skipped ping is stored with both flags false.
				logger.error(" Not able to send CMPG because Download due does not exist for current day."+strXML);
			}
		}
		catch (Exception e) {
			logger.error("EXCEPTION IN Run Method of Remote Service 1 Pinging Thread " , e);
			// This outer catch also covers failures in InvokeRemoteDevice.getInstance and
			// createCMPGxml.
			bAccessFailure = true;
		}
		try{
			ServiceVO[] objServiceVO = Application.objServiceInfo.getServices();
			ArrayList<Integer> listServicesVO = new ArrayList<Integer>();
			int serviceIdAuth = 0;
			for(int j=0; j<objServiceVO.length; j++)
			{
				listServicesVO.add(objServiceVO[j].getIServiceID());
			}
			
			// Only the first service ID is used; with an empty services array get(0) throws, the
			// catch below logs it, and nothing is stored.
			serviceIdAuth = listServicesVO.get(0);
			objMessageDao.addRSAccessFailure(iRemoteServiceID,bAccessFailure,bAuthentiacationFailure,serviceIdAuth);
		} catch (Exception exp) {
			logger.error("Error while adding failure message for RS access.", exp);
		}
	}

	public String createCMPGxml(int iRemoteServiceID)
	{
		// Stays "-1" when no RemoteServiceVO is found or any step below throws.
		String strXmlString = "-1";
		try
		{
			RemoteServiceDao objRemoteServiceDao=RemoteServiceDao.getInstance();
			objRemoteServiceVO=objRemoteServiceDao.getRemoteServiceVO(iRemoteServiceID);
			if(objRemoteServiceVO != null)
			{
				String WRUserName = objRemoteServiceVO.getUserNameRS();

				String pwdFromDatabase = objRemoteServiceVO.getPasswordRS();
				// The stored password passes through GeneralAPI.jumbleString before it goes into
				// the request.
				String WRPassword = GeneralAPI.jumbleString(pwdFromDatabase);
				String WRAccountName = objRemoteServiceVO.getAccountNameRS();

				//CommandRequestVO with necessary values

				CommandRequestVO objCommandRequestVO=new CommandRequestVO();

				objCommandRequestVO.setVersion("4.0");
				objCommandRequestVO.setCmdName("CMPG");

				CommandCMPGData objCMPGData = new CommandCMPGData();

				objCMPGData.setUserName(WRUserName);
				objCMPGData.setPassword(WRPassword);
				objCMPGData.setAccountName(WRAccountName);
				//Get company card status 
				AuthenticationManager objAuthenticationManager=AuthenticationManager.getAuthenticationManager();
				// The card status is looked up by the remote service's company ID, so each ping
				// carries the status current at send time.
				int companyCardStatus=objAuthenticationManager.getCardStatus(objRemoteServiceVO.getCompanyID());
				objCMPGData.setCompanyCardStatus(companyCardStatus);
				objCommandRequestVO.setCommandCMPGData(objCMPGData);	

				ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
				XMLObject objXmlObject = new XMLObject();
				objXmlObject.setAlias("CommandRequestVO");
				objXmlObject.setClassName(CommandRequestVO.class);
				objArr.add(objXmlObject);
				strXmlString = GeneralAPI.objectToXml(objCommandRequestVO, objArr);

			}//remote service vo
		}//try
		catch (Exception e) {
			logger.error("Exception while creating CMPG XML for Remote Service ID:"+iRemoteServiceID + " ; " ,e);
		}

		return strXmlString;
	}
}
