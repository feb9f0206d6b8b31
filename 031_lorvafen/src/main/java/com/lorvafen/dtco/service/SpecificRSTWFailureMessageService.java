/*
 * Runs as a background thread that periodically probes remote endpoints for the configured
 * accounts and stores any access or login failures through FailureMessageDao. run waits one
 * second, then loops forever: each pass after the first calls checkRS, clears
 * UIFileHandler.companyList and sleeps for the configured interval. checkRS selects accounts of
 * device types 3, 5, 6 and 7, sends an HTTP POST to each remote service URL, and on a 200 reply
 * runs a credential check through UIFileHandler and InvokeRemoteDevice, collecting
 * "accountId:code" entries. checkTisWeb follows the same pattern with an HTTP GET through
 * checkTISWebAccess plus a SOAP CheckUserCredential call, collecting failed URLs and company ids
 * with rejected logins. Proxy system properties and the default Authenticator set along the way
 * are JVM-wide and stay in force after each call.
 */
package com.lorvafen.dtco.service;

import com.siemens.download.webservice.client.DueDownloadWSSoap.DueDownloadWSSoap;
import com.siemens.download.webservice.client.DueDownloadWSSoap.DueDownloadWS_Impl;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.FailureMessageDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.integration.AccountManagement;
import com.lorvafen.dtco.integration.InvokeRemoteDevice;
import com.lorvafen.dtco.integration.UIFileHandler;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.IOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.rpc.Stub;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.log4j.Logger;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.DAOResponceVO;
import org.tempuri.RemoteServiceVO;
import org.tempuri.ServiceVO;

/**
 * This service will check for Tis web access and Remote service account
 * 
 */
public class SpecificRSTWFailureMessageService extends Thread 
{
	/** initialising logger */
	private static final Logger logger = Logger.getLogger(SpecificRSTWFailureMessageService.class);
	
	/**
	 * Credential markers; inside this class they are only ever reset to an empty string, when a
	 * login check passes.
	 */
	String userCredentialTW = "";
	String userCredentialRS1 = "";
	String userCredentialRS2 = "";
	/**
	 * False until the first loop pass in run sets it, so checkRS is skipped on that first pass and
	 * runs from the second pass on.
	 */
	boolean ServiceStarted = false;
	/**
	 * Cleared by checkTisWeb whenever a URL answers 200; no code in this class reads it.
	 */
	boolean serviceStartedTW = true;
	/**
	 * Nothing in this class changes this flag or serviceStartedWR2, so while both stay true,
	 * checkRS runs the credential check for every URL that answers 200.
	 */
	boolean serviceStartedWR= true;
	boolean serviceStartedWR2= true;

	/**
	 * run method for the message thread
	 */
	@Override
	public void run() 
	{
		// Initial one-second delay before the first pass; an interrupt here is only logged and the
		// loop still starts.
		try 
		{
			Thread.sleep(1000);
			logger.debug("Message thread started......");
			
		} 
		catch (InterruptedException e) 
		{
			logger.error("InterruptedException:" + ConfigUtil.getStackTraceAsString(e));
		}
		// Interval read from configuration in seconds and converted to milliseconds.
		long sleepTime = 0;
		int sleepTime1 = 0;

		// Every exception in a pass is caught and logged, so the thread keeps looping until the
		// JVM stops.
		while (true) 
		{
			try 
			{
					// the first pass only marks the service as started
					if(ServiceStarted)
					{
					   checkRS();
					}
					else
					{
						ServiceStarted = true;
					}
					
					// Cleared after every pass, including the first pass, which skips checkRS.
					UIFileHandler.companyList.clear();

					// RTMMessageInterval is read again on each pass, so a changed value takes
					// effect on the next sleep. For example "300" gives 300 * 1000L = 300000 ms. A
					// missing or non-numeric value throws, the catch logs it, and the next pass
					// begins without sleeping.
					sleepTime1 = Integer.parseInt(ConfigUtil.getValue("RTMMessageInterval"));
					sleepTime = sleepTime1 * 1000L;
					logger.debug("Message Specific Thread Sleeping......" + sleepTime);
					//Sleep for the configured interval before the next check
					Thread.sleep(sleepTime);
					logger.debug("Message Specific Thread WakeUp...... ");
			}
			catch (Exception ex) 
			{
				logger.error("Exception in Failure Message thread:" + ConfigUtil.getStackTraceAsString(ex));
			}
		}
	}	
	/**
	 * Method used to check tis web access
	 */
	
	public void checkTisWeb()
	{
		

		// Reads the accounts file, picks accounts of device types 3, 5, 6 and 7, probes each
		// stored URL and records failed URLs and rejected company logins. Exceptions are handled
		// inside the method, so it does not throw to its caller.
		logger.info("Checking Tis-Web access.......");		
		String accountIdTW = "";
	    String userNameTW = "";
        String passwordTW = "";
        String responseAddress = "";
        String xmlString = "";
        ArrayList<DAOResponceVO> alListOfTISWebURLs = new ArrayList<DAOResponceVO>();
        StringBuilder sbURL;
        StringBuilder sbInvalidLogin;
    	
    	StringBuilder sbCompanyID = new StringBuilder();
    	AccountManagement am = new AccountManagement();
    	// Fills AccountManagement.objAccDetailsVO; if that stays null, nothing is checked or
    	// recorded.
    	am.readAccountsXML();
    	// AccDetails object from UI
        if(AccountManagement.objAccDetailsVO == null)
        {
			return;
        }
    	
    	AccountsDetailsXMLChild[] objAccountsVO = AccountManagement.objAccDetailsVO.getAccounts();
    	ArrayList<Integer> alCompanyID = new ArrayList<Integer>();

    	if(objAccountsVO != null )
    	{
    		for (int i = 0; i < objAccountsVO.length; i++) 
    		{
    			// Only these device types take part in the check.
    			if(objAccountsVO[i].getDeviceType() == 3 
    					|| objAccountsVO[i].getDeviceType() == 5
    					|| objAccountsVO[i].getDeviceType() == 6
    					|| objAccountsVO[i].getDeviceType() == 7)
    			{
    				alCompanyID.add(objAccountsVO[i].getAccountId());
    			}
    		}
    	}
    	logger.info("alCompanyID from accounts xml: " + alCompanyID);

    	if(alCompanyID.size() > 0)
    	{
			// Joins the ids into a comma list, e.g. [12, 40, 7] becomes "12,40,7". With no
			// matching account the empty string is passed to the DAO.
			Iterator<Integer> itCompany = alCompanyID.iterator();
			while(itCompany.hasNext())
			{
				if (sbCompanyID.length() == 0) 
				{
					sbCompanyID = sbCompanyID.append(itCompany.next());
				} 
				else 
				{
					sbCompanyID = sbCompanyID.append(",").append(itCompany.next());
				}
			}
    	}
    	
    	
    	
        
		// A single client serves every URL in this pass; checkTISWebAccess configures its proxy
		// and timeout again before each request.
		HttpClient client = new HttpClient();
		
		/**
		 * variable used for logging before sending log data to server 
		 */
		sbURL = new StringBuilder("");
		sbInvalidLogin = new StringBuilder("");
		GetMethod post = null;
		try 
		{
			logger.info("sbCompanyID: " + sbCompanyID);
			alListOfTISWebURLs = CompanyDao.getInstance().getListOfTISWebURLs(sbCompanyID.toString(), false);
			
			
			logger.info("URL list size: " + alListOfTISWebURLs.size());
			
			if(alListOfTISWebURLs.size() > 0)
			{
				
				//for each url in the list checking the tiswebaccess
				Iterator<DAOResponceVO> itrDAOResponceVO = alListOfTISWebURLs.iterator();
				DAOResponceVO objDAOResponceVO = null;
				
				while(itrDAOResponceVO.hasNext())
				{
					objDAOResponceVO = itrDAOResponceVO.next();

					//assiging the urlappender with the obtained url
					responseAddress = objDAOResponceVO.getURL();
					
					boolean bTISAccessFailureURL = false;
					// Skips a URL already recorded as failed in this pass. The test is a substring
					// match on the comma list, so a URL that is contained within an earlier failed
					// URL is skipped as well.
					if(sbURL != null && sbURL.length() > 0 && sbURL.indexOf(responseAddress) >= 0)
					{
						bTISAccessFailureURL = true;
					}
					
					if(!bTISAccessFailureURL)
					{					
					
					try
					{
						logger.info("TIS web responseAddress:" + responseAddress);
						
						// An address without "://" is recorded as failed further down with no
						// request sent. An address that ends right after "://" splits into a
						// single part, so reading index 1 throws and the catch records it as
						// failed in the same way.
						if (responseAddress.indexOf("://") != -1			
								&& responseAddress.split("://")[0] != null
								&& responseAddress.split("://")[1] != null)
						{
	
							//setting the url for the get variable
							post = new GetMethod(responseAddress);
							int iCompanyID = objDAOResponceVO.getICompanyID();
							accountIdTW = objDAOResponceVO.getAccountIdTW();
							userNameTW = objDAOResponceVO.getUserNameTW();
							passwordTW = objDAOResponceVO.getPasswordTW();
							boolean proxyRequired = Application.proxyServerUsedReg;
							String proxyHost = Application.proxyHostReg;
							// An empty configured port leaves 0, which is then passed on as the
							// string "0".
							int proxyPort = 0;
							if(Application.proxyPortReg.length() > 0){
								proxyPort = Integer.parseInt(Application.proxyPortReg);
							}
							String proxyUser = Application.proxyUserReg;
							String proxyPassword = Application.proxyPasswordReg;
							int returnCode = checkTISWebAccess(client,post,proxyRequired ? "1" : "0",proxyHost,String.valueOf(proxyPort), proxyUser, proxyPassword);
							// Releases the connection right after the status is read so the shared
							// client can reuse it for the next URL.
							post.releaseConnection();
							if(returnCode != 200)
							{
								if (sbURL.length() == 0)
								{
									sbURL.append(responseAddress);
								} 
								else 
								{
									sbURL.append("," + responseAddress);
								}
							}
							else
							{
								// Only a 200 reply reaches the credential check. Any other status
								// is recorded as a URL failure above.
								xmlString ="";
				    		    serviceStartedTW = false;
								
								
								if(proxyRequired)
								{
									// The SOAP stub is built separately from the HttpClient, so
									// the proxy is set through JVM-wide system properties. These
									// properties stay set after this method returns.
									System.setProperty("https.proxySet", "true");
									System.setProperty("https.proxyHost", proxyHost);
									System.setProperty("https.proxyPort", String.valueOf(proxyPort));
									if (proxyUser != null && proxyUser.trim().length() > 0
											&& proxyPassword != null && proxyPassword.trim().length() > 0) {
										Authenticator.setDefault(new Authenticator() {
											@Override
											protected PasswordAuthentication getPasswordAuthentication() {
												// Answers only proxy authentication requests; a
												// server challenge gets null, meaning no
												// credentials.
												if (getRequestorType() != Authenticator.RequestorType.PROXY) {
													return null;
												}
												return new PasswordAuthentication(proxyUser,
														proxyPassword.toCharArray());
											}											
										});
									}
								}
				    		    
								String ip =  responseAddress.split("//")[1].split("/")[0];
								String finalURL = responseAddress.split("//")[0]+"//"+ip+"/DownloadDueWS/DownloadDueWS.asmx?WSDL";
								System.out.println("TIS web URL:"+finalURL);
				    		    DueDownloadWSSoap objTachoFaultSoap = new DueDownloadWS_Impl().getDueDownloadWSSoap();
				    			((Stub)objTachoFaultSoap)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,finalURL);
				    			
				    			// Sends only the part of the stored password before the first
				    			// space; for example "abc def" becomes "abc".
				    			String strPasswordAfterSlpit = passwordTW.split(" ")[0];				    			
				    			xmlString = objTachoFaultSoap.CheckUserCredential(accountIdTW,userNameTW,strPasswordAfterSlpit);
				    			
								logger.info("Xml return From Web Service in InvokeRemoteDevice :: :" + xmlString);
				              	// A reply without "CommandResponseVO" is only logged, and nothing
				              	// is recorded for that URL.
				              	int iObj = xmlString.indexOf("CommandResponseVO");
								if(iObj != -1)
								{
									//parsing the data to get the object of commandresponseVO containing the status
					            	XStream objXStream = new XStream();
									// NONE clears every permission first, so only null,
									// primitives, String and types under com.lorvafen.dtco.vo can be
									// built from the reply. Any other type in the XML makes
									// fromXML throw, and the catch below records the URL as a
									// failure.
									objXStream.addPermission(NoTypePermission.NONE);
									objXStream.addPermission(NullPermission.NULL);
									objXStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
									objXStream.allowTypes(new Class[] { String.class, CommandResponseVO.class });
									objXStream.allowTypesByWildcard(new String[] { "com.lorvafen.dtco.vo.**" });
									objXStream.alias("CommandResponseVO", CommandResponseVO.class);
									Object obj = objXStream.fromXML(xmlString);
									CommandResponseVO objVO = (CommandResponseVO) obj;
									int status = objVO.getStatus();
									logger.info("Status Received from Tis-Web:" + status);
									logger.info("Description Received from Tis-Web:" + objVO.getErrorDescription());
									
									// Status 2 marks a rejected login, and the company id is added
									// to the comma list of invalid logins. Any other status resets
									// userCredentialTW.
									if(status == 2)
									{
										if (sbInvalidLogin.length() == 0) 
										{
											sbInvalidLogin = sbInvalidLogin.append(iCompanyID);
										} 
										else 
										{
											sbInvalidLogin = sbInvalidLogin.append(",").append(iCompanyID);
										}
										
									}
									else
									{
										//Reset the credential
										userCredentialTW = "";
									}
								}
							}

							
						}
						else
						{
							if (sbURL.length() == 0) 
							{
								sbURL.append(responseAddress);
							} 
							else 
							{
								sbURL.append("," + responseAddress);
							}
						}	
					}
					//In case of exception in get method
					catch(Exception ex)
					{
						// Any exception while probing a URL, from the GET, the SOAP call or the
						// parsing, marks that URL as failed and the loop moves on to the next URL.
						if (sbURL.length() == 0) 
						{
							sbURL.append(responseAddress);
						} 
						else 
						{
							sbURL.append("," + responseAddress);
						}
						
						logger.error("Exception in checking Tis-Web access:" + ConfigUtil.getStackTraceAsString(ex));
					}
				}
				}
			}	
			
			if(sbURL != null)
			{
				logger.info("sbURL:" + sbURL);
			}
			
			if(sbInvalidLogin != null)
			{
				logger.info("sbInvalidLogin:" + sbInvalidLogin);
			}
			
			//sending the failure URLs and invalid logins to Failure message dao to store them and display appropriate message in TISwebAccess page
			if(sbInvalidLogin.length() > 0 || sbURL.length() > 0)
			{
				FailureMessageDao.getInstance().addFailureOfTISWebAccess(sbURL.toString(), sbInvalidLogin.toString());
			}
		} 
		catch (Exception ex) 
		{
			// An exception thrown here, for example from the company DAO, ends the check for every
			// remaining URL, and nothing is stored.
			logger.error("Exception in checking Tis-Web access:" + ConfigUtil.getStackTraceAsString(ex));
		}
	}
		
	/**
	 * Method used to check status of accessing a tiswebaccess.
	 * 
	 * @param client
	 *            object of HttpClient
	 * @param post
	 *            object of GetMethod
	 * @param proxyRequired
	 *            String
	 * @param proxyHost
	 *            String
	 * @param proxyPort
	 *            String
	 * @param proxyUser
	 *            String
	 * @param proxyPassword
	 *            String
	 * @throws IOException
	 * @throws HttpException
	 * @return int
	 */
	private int checkTISWebAccess(HttpClient client,GetMethod post,String proxyRequired,
			String proxyHost, String proxyPort, final String proxyUser,
			final String proxyPassword) throws IOException, HttpException 
	{
		// Only the string "1" turns the proxy on. For this path the port must be numeric; for
		// example "0" is accepted as written.
		if(proxyRequired != null && proxyRequired.equalsIgnoreCase(
				"1"))
		{
			client.getHostConfiguration().setProxy(proxyHost, Integer.parseInt(proxyPort));
			
			if(proxyUser != null && proxyUser.trim().length() > 0
					&& proxyPassword != null && proxyPassword.trim().length() > 0)
			{
				// The null realm and host make these proxy credentials apply to any proxy
				// challenge on this client. The default Authenticator is also replaced JVM-wide.
				client.getState().setProxyCredentials(null, null, new UsernamePasswordCredentials(proxyUser, proxyPassword));
				Authenticator.setDefault(new Authenticator() {
					protected PasswordAuthentication getPasswordAuthentication() {
						if (getRequestorType() != Authenticator.RequestorType.PROXY) {
							return null;
						}
						logger.info("Feeding username and password for "
								+ getRequestingScheme());
						return new PasswordAuthentication(proxyUser, proxyPassword.toCharArray());
					}
				});
			}
		}
		int returnCode = -1;

		// Sets the socket timeout
		HttpConnectionManager connectionManager = client
				.getHttpConnectionManager();

		// A new params object replaces the connection manager's params on each call, so only the
		// socket timeout set here applies.
		HttpConnectionManagerParams connectionParam = new HttpConnectionManagerParams();
		// Timeout in seconds, can be overridden in the properties file
		int timePeriod = 10;
		// NetFailureTimeoutPeriod is in seconds and defaults to 10; for example "30" gives a 30000
		// ms read timeout. A non-numeric value throws NumberFormatException to the caller.
		if(ConfigUtil.getValue("NetFailureTimeoutPeriod") != null){
			timePeriod = Integer.parseInt(ConfigUtil.getValue("NetFailureTimeoutPeriod"));
		}
		connectionParam.setSoTimeout(timePeriod * 1000);
		connectionManager.setParams(connectionParam);

		// Returns the raw HTTP status. Network errors propagate as IOException, and checkTisWeb
		// records them as URL failures.
		returnCode = client.executeMethod(post);
		logger.info("Return Code from Tis-Web :"
				+ returnCode);

		return returnCode;
	}
	
	/**
	 * Takes its accounts from Application.listAccounts rather than rereading the accounts file.
	 * Each URL failure is encoded as "accountId:3" and each rejected credential as "accountId:19".
	 */
	public void checkRS() 
	{
		String accountId = "";
		String sURL = "";
		String userName = "";
		String pwdFromDataBase = "";
        String responseAddress = "";
        String proxyHost = "";
        StringBuilder sAccountsWithFailureCode = new StringBuilder("");

    	boolean bDetailsModified;
    	
        List<DAOResponceVO> alDAOResponceVO = new ArrayList<DAOResponceVO>();
        ArrayList<Integer> alCompanyID = new ArrayList<Integer>();
    	StringBuilder sbCompanyID = new StringBuilder();
    	
    	AccountDetailsXMLParent objAccountDetailsVO = Application.listAccounts;
        
        if(objAccountDetailsVO == null)
        {
        	return ;
        }
    	AccountsDetailsXMLChild[] objAccountsVO = objAccountDetailsVO.getAccounts();

    	if(objAccountsVO != null )
    	{
    		for (int i = 0; i < objAccountsVO.length; i++) 
    		{
    			if(objAccountsVO[i].getDeviceType() == 3 
    					|| objAccountsVO[i].getDeviceType() == 6
    					|| objAccountsVO[i].getDeviceType() == 5
    					|| objAccountsVO[i].getDeviceType() == 7)
    			{
    				alCompanyID.add(objAccountsVO[i].getAccountId());
    			}
    		}
    	}
    	if(alCompanyID.size() > 0)
    	{
    		// True whenever at least one account matched. It then forces the credential check for
    		// every URL that answers 200.
    		bDetailsModified = true;
    		if(bDetailsModified == true)
    		{
    			Iterator<Integer> itCompany = alCompanyID.iterator();
    			while(itCompany.hasNext())
    			{
    				if (sbCompanyID.length() == 0) 
    				{
    					sbCompanyID = sbCompanyID.append(itCompany.next());
    				} 
    				else 
    				{
    					sbCompanyID = sbCompanyID.append(",").append(itCompany.next());
    				}
    			}
    		}
    	}
    	else
    	{
    		bDetailsModified = false;
    	}
    	
    	// This call sits outside the try below, so an exception from the DAO leaves checkRS and is
    	// logged by the catch in run.
    	alDAOResponceVO = RemoteServiceDao.getInstance().getListOfRSURLs(sbCompanyID.toString(), false);
		
		logger.debug("List size:" + alDAOResponceVO.size());	
		logger.debug("sbCID:::" + sbCompanyID);
		
		try 
		{
			DAOResponceVO objDAOResponceVO = new DAOResponceVO();
			if(alDAOResponceVO.size() > 0)
			{
				
				//for each url in the list checking the remote service access
				Iterator<DAOResponceVO> itrDAOResponceVO = alDAOResponceVO.iterator();
				
				while(itrDAOResponceVO.hasNext())
				{
					try
					{
						objDAOResponceVO = itrDAOResponceVO.next();
						int iRemoteServiceID = objDAOResponceVO.getRemoteServiceID();
						int accID = objDAOResponceVO.getICompanyID();
						sURL = objDAOResponceVO.getURL();
						
						//getting the account id of the remote services
						accountId = objDAOResponceVO.getAccountIDRS();
						
						//getting the username of the remote services
						userName = objDAOResponceVO.getUserName();
						
						//getting the password of the remote services
						pwdFromDataBase = objDAOResponceVO.getPassword();

						// Proxy settings are read again from Application for each URL.
						boolean proxyRequired = Application.proxyServerUsedReg;
						proxyHost = Application.proxyHostReg;
						int proxyPort = 0;
						if(Application.proxyPortReg.length() > 0){
							proxyPort = Integer.parseInt(Application.proxyPortReg);
						}
						String proxyUser = Application.proxyUserReg;
						String proxyPassword = Application.proxyPasswordReg;
						
					    		
					    responseAddress = sURL;
					    
						// Checks whether the failure is already recorded, so it is added only once.
						boolean bTISAccessFailureURL = false;
						if(sAccountsWithFailureCode != null && sAccountsWithFailureCode.length() > 0 && sAccountsWithFailureCode.indexOf(responseAddress) > 0)
						{
							bTISAccessFailureURL = true;
						}						
						// Will execute only if the account + code is not already there in failure string
						if(!bTISAccessFailureURL )
						{
							
							
							try
							{
								//created new object of httppost for the posting the data to the urls
								PostMethod post = new PostMethod(responseAddress + "/" + ConfigUtil.getValue("VirtualDirectoryRSIF01"));
								
								//setting the content type of the post variable
								post.setRequestHeader("Content-type","text/xml; charset=UTF-8");
					
								//created object of the http client
								HttpClient client = new HttpClient();
	
								//setting the proxy for the url
								if(proxyRequired)
								{
						
									client.getHostConfiguration().setProxy(proxyHost, proxyPort);
									/* supports proxy with authentication */
									if(proxyUser != null && proxyUser.trim().length() > 0
											&& proxyPassword != null && proxyPassword.trim().length() > 0)
										{
											// Credentials for any realm and host, sent
											// preemptively, so the first request already carries
											// proxy authentication.
											client.getState().setProxyCredentials(null, null, new UsernamePasswordCredentials( proxyUser, proxyPassword));			
											client.getState().setAuthenticationPreemptive(true);
									}
								}
									
								int returnCode = -1;
									
									// Sets the socket timeout
									HttpConnectionManager connectionManager = client
											.getHttpConnectionManager();

									HttpConnectionManagerParams connectionParam = new HttpConnectionManagerParams();
									// Timeout in seconds, can be overridden in the properties file
									int timePeriod = 10;
									
									// Same timeout rule as checkTISWebAccess: seconds from
									// NetFailureTimeoutPeriod, 10 when it is unset.
									if(ConfigUtil.getValue("NetFailureTimeoutPeriod") != null){
										timePeriod = Integer.parseInt(ConfigUtil.getValue("NetFailureTimeoutPeriod"));
										
									}
									connectionParam.setSoTimeout(timePeriod * 1000);
									connectionManager.setParams(connectionParam);

									returnCode = client.executeMethod(post);
									post.releaseConnection();
									// A zero idle time closes every idle connection of this client
									// at once, after the connection is released.
									client.getHttpConnectionManager().closeIdleConnections(0);

									
									logger.debug("Return Code from Remote Service:"	+ returnCode);
									
									if(returnCode != 200)
									{
										// For example, account 12 failing gives "12:3", and a
										// second failing account 40 makes the string "12:3,40:3".
										String val = accID+":3";
										if (sAccountsWithFailureCode.length() == 0) 
										{
											sAccountsWithFailureCode.append(val);
										} 
										else 
										{
											sAccountsWithFailureCode.append(","+val);
										}
									}
									else
									{
										UIFileHandler objUIFileHandler = UIFileHandler.getInstance();
										   
										   if(serviceStartedWR == true || serviceStartedWR2 == true || bDetailsModified == true)
										   {
										       RemoteServiceVO objRemoteServiceVO = new RemoteServiceVO();
										       objRemoteServiceVO.setUrlRS(sURL);
										       if(proxyRequired)
										       {
											   objRemoteServiceVO.setProxyRequired(true);
										       }
										       else
										       {
											   objRemoteServiceVO.setProxyRequired(false);
										       }
										       
										       objRemoteServiceVO.setProxyHost(proxyHost);
										       objRemoteServiceVO.setProxyPort(String.valueOf(proxyPort));
										       objRemoteServiceVO.setProxyPassword(proxyPassword);
										       objRemoteServiceVO.setProxyUser(proxyUser);
										       objRemoteServiceVO.setAccountNameRS(accountId);
										       objRemoteServiceVO.setPasswordRS(pwdFromDataBase.trim());
										       objRemoteServiceVO.setUserNameRS(userName);
					
										   // Builds the request string from the remote service
										   // details. sendReceiveRequestToCOMM sends it together
										   // with the remote service id and returns the parsed
										   // response.
										   String strTMDL = objUIFileHandler.intimateToComm(null,objRemoteServiceVO);
										   
										   InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice.getInstance();
										   
										   /* sends the Remote Service ID and the vo along with the xml string */
										   CommandResponseVO objCommandResponseVO = objInvokeRemoteDevice.sendReceiveRequestToCOMM(strTMDL,null, iRemoteServiceID,objRemoteServiceVO);
										   
										   if(objCommandResponseVO != null)
										   {
										   logger.debug(" IN TMDL(Checking User credentials) RESPONSE COMMAND NAME IS :"+objCommandResponseVO.getCmdName());
						      			   logger.debug(" IN TMDL RESPONSE Status IS :"+objCommandResponseVO.getStatus());
										   }
						      			   // A RESP command with status 1 records code 19 for the
						      			   // account. A null response or any other result falls to
						      			   // the else branch and resets userCredentialRS1. A null
						      			   // command name throws, and the catch below logs it.
						      			   if(objCommandResponseVO != null
						      					   && objCommandResponseVO.getCmdName().equals("RESP")
						      					   && objCommandResponseVO.getStatus()==1)
						      			   {						      						   
						      				   String val = accID+":19";
						      				   if (sAccountsWithFailureCode.length() == 0) 
						      				   {
						      					   sAccountsWithFailureCode.append(val);
						      				   } 
						      				   else 
						      				   {
						      					   sAccountsWithFailureCode.append(","+val);
						      				   }
						      			   }	
						      			   else
						      			   {
						      				   userCredentialRS1 = "";
						      			   }
					
										   }
									}
	
								}
								
								//In case of exception in post method
								catch(Exception ex)
								{

	
									logger.error("Exception in checking Remote Service access:" + ConfigUtil.getStackTraceAsString(ex));
								}
							
							}
						}	
					catch (Exception ex) 
					{
						logger.error("Exception in checking Remote Service:" + ConfigUtil.getStackTraceAsString(ex));
					}	
				}
			}
			
			// The failure string is stored against the first configured service
			ServiceVO[] objServiceVO = Application.objServiceInfo.getServices();
			ArrayList<Integer> listServicesVO = new ArrayList<Integer>();
			int serviceIdAuth = 0;
			for (int j = 0; j < objServiceVO.length; j++)
			{
				listServicesVO.add(objServiceVO[j].getIServiceID());
			}
			serviceIdAuth = listServicesVO.get(0);
			logger.debug("final remote sbInvalidLogin:::"+sAccountsWithFailureCode);
			// Nothing is written when every URL passed.
			if(sAccountsWithFailureCode.length() > 0)
			{
				FailureMessageDao.getInstance().addFailureOfRSAccess(sAccountsWithFailureCode.toString(), serviceIdAuth);
			}
			
			
			
		} 
		catch (Exception ex) 
		{
			logger.error("Exception in checkRS: " + ConfigUtil.getStackTraceAsString(ex));
		}
	}
}
