/*
 * Loops until an exception. On each pass it reads the interval from GeneralDao, sleeps that many
 * seconds, then writes four zero bytes to the socket passed in. Any exception, including
 * interruption, is logged and ends the thread, and the socket is never closed here.
 */
package com.lorvafen.dtco.Utility;

import com.lorvafen.dtco.dao.GeneralDao;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import org.apache.log4j.Logger;

public class PingThreadForRDSServer implements Runnable {

	private final Socket connection;
	private static final Logger logger = Logger
			.getLogger(PingThreadForRDSServer.class);

	public PingThreadForRDSServer(Socket connect) {

		this.connection = connect;
	}

	public void run() {
		
		logger.info("Inside RDS Ping Thread **** ");
		
		try {
			while (true) {

				// Java zero-fills new arrays, so each ping is four zero bytes.
				byte[] pingArray = new byte[4];

				// Re-read each pass, so a changed setting applies from the next cycle. A negative
				// value makes sleep throw, which ends the loop.
				int interval = GeneralDao.getAuthRDSPingFreqSec();
				logger.info("Ping Interval value in secs from property file = "+ interval);
				Thread.sleep(interval * 1000);
				// The stream is wrapped anew each pass and never closed, which keeps the socket
				// open.
				DataOutputStream pingOutputSteam = new DataOutputStream(
						connection.getOutputStream());
				pingOutputSteam.write(pingArray);
				pingOutputSteam.flush();
				logger.info("Ping Thread Sent");
			}

		} catch (InterruptedException e) {
			logger.error("InterruptedException in PingThreadForRDSServer: "
					+ ConfigUtil.getStackTraceAsString(e));
		} catch (IOException e) {
			logger.error("IOException in PingThreadForRDSServer: "
					+ ConfigUtil.getStackTraceAsString(e));
		} catch (Exception e) {
			logger.error("Exception in PingThreadForRDSServer: "
					+ ConfigUtil.getStackTraceAsString(e));
		}
	}

}
