/*
 * Listens on the browser authentication port and hands each accepted connection to a
 * doCommunications task on the shared pool from ThreadPool. It keeps looping until accept or the
 * bind fails.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.appl.Application;

import java.net.BindException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;

public class UISocketListener extends Thread
{

	private static final Logger logger = Logger.getLogger(UISocketListener.class);
	
	
	
	/**
	 * Read when the listener object is created, so a non-numeric port string makes construction
	 * throw.
	 */
	private int port=Integer.parseInt(Application.objServiceInfo.getSAuthenticationServicePortForBrowser());
	

	@Override
	public void run()
	{
		try (ServerSocket listener = new ServerSocket(port))
		{
		
		
			logger.debug("Port for UI" + port);
			logger.info("inside UISocketListener "+"Port:  "+ port);
			logger.debug("inside UISocketListener "+"Port:  "+ port);	
			Socket client;
			
			while (true)
			{
				// Each connection gets its own handler, and the wrapping Thread is run by the pool
				// rather than started.
				client = listener.accept();
				doCommunications conn_c = new doCommunications(client);
				Thread t = new Thread(conn_c);

				ExecutorService exec = ThreadPool.getThreadPool();				
				logger.info("UI Listener started.");
				exec.execute(t);
			}

		}
		catch (BindException b)
		{
			
			// Overwrites Application.strPort with only this port, dropping any ports recorded
			// earlier, such as the one SRSocketListener appends. run then returns without
			// listening.
			Application.strPort=port+"";
			logger.error("Port(s) already in use" + Application.strPort);
			
			logger.error("Exception in run method of UISocketListener:: " + "Exception while establishing connection " + ":" + "Binding Exception");
	
		}
		catch (Exception ioe)
		{
			// Any other failure, including an accept error, ends the listener after this log
			// entry.
			logger.error("Exception in UISocketListener class" + ioe);
		}

	}

}
