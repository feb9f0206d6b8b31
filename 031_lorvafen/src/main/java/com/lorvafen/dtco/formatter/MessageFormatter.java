package com.lorvafen.dtco.formatter;

/**
 * This interface must be implemented by all the commandBuilder classes.
 * To create the payload, the client should invoke this method.
 * 
 * 
 */
public interface MessageFormatter {

	/**
	 * create payload, which will be sent to device in SMCP message.
	 * 
	 * 
	 * @return byte[] for the required data
	 */
	public byte[] createPayload(byte[] apdu);

}
