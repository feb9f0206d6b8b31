package com.lorvafen.dtco.fileTransfer.task;

import com.lorvafen.dtco.fileTransfer.state.SignOnState;
import com.lorvafen.dtco.vo.FileTransferStateVO;

import org.apache.log4j.Logger;

/*
 * This class will execute the file transfer state.
 * 
 */

public class FileTransferTask extends AbstractFileTransferTask implements
		Runnable {

	private final Logger logger = Logger.getLogger(FileTransferTask.class);
	/**
	 * Construct the file transfer task. This method initializes the current
	 * state of the current process.
	 * 
	 * 
	 */
	public FileTransferTask(FileTransferStateVO objFileTransferStateVO) {
		// Every task starts in SignOnState, which receives both the value object and this task.
		this.currentState = new SignOnState(objFileTransferStateVO, this);
	}

	/**
	 * The boolean from processState is dropped because Runnable.run returns nothing.
	 */
	@Override
	public void run() {
		// Invoke the process state.
		processState();
	}

}
