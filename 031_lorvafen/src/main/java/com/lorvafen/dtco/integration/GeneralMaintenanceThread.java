/*
 * Periodic task that renames downloaded files for each known account. It reads the accounts XML
 * through AccountManagement and lists the data download directory. Each account whose name matches
 * a subfolder, ignoring case, has that folder's RemoteService subfolder processed. Every file
 * there is passed to GeneralAPI.renameDownloadedFile, or the subfolder is created if it is
 * missing. schedule() starts a new Timer that runs the task from now at the configured
 * FileRenamingInterval, in seconds.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;

import java.io.File;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;
import org.tempuri.AccountsDetailsXMLChild;

public class GeneralMaintenanceThread extends TimerTask
{

	private static final Logger logger = Logger.getLogger(GeneralMaintenanceThread.class);		

	public void run() {
		try {
			
			String strRemoteServicePath = Application.objServiceInfo.getSDataDownloadDirectory().trim()+ "\\";
			File strTempDir = new File(strRemoteServicePath);
			
			// Without the download directory, this run does nothing.
			if (strTempDir.isDirectory() == false) {
				return;
			}
			
			AccountManagement am = new AccountManagement();
			am.readAccountsXML();
			// objAccDetailsVO is a static field filled by readAccountsXML; when it is null, no
			// renaming happens.
			if (AccountManagement.objAccDetailsVO != null) {
				AccountsDetailsXMLChild[] objAccountsVO = AccountManagement.objAccDetailsVO.getAccounts();
				int j=0,k = 0;
				String[] strFiles = strTempDir.list();
				String strRemoteServicePath1 = "";
				boolean exist = false;
				if(objAccountsVO != null)
				{
					// j walks folder names and k walks accounts, and the body moves j rather than
					// the for header. Each account is compared with the folder names until a match
					// or the end of the list, then k moves on, and the loop ends once k passes the
					// last account. e.g. accounts [A,B] and folders [B,A]: A matches at j=1, then
					// j resets and B matches at j=0.
					for (j = 0 ; j < strFiles.length; ) {
						if(k < objAccountsVO.length)
						{
							if (objAccountsVO[k].getAccountName().equalsIgnoreCase(strFiles[j])) {
								strRemoteServicePath1 = Application.objServiceInfo.getSDataDownloadDirectory().trim()+ "\\" + strFiles[j] + "\\RemoteService\\";
								File strTempDir1 = new File(strRemoteServicePath1);
								
								if (strTempDir1.isDirectory()) {
									String[] strFiles1 = strTempDir1.list();
									int numberOfFiles = strFiles1.length;

									for (int i = 0; i < numberOfFiles; i++) {
										// The third argument is an empty string and the fourth is
										// the account folder name; the result is only logged.
										boolean fileRenamedSuccessfully = GeneralAPI.renameDownloadedFile(strRemoteServicePath1, strFiles1[i], "",strFiles[j]);
										if (fileRenamedSuccessfully) {
											logger.debug("File renamed successfully:"+strFiles1[i]);
										} else {
											logger.debug("File is not renamed by DLL properly:"+strFiles1[i]);
										}

									

									}
								}
								else
								{
									
									// Created so that a later run finds the folder; no files are
									// renamed in it during this run.
									strTempDir1.mkdir();
									logger.debug("RemoteService folder does not exist therefore created.");
		                         }
								// start scanning again from the first entry for the next account
								j=0;
								k++;
								continue;
							}
							
							// No match, so try the next folder name; after the last one, move on
							// to the next account.
							j++;
							if(j >= strFiles.length)
							{
								j= 0;
								k++;
							}
							
						}
						else
						{
							break;
						}
						
					}
				}
				
			}
		} catch (Exception e) {
			logger.error("EXCEPTION IN Run Method of FileRenamingThread ", e);
		}
	}


	public static void schedule() {
		
		try
		{
			Date objDate = new Date(System.currentTimeMillis());
			// e.g. 60 gives 60000 ms; a non-numeric value is logged and no timer is started.
			int pollingFrequencyFromFile = Integer.parseInt(ConfigUtil.getValue("FileRenamingInterval").trim());
			long pollingFrequency = pollingFrequencyFromFile * 1000L; 
			
			Timer timer = new Timer();
			timer.schedule(new GeneralMaintenanceThread(), objDate, pollingFrequency);
			logger.debug("FileRenamingThread Timer scheduled:");
		}
		catch(NumberFormatException nfe)
		{
			
			logger.error("NumberFormatException while schedulling FileRenamingThread timer:",nfe);
		}

	}
}
