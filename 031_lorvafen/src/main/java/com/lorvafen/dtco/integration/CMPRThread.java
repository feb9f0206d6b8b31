/*
 * Handles one CMPR command-response XML received from the RDS communication side, on its own
 * thread. The text is turned into a CommandResponseVO, with only types under the
 * com.lorvafen.dtco.vo package allowed. If the command name is CMPR, the trimmed XML and its
 * remote service ID go to AuthenticationManager.updateDTCOList, and an ID of 0 is forwarded as -1.
 * Any exception is logged with its stack trace and the message is dropped.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.thoughtworks.xstream.XStream;

import org.apache.log4j.Logger;

public class CMPRThread implements Runnable {

	private static final Logger logger = Logger.getLogger(CMPRThread.class);	
	private String strXML;

	public CMPRThread(String strXml)
	{
		strXML = strXml;
	}
	@Override
	public void run()
	{
		try {
			logger.info("Inside CMPR thread : "+Thread.currentThread().getName());
			logger.info("CMPR Xml String received from RDS Comm : "+strXML);
			
			// A plain substring check; only messages containing "CMPR" anywhere are parsed, and
			// the parsed cmdName is checked again below.
			if(strXML.indexOf("CMPR") != -1)
			{
				logger.info("CMPR XML FROM RDS SERVER... ");
				if(strXML != null)
				{

					XStream objXStream = new XStream();
					XStream.setupDefaultSecurity(objXStream);
					objXStream.allowTypesByWildcard(new String[] { "com.lorvafen.dtco.vo.**" });
					Object objEntity = null;
					objXStream.alias("CommandResponseVO", CommandResponseVO.class);
					objEntity = objXStream.fromXML(strXML.toString().trim());
					CommandResponseVO objCommandResponseVO = (CommandResponseVO)objEntity;
					String commandName = objCommandResponseVO.getCmdName();
					if(commandName.equalsIgnoreCase("CMPR"))
					{
						AuthenticationManager objAuthenticationManager  = AuthenticationManager.getAuthenticationManager();
						logger.info("Sending CMPR for authentication....");
						logger.info("RemoteServiceId...."+objCommandResponseVO.getCommandCMPRData().getRemoteServiceId());
						// 0 is replaced by -1 when calling updateDTCOList, e.g. ID 0 becomes -1
						// while ID 7 stays 7.
						if(objCommandResponseVO.getCommandCMPRData().getRemoteServiceId() !=0)
						{
						objAuthenticationManager.updateDTCOList(strXML.toString().trim(), objCommandResponseVO.getCommandCMPRData().getRemoteServiceId());
						}
						else
						{
						objAuthenticationManager.updateDTCOList(strXML.toString().trim(), -1);
						}
					}

				}					
			}

		} catch (Exception e) {
			logger.error("Exception while deserializing CMPR xml : " + ConfigUtil.getStackTraceAsString(e));
		}					
	}
	/**
	 * Returns the raw XML, so logging the task shows the message it carries.
	 */
	@Override
	public String toString()
	{
		return strXML;
	}
}
