/*
 * Builds a local download payload made of only the current time in seconds followed by data code
 * 5.
 */
package com.lorvafen.dtco.formatter;

import com.lorvafen.dtco.Utility.SMCPUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

public class LocalDownlodFormatter implements MessageFormatter {

	private final Logger logger = Logger.getLogger(LocalDownlodFormatter.class);


	@Override
	public byte[] createPayload(byte[] dtad) {
		
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		// Write 4 Bytes of Time --------------------------------------------------
		try {
			// Whole seconds come from integer division of the millisecond clock before the int
			// cast and SMCPUtils.toByte.
			bs.write(SMCPUtils.toByte((int) (System
					.currentTimeMillis() / 1000)));
		} catch (IOException e) {
			logger.error("Exception while writting in createPayload method of GetReadyFormatter class ",e);
		}
		// Write data code 5
		bs.write(5);
		
		// The result is the time bytes plus one trailing byte.
		return bs.toByteArray();
	}
}
