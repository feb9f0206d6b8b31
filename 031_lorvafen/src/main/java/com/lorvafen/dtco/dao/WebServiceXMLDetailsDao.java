/*
 * Wraps calls to the InvokeRTMWebService singleton, passing GeneralAPI.getPassKey() with each
 * call, and turns failures into logged defaults, retries or rethrown exceptions.
 * getAccountsFromServiceID, both refresh methods and getAccountsDetailsToUpdateList make up to
 * four attempts one second apart. Each attempt clears the remembered exception, so only the last
 * attempt's failure decides the outcome. The two refresh methods also need
 * validateReceivedServiceID to accept the returned services before they stop retrying.
 * updateServiceIdStatus and getListUpdateTime make one attempt and return "" or 5 on failure, and
 * refreshSiteData only logs.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.dtco.Utility.GeneralAPI;

import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountVO;
import org.tempuri.DueDownloadVORTM;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceVO;
import org.tempuri.WRAccountsVO;

public class WebServiceXMLDetailsDao
{
	private static final Logger logger = Logger.getLogger(CompanyDao.class);

	private static WebServiceXMLDetailsDao objWebServiceXMLDetailsDao = new WebServiceXMLDetailsDao();
	
	private WebServiceXMLDetailsDao()
	{
		super();
	}
	
	/**
	 * Returns the instance created when the class loaded; a new one is built only if the static
	 * field has become null.
	 */
	public static WebServiceXMLDetailsDao getInstance()
	{
		
		if(objWebServiceXMLDetailsDao == null)
		{
			objWebServiceXMLDetailsDao = new WebServiceXMLDetailsDao();
		}
		return objWebServiceXMLDetailsDao;
	}
	
	/**
	 * Returns the argument list as passed, without changes.
	 */
	public ArrayList<ServiceVO> createServices(ArrayList<ServiceVO>  serviceVOList)
	{
		ArrayList<ServiceVO> listServiceVO = new ArrayList<ServiceVO>();
		
		
		
		return serviceVOList;
		
	}
	
	public String updateServiceIdStatus(int serviceId1, int serviceId2, int accountId)
	{
		String result = "";
		
		try
		{
			// The result string comes straight from the web service; on any exception the empty
			// string set above is returned instead.
			result = InvokeRTMWebService.getInstance().updateServiceIdStatus(serviceId1, serviceId2, accountId, GeneralAPI.getPassKey());
		}
		catch (Exception exp)
		{    
			logger.error("Exception in updateServiceIdStatus in WebServiceXMLDetailsDao : "+exp.getMessage());
			
		}
		
		return result;
	}
	
	/**
	 * Tries up to four times (i from 0 to 3) and stops at the first attempt that throws nothing
	 * and yields a non-null account array. If the last attempt threw, that exception is rethrown
	 * and earlier failures are forgotten. If every attempt returned without throwing but without
	 * accounts, the last returned parent is passed back as it is, which may be null or hold null
	 * accounts.
	 */
	public AccountDetailsXMLParent getAccountsFromServiceID(int serviceIDAuth, int commServiceId) throws Exception
	{
		AccountDetailsXMLParent accParent = new AccountDetailsXMLParent();
		Exception exp = null;

		for(int i=0; i<=3; i++)
		{
			try
			{
				// The sleep sits inside the try, so an interrupt during the wait is recorded like
				// a failed call and counts as that attempt's failure.
				if(i!=0)
				{
					logger.debug("Retry attempt = "+i);
					//Delay for retry
					Thread.sleep(1000);
				}
				// Cleared at each attempt so a failure from an earlier try cannot outlive a later
				// success.
				exp=null;
				
				logger.debug("Auth Service ad BEFORE INVOKING WEBSERVICE:"+serviceIDAuth);
				logger.debug("Comm Service ad BEFORE INVOKING WEBSERVICE:"+commServiceId);
				accParent = InvokeRTMWebService.getInstance().getAccountsFromServiceIDWR(serviceIDAuth, commServiceId, GeneralAPI.getPassKey());
			}
			catch(Exception e)
			{
				logger.debug("Exception in getAccountsFromServiceID(int serviceIDAuth) method...");
				exp = e;
			}
			if(accParent!=null && accParent.getAccounts()!=null && exp==null)
			{
				break;
			}

		}
		
		if(exp!=null)
		{
			logger.error("Exception in getAccountsFromServiceID in WebServiceXMLDetailsDao : "+exp.getMessage());
			throw exp;
		}
		else
		{
			if(accParent!=null)
			{
				logger.debug(" accParent length in dao:"+accParent.getAccounts());
			}
			else
			{
				logger.debug("accParent is null");
			}
			
		}
		
		return accParent;
	}
	
	/**
	 * Uses the same four-attempt loop as getAccountsFromServiceID, but a reply counts as done only
	 * when validateReceivedServiceID accepts it. If the last attempt throws, the method returns
	 * null instead of rethrowing. A reply that never passes validation is still returned as
	 * received.
	 */
	public ServiceInfo refreshServiceXMLServiceIDExist(int serviceId1, boolean proxyUsed, String host, String port, String user, String password)
	{
		logger.info("Start of refreshServiceXMLServiceIDExist....");
		ServiceInfo result = new ServiceInfo();
		Exception exp = null;

		for(int i=0; i<=3; i++)
		{
			try
			{
				if(i!=0)
				{
					logger.debug("Retry attempt = "+i);
					//Delay for retry
					Thread.sleep(1000);
				}
				exp=null;
				
				result = InvokeRTMWebService.getInstance().refreshServiceXML1WR(serviceId1, proxyUsed, host, port, user, password, GeneralAPI.getPassKey());
				
				logger.info(" in web serv xml dao refreshServiceXMLServiceIDExist:"+result);
			}
			catch(Exception e)
			{
				logger.error("Exception in refreshServiceXMLServiceIDExist in WebServiceXMLDetailsDao");
				exp = e;
			}
			if(result !=null && result.getServices()!=null && exp==null && validateReceivedServiceID(result))
			{
				break;
			}

		}
		
		if(exp!=null)
		{
			logger.error("Exception in refreshServiceXMLServiceIDExist in WebServiceXMLDetailsDao : "+exp.getMessage());
			result = null;
		}
		
		return result;
	}
	
	/**
	 * Sends a whole ServiceInfo instead of an id and proxy settings. Its retry, validation and
	 * null-on-failure behaviour match refreshServiceXMLServiceIDExist.
	 */
	public ServiceInfo refreshServiceXMLServiceIDNotExist(ServiceInfo servInfo)
	{
		logger.info("**Start of refreshServiceXMLServiceIDNotExist....");
		logger.info("****************** servInfo = .... "+servInfo);
		ServiceInfo result = new ServiceInfo();
		Exception exp = null;

		 for(int i=0; i<=3; i++)
			{
				try
				{
					if(i!=0)
					{
						logger.debug("Retry attempt = "+i);
						//Delay for retry
						Thread.sleep(1000);
					}
					exp=null;
					
					result = InvokeRTMWebService.getInstance().refreshServiceXML2WR(servInfo, GeneralAPI.getPassKey());
					
					logger.info(" in web serv xml dao refreshServiceXMLServiceIDNotExist:"+result);
				}
				catch(Exception e)
				{
					logger.error("Exception in refreshServiceXMLServiceIDNotExist in WebServiceXMLDetailsDao");
					exp = e;
				}
				if(result !=null && result.getServices()!=null && exp==null && validateReceivedServiceID(result))
				{
					break;
				}

			}
			
			if(exp!=null)
			{
				logger.error("Exception in refreshServiceXMLServiceIDNotExist in WebServiceXMLDetailsDao : "+exp.getMessage());
				result = null;
			}
			
			return result;
		}
	/**
	 * Treats the first service as the auth service and the last of the rest as the comm service,
	 * and accepts only if both ids are non-zero. For ids [12, 40] it returns true. For [12] the
	 * comm id stays 0, giving false. For [12, 40, 0] the final 0 overwrites 40, giving false. A
	 * null info or services array also gives false.
	 */
	private boolean validateReceivedServiceID(ServiceInfo serviceInfo)
	{
		logger.info("Start of validateReceivedServiceID...");
		boolean validData=false;
		ServiceVO[] objServiceVO=null;
		int authServiceId, commServiceId;
		if(serviceInfo!=null && serviceInfo.getServices()!=null)
		{
			objServiceVO = serviceInfo.getServices();
			authServiceId =0;
			commServiceId = 0;
			for (int i = 0; i < objServiceVO.length; i++) {
				if(i==0)
				{
					authServiceId = objServiceVO[i].getIServiceID();
					logger.info("authServiceId in validateReceivedServiceID ="+authServiceId );
				}
				else
				{
					commServiceId = objServiceVO[i].getIServiceID();
					logger.info("commServiceId in validateReceivedServiceID ="+commServiceId );
				}
					
			}
			
			if(authServiceId!=0 && commServiceId!=0)
			{
				validData=true;
			}
		}
		logger.info("End of validateReceivedServiceID..... return value ="+validData);
		return validData;
	}
	
	/**
	 * Makes one attempt; a failure is only logged, so the caller cannot tell whether site data was
	 * refreshed.
	 */
	public void refreshSiteData(DueDownloadVORTM objDueDownloadVORTM, int archMode, int accId)
	{
		try
		{
			InvokeRTMWebService.getInstance().getMasterDataOfSite(objDueDownloadVORTM, accId, archMode, GeneralAPI.getPassKey());
		}
		catch (Exception exp) 
		{    
			logger.error("Exception in refreshSiteData in WebServiceXMLDetailsDao : "+exp.getMessage());
		}
	}
	
	/**
	 * Joins the ids with "#" before the call, so [4, 7, 9] becomes "4#7#9" and an empty list sends
	 * the empty string. Retries until a non-null account array arrives. Unlike
	 * getAccountsFromServiceID it never throws, and returns null if no attempt succeeded.
	 */
	public AccountVO[] getAccountsDetailsToUpdateList(ArrayList<Integer> accIDs)
	{
		WRAccountsVO objWRAccountsVO=null;
		AccountVO[] objAccountVO=null;
		Exception exp=null;
		String strIDs="";
		
		for(int i=0;i<accIDs.size();i++)
		{
			if(strIDs.equals(""))
			{
				strIDs=accIDs.get(i)+"";
			}
			else
			{
				strIDs=strIDs+"#"+accIDs.get(i);
			}
		}
		
		for(int i=0; i<=3; i++)
		{
			try
			{
				if(i!=0)
				{
					logger.debug("Retry attempt = "+i);
					//Delay for retry
					Thread.sleep(1000);
				}
				exp=null;
				objWRAccountsVO= InvokeRTMWebService.getInstance().getAccountDetailsToUpdateListWR(strIDs, GeneralAPI.getPassKey());
				// A null wrapper makes this line throw; the catch records it and the loop retries.
				objAccountVO = objWRAccountsVO.getWRAccounts();
			}
			catch(Exception e)
			{
				logger.error("Exception in getAccountsDetailsToUpdateList:");
				exp = e;
			}
			if(objAccountVO!=null && exp==null)
			{
				break;
			}

		}
		
		if(exp!=null)
		{
			logger.error("Exception in getAccountsDetailsToUpdateList in WebServiceXMLDetailsDao: "+exp.getMessage());			
		}
		return objAccountVO;
	}
	
	public int getListUpdateTime(int serviceID)
	{
		// Fallback interval returned when the web service call throws.
		int interval = 5;
		try
		{
			logger.debug("Inside getListUpdateTime... serviceID = "+serviceID);
			interval = InvokeRTMWebService.getInstance().getListUpdateTime(serviceID, GeneralAPI.getPassKey());
			logger.debug("Inside getListUpdateTime... interval = "+interval);
		}
		catch (Exception exp) 
		{    
			logger.error("Exception in getListUpdateTime in WebServiceXMLDetailsDao : "+exp.getMessage());
		}
		return interval;
	}

}
