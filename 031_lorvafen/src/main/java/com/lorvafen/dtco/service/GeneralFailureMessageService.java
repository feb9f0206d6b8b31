/*
 * Runs as an endless background thread that reports service status and, on request, gathers
 * authentication log files, zips them and uploads the archive. Each pass finds the first service
 * with type id 2 and passes its ids and the static flags to FailureMessageDao.clearMessage_1b3.
 * The settings it returns decide whether this pass collects logs. If they ask for logs, the
 * install folder is read from the registry and each file in Common\WebLogs is copied onto
 * WCFLogs.txt in the auth logs folder. generateFileList then fills fileList with names inside the
 * requested time window, zipIt writes them, and the bytes go to GeneralDao.UploadFile. Every pass
 * that gets as far ends with card reader and TIS-Office checks and a sleep, with fileList, the
 * folder fields and the static window values shared between these methods.
 */
package com.lorvafen.dtco.service;

import com.lorvafen.dtco.consts.DTCOConsts;
import com.lorvafen.card.interactor.SmartCardCtl;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.ReadRegistry;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.FailureMessageDao;
import com.lorvafen.dtco.dao.GeneralDao;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.comparator.LastModifiedFileComparator;
import org.apache.log4j.Logger;
import org.tempuri.AccountVO;
import org.tempuri.AccountsDetailsXMLChild;
import org.tempuri.BackgroundServiceSetting;
import org.tempuri.ServiceVO;

public class GeneralFailureMessageService extends Thread{
	
	/**
	 * Stays false until one pass has got past the auth-log step, so at least the first
	 * clearMessage_1b3 call reports false.
	 */
	boolean ServiceStarted =false;
	/**
	 * Overwritten each pass by the settings' isFetchAuthLogs value and sent back on the next
	 * clearMessage_1b3 call.
	 */
	static boolean bFetchAuthLogFlag = false;
	/**
	 * True once an auth log pass has run, false again after any pass where no logs were requested;
	 * reported to the DAO on each pass.
	 */
	static boolean bResetAuthFlag = false;
	 private static final Logger logger = Logger
				.getLogger(GeneralFailureMessageService.class);
	 /**
	  * Names relative to SOURCE_FOLDER_AuthLog, rebuilt empty each pass, filled by
	  * generateFileList and read by zipIt.
	  */
	 List<String> fileList;
	 /**
	  * generateZipEntry and zipIt both depend on this holding the auth logs folder, so it must be
	  * set before either runs.
	  */
	 String SOURCE_FOLDER_AuthLog;
	 String SOURCE_FOLDER_CommonLog ;
	 String OUTPUT_ZIP_FILE ;
	 
	 String strCommand="";
	 String uploadDirectory;
	 File folderToSaveWCFFile;
	 /**
	  * Static so the anonymous FileFilter in generateFileList can read them; they are compared
	  * directly with File.lastModified, so they are expected in epoch milliseconds.
	  */
	 static long fromDateTime  ;
     static long toDate;
     
	public void run(){
		
		try {
			logger.debug("Thread Started GeneralFailureMessageService.........");
			// One-second delay before the first pass; an interrupt here is only logged and the
			// loop starts anyway.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			logger.debug("InterruptedException :");
			
		}

		// Never exits; the sleep sits inside the try, so an exception earlier in a pass skips it
		// and the next pass starts at once.
		while (true) {
			
			FileOutputStream fout = null;
			
					SOURCE_FOLDER_AuthLog=" ";

					SOURCE_FOLDER_CommonLog=" ";

			OUTPUT_ZIP_FILE=" "; 
            strCommand=" ";
            uploadDirectory=" ";
            folderToSaveWCFFile=null;
		    // Reset each pass so names found in an earlier pass are not zipped again.
		    fileList = new ArrayList<String>();
			
			try{
							
				

				ServiceVO[] objServiceVO = Application.objServiceInfo
						.getServices();

				// Fetch ServiceTypeId and ServiceId
				int serviceIdAuth = 0;
				int serviceTypeID = 0;
				// Takes the first service with type id 2; if none exists, both ids stay 0 and are
				// sent to the DAO as 0.
				for (int i = 0; i < objServiceVO.length; i++) {

					if (objServiceVO[i].getSServiceTypeId() == 2) {

						serviceIdAuth = objServiceVO[i].getIServiceID();
						serviceTypeID = objServiceVO[i]
								.getSServiceTypeId();
						
						break;
					}

				}
				
				
				logger.debug("serviceIdAuth passed:" + serviceIdAuth
						+ " serviceTypeID:" + serviceTypeID );
				logger.debug("bResetAuthFlag:   " + bResetAuthFlag );

				
				BackgroundServiceSetting objSettings = FailureMessageDao
						.getInstance().clearMessage_1b3(serviceTypeID,
								ServiceStarted, serviceIdAuth,bResetAuthFlag,bFetchAuthLogFlag);
				
				bFetchAuthLogFlag = objSettings.isFetchAuthLogs();
				logger.debug("value of flag in updateStatus method: "
						+ bFetchAuthLogFlag);

				
				String authLogFileName = null;
				
				if (bFetchAuthLogFlag) {
					
			       fromDateTime=objSettings.getRequestStart().longValue();
				   toDate= objSettings.getRequestEnd().longValue();	
				   
				   logger.debug("bFetchAuthLogFlag value : "+bFetchAuthLogFlag+" fromDateTime: "+fromDateTime+" toDate: "+toDate);
					
					// A 32-bit JVM reports "x86", so its path is read from the plain key; any
					// other architecture reads the Wow6432Node key instead.
					if(System.getProperty("os.arch").equals("x86")){
					    strCommand ="reg query \"HKEY_Local_Machine\\Software\\RTMWeb\" /v InstallationPath";
					    uploadDirectory  = ReadRegistry.getCurrentUserPersonalFolderPath(strCommand);	
				
					}
					else{
					    strCommand ="reg query \"HKEY_Local_Machine\\Software\\Wow6432Node\\RTMWeb\" /v InstallationPath";
					    uploadDirectory  = ReadRegistry.getCurrentUserPersonalFolderPath(strCommand);	
					
					}
					
					SOURCE_FOLDER_AuthLog = uploadDirectory +"\\AuthModule\\"+"logs";
					SOURCE_FOLDER_CommonLog = uploadDirectory +"\\Common\\"+"WebLogs";
					// Despite the variable name, this is a file, WCFLogs.txt, inside the auth logs
					// folder that the copy loop below writes to.
					folderToSaveWCFFile=new File(SOURCE_FOLDER_AuthLog +"//" +"WCFLogs.txt");
					logger.debug("WCF folder path:  " +folderToSaveWCFFile  +"folderToSaveWCFFile.isDirectory(): " +folderToSaveWCFFile.isDirectory()  );
					
						File dir1 = new File(SOURCE_FOLDER_AuthLog);
						File dir2 = new File(SOURCE_FOLDER_CommonLog);
						
						// If Common\WebLogs is not a directory, nothing is copied and zipping goes
						// on with whatever the auth logs folder holds.
						if(dir2.isDirectory()){
							
							String[] files = dir2.list();
							 synchronized (dir2) {
							
								for (String file : files){
									 
									String pathToPicFile = dir2.getAbsolutePath() + "\\" + file ;
									logger.debug("After copying log files pathToPicFile :: "+pathToPicFile);
									logger.debug("Path for dir1 :: "+dir1.getAbsolutePath());

									try {
									
										// Every copy replaces the same target, so afterwards
										// WCFLogs.txt holds the last file in dir2.list() order; a
										// failed copy is logged and the loop moves on.
										Files.copy(new File(pathToPicFile).toPath(), folderToSaveWCFFile.toPath(),StandardCopyOption.REPLACE_EXISTING);
										logger.debug("folderToSaveWCFFile.toPath():::  "+ folderToSaveWCFFile.toPath()  );
										logger.debug("pathToPicFile::: " +pathToPicFile);
									
								}catch(IOException ioe) {  
				                          ioe.printStackTrace();  
				                          logger.error("IO Exception in File.copy ::::: "+ioe.getMessage());
				                   }
								catch(Exception e){
									 e.printStackTrace();
									 logger.error("Exception in FileUtils.copy ::::::::: "+e.getMessage()); 
								
							}
							
						}  
					}
						}
					// The name has minute resolution, so two passes in the same minute produce the
					// same zip name and the second overwrites the first.
					DateFormat df = new SimpleDateFormat("dd_MM_yy HH_mm");
				    Date dateobj = new Date();
			 
					String localHost = InetAddress.getLocalHost().getHostName();
					authLogFileName = localHost +"_"+serviceIdAuth+"_"
							+ "AuthLog" +"_"+df.format(dateobj) + ".zip";
					OUTPUT_ZIP_FILE = uploadDirectory + "\\AuthModule\\" +authLogFileName;
					logger.debug("authLogFileName Name  =  "+ authLogFileName);
					
					logger.debug("OUTPUT_ZIP_FILE Name in GeneralFailureMessageService: " +OUTPUT_ZIP_FILE);
					// Must run before zipIt, which reads fileList and SOURCE_FOLDER_AuthLog as
					// filled here.
					generateFileList(new File(SOURCE_FOLDER_AuthLog));
					zipIt(OUTPUT_ZIP_FILE);
					
					byte[] authLog = readZipFile(OUTPUT_ZIP_FILE);
				
					boolean isFIleUploaded = false;
					if(authLog != null)
					{
						
					 // Sent under the "AUTH" type with the bare zip name, not the full path.
					 isFIleUploaded = GeneralDao.getInstance().UploadFile(
							 serviceIdAuth, authLogFileName, "AUTH", authLog);
					 logger.debug("\n***** IS AUTHLog File successfully uploaded On Server*****"+isFIleUploaded);
					}
					
					// Marks that an auth log has been sent, so the next clearMessage_1b3 call
					// reports true until a pass without a log request.
					if(!bResetAuthFlag){
					
					 bResetAuthFlag = true;
					logger.debug("After uploading File : bResetAuthLogFlag::   "+ bResetAuthFlag);
					}
					
					// The zip is kept in the AuthModule folder when the upload reports failure.
					if (isFIleUploaded || authLog ==null)
					{
					 deleteZipFile(OUTPUT_ZIP_FILE);
					logger.debug("Auth LOG Folder is Deleted After uploading on Server.....");
					}
				} 
					
				else {
					
					bResetAuthFlag = false;
					
				}
			
				
				ServiceStarted = true;
				checkCardReader();
				checkTisOffice();
				
				// fetches the RTM message interval in seconds
				int sleepTime = GeneralDao.getAuthRTMMessageIntervalSec();
				// The widening cast comes before the multiply so large intervals don't overflow
				// int; 2,147,484 seconds times 1000 already exceeds Integer.MAX_VALUE.
				long longSleepTime = (long) sleepTime * 1000;
				Thread.sleep(longSleepTime);
			} catch (Exception ex) {
				logger.debug("Exception in Failure Message thread:"+ex);
			}
			finally {
				
				if(fout != null){
					try {
						fout.close();
					} catch (IOException e) {
						logger.debug(e.getMessage());
					}
				}
			}
		}
		
	}
	

	 /**
	  * Moves each entry of dir2 into dir1 under the same name by renaming, and returns dir1's
	  * absolute path whatever each rename returned.
	  */
	 public static String mergeTwoDirectories(File dir1, File dir2) {
		    String targetDirPath = dir1.getAbsolutePath();
		    
		    for (File file : dir2.listFiles()) {
		        file.renameTo( new File(targetDirPath + File.separator + file.getName()) );
		    }
		    return targetDirPath;
		}
	
	 /**
	  * Writes one zip entry per name in fileList, reading each from SOURCE_FOLDER_AuthLog; an
	  * IOException ends the whole archive and is only logged.
	  */
	 public void zipIt(String zipFile){
		 
		 byte[] buffer = new byte[1024];
		  
		 try(FileOutputStream fos = new FileOutputStream(zipFile);
	    	ZipOutputStream zos = new ZipOutputStream(fos)){
	    	File zip = new File(zipFile);
	    	 
	    	for(String file : fileList){
	    		// The size is taken from disk before each entry, so the last entry added can carry
	    		// the archive past 2 MB; the names after it are skipped.
	    		if (zip.length() >= DTCOConsts.SIZE_TWO_MB)
	    		{
	    			logger.debug("Zip file is exceeding 2 MB.. breaking!!");
	    			break;
	    		}
	    			
	    		logger.debug("Auth File to Be Zipped : "+ file);
	    		// Entry names keep their path below the auth logs folder, so files from subfolders
	    		// keep that structure in the archive.
	    		ZipEntry ze= new ZipEntry(file);
	        		zos.putNextEntry(ze);
	        		try (FileInputStream in = new FileInputStream(SOURCE_FOLDER_AuthLog + File.separator + file)) {
	           		int len;
	        		while ((len = in.read(buffer)) > 0) {
	        			zos.write(buffer, 0, len);
	        		}
	 
	        		in.close();
	        		}
	    	}
	 
	    	// closeEntry ends the last open entry and close writes the archive directory; the
	    	// try-with-resources close afterwards has nothing left to write.
	    	zos.flush();
	    	zos.closeEntry();
	    	zos.close();
	    	 
	    }catch(IOException ex){
	       logger.debug("Exception while Zipping Auth File:  " +ex);
	    }
	   }
	 	  
	 /**
	  * Recurses from the auth logs folder. Files whose names start with AuthenticationModule or
	  * wrapper are added, and so is any node starting with WCFLogs, because that clause sits
	  * outside the isFile check.
	  */
	 public void generateFileList(File node){
		 
		    	
		    	if((node.isFile() 
		    			&& (node.getName().startsWith("AuthenticationModule") || node.getName().startsWith("wrapper"))) || node.getName().startsWith("WCFLogs")  ){
		    		
		    		fileList.add(generateZipEntry(node.getAbsoluteFile().toString()));
		    	
		    			    	
		    	}
		    		
		    	// Only directories whose names start with "logs" are walked; other subfolders and
		    	// their contents are ignored.
		    	if(node.isDirectory() && node.getName().startsWith("logs")){
		    		
		    		List<String> fList = null;
		    		
		    		List<File> latestLogFileNameList = new ArrayList<File>();
		    		
		    			try {
		    				
		    				FileFilter filter = new FileFilter(){
		    					
		    					public boolean accept(File file){
		    						
		    						if(!file.isFile()){
		    							return false; 
		    						
		    						}
		    						
		    						long lastModified = file.lastModified();
		    					
		    						// The window is inclusive at both ends; a file modified
		    						// exactly at toDate is accepted here, so only strictly later
		    						// files reach the else branch.
		    						if ((fromDateTime <= lastModified) && (toDate >= lastModified) ){
		    							
		    							return true;
		    						}
		    						
		    						else{
		    							// As a side effect, the filter gathers files modified
		    							// after the window for the pick below; files older than
		    							// fromDateTime are simply dropped.
		    							if (lastModified  >= toDate  )
		    								latestLogFileNameList.add(file);
			    									    							
		    							return false;
		    						}
		    					}
		    				};
		    				
		    				File[] myFiles = node.listFiles(filter);
		    				// LASTMODIFIED_COMPARATOR sorts oldest first, so in-window files are
		    				// listed in time order.
		    				Arrays.sort(myFiles, LastModifiedFileComparator.LASTMODIFIED_COMPARATOR);
		    				logger.debug("latestLogFileNameList.size() " +latestLogFileNameList.size());
		    				boolean isLatestAuthLogFileAdded = false;
		    				boolean isLatestWrapperLogFileAdded = false;
		    				boolean isLatestWCFLogFileAdded = false;
		    				File[] latestLogFileNameArray = latestLogFileNameList.toArray(new File[latestLogFileNameList.size()]);
		    				// Also ascending, so the first file of each prefix is the one changed
		    				// soonest after toDate. The loop stops at the first file that matches
		    				// no prefix still open: for [Auth a, Auth b, wrapper c] it takes a,
		    				// breaks at b and never reaches c.
		    				Arrays.sort(latestLogFileNameArray, LastModifiedFileComparator.LASTMODIFIED_COMPARATOR);
		    				latestLogFileNameList.clear();
		    				for(File file : latestLogFileNameArray){
		    					if (!isLatestAuthLogFileAdded && file.getName().startsWith("AuthenticationModule")){
		    						isLatestAuthLogFileAdded = true;
		    						latestLogFileNameList.add(file);
		    						
		    						
		    					}
		    					else if ((!isLatestWrapperLogFileAdded && file.getName().startsWith("wrapper"))) {
		    						isLatestWrapperLogFileAdded = true;
		    						latestLogFileNameList.add(file);
		    						
		    					}
		    					else if ((!isLatestWCFLogFileAdded && file.getName().startsWith("WCFLogs"))) {
		    						isLatestWCFLogFileAdded = true;
		    						latestLogFileNameList.add(file);
		    						
		    					}
		    					else
		    						break;
		    					
		    				
		    				}
		    				
		    				// In-window files come first, then the after-window picks, so the size
		    				// cap below drops the picks before any in-window file.
		    				File[] finalmyFile = new File[myFiles.length+ latestLogFileNameList.size()];
		    						    				
		    				for(int i =0;i< myFiles.length;i++){
		    					finalmyFile[i] = myFiles[i];
		    				}
		    				
		    				for(int i =0,j= myFiles.length;i< latestLogFileNameList.size();i++,j++){
		    					finalmyFile[j] = latestLogFileNameList.get(i);
		    				}
		    				logger.debug("No. of Filtered Files as per time frame: "+finalmyFile.length );
		    				
		    				long sizeCounter = 0;
		    				fList = new ArrayList<String>();
		    					
		    					for(File file : finalmyFile){
		    						// Stops at the first file that would push the total past 50 MB
		    						// and drops every later file, even smaller ones: for 30, 25
		    						// and 1 MB only the first is kept.
		    						if((sizeCounter + file.length()) > DTCOConsts.SIZE_FIFTY_MB ){
		    							
		    							break;
		    						}
		    						
		    						fList.add(file.getName());
		    						sizeCounter = sizeCounter + file.length();
		    					}
		    					
		    					logger.debug("No. of Filtered Files as per size: "+fList.size() );
		    		}
		    			
		    			catch(Exception e) {
		    				// A null list makes the recursion below fall back to the unfiltered
		    				// node.list().
		    				fList = null;
		    				logger.error("Exception in Filtering process: " + ConfigUtil.getStackTraceAsString(e));
		    			}
		    			
		    				// The filter accepts any file in the window whatever its name; each
		    				// chosen name goes back through the prefix test above, so non-matching
		    				// files count toward the size cap but are never added.
		    				String[] subNote = fList != null ?
		    						fList.toArray(new String[fList.size()]) : node.list();
		    				
		    				for(String filename : subNote){
		    				generateFileList(new File(node, filename));
		    			}
	    				
	    				return;
		    	}
		    		
		    		
			
	}
	 
	 
	    private String generateZipEntry(String file){
	    	
	    	// Strips the folder path and one separator: with the folder "X\AuthModule\logs", the
	    	// file "X\AuthModule\logs\wrapper.log" becomes "wrapper.log". This requires the
	    	// absolute path to start with SOURCE_FOLDER_AuthLog exactly.
	    	return file.substring(SOURCE_FOLDER_AuthLog.length()+1, file.length());
	    }
	    
	    public void deleteZipFile(String zipFilePath){
	    	
	    	File zipFile = new File(zipFilePath);
	    	zipFile.delete();
	    	// Prints the OUTPUT_ZIP_FILE field rather than the argument; run passes that field, so
	    	// the two match there.
	    	logger.debug("File is Deleted From the path " +OUTPUT_ZIP_FILE);
	    	
	    }
	    
	    
	public static byte[] readZipFile(String OUTPUT_ZIP_FILE) {
		FileInputStream fileInputStream = null;
		File file = new File(OUTPUT_ZIP_FILE);

		// A missing file has length 0 and yields an empty array; any exception is logged and the
		// array is still returned, so the result is never null.
		byte[] bFile = new byte[(int) file.length()];

		try {
			// convert file into array of bytes
			fileInputStream = new FileInputStream(OUTPUT_ZIP_FILE);
			fileInputStream.read(bFile);
			fileInputStream.close();

			
		} catch (Exception e) {
			logger.debug("read zipFile for Auth Logs:  " + e.getMessage());
		}
		return bFile;

	}
	
	

	/**
	 * Reports reader and card state for the first configured service, then sends the company card
	 * expiry check for all accounts.
	 */
	public void checkCardReader() {
		logger.debug("Checking card reader and valid company card.....");
		try {
			SmartCardCtl objSmartCardCtl = SmartCardCtl.getInstance();
			int terminalCount = objSmartCardCtl.getTerminalCount();
			logger.debug("Terminal Count:" + terminalCount);
					
			ServiceVO[] objServiceVO = Application.objServiceInfo.getServices();
			ArrayList<Integer> listServicesVO = new ArrayList<Integer>();

			
			int serviceIdAuth = 0;
			for (int i = 0; i < objServiceVO.length; i++) {
				
				listServicesVO.add(objServiceVO[i].getIServiceID());
				
			}
			// Uses the first service in the list, not the type-2 service chosen in run; an empty
			// list throws here, and the catch then skips every check, expiry included.
			serviceIdAuth = listServicesVO.get(0);
			
			if(terminalCount > 0){
				logger.debug("Service id of auth for addFailureMessageCardNotPresent:" +serviceIdAuth);
				FailureMessageDao.getInstance().addFailureMessageCardNotPresent(String.valueOf(serviceIdAuth));
			
					// Terminal names are joined with commas, so ["T1","T2"] becomes "T1,T2"; a
					// message is sent only when at least one terminal is listed.
					String strCardNotRead = "";
					int numberOfTerminals = SmartCardCtl.listCardNotRead.size();
					logger.debug("Number of terminals having wrong card:" + numberOfTerminals);
					
					for(int i=0;i<numberOfTerminals;i++)
					{
						String strTerminalName = (String) SmartCardCtl.listCardNotRead
								.get(i);
						logger.debug("Terminal from which card not read."+ strTerminalName);
						
						if(strCardNotRead.equals("")){
							strCardNotRead = strTerminalName;
						}else{
							strCardNotRead +=","+strTerminalName;
						}
							
													
					}		
					//Failure Msg for Card Not Read
					if(numberOfTerminals > 0)
					{
						FailureMessageDao.getInstance().addFailureMessageCardNotRead(strCardNotRead,serviceIdAuth);
					}
				
				}	
			else{
				//failure msg for code 4
				logger.debug("failure msg for code 4");
				// With no terminals at all, general message code "4" is sent instead.
				FailureMessageDao.getInstance().addGenralMessage(serviceIdAuth,
						"4", "", "");
				
			}
			
			
			
			// company card expiry check
			int weeks = Integer.parseInt(ConfigUtil.getValue("CompanyCardExpiryPeriod"));

			// Account ids are joined with '#', so ids 5 and 7 give "5#7"; with no accounts an
			// empty string is still sent.
			String strAcc = "";
			AccountsDetailsXMLChild[] objAccountsVO = Application.listAccounts.getAccounts();
			if(objAccountsVO!=null)
			{
				for(int i=0;i<objAccountsVO.length;i++)
				{
					if(strAcc.equals("")){					
					strAcc = objAccountsVO[i].getAccountId() + "";
				}else{
					strAcc += "#"+ objAccountsVO[i].getAccountId() ;
				}
					
				}
				
				
			}
			FailureMessageDao.getInstance().addFailureMessageCardExpiry(weeks, strAcc);
		
			
		} catch (Exception e) {
			logger.debug("Exception in checking card reader:"+e);
					}
	}
	
	/**
	 * Check TIS-Office Location Access
	 */
	public void checkTisOffice() {
		
		// Checks every account with archive mode 2 for both DLListLocation and UPListLocation
		// folders under its TIS-Office location, then sends one success message and one failure
		// message listing the accounts.
		logger.debug("Checking Tis-Office location access......");
		try {
			String strdownloadLocationTO="";
			ArrayList<AccountVO> arListOfUrl = new ArrayList<AccountVO>();

			String sFailURLs = "";
			String sSuccessURLs = "";
			AccountsDetailsXMLChild[] objAccountsVO = Application.listAccounts.getAccounts();				
			if (objAccountsVO != null) {
					for (int i = 0; i < objAccountsVO.length; i++) {
					
					if (objAccountsVO[i].getArchiveMode() == 2) {
						AccountVO acc = new AccountVO();
						acc.setAccountId(objAccountsVO[i].getAccountId());
						acc.setAccountName(objAccountsVO[i].getAccountName());
						acc.setSTISOfficeServer(objAccountsVO[i].getSTISOfficeServer());
						arListOfUrl.add(acc);
					}
					
				}
				
			}
			if (arListOfUrl != null && !arListOfUrl.isEmpty()) {
			
			for(int iCounter=0; iCounter < arListOfUrl.size(); iCounter++) {
				
				File f1 = null;
				File f2 = null;
				String strFile1 = "";
				String strFile2 = "";
				boolean DLListLocationExist = false;
				boolean UPListLocationExist = false;
	
				strdownloadLocationTO = arListOfUrl.get(iCounter).getSTISOfficeServer();
				logger.debug("Location of Tis-Office strdownloadLocationTO: " +strdownloadLocationTO);
				
				// get the IP address and the Machine name of the server where Back Ground Service Config is running
				String hostName = InetAddress.getLocalHost().getHostName();
				logger.debug("Machine Name:"+hostName);
				
				String hostIP = InetAddress.getLocalHost()
						.getHostAddress();
				logger.debug("Machine IP:"+hostIP);
				
				//check whether TisOffice is configured on this machine
				if(strdownloadLocationTO.equalsIgnoreCase("\\\\"+hostName) || strdownloadLocationTO.equalsIgnoreCase("\\\\"+hostIP))
				{
					String strCommand="";
					String officeLocation="";
					
				strCommand ="reg query \"HKLM\\Software\\VDO\\TisOffice\\Common\" /v TisOfficeService_HOME";
					
					officeLocation = ReadRegistry.getCurrentUserPersonalFolderPath(strCommand);						
					if(officeLocation  ==null || officeLocation.equals(""))
					{
						// Tried only when the first key gives null or an empty path.
						strCommand ="reg query \"HKLM\\Software\\Siemens VDO Trading\\TisOffice\\Common\" /v TisOfficeService_HOME";
						officeLocation  = ReadRegistry.getCurrentUserPersonalFolderPath(strCommand);
					
					}
				logger.debug("Location of Tis-Office officeLocation: " +officeLocation);
				strFile1 = officeLocation + "\\DLListLocation";
				strFile2 = officeLocation+ "\\UPListLocation";
				}
				else
				{
					strFile1 = strdownloadLocationTO + "\\DLListLocation";
					strFile2 = strdownloadLocationTO + "\\UPListLocation";
				}
				
				f1 = new File(strFile1);
				f2 = new File(strFile2);
				
				DLListLocationExist = f1.exists();
				UPListLocationExist = f2.exists();
				
				logger.debug("DLListLocation folder exists:"+ DLListLocationExist);
				logger.debug("UPListLocation folder exists:"+ UPListLocationExist);
				
				// An account succeeds only if both folders exist; results build up as
				// ",id:location", e.g. ",3:\\srv,8:\\srv2".
				if (DLListLocationExist && UPListLocationExist) {
					logger.debug("DLListLocation and UPListLocation folders exist.");
					sSuccessURLs+="," + arListOfUrl.get(iCounter).getAccountId()  + ":" + strdownloadLocationTO ;
					
				} else {
					sFailURLs+="," + arListOfUrl.get(iCounter).getAccountId()  + ":" + strdownloadLocationTO ;
				}
			}
	
			
			// Length above 1 means at least one entry; substring(1) strips the leading comma
			// before sending.
			if(sSuccessURLs.length()>1)
			{
				
			//Send SuccessMessage that Tis-Office Locations are accessible
				sSuccessURLs = sSuccessURLs.substring(1, sSuccessURLs.length());
				logger.debug("sSuccessURLs::: " + sSuccessURLs);
				FailureMessageDao.getInstance().addSuccessMessageTISOfficeURL(sSuccessURLs);
			}
			
			if(sFailURLs.length()>1)
			{
				
			//Send Failuremessage that Tis-Office Locations are not accessible
				sFailURLs = sFailURLs.substring(1, sFailURLs.length());
				logger.debug("FailURLs::: " + sFailURLs);
				FailureMessageDao.getInstance().addFailureMessageTISOfficeURL(sFailURLs);
			}
		}
				} catch (Exception e) {
			logger.debug("Exception in checking Tis-Office location:"+e);
				}
	}
	
	
}
