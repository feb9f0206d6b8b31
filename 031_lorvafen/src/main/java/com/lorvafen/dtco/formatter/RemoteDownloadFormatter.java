/*
 * Builds a remote download payload: the current time in seconds, data code 4, then the message
 * bytes as given.
 */
package com.lorvafen.dtco.formatter;

import com.lorvafen.dtco.Utility.SMCPUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

public class RemoteDownloadFormatter implements MessageFormatter {

	private static final Logger logger = Logger
			.getLogger(RemoteDownloadFormatter.class);

	@Override
	public byte[] createPayload(byte[] message) {
		logger.debug("Creating payload...");
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			// Integer division turns milliseconds into whole seconds, for example
			// 1,700,000,000,500 ms gives 1,700,000,000.
			bos.write(SMCPUtils.toByte((int) (System.currentTimeMillis() / 1000)));
		} catch (IOException e) {
			logger.error("Error in create Payload method of RemoteDownloadFormatter",e);
		}
		bos.write(4);//DataCode
		logger.debug("Data code in remote download:4");
		try {
			// A null message raises NullPointerException here, which the IOException handler does
			// not catch.
			bos.write(message);
		} catch (IOException e) {
			logger.error("Error in RemoteDownloadFormatter at writing the message",e);
		}
		// toByteArray returns a new array holding everything written so far.
		return bos.toByteArray();
	}
}
