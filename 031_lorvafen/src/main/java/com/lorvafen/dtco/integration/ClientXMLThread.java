/*
 * Keeps a locally cached service-info XML file and an account XML file in step with a web service,
 * and runs as a periodic java.util.Timer task. Each pass (run, then getXML) loads the service file
 * named after the host part of a URL read from a settings file. It then either refreshes that data
 * through WebServiceXMLDetailsDao or rebuilds it from machine, registry and proxy values, and
 * writes the result back with createServiceXML. With the first two service ids it fetches the
 * account list, rewrites the account file, and compares account-to-device-type maps to start or
 * cancel the WR pinging and file-transfer tasks. State is shared through static fields on
 * Application (objServiceInfo, listAccounts and the proxy registry fields), so the account step
 * relies on the service step having run first in the same pass.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.ReadRegistry;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.GeneralDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.dao.WebServiceXMLDetailsDao;
import com.lorvafen.dtco.vo.UrlRead;
import com.lorvafen.dtco.vo.XMLObject;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.RemoteServiceVO;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceVO;

/**
 * This thread detects and downloads any Update to service xml of Accounts xml
 * 
 * 
 */
public class ClientXMLThread extends TimerTask {
	/**
	 * Set by schedule to the Timer that runs the periodic check. The task it runs is a new
	 * ClientXMLThread, not the shared instance.
	 */
	Timer timer;
	
/**
 * Created eagerly when the class loads, so getXMLDetectionthread normally returns this object
 * without entering its null branch.
 */
static ClientXMLThread instance = new ClientXMLThread();
	
	private static final Logger logger = Logger
			.getLogger(ClientXMLThread.class);
	/**
	 * Set to true once a getXML pass finishes without an exception reaching its catch; nothing in
	 * this class sets it back to false.
	 */
	public static boolean xmlChecked =false;

	/**
	 * Catches RuntimeException because an uncaught exception in a TimerTask ends the Timer's
	 * thread, which would stop every later scheduled check.
	 */
	@Override
	public void run() {
		logger.debug("XML Thread Starts....");
		try {
			getXML();
		} catch (RuntimeException e) { 
			logger.error( "ClientXMLThread:", e);
		}
	}
	
	/**
	 * Returns the shared instance and builds a new one only if the static field has been cleared
	 * to null.
	 */
	public static ClientXMLThread getXMLDetectionthread(){
		
		if(instance==null){
			instance=new ClientXMLThread();
		}
		return instance;
	}

	/**
	 * Private, so instances come only from the static field, getXMLDetectionthread and schedule.
	 */
	private ClientXMLThread() {
		
	}

	/**
	 * Builds an XStream that first revokes every type with NoTypePermission.NONE and then permits
	 * only null, primitives, arrays, the listed classes, Calendar subclasses and the two package
	 * wildcards. The revoke must come first, or the later allow rules would be added to a
	 * permissive default. Every fromXML call in this class uses an instance from here.
	 */
	private static XStream newXStream() {
		XStream xstream = new XStream();
		xstream.addPermission(NoTypePermission.NONE);
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.addPermission(ArrayTypePermission.ARRAYS);
		xstream.allowTypes(new Class[] { String.class, Date.class, BigDecimal.class, BigInteger.class,
				UrlRead.class, ServiceInfo.class, ServiceVO.class,
				AccountDetailsXMLParent.class, AccountsDetailsXMLChild.class });
		xstream.allowTypeHierarchy(Calendar.class);
		xstream.allowTypesByWildcard(new String[] { "org.tempuri.**", "com.lorvafen.dtco.vo.**" });
		return xstream;
	}

	/**
	 * Schedules the periodic xml check
	 */
	public void schedule() {

		// Both the first delay and the repeat period equal the configured interval; for example,
		// 30 minutes gives 30 * 60 * 1000 = 1,800,000 ms, and the first run starts that long after
		// now.
		int interval = GeneralDao.getAuthXmlUpdateIntervalMin();
		long period = interval * 60 * 1000L; // converting to milliseconds
		Date objDate = new Date(System.currentTimeMillis() + period);

		timer = new Timer();
		logger.debug("ClientXMLThread Timer scheduled.");
		// Each call creates another Timer and task, so calling schedule twice runs two independent
		// checks.
		timer.schedule(new ClientXMLThread(), objDate, period);
	}
	
	
	
	 /**
	  * Refreshes the service xml and then the accounts xml.
	  */
	 public void getXML() {
	  try {
	   handleServiceXML();
	   // handleServiceXML may have replaced Application.objServiceInfo or left it unchanged after
	   // an error, so the fields are checked again here.
	   if(Application.objServiceInfo!=null && Application.objServiceInfo.getServices()!=null ) {
	    ServiceVO[] svo = Application.objServiceInfo.getServices();
	    
	    // Index 0 is used as the authentication service and index 1 as the communicator service.
	    // An array shorter than two throws here, and the catch below logs it, so xmlChecked is not
	    // set on that pass.
	    if(svo!=null && svo[0]!=null && svo[1]!=null) {
	    	   int serviceIdAuth = svo[0].getIServiceID();
	    	   int commServiceId = svo[1].getIServiceID();
	    	   logger.debug("calling Sp for Accounts xml for service id:"+serviceIdAuth);
	    	   // A service id of 0 means no service is registered yet, so the account refresh is
	    	   // skipped.
	    	   if(serviceIdAuth!=0) {
	    	    handleAccountXML(serviceIdAuth, commServiceId);
	    	   }
	    	      }
	       }
	  // handleServiceXML and handleAccountXML catch their own exceptions, so reaching this line
	  // does not mean both refreshes succeeded.
	  xmlChecked=true;
	  } catch(Exception e) {
	   logger.error("Exception in getXML of ClientXMLThread",e);
	  }
	  
	 }
	
	 
	 /**
	  * Reads the cached service file into Application.objServiceInfo, decides between the
	  * web-service refresh and the local rebuild, then copies the proxy settings into
	  * Application's registry fields. Every failure is logged and left in the catch, and the
	  * registry fields are updated only when no exception occurs.
	  */
	 public void handleServiceXML(){
		 logger.debug(" In handleServiceXML ");
		 try{
			 int serviceId1=0;
			 String urlVal="";
			 // The ProgramData system property takes precedence over the environment variable. If
			 // neither is set, concatenating the null value makes every path below start with
			 // "null".
			 String programDataPath = (System.getProperty("ProgramData", System.getenv("ProgramData")));
			 String xmlFileNameUrl = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"URL" + ".xml";
			 File fileXmlurl = new File(xmlFileNameUrl);
			 String urlValue="";
			 // When URL.xml is absent, urlVal stays "" and the service file read below is
			 // AccountServiceDetails_.xml.
			 if(fileXmlurl.exists()) {
			   String xmlFileContents="";
			   xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileNameUrl);
			   XStream objXStream = newXStream();
			   Object objEntity = null;
			   objXStream.alias("URL", UrlRead.class);
			   objEntity = objXStream.fromXML(xmlFileContents);
			   UrlRead objurl=(UrlRead) objEntity;
			   urlValue=objurl.getUrl();
			   
			    urlVal=urlValue.split("//")[1].split("/")[0];
			  }
			    logger.debug("url value :"+urlVal);
				 
				 String servicePath = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"AccountServiceDetails_";
				 String xmlFileName2 = servicePath+urlVal+".xml";
				 logger.debug("xml: "+xmlFileName2);
				
				 String xmlFileContents2 = GeneralAPI.getFileContentsUTF8(xmlFileName2); 
				 ArrayList<Integer> listServicesVO= new ArrayList<Integer>();
				 
				 XStream objXStream2 = newXStream();
				 Object objServiceInfoObject = null;
				 objXStream2.alias("ServiceInfo", ServiceInfo.class);
				 objXStream2.alias("ServiceVO", ServiceVO.class);
				 
				 // The aliases set above must match those written by createServiceXML, otherwise a
				 // file this class wrote could not be read back.
				 objServiceInfoObject = objXStream2.fromXML(xmlFileContents2);
				 Application.objServiceInfo=(ServiceInfo) objServiceInfoObject ;


				 ServiceVO[] objServiceVO=Application.objServiceInfo.getServices();
				 // These proxy values come from the file as read, before any web-service refresh,
				 // and they are the ones later copied into Application's registry fields.
				 boolean proxyUsed=Application.objServiceInfo.getBIsProxyServerUsed();
				 String proxyHost=Application.objServiceInfo.getSProxyHost();
				 String proxyPort=Application.objServiceInfo.getSProxyPort();
				 String proxyUser=Application.objServiceInfo.getSProxyUser();
				 String proxyPassword=Application.objServiceInfo.getSProxyPassword();
				 // machine id is built from the host name and the disk volume serial
				 String diskVol = ConfigUtil.executeVolCommand();
				logger.debug("diskVol:" + diskVol);
				
				String subDiskVal = "";
				if (diskVol.length() > 0) {

					// Keeps everything after the last 's' in the command output. For output ending
					// in "xs 12AB" the suffix is " 12AB", and after the trim on the next lines the
					// machine id becomes "hostname:12AB". Output with no 's' has lastIndexOf -1,
					// so the whole string is kept.
					subDiskVal = diskVol.substring(diskVol.lastIndexOf('s') + 1,
							diskVol.length());

				}
				logger.debug("subDiskVal:"+subDiskVal.trim());
				String machineId=InetAddress.getLocalHost().getHostName()+":"+subDiskVal.trim();
				// A missing machine id in the file counts as "", which can never equal the built
				// id because that always contains ':'.
				String xmlMachineId=Application.objServiceInfo.getIMachineId()==null?"":Application.objServiceInfo.getIMachineId();
				logger.debug("xmlMachineId:"+xmlMachineId);
				logger.debug("machineId::"+machineId);
				
				
				 // Collects only the service ids, in file order. An empty array makes get(0) below
				 // throw, and the outer catch logs it.
				 for(int i=0;i<objServiceVO.length;i++){
					 logger.debug(" values for service vo: " + objServiceVO[i].getIServiceID());
				 listServicesVO.add(objServiceVO[i].getIServiceID());
				 logger.debug("lenth of listServicesVO: "+listServicesVO);
				 }
				 
				 serviceId1=listServicesVO.get(0)==null ? 0 : listServicesVO.get(0);
				 logger.debug("serviceId1 return is: "+serviceId1);
				 
				 // The web service is asked to refresh an existing registration only when the
				 // first service id is set and the file was written for this host and volume. Any
				 // other case, for example service id 0 or a file whose stored machine id names
				 // another host, rebuilds the data through createXml.
				 if((serviceId1!=0) && (machineId.trim().equals(xmlMachineId.trim())) ){
					logger.debug("machineid and name are equal-->if block");
					logger.debug(" in serviceId1!=0 part: service id-->"+serviceId1);
					logger.debug("proxy host not part:"+proxyHost);
					logger.debug("proxy used not part:"+proxyUsed);
					logger.debug("proxy port not part:"+proxyPort);
					logger.debug("proxy user not part:"+proxyUser);
					logger.debug("proxy password not part:"+(proxyPassword==null ? null : "****"));
					
					//call the web service to get service info details
					ServiceInfo ServiceInfoFromWebService = new ServiceInfo();
					ServiceInfoFromWebService = WebServiceXMLDetailsDao.getInstance().refreshServiceXMLServiceIDExist(serviceId1,proxyUsed,proxyHost,proxyPort,proxyUser,proxyPassword); 
					
					logger.debug(" in serviceId1!=0 part:"+ServiceInfoFromWebService);
					// On a null reply or one with no services, createXml is called with the proxy
					// values and services read from the file.
					if((ServiceInfoFromWebService!=null) && (ServiceInfoFromWebService.getServices()!=null)){
						Application.objServiceInfo=ServiceInfoFromWebService;
						createServiceXML(urlVal);
					}else{
						logger.debug("ServiceInfoFromWebService and ServiceInfoFromWebService.getServices() is null-->Else block");
						createXml(urlVal,xmlFileName2, proxyHost, proxyUsed, proxyPort, proxyUser, proxyPassword, objServiceVO, machineId);
					}
					
				}else{
					logger.debug("machineid and name are not equal-->Else block");
					createXml(urlVal,xmlFileName2, proxyHost, proxyUsed, proxyPort, proxyUser, proxyPassword, objServiceVO, machineId);
				}
				 
				 // The proxy values written here are the ones read from the file at the start,
				 // whichever branch ran above.
				 Application.proxyServerUsedReg=proxyUsed;
					Application.proxyHostReg=proxyHost;
					Application.proxyUserReg=proxyUser;
					if( proxyPassword!=null) {
					// Only a non-null password goes through GeneralAPI.jumbleString, and a null
					// password is stored as null.
					Application.proxyPasswordReg=GeneralAPI.jumbleString(proxyPassword);
					}else
					{
					Application.proxyPasswordReg=proxyPassword;
					}
					
					// proxyPort is already a String, so this resolves to String.valueOf(Object)
					// and a null port becomes the text "null".
					Application.proxyPortReg=String.valueOf(proxyPort);
				 
		 }catch(Exception ex){
			 logger.error(" Exception in handleServiceXML.. "+ex);
		 }
	 }
	 /**
	  * Fills Application.objServiceInfo in place with machine name, data directories, proxy
	  * settings, a fresh service list and communicator ports. It then sends that object to the web
	  * service and, if the reply has services, replaces the global and rewrites the service file.
	  * It expects Application.objServiceInfo to be non-null, as it is after handleServiceXML has
	  * parsed the file.
	  */
	 public void createXml(String urlVal,String xmlFileName2,String proxyHost,boolean proxyUsed,String proxyPort,String proxyUser,String proxyPassword,ServiceVO[] objServiceVO,String machineId) throws UnknownHostException{
		 logger.debug("Start of deleteservice method...");
			String programDataPath = (System.getProperty("ProgramData", System.getenv("ProgramData")));
			String servicePath = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"AccountServiceDetails_";
			
			logger.debug("Xml value path *******"+xmlFileName2);
			String downloadPath = "";
			String uploadPath = "";
			File xmlFile = new File(xmlFileName2);
			// Directories already present in the loaded service info are kept, but only when the
			// service file still exists on disk.
			if (xmlFile.exists()) {
				downloadPath = Application.objServiceInfo.getSDataDownloadDirectory();
				uploadPath = Application.objServiceInfo.getSDataUploadDirectory();
				logger.debug("xml exists....downloadPath = " + downloadPath
						+ " uploadPath = " + uploadPath);
				
			}
			// Registry lookup happens only when both paths are null or empty, so one configured
			// path keeps the other one as it is, including empty.
			if ((downloadPath == null || downloadPath.equalsIgnoreCase(""))&&(uploadPath == null || uploadPath.equalsIgnoreCase(""))) {
				String strCommand = "";
				String downloadDirectory = "";
				String uploadDirectory = "";				
				// The 32-bit architecture queries the plain Software key, and any other value of
				// os.arch queries the Wow6432Node key. Both paths read the same InstallationPath
				// value, so download and upload end up equal, for example an installation path of
				// C:\X gives C:\X\Common\DTCOData for each.
				if (System.getProperty("os.arch").equals("x86")) {
					strCommand = "reg query \"HKEY_Local_Machine\\Software\\RTMWeb\" /v InstallationPath";
					downloadDirectory = ReadRegistry
							.getCurrentUserPersonalFolderPath(strCommand);
					logger.debug("fetching download directory:" + downloadDirectory);
					uploadDirectory = ReadRegistry
							.getCurrentUserPersonalFolderPath(strCommand);
					logger.debug("fetching upload directory:" + uploadDirectory);
					downloadPath = downloadDirectory+File.separator+"Common"+File.separator+"DTCOData";
					uploadPath = uploadDirectory+File.separator+"Common"+File.separator+"DTCOData";
					logger.debug("** Download directory Path:" + downloadPath);
					logger.debug("** Upload directory Path:" + uploadPath);
				} else {
					strCommand = "reg query \"HKEY_Local_Machine\\Software\\Wow6432Node\\RTMWeb\" /v InstallationPath";
					downloadDirectory = ReadRegistry
							.getCurrentUserPersonalFolderPath(strCommand);
					logger.debug("fetching download directory:" + downloadDirectory);
					uploadDirectory = ReadRegistry
							.getCurrentUserPersonalFolderPath(strCommand);
					logger.debug("fetching upload directory:" + uploadDirectory);
					downloadPath = downloadDirectory+File.separator+"Common"+File.separator+"DTCOData";
					uploadPath =  uploadDirectory+File.separator+"Common"+File.separator+"DTCOData";
					logger.debug("** Download directory Path:" + downloadPath);
					logger.debug("** Upload directory Path:" + uploadPath);
				}
			}
			logger.debug("proxy host:"+proxyHost);
			logger.debug("proxy used:"+proxyUsed);
			logger.debug("proxy port:"+proxyPort);
			logger.debug("proxy user:"+proxyUser);
			logger.debug("proxy password:"+(proxyPassword==null ? null : "****"));
			String computername=InetAddress.getLocalHost().getHostName();
			new Application();
			InetSocketAddress addr = null;
			
			
				addr=detectProxy();
			
			
			ServiceVO objServiceVO1=new ServiceVO();
		    // Holds exactly two slots, so objServiceVO must have at most two entries, and with
		    // fewer the remaining slots stay null.
		    ServiceVO[] listServices=new ServiceVO[2];
			for(int i=0;i<objServiceVO.length;i++){
				logger.debug("Inside for loop.... i = " + i);
				// Each entry keeps only the service type id from the file, and takes the version
				// from ConfigUtil plus fixed values: activated, installed and status 1.
				objServiceVO1=new ServiceVO();
				objServiceVO1.setSServiceTypeId(objServiceVO[i].getSServiceTypeId());
				objServiceVO1.setSVersion(ConfigUtil.getValue("version"));
				objServiceVO1.setBIsServiceActivated(true);
				objServiceVO1.setBIsServiceInstalled(true);
				objServiceVO1.setIServiceStatusID(1);
				logger.debug("SServiceTypeId:"+objServiceVO1.getSServiceTypeId());
				logger.debug("SVersion:"+objServiceVO1.getSVersion());
				logger.debug("BIsServiceActivated:"+objServiceVO1.getBIsServiceActivated());
				logger.debug("BIsServiceInstalled:"+objServiceVO1.getBIsServiceInstalled());
				logger.debug("IServiceStatusID:"+objServiceVO1.getIServiceStatusID());
				listServices[i]=objServiceVO1;
			}
			Application.objServiceInfo.setSMachineName(computername);
			Application.objServiceInfo.setSDataDownloadDirectory(downloadPath);
			Application.objServiceInfo.setSDataUploadDirectory(uploadPath);
			// These setters change the shared Application.objServiceInfo directly, so other
			// readers see the rebuilt values even if the web-service call below fails.
			Application.objServiceInfo.setIUploadFrequency(4);
			Application.objServiceInfo.setBIsProxyServerUsed(proxyUsed);
			Application.objServiceInfo.setSProxyHost(proxyHost);
			Application.objServiceInfo.setSProxyPort(proxyPort);
			Application.objServiceInfo.setServices(listServices);
			Application.objServiceInfo.setSProxyUser(proxyUser);
			logger.debug("machineId set:::"+machineId);
			Application.objServiceInfo.setIMachineId(machineId);

			Application.objServiceInfo.setSProxyPassword(proxyPassword);
			
			// Each of the four ports can be overridden through its system property, and otherwise
			// defaults to 9991 to 9994 in that order.
			Application.objServiceInfo.setSCommunicatorServicePortForDLD(System.getProperty("ClientXMLThread.communicatorServicePortForDLD", "9991"));
			Application.objServiceInfo.setSCommunicatorServicePortForBrowserAndAuth(System.getProperty("ClientXMLThread.communicatorServicePortForBrowserAndAuth", "9992"));
			Application.objServiceInfo.setSAuthenticationServicePortForCommunicatorService(System.getProperty("ClientXMLThread.authenticationServicePortForCommunicatorService", "9993"));
			Application.objServiceInfo.setSAuthenticationServicePortForBrowser(System.getProperty("ClientXMLThread.authenticationServicePortForBrowser", "9994"));
			
			ServiceInfo ServiceInfoFromWebService = new ServiceInfo();
			// Sends the whole rebuilt object, and the reply decides whether the file is rewritten.
			ServiceInfoFromWebService = WebServiceXMLDetailsDao.getInstance().refreshServiceXMLServiceIDNotExist(Application.objServiceInfo); 
			if(ServiceInfoFromWebService!=null && (ServiceInfoFromWebService.getSRDSHost()==null || ServiceInfoFromWebService.getSRDSHost().equalsIgnoreCase("") || ServiceInfoFromWebService.getSRDSHost().trim().length()==0)){
				logger.debug("********************** host null***************************");
				Application.objServiceInfo=Application.objServiceInfo;
				}

			String host =ServiceInfoFromWebService!=null ? ServiceInfoFromWebService.getSRDSHost() : null;
			String port = ServiceInfoFromWebService!=null ? ServiceInfoFromWebService.getSRDSPort() : null;

			// Only a reply with a services array replaces the global. The old file is deleted and
			// a new one written under the same urlVal-based name.
			if(ServiceInfoFromWebService!=null && ServiceInfoFromWebService.getServices()!=null){
				Application.objServiceInfo=ServiceInfoFromWebService;
				logger.debug(" Service Info returned from Web service = "+ServiceInfoFromWebService);
				if (xmlFile.exists()) {
					boolean success = xmlFile.delete();
					
					if (success) {
						logger.debug("service xml file is deleted successfully");
					} else {
						logger.debug("service xml file is not deleted");
					}
				} 
				createServiceXML(urlVal);
			}else{
				logger.debug(" Service Info returned from Web service is null.. ");
			}
	 }
	 
	 
		/**
		 * handleAccountXML is function used to get the account xml
		 */
		public void handleAccountXML(int serviceIDAuth,int commServiceId) {
			logger.debug("In handleAccountXML ");
			try {
	
				readAccountsXML();
				HashMap<String, Integer> hmapBefore = new HashMap<String, Integer>();

				String xmlFileName = ConfigUtil.getValue("AccountXMLPath");

				File file = new File(xmlFileName);
				// Application.listAccounts may still hold a list from an earlier pass if
				// readAccountsXML found nothing new, so the before-map comes from memory but only
				// when the file exists.
				if (file.exists() && Application.listAccounts != null) {
	
					AccountsDetailsXMLChild[] objAccountsVO = Application.listAccounts.getAccounts();

					for(int i=0;i<objAccountsVO.length;i++) {

						// Keys are account ids as strings, so a repeated id keeps only the device
						// type of its last entry.
						hmapBefore.put(String.valueOf(objAccountsVO[i].getAccountId()),objAccountsVO[i].getDeviceType());

					}

					for(String key:hmapBefore.keySet()){
						logger.debug("********* hmapBefore Refresh AccountXML ***************");
						logger.debug("Key(AccountId):  "+key+" " + "   Value(DeviceType): "+hmapBefore.get(key));


					}


				}else {

					logger.debug(".....Account Xml does not exist.....");
				}
			
	
				AccountDetailsXMLParent objAccountDetailsXMLParent = WebServiceXMLDetailsDao
						.getInstance().getAccountsFromServiceID(serviceIDAuth, commServiceId);
	
	
				
				// A null reply, or one without an accounts array, deletes the cached file, so the
				// next pass starts with an empty before-map.
				if (objAccountDetailsXMLParent != null
							&& objAccountDetailsXMLParent.getAccounts() != null) {
	
						Application.listAccounts = objAccountDetailsXMLParent;
						logger.debug("*********** List of Accounts**********" + Application.listAccounts.getAccounts());
						
						// The file is written before the maps are compared, so the file holds the
						// new list even if the comparison fails.
						createAccountXMLForRefresh(Application.listAccounts);
						
						logger.debug("new account list after refresh:"+objAccountDetailsXMLParent);
						
						HashMap<String, Integer> hmapAfter = new HashMap<String, Integer>();

						AccountsDetailsXMLChild[] objAccountsVOAfter = Application.listAccounts.getAccounts();

						for(int i=0;i<objAccountsVOAfter.length;i++) {

							hmapAfter.put(String.valueOf(objAccountsVOAfter[i].getAccountId()),objAccountsVOAfter[i].getDeviceType());

						}

						for(String key1:hmapAfter.keySet()){
							logger.debug("********* hmapAfter Refresh AccountXML ***************");
							logger.debug("Key(AccountId):  "+key1+" " + "   Value(DeviceType): "+hmapAfter.get(key1));


						}
						
						// The before-map is empty when no file existed, so every returned account
						// with a matching device type then counts as new.
						mapsAreEqual(hmapBefore, hmapAfter);
						
				} else {
						logger.debug(" Account XML received from web service is null.. ");
						deleteAccountXmlFile();
				}
			} catch (Exception ex) {
				
				logger.error(" Exception in handleAccountXML.. "+ex);
			}
		}
		
		
		/**
		 * Compares the account-to-device-type maps taken before and after a refresh. Accounts
		 * whose entry is new or changed are checked for pinging, and accounts that disappeared may
		 * have their tasks cancelled. Any exception, such as a missing remote service record, is
		 * logged at debug level and ends the rest of the processing for that call.
		 */
		public static void mapsAreEqual(Map<String, Integer> mapBefore, Map<String, Integer> hmapAfter) {
			try{

				logger.debug("------- Inside mapsAreEqual ------------ ");
				if (!(hmapAfter.equals(mapBefore))) {
					logger.debug("maps are not equal");
					for(String key:hmapAfter.keySet() ){

						// check for adding newly associated account. 
						logger.debug("hmapAfter.get(key):"+hmapAfter.get(key));
						logger.debug("mapBefore.get(key):"+mapBefore.get(key));
						// A key missing from mapBefore gives null, so each newly added account
						// enters this branch.
						if(hmapAfter.get(key)!=mapBefore.get(key)) {

							// only these device types need WR pinging
							int value = hmapAfter.get(key);
							logger.debug("Going to Start WRping for new account...");
							logger.debug(" AccountId : "+key +"  Device type  : "+value);

							// Only device types 3, 5, 6 and 7 start the WR pinging and
							// file-transfer tasks, keyed by the account's remote service id. The
							// same four values are checked again below when stopping.
							if( (value==3) || (value==5) || (value==6) || (value==7) ) {
							
							RemoteServiceDao objRemoteServiceDao =	RemoteServiceDao.getInstance();

							RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(Integer.parseInt(key));

							logger.debug("Start WRpining for  AccountId : "+key +"   ServiceId :"+objRemoteServiceVO.getRemoteServiceId());

							WRPingingThread.schedule(objRemoteServiceVO.getRemoteServiceId());

							WRFileTransferThread.schedule(objRemoteServiceVO.getRemoteServiceId());													
							
							} else {
								logger.debug("Device type for Account : "+key+" not WR-I..No need to Start WRPing ");
							}

						}

					}

					// An account present before but absent after has both tasks cancelled, again
					// only for device types 3, 5, 6 and 7.
					for(String y:mapBefore.keySet()) {

						if(!hmapAfter.containsKey(y)) {
							logger.debug("Going to Stop WRping for old account bz association removed ...");

							int value = mapBefore.get(y);

							RemoteServiceDao objRemoteServiceDao =	RemoteServiceDao.getInstance();

							RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceDetails(Integer.parseInt(y));

							logger.debug(" AccountId : "+y +"  Device type  : "+value);

							if((value==3) || (value==5) || (value==6) || (value==7)) {
							logger.debug("Stop WRpining for  AccountId : "+y +"   ServiceId :"+objRemoteServiceVO.getRemoteServiceId());

							WRPingingThread.cancelPingingTask(objRemoteServiceVO.getRemoteServiceId());
							WRFileTransferThread.cancelFileTransferTask(objRemoteServiceVO.getRemoteServiceId());
							 												
							
							} else {
								logger.debug("Device type for Account : "+y+" not WR-I..No need to Stop WRPing ");
							}
						}
					}


				} else {
					logger.debug("maps are equal");
				}
			}
			catch (Exception e) {
				logger.debug("Exception in mapsAreEqual:"+ ConfigUtil.getStackTraceAsString(e));
			}

		}

		
		
		/**
		 * Loads the account file into Application.listAccounts. An empty file is deleted instead
		 * of parsed, and a parse error is logged without changing the previous list.
		 */
		private void readAccountsXML() {
			try {
				//getting the file and contents of account detail xml
				String xmlFileName = ConfigUtil.getValue("AccountXMLPath");
				String xmlFileContents="";
				File file = new File(xmlFileName);
				if(file.exists()) {
				logger.info("file length in AccouintXML:"+file.length());
	   		 	xmlFileContents = GeneralAPI.getFileContentsUTF8(xmlFileName);
	   		 		// Both the file length and the read text are checked, so a zero-length file
	   		 		// and one that reads as empty are both deleted.
	   		 		if(file.length() == 0 || xmlFileContents.isEmpty() || xmlFileContents.length() == 0){
	   		 			logger.info("Empty String in AccouintXML");
	   		 			if (file.delete()) {
	   		 				logger.info(" AccouintXML IS  deleted successfully ::");
	   				  } else {
	   					logger.info(  "  AccouintXML Not Deleted ::: ");
	   				}
	   		 		} else
	   		 		{
	   		 		logger.info("None Empty string in AccouintXML");
	   		 		XStream objXStream = newXStream();

	   				Object objEntity = null;

	   				// These aliases match the ones createAccountXMLForRefresh writes, so a
	   				// refreshed file can be parsed on the next pass.
	   				objXStream.alias("AccountDetails", AccountDetailsXMLParent.class);
	   				objXStream.alias("AccountsVO", AccountsDetailsXMLChild.class);

	   				objEntity = objXStream.fromXML(xmlFileContents);
	   				Application.listAccounts = (AccountDetailsXMLParent) objEntity; 
	   				logger.debug("**** in readAccountsXML : xmlFileContents : *** "+xmlFileContents);
	   			}
				}else {
					logger.debug("Account Xml does  not exist.");     
				}
			}catch (Exception e) {
				logger.error("Exception in getAccIdsList of AccountManagement class",
						e);
			}			
		
	}

		
	/**
	 * Serialises Application.objServiceInfo with the ServiceInfo and ServiceVO aliases that
	 * handleServiceXML reads, and writes it as UTF-8 to AccountServiceDetails_ followed by urlVal
	 * and .xml. The stream is opened with append false, so any earlier content is replaced. Write
	 * errors are logged only at debug level.
	 */
	public void  createServiceXML(String urlVal){
			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("ServiceInfo");
			objXmlObject.setClassName(ServiceInfo.class);
			objArr.add(objXmlObject);

			objXmlObject = new XMLObject();
			objXmlObject.setAlias("ServiceVO");
			objXmlObject.setClassName(ServiceVO.class);
			objArr.add(objXmlObject);


			String strAccountDetails = GeneralAPI.objectToXml(
					Application.objServiceInfo, objArr);
	
			
			
			String programDataPath = (System.getProperty("ProgramData", System.getenv("ProgramData")));
			String servicePath = programDataPath + File.separator+"RTMTrayIconProxySettings"+File.separator+"AccountServiceDetails_";
			
			
			String xmlFileName = servicePath+urlVal +".xml";
			
			try {
				File xmlFile = new File(xmlFileName);
				xmlFile.createNewFile();

				try (FileOutputStream fout = new FileOutputStream(xmlFileName, false);
						Writer out = new OutputStreamWriter(fout, "UTF8")) {
				out.write(strAccountDetails);
				logger.debug("in createServiceXML:"+strAccountDetails);
				}
				
			} catch (Exception e) {
				logger.debug("Exception in createServiceXML of Application", e);
			}
		}
	 
		/**
		 * Removing the file makes the next readAccountsXML skip parsing and the next
		 * handleAccountXML start with an empty before-map.
		 */
		private void deleteAccountXmlFile(){
			logger.debug("Start of deleteAccountXmlFile method...");
			String xmlFileName = ConfigUtil.getValue("AccountXMLPath");
			
			File xmlFile = new File(xmlFileName);
			if (xmlFile.exists()) {
				boolean success = xmlFile.delete();
				
				if (success) {
					logger.debug("Account xml file is deleted successfully");
				} else {
					logger.debug("Account xml file is not deleted");
				}
			} else {
				logger.debug("Account xml does not exist.. hence could not be deleted");
			}
			logger.debug("End of deleteAccountXmlFile method...");
		}
		/**
		 * Writes the given account list as UTF-8 to the configured AccountXMLPath, replacing
		 * earlier content. It then reads the file back once into a buffer sized from its length
		 * after the write, only to log the stored text.
		 */
		public void createAccountXMLForRefresh(AccountDetailsXMLParent parentTag) {
			String xmlFileName = ConfigUtil.getValue("AccountXMLPath");
			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();

			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("AccountDetails");
			objXmlObject.setClassName(AccountDetailsXMLParent.class);
			objArr.add(objXmlObject);

			objXmlObject = new XMLObject();
			objXmlObject.setAlias("AccountsVO");
			objXmlObject.setClassName(AccountsDetailsXMLChild.class);
			objArr.add(objXmlObject);

			String strAccountDetails = GeneralAPI.objectToXml(
					parentTag, objArr);

			try {
				
				File xmlFile = new File(xmlFileName);

				xmlFile.createNewFile();
				
				try (FileOutputStream fout = new FileOutputStream(xmlFileName, false);
						Writer out = new OutputStreamWriter(fout, "UTF8")) {
					out.write(strAccountDetails);
				}
					byte[] erorFileContents = new byte[(int) xmlFile.length()];
					try (FileInputStream fileInputStream = new FileInputStream(xmlFile)) {
					fileInputStream.read(erorFileContents);
					}
					
				logger.debug("**** in createAccountXMLForRefresh : xmlFileContents after refresh : *** "+new String(erorFileContents));
				
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("Exception in createAccoutnXML in AccountManagement: "+e);
			}
		}
		
		/**
		 * Asks the default ProxySelector for the address it chooses for an HTTPS target, and falls
		 * back to an HTTP target only when that gives no address. Because addr is reassigned on
		 * every list entry, the result is the address of the last proxy in the list, and a DIRECT
		 * entry, whose address is null, ends it as null. Exceptions are logged and return whatever
		 * addr held at that moment.
		 */
		public InetSocketAddress detectProxy() {
			InetSocketAddress addr = null;
			
			try {
				List<Proxy> l = ProxySelector.getDefault().select(
						new URI("https://www.fleet-portal.example/"));

				String proxyHost = "";
				int proxyPort = 0;
				for (Iterator<Proxy> iter = l.iterator(); iter.hasNext();) {
					java.net.Proxy proxy = (java.net.Proxy) iter.next();
					addr = (InetSocketAddress) proxy.address();
					if (addr != null) {
						proxyHost = addr.getHostName();
						proxyPort = addr.getPort();
					}
				}
				if(addr==null) {
				
					logger.debug("HTTPS proxy not available, therefore trying to get HTTP proxy settings..........");
						l = ProxySelector.getDefault().select(
								new URI("http://www.google.co.in/"));
						for (Iterator<Proxy> iter = l.iterator(); iter.hasNext();) {
							java.net.Proxy proxy = (java.net.Proxy) iter.next();
							addr = (InetSocketAddress) proxy.address();
							if (addr != null) {
								proxyHost = addr.getHostName();
								proxyPort = addr.getPort();
							}
						}

				}
					return addr;
				

			} catch (Exception e) {
				logger.debug("Exception in detectProxy of Application",e);
				return addr;
			}
			
		}

}
