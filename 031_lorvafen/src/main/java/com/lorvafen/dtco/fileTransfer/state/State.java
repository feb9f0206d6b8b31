/*
 * Contract for each transfer step: processState runs it, processResponse routes its result code.
 */
package com.lorvafen.dtco.fileTransfer.state;

public interface State {

	public abstract void processState();

	public abstract void processResponse(int response);

}
