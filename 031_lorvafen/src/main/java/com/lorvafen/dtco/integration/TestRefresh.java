/*
 * Manual test entry point that passes one fixed RERL request for account 3 to UIFileHandler's
 * xmlRequestHandler and prints any exception.
 */
package com.lorvafen.dtco.integration;

public class TestRefresh
{
	
	public static void main(String[] args)
	{
		String strTMDL ="1<ReminderListUIVO><cmdName>RERL</cmdName><AccountID>3</AccountID></ReminderListUIVO>";
        UIFileHandler objUIFileHandler=UIFileHandler.getInstance();
        try {
			objUIFileHandler.xmlRequestHandler(strTMDL);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	

}
