package com.lorvafen.dtco.task;

import com.lorvafen.dtco.integration.AuthenticationManager;
import com.lorvafen.dtco.task.state.GetReadyState;
import com.lorvafen.dtco.task.state.LocalDownlodState;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import org.apache.log4j.Logger;

/**
 * The Class AuthenticationTask.
 */
public class AuthenticationTask extends AbstractAuthenticationTask implements
		Runnable {

	/** The logger. */
	private final Logger logger = Logger.getLogger(AuthenticationTask.class);

	/**
	 * Instantiates a new authentication task.
	 *
	 * @param objDTCOCommandVO the obj dtco command vo
	 * @param cardTerminal the card terminal
	 * @param objAuthenticationController the obj authentication controller
	 * @param commType the comm type
	 */
	public AuthenticationTask(DTCOCommandVO objDTCOCommandVO,
			String cardTerminal,AuthenticationManager objAuthenticationController, int commType) {
		logger.debug("Starts AuthenticationTask. for DTCO "
				+ objDTCOCommandVO);
		logger.debug("Initializing current state to GetReadyState for DTCO "
				+ objDTCOCommandVO + "assigned to terminal" + cardTerminal);
		// Only a command flagged for local download on comm type 8 starts in LocalDownlodState;
		// every other combination starts in GetReadyState. Each state gets this task so it can
		// install the next state.
		if(objDTCOCommandVO.isCreateLocalDownloadStateFlag() && commType == 8) {
			currentState = new LocalDownlodState(objDTCOCommandVO,
					cardTerminal, objAuthenticationController, this);	
		} else {
			currentState = new GetReadyState(objDTCOCommandVO,
					cardTerminal, objAuthenticationController, this);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		// States that set a successor call processState again inside this call, so a whole chain
		// of states runs on this thread.
		processState();
	}

}
