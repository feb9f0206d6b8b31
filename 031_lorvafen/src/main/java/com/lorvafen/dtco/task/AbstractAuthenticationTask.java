package com.lorvafen.dtco.task;

import com.lorvafen.dtco.task.state.GenericAuthenticationState;

/**
 * The Class AbstractAuthenticationTask.
 */
public abstract class AbstractAuthenticationTask {
	
	/** The current state. */
	protected GenericAuthenticationState currentState;
	
	/**
	 * Gets the current state.
	 *
	 * @return the current state
	 */
	public GenericAuthenticationState getCurrentState() {
		return currentState;
	}
	
	/**
	 * Sets the current state.
	 *
	 * @param currentState the new current state
	 */
	public void setCurrentState(GenericAuthenticationState currentState) {
		this.currentState = currentState;
	}
	
	/**
	 * Process state.
	 *
	 * @return true, if successful
	 */
	public boolean processState() {
		// With no state set, both processState and processResponse do nothing. processState
		// returns true whatever the state does.
		if (currentState != null) {
			currentState.processState();
		}
		return true;
	}
	
	/**
	 * Process response.
	 *
	 * @param response the response
	 */
	public void processResponse(byte[] response) {
		// A null response is passed on unchanged; checking it is left to the state.
		if (currentState != null) {
			currentState.processResponse(response);
		}
	}
	
}
