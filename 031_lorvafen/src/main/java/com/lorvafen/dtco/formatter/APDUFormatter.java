/*
 * Builds an SMCP payload around an APDU: the current time in seconds, then data code 2, then the
 * APDU bytes unchanged.
 */
package com.lorvafen.dtco.formatter;

import com.lorvafen.dtco.Utility.SMCPUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

public class APDUFormatter implements MessageFormatter {

	private static final Logger logger = Logger.getLogger(APDUFormatter.class);

	@Override
	public byte[] createPayload(byte[] apdu) {
		logger.debug("starting createPayload");
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		try {
			// Integer division drops the milliseconds, so 1,700,000,000,123 ms becomes
			// 1,700,000,000 seconds before the int cast and SMCPUtils.toByte.
			bs.write(SMCPUtils.toByte((int) (System.currentTimeMillis() / 1000)));
		} catch (IOException e) {
			logger.error("Error in create Payload method of APDUFormatter", e);
		}
		bs.write(2);// DataCode
		try {
			// There is no null check, so a null apdu raises NullPointerException here, which the
			// IOException handler does not catch.
			bs.write(apdu);
		} catch (IOException e) {
			logger.error(
					"Error in RemoteDownloadFormatter at writing the message",
					e);
		}
		logger.debug(bs.toByteArray().length > 0 ? new String(bs.toByteArray())
				: null);
		logger.debug("Ending createPayload");
		return bs.toByteArray();
	}

}
