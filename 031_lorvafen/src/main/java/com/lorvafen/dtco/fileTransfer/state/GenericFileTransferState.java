package com.lorvafen.dtco.fileTransfer.state;

/**
 * Abstract class for various state methods
 */


public abstract class  GenericFileTransferState implements State
{
	public abstract void processState();

	/**
	 * The default ignores the response; states that branch on a result code override this.
	 */
	public void processResponse(int response)
	{
	};
}
