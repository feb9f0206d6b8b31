package com.lorvafen.dtco.task.state;

/**
 * A state of the authentication task.
 * 
 */

public interface State {

	/**
	 * This method is to process State
	 */
	public void processState();

	/**
	 * This method is to process the Response
	 * 
	 * @param vuResponse
	 *            response received from the VU
	 */
	public void processResponse(byte[] vuResponse);
}
