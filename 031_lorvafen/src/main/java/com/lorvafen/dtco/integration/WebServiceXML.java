package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.vo.UrlRead;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;

import org.apache.log4j.Logger;

/** This class works with the XML files holding web service URL details.*/
public class WebServiceXML 
{

	private static final Logger logger = Logger.getLogger(WebServiceXML.class);	

	/**
	 * This method reads the web service URL from the URL XML in the user's client system and
	 * locates the account service details XML for that host.
	 * @return always true
	 */
	public boolean create()
	{
		try
		{
			//Getting system path of the XML files
			String urlVal="";
			String programDataPath = System.getenv("ProgramData");
			String strXmlNameUrl = programDataPath + "\\RTMTrayIconProxySettings\\URL.xml";
			// check if server details xml is written or not
			File fileXmlurl = new File(strXmlNameUrl);
			String urlValue="";
			if (fileXmlurl.exists()) 
			{

				String strXmlString2 = "";

				strXmlString2 = GeneralAPI.getFileContentsUTF8(strXmlNameUrl);
				XStream objXStream = new XStream();
				// All types are denied first, then only null, primitives, UrlRead and String are
				// allowed, so the file cannot create other classes.
				objXStream.addPermission(NoTypePermission.NONE);
				objXStream.addPermission(NullPermission.NULL);
				objXStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
				objXStream.allowTypes(new Class[] { UrlRead.class, String.class });
				Object objEntity2 = null;
				objXStream.alias("URL", UrlRead.class);
				objEntity2 = objXStream.fromXML(strXmlString2);

				UrlRead objurl = (UrlRead) objEntity2;
				urlValue = objurl.getUrl();
				urlVal = ((urlValue.split("//"))[1]).split("/")[0];
			}
			logger.debug("url value :"+urlVal);
			// When URL.xml does not exist, the host part is left out of this file name.
			String strXmlNameRequestList = programDataPath + "\\RTMTrayIconProxySettings\\AccountServiceDetails_"+urlVal+".xml";		
			File fileXmlRequestList = new File(strXmlNameRequestList);

			fileXmlRequestList.exists();
		}		
		catch (Exception e) 
		{
			e.printStackTrace();
			logger.error("Exception in create in WebServiceXML: "+ e);
		}
		return true;
	}
}
