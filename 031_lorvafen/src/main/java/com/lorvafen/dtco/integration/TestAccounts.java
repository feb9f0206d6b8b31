/*
 * Manual test entry point that passes one fixed ADAC request string for account 3 to
 * UIFileHandler's xmlRequestHandler and prints any exception it throws.
 */
package com.lorvafen.dtco.integration;

public class TestAccounts
{
	
	public static void main(String[] args)
	{
		String strTMDL ="1<AccountIdUI><commandName>ADAC</commandName><accountId>3</accountId><archiveMode>2</archiveMode><location>C:\\Users\\user01\\Desktop\\Files\\Accounts.xml</location><deviceType>0</deviceType></AccountIdUI>";
        UIFileHandler objUIFileHandler=UIFileHandler.getInstance();
        try {
			objUIFileHandler.xmlRequestHandler(strTMDL);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	

}
