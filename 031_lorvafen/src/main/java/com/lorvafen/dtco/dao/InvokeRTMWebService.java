/*
 * Builds and caches one SOAP client stub for the RTM web service, shared by every caller of
 * getInstance. On first use it applies the proxy settings from Application.objServiceInfo as
 * process-wide HTTPS system properties. When a user name and password are present, it also
 * installs a default Authenticator. It then creates the stub and sets its endpoint by combining
 * the host from an XML file under ProgramData with the RTMWebServiceURL property.
 * getInstanceForTest fills the same cached field, so whichever of the two methods runs first
 * decides the stub that all later calls receive.
 */
package com.lorvafen.dtco.dao;

import com.drarimex.download.webservice.client.RTMWebSSoap.RTMWServiceSoap;
import com.drarimex.download.webservice.client.RTMWebSSoap.RTMWService_Impl;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.vo.UrlRead;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.io.IOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;

import org.apache.log4j.Logger;

public class InvokeRTMWebService {

	/** The logger. */
	private static final Logger logger = Logger
			.getLogger(InvokeRTMWebService.class);
	
	/**
	 * This stays null until either factory method runs. Once it is set, neither method rebuilds
	 * it.
	 */
	static RTMWServiceSoap objRTMWebServiceSoap = null; 
	public static RTMWServiceSoap getInstance(){
		if(objRTMWebServiceSoap == null){
			String proxyHost =  Application.objServiceInfo.getSProxyHost();
			String proxyPort =  String.valueOf(Application.objServiceInfo.getSProxyPort());
			String proxyUser =  Application.objServiceInfo.getSProxyUser();
			String proxyPassword =  GeneralAPI.jumbleString(Application.objServiceInfo.getSProxyPassword());
			try{
				boolean proxyRequired = Application.objServiceInfo.getBIsProxyServerUsed();
				if(proxyRequired){
					logger.debug("callling web service through proxy settings---------->>");
					// These system properties affect every HTTPS connection in the JVM, not only
					// this stub, and they remain set after the method returns.
					System.setProperty("https.proxySet", "true");
					System.setProperty("https.proxyHost", proxyHost);
					System.setProperty("https.proxyPort", proxyPort);
					// Credentials are installed only when both user and password are non-blank.
					// The default Authenticator then answers every proxy authentication request in
					// the process with them.
					if((proxyUser != null && proxyUser.trim().length()>0) 
							&& (proxyPassword != null && proxyPassword.trim().length()>0)){
						System.setProperty("https.proxyUserName",proxyUser);
						System.setProperty("https.proxyPassword", proxyPassword);
						Authenticator.setDefault(new Authenticator() {
							protected PasswordAuthentication getPasswordAuthentication() {
								// Only proxy challenges receive the credentials. A challenge from
								// the target server gets null.
								if (getRequestorType() != Authenticator.RequestorType.PROXY) {
									return null;
								}
								logger.debug(new StringBuilder("Feeding username and password for ").append(getRequestingScheme()).toString());  
								return(new PasswordAuthentication(proxyUser, proxyPassword.toCharArray()));
							}
						});
					}
				}
				// The stub is cached before its endpoint is assigned. If an IOException is thrown
				// below, the cached stub keeps an endpoint that this method never set.
				objRTMWebServiceSoap = new RTMWService_Impl().getRTMWServiceSoap();
				// A ProgramData system property takes precedence over the environment variable of
				// the same name.
				String programDataPath = System.getProperty("ProgramData", System.getenv("ProgramData"));
				String xmlFileName = new StringBuilder(String.valueOf(programDataPath)).append(File.separator+"RTMTrayIconProxySettings"+File.separator+"URL.xml").toString();
				String urlREadFromPropertyFile = ConfigUtil.getValue("RTMWebServiceURL");
				String urlValue = "";
				File fileXml = new File(xmlFileName);
				// The endpoint is derived only when the file exists. Otherwise the initial
				// urlValue is applied unchanged.
				if(fileXml.exists()){
					String xmlFileContents = "";
					xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileName);
					// XStream starts with no types allowed, then admits null, primitives, UrlRead
					// and String. Because the alias maps element URL to UrlRead, the file's root
					// element must be URL.
					XStream objXStream = new XStream();
					objXStream.addPermission(NoTypePermission.NONE);
					objXStream.addPermission(NullPermission.NULL);
					objXStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
					objXStream.allowTypes(new Class[] { UrlRead.class, String.class });
					Object objEntity = null;
					objXStream.alias("URL", UrlRead.class);
					objEntity = objXStream.fromXML(xmlFileContents);
					UrlRead objurl = (UrlRead) objEntity;
					String urlReceived = objurl.getUrl();
					// Keep only scheme and host of the stored URL, then append the configured path
					String newUrl = new StringBuilder(String.valueOf(urlReceived.split("//")[0])).append("//").append(urlReceived.split("//")[1].split("/")[0]).toString();
					urlValue = new StringBuilder(String.valueOf(newUrl.trim())).append(urlREadFromPropertyFile).toString();
				}
				logger.info(new StringBuilder("techopointURL being used:").append(urlValue).toString());
				((javax.xml.rpc.Stub)objRTMWebServiceSoap)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, urlValue);
			}catch(IOException e1){
				logger.error(new StringBuilder("Problem in accessing web-service: ").append(e1).toString());
				logger.debug("IOException: ", e1);
			}
		}
		return objRTMWebServiceSoap;
	}
	
	public static RTMWServiceSoap getInstanceForTest(){
		if(objRTMWebServiceSoap == null){
			try{
				boolean proxyRequired = Application.objServiceInfo.getBIsProxyServerUsed();
				// The proxy flag is checked but only logged. No proxy properties or Authenticator
				// are installed on this path.
				if(proxyRequired){
					logger.debug("callling web service through proxy settings---------->>");
					
				}
				objRTMWebServiceSoap = new RTMWService_Impl().getRTMWServiceSoap();
				String programDataPath = System.getenv("ProgramData");
				// This path uses backslash separators and reads only the environment variable,
				// unlike getInstance.
				String xmlFileName = new StringBuilder(String.valueOf(programDataPath)).append("\\RTMTrayIconProxySettings\\URL.xml").toString();
				String urlREadFromPropertyFile = ConfigUtil.getValue("RTMWebServiceURL");
				String urlValue = "";
				File fileXml = new File(xmlFileName);
				if(fileXml.exists()){
					// The endpoint here is a fixed literal. The file's presence only decides
					// whether that literal is used; its contents are never read.
					urlValue = "http://203.0.113.10/Fleetservices/WebServices/RTM/RTMWService.asmx?";
				}
				logger.info(new StringBuilder("techopointURL being used:").append(urlValue).toString());
				((javax.xml.rpc.Stub)objRTMWebServiceSoap)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, urlValue);
			}catch(IOException e1){
				logger.error(new StringBuilder("Problem in accessing web-service: ").append(e1).toString());
				logger.debug("IOException: ", e1);
			}
		}
		return objRTMWebServiceSoap;
	}
}
