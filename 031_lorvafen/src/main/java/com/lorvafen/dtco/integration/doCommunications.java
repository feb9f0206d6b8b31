/*
 * Serves one UI client connection per thread. It reads UTF-8 text lines until end of stream or a
 * lone ".", and joins them without separators into one XML request. A ping request is answered
 * with "0". Anything else goes to the UIFileHandler singleton. The ResponseMessage it returns, or
 * one built from a caught exception, is turned into XML by GeneralAPI.objectToXml under the alias
 * "ResponseMessage". That XML is written back as one line before the socket is closed.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.exceptions.AuthenticationModuleException;
import com.lorvafen.dtco.vo.ResponseMessage;
import com.lorvafen.dtco.vo.XMLObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * The line and strXML fields hold per-request state, so an instance should serve only the socket
 * given to its constructor.
 */
class doCommunications implements Runnable {
	/**
	 * The Logger instance for this class
	 */
	private static final Logger logger = Logger
			.getLogger(doCommunications.class);
	private Socket client;
	private String line;
	private String strXML;

	// Constructor
	doCommunications(Socket client) {
		this.client = client;
	}

	public void run() {
		// Resetting here makes the accumulated request start empty on each run.
		strXML = "";
		logger.debug("UI Socket Listener accepted request :");
		try {
			logger.debug("in doCommunications Client is :  " + client.getPort());
			BufferedReader br = new BufferedReader(new InputStreamReader(
					client.getInputStream(), "UTF-8"));
			PrintStream out = new PrintStream(client.getOutputStream());
			// Read the request until end of stream or a line holding only "."
			while ((line = br.readLine()) != null) {
				if (line.equals(".")) {
					break;
				}
				// Lines are concatenated with no newline between them, so "<A>" followed by "</A>"
				// becomes "<A></A>".
				strXML += line;
			}
			logger.debug("XML FROM UI CLIENT : " + strXML);
			System.out.println("XML FROM UI CLIENT : :" + strXML);
			if (null != strXML) {
				// The ping check is an exact, case-sensitive prefix match on the string as
				// written. A match replies "0" and closes the socket without calling the handler.
				if (strXML.startsWith("<Test>PING</TEST>")) {
					out.println("0");
					client.close();

				} else {
					UIFileHandler objUIFileHandler = UIFileHandler.getInstance();
					try {
						ResponseMessage objResponseMessage = new ResponseMessage();
						objResponseMessage = objUIFileHandler
								.xmlRequestHandler(strXML);
						System.out
								.println(" in uo socket response message "
										+ objResponseMessage.getStatusCode());
						// The alias list makes the serialized root element "ResponseMessage". The
						// same list is rebuilt in each of the three reply paths.
						ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
						XMLObject objXmlObject = new XMLObject();
						objXmlObject.setAlias("ResponseMessage");
						objXmlObject.setClassName(ResponseMessage.class);
						objArr.add(objXmlObject);
						String strResponse = GeneralAPI.objectToXml(
								objResponseMessage, objArr);
						logger.info("RESPONSE SEND TO SOCKET IN UISOCKETLISTNER CLASS IS : "
								+ strResponse);
						out.println(strResponse);
					} catch (AuthenticationModuleException ex) {
						logger.error("AuthenticationModuleException in run method of DoCommunications class : "
								+ ex);
						// The status code is the second colon-separated field of the exception
						// message, so "AUTH:401:denied" gives "401". A message with no colon makes
						// s[1] throw, which the outer catch only logs, so no reply is sent.
						String strTemp = ex.getMessage();
						String[] s = strTemp.split(":");

						ResponseMessage objResponseMessage = new ResponseMessage();
						logger.error("STATUS CODE " + s[1]);
						objResponseMessage.setStatusCode(s[1]);
						objResponseMessage.setDescription(ex + "");
						ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
						XMLObject objXmlObject = new XMLObject();
						objXmlObject.setAlias("ResponseMessage");
						objXmlObject.setClassName(ResponseMessage.class);
						objArr.add(objXmlObject);
						String strResponse = GeneralAPI.objectToXml(
								objResponseMessage, objArr);
						logger.error("Exception  : RESPONSE SEND TO SOCKET IN UISOCKETLISTNER CLASS IS : "
								+ strResponse);
						out.println(strResponse);

					} catch (Exception ex) {
						logger.error("exception in run method of DoCommunications class : "
								+ ex);
						ResponseMessage objResponseMessage = new ResponseMessage();
						// Other failures reply with an empty status code and the exception text as
						// the description.
						objResponseMessage.setStatusCode("");
						objResponseMessage.setDescription(ex + "");
						ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
						XMLObject objXmlObject = new XMLObject();
						objXmlObject.setAlias("ResponseMessage");
						objXmlObject.setClassName(ResponseMessage.class);
						objArr.add(objXmlObject);
						String strResponse = GeneralAPI.objectToXml(
								objResponseMessage, objArr);
						logger.error("Exception  : RESPONSE SEND TO SOCKET IN UISOCKETLISTNER CLASS IS : "
								+ strResponse);
						out.println(strResponse);
					} finally {
						// The finally block closes the socket after whichever reply path ran,
						// including when building the reply throws.
						client.close();
					}

				}
			}

		} catch (Exception ex) {
			// Failures while opening the streams, reading, or answering a ping end up here and are
			// only logged; nothing is written back to the client.
			ex.printStackTrace();
			logger.error("Exception on socket listen in class DoCommunications: "
					+ ex);
		}
	}
}
