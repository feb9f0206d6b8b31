/*
 * Builds the get-ready payload from an ATR: the current time in seconds, data code 1, then the ATR
 * bytes; a null ATR yields null instead of a payload.
 */
package com.lorvafen.dtco.formatter;

import com.lorvafen.dtco.Utility.SMCPUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

public class GetReadyFormatter implements MessageFormatter {

	private final Logger logger = Logger.getLogger(GetReadyFormatter.class);

	@Override
	public byte[] createPayload(byte[] atr) {
		// Callers must handle a null return, while an empty atr still yields the time bytes plus
		// code 1.
		if (atr != null) {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// 4 Bytes of Time --------------------------------------------------
			try {
				bs.write(SMCPUtils.toByte((int) (System
						.currentTimeMillis() / 1000)));
			} catch (IOException e) {
				logger.error("Exception while writting in createPayload method of GetReadyFormatter class ",e);
			}
			// Data code 1 marks this payload type, separate from codes 2 to 5 written by the other
			// formatters.
			bs.write(1);
			try {
				bs.write(atr);
			} catch (IOException e) {
				logger.error("Exception while writting  atr in createPayload method of CloseAuthenticationFormatter class ",e);
			}
			return bs.toByteArray();
		}
		return null;
	}
}
