package com.lorvafen.dtco.task.state;

import com.lorvafen.card.exceptions.CardNotPresentException;
import com.lorvafen.dtco.integration.AuthenticationManager;
import com.lorvafen.dtco.task.AuthenticationTask;
import com.lorvafen.dtco.vo.DTCOCommandVO;

/**
 * The Class FailedState.
 */
public class FailedState extends GenericAuthenticationState{
	
	/** The obj dtco command vo. */
	private DTCOCommandVO objDTCOCommandVO;
	
	/** The obj authentication controller. */
	private AuthenticationManager objAuthenticationController;
	
	/** The obj authentication task. */
	private AuthenticationTask objAuthenticationTask;
	
	/** The card terminal. */
	private String cardTerminal;
	
	/**
	 * Instantiates a new failed state.
	 *
	 * @param objDTCOCommandVO the obj dtco command vo
	 * @param cardTerminal the card terminal
	 * @param objAuthenticationController the obj authentication controller
	 * @param objAuthenticationTask the obj authentication task
	 */
	public FailedState(DTCOCommandVO objDTCOCommandVO, String cardTerminal,
			AuthenticationManager objAuthenticationController,
			AuthenticationTask objAuthenticationTask) {
		this.objDTCOCommandVO = objDTCOCommandVO;
		this.objAuthenticationController = objAuthenticationController;
		this.cardTerminal = cardTerminal;
		this.objAuthenticationTask = objAuthenticationTask;
	}

	/* (non-Javadoc)
	 * @see com.lorvafen.dtco.task.state.State#processState()
	 */
	public void processState() {
		// logger is inherited, so these lines log under GenericAuthenticationState.
		logger.debug("Process state starts....."+objAuthenticationTask);
		try {
			// No card check is done here. This state only reports event 3 with the failure code
			// that the state creating it set on the command.
			processResponse(null);
		} catch (CardNotPresentException e) {
			logger.error("Exception Card Not Present ", e);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.lorvafen.dtco.task.state.State#processResponse(byte[])
	 */
	public void processResponse(byte[] response){
		// The response is ignored, so null is accepted.
		objAuthenticationController.authEvent(objDTCOCommandVO,3);
	}
}
