/*
 * Builds a fixed payload of the current time in seconds, data code 3 and the value 30.
 */
package com.lorvafen.dtco.formatter;

import com.lorvafen.dtco.Utility.SMCPUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

public class CloseAuthenticationFormatter implements MessageFormatter {

	private final Logger logger = Logger
			.getLogger(GetReadyFormatter.class);

	private int dldType;

	public int getDldType() {
		return this.dldType;
	}

	public void setDldType(int dldType) {
		this.dldType = dldType;
	}

	@Override
	public byte[] createPayload(byte[] atr) {
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		// Write 4 Bytes of Time --------------------------------------------------
		try {
			// Milliseconds are divided down to whole seconds before the int cast, for example
			// 1,700,000,000,999 ms gives 1,700,000,000.
			bs.write(SMCPUtils.toByte((int) (System
					.currentTimeMillis() / 1000)));
		} catch (IOException e) {
			// ByteArrayOutputStream does not fail on write, so this handler only satisfies the
			// checked exception declared by OutputStream.write(byte[]).
			logger.error("Exception while writting in createPayload method of CloseAuthenticationFormatter class ",e);
		}
		// Write data code 3
		bs.write(3);
		// The value 30 directly follows data code 3 and is the last byte of the payload.
		bs.write(30);
	
		return bs.toByteArray();
	}
}
