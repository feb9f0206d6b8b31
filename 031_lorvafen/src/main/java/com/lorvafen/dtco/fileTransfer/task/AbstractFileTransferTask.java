package com.lorvafen.dtco.fileTransfer.task;

import com.lorvafen.dtco.fileTransfer.state.GenericFileTransferState;

/**
 * Class will be the abstract implementation of Process file transfer logic.
 * 
 * 
 */
public abstract class AbstractFileTransferTask {

	// Contains current state of the file transfer process.
	protected GenericFileTransferState currentState;

	public GenericFileTransferState getCurrentState() {
		return currentState;
	}

	public void setCurrentState(GenericFileTransferState currentState) {
		this.currentState = currentState;
	}

	/**
	 * This method execute the current state code. It invoke from the instance
	 * of this class.
	 * 
	 */
	public boolean processState() {
		// A null state is skipped without error, and the result is true either way, so the return
		// value never shows whether a state ran.
		if (currentState != null) {
			currentState.processState();
		}
		return true;
	}
}
