/*
 * Handles one connection from the SR side. It reads a single length-prefixed string and turns it
 * into a CommandResponseVO with XStream. It then passes the trimmed raw XML on according to the
 * command name: CMPR goes to AuthenticationManager, and other listed names go to a UIFileHandler
 * send method. Nothing is written back, any failure is only logged, and the socket is closed in
 * every case.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.vo.CommandResponseVO;
import com.thoughtworks.xstream.XStream;

import java.io.DataInputStream;
import java.net.Socket;

import org.apache.log4j.Logger;

class doSRCommunications implements Runnable {
	/**
	 * The Logger instance for this class
	 */
	private static final Logger logger = Logger
			.getLogger(doSRCommunications.class);
	private Socket client;
	private String line;
	String strXML = "";

	// Constructor
	doSRCommunications(Socket client) {
		this.client = client;
	}

	public void run() {
		logger.info("SR Socket Listener accepted request :");
		try {

			DataInputStream in = new DataInputStream(client.getInputStream());
			// readUTF expects a two-byte length prefix before modified-UTF-8 bytes, as written by
			// DataOutputStream.writeUTF. This limits one message to 65535 encoded bytes.
			strXML = in.readUTF();

			logger.info("XML FROM SRCOMM : " + strXML);
			if (null != strXML) {
				UIFileHandler objUIFileHandler = UIFileHandler.getInstance();
				XStream objXStream = new XStream();
				Object objEntity = null;
				// Default security starts from a locked-down type set, then allows
				// CommandResponseVO's package and its subpackages. XML naming a class outside that
				// set fails to deserialize and falls into the catch.
				XStream.setupDefaultSecurity(objXStream);
				objXStream.allowTypesByWildcard(new String[] { CommandResponseVO.class
						.getPackage().getName() + ".**" });
				// The alias lets the root element be "CommandResponseVO" instead of the fully
				// qualified class name.
				objXStream.alias("CommandResponseVO",
						CommandResponseVO.class);
				objEntity = objXStream.fromXML(strXML.toString().trim());
				CommandResponseVO objCommandResponseVO = (CommandResponseVO) objEntity;
				String commandName = objCommandResponseVO.getCmdName();
				// Names are compared case-insensitively, and a name matching none of the branches
				// is ignored without logging. A null command name throws, and that exception is
				// caught and logged.
				if (commandName.equalsIgnoreCase("CMPR")) {
					AuthenticationManager objAuthenticationManager = AuthenticationManager
							.getAuthenticationManager();
					logger.info("*snding CMPR for authentication....");
					logger.info("RemoteServiceId...."+objCommandResponseVO.getCommandCMPRData().getRemoteServiceId());
					// A remote service id of 0 is passed on as -1, so the manager gets either the
					// nonzero id or -1.
					if(objCommandResponseVO.getCommandCMPRData().getRemoteServiceId()!=0){
						objAuthenticationManager.updateDTCOList(strXML.toString().trim(),objCommandResponseVO.getCommandCMPRData().getRemoteServiceId());
					}else{
						objAuthenticationManager.updateDTCOList(
								strXML.toString().trim(), -1);
					}
				}else if (commandName.equalsIgnoreCase("DSUG"))
				{
					logger.debug("Command is DSUG: " + commandName);
					objUIFileHandler.sendDSUGToCOMM(strXML.toString().trim());
					
				}else if (commandName.equalsIgnoreCase("GPSL"))
				{	
					logger.debug("Command is GPSL: " + commandName);
					objUIFileHandler.sendGPSLToCOMM(strXML.toString().trim());
					
				}else if (commandName.equalsIgnoreCase("DSUC"))
				{
					logger.debug("Command is DSUC: " + commandName);
					// DSUC goes to sendDSDLToCOMM and DCUC to sendDCDLToCOMM, so these method
					// names do not repeat the command name.
					objUIFileHandler.sendDSDLToCOMM(strXML.toString().trim());
				}
				else if (commandName.equalsIgnoreCase("DCUC"))
				{
					logger.debug("Command is DSUC: " + commandName);
					objUIFileHandler.sendDCDLToCOMM(strXML.toString().trim());
				}
				else if (commandName.equalsIgnoreCase("EMOI"))
				{
					logger.debug("Command is EMOI: " + commandName);
					objUIFileHandler.sendEMOIToCOMM(strXML.toString().trim());
				}
				else if (commandName.equalsIgnoreCase("SDCF"))
				{
					logger.debug("Command is EMOI: " + commandName);
					objUIFileHandler.sendSDCFToCOMM(strXML.toString().trim());
				}
				else if (commandName.equalsIgnoreCase("SDFL"))
				{
					logger.debug("Command is SDFL: " + commandName);
					objUIFileHandler.sendSDFLToCOMM(strXML.toString().trim());
				}
				else if (commandName.equalsIgnoreCase("SDDA"))
				{
					logger.debug("Command is SDDA: " + commandName);
					objUIFileHandler.sendSDDAToCOMM(strXML.toString().trim());
				}
			}
		} catch (Exception ex) {
			logger.error("Exception on socket listen in method DoSRCommunications of SRSocketListener: ",ex);
		} finally {
			try {
				// Closing in finally releases the socket whether the command was passed on,
				// ignored, or failed.
				client.close();
			} catch (Exception closeEx) {
				logger.error("Exception closing SR socket: ", closeEx);
			}
		}

	}
}
