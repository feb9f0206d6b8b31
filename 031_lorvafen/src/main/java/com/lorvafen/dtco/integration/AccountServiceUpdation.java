/*
 * Reads the host part of the configured server URL and uses it to pick a per-host service-details
 * XML under the ProgramData settings folder. XStream turns that file into a ServiceInfo, and the
 * first two service IDs in it are written for the stored account through WebServiceXMLDetailsDao.
 * The only state the task keeps is the account ID given at construction. Any failure, including a
 * missing file or too few services, is caught and logged at debug level, so the update is then
 * skipped.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.dao.WebServiceXMLDetailsDao;
import com.lorvafen.dtco.vo.UrlRead;
import com.thoughtworks.xstream.XStream;

import java.io.File;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceVO;

public class AccountServiceUpdation implements Runnable 
{

	 private final Logger logger = Logger.getLogger(AccountServiceUpdation.class);
	/**
	 * Account whose service IDs are updated; set once by the constructor.
	 */
	int accountId;
	public AccountServiceUpdation(int accId) 
	{
		accountId = accId;
	}

	public void run() 
	{
		ServiceInfo objServiceDetailsVO = new ServiceInfo();
		try
		{
			String urlVal = "";
	        String programDataPath = System.getenv("ProgramData");
			String xmlFileNameUrl = programDataPath + "\\RTMTrayIconProxySettings\\URL.xml";
			File fileXmlurl = new File(xmlFileNameUrl);
			String urlValue = "";
			if(fileXmlurl.exists())
			{	
				String xmlFileContents = "";
				
				
					xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileNameUrl);
					
					XStream objXStream = new XStream();
					// Default security plus an explicit allow-list limits fromXML to UrlRead,
					// which the alias below maps to the root URL element.
					XStream.setupDefaultSecurity(objXStream);
					objXStream.allowTypes(new Class[] { UrlRead.class });
		    		Object objEntity = null;
		    		
		    		objXStream.alias("URL", UrlRead.class);
		    		objEntity = objXStream.fromXML(xmlFileContents);
		    		UrlRead objurl = (UrlRead)objEntity;
		    		
		    		urlValue = objurl.getUrl();
		    		urlVal = urlValue.split("//")[1].split("/")[0];
			}
			logger.debug("url value :"+urlVal);
			String servicePath = programDataPath + "\\RTMTrayIconProxySettings\\AccountServiceDetails_";
			// The host part picks the file, e.g. host "hostpart" gives the name
			// AccountServiceDetails_hostpart.xml in the same settings folder.
			String xmlFileName = servicePath+urlVal+".xml";
			logger.debug("xml: "+xmlFileName);
			
			String xmlFileContents2 = GeneralAPI.getFileContentsUTF8(xmlFileName);
			
			ArrayList<Integer> listServicesVO = new ArrayList<Integer>();
			
			XStream objXStream = new XStream();
			XStream.setupDefaultSecurity(objXStream);
			objXStream.allowTypes(new Class[] { ServiceInfo.class, ServiceVO.class });
			Object objEntity = null;
			objXStream.alias("ServiceInfo", ServiceInfo.class);
			objXStream.alias("ServiceVO", ServiceVO.class);
			objEntity = objXStream.fromXML(xmlFileContents2);
			objServiceDetailsVO = (ServiceInfo)objEntity;
			
			
			
			ServiceVO[] objServiceVO = objServiceDetailsVO.getServices();
			for(int i = 0; i < objServiceVO.length; i++)
			{
				listServicesVO.add(objServiceVO[i].getIServiceID());
			}
			
			// Only the first two IDs are used; with fewer than two services get throws, and the
			// catch below logs it without updating anything.
			int serviceId1 = listServicesVO.get(0);
			int serviceId2 = listServicesVO.get(1);
			
			WebServiceXMLDetailsDao.getInstance().updateServiceIdStatus(serviceId1, serviceId2, accountId);
			
		}
		catch(Exception e)
		{
			logger.debug("Exception in run of AccountServiceUpdation", e);
		}
		
	
	}
}
