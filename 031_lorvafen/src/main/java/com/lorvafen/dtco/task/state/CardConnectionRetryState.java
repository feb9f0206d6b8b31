package com.lorvafen.dtco.task.state;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.formatter.CloseAuthenticationFormatter;
import com.lorvafen.dtco.integration.AuthenticationManager;
import com.lorvafen.dtco.integration.InvokeRemoteDevice;
import com.lorvafen.dtco.task.AuthenticationTask;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import org.apache.log4j.Logger;

/**
 * The Class CardConnectionRetryState.
 */
public class CardConnectionRetryState extends GenericAuthenticationState{
	
	/** The obj dtco command vo. */
	DTCOCommandVO objDTCOCommandVO;
	
	/** The obj authentication controller. */
	AuthenticationManager objAuthenticationController;
	
	/** The obj authentication task. */
	AuthenticationTask objAuthenticationTask;
	
	/** The logger. */
	private final Logger logger = Logger.getLogger(CardConnectionRetryState.class);
	
	/** The card terminal. */
	private String cardTerminal;

	/** The previous state. */
	private GenericAuthenticationState previousState;

	/**
	 * Instantiates a new card connection retry state.
	 *
	 * @param objDTCOCommandVO the obj dtco command vo
	 * @param cardTerminal the card terminal
	 * @param objAuthenticationController the obj authentication controller
	 * @param objAuthenticationTask the obj authentication task
	 * @param previousState the previous state
	 */
	public CardConnectionRetryState(DTCOCommandVO objDTCOCommandVO,
			String cardTerminal,
			AuthenticationManager objAuthenticationController,
			AuthenticationTask objAuthenticationTask, GenericAuthenticationState previousState) {
		this.objDTCOCommandVO = objDTCOCommandVO;
		this.objAuthenticationController = objAuthenticationController;
		this.cardTerminal = cardTerminal;
		this.objAuthenticationTask = objAuthenticationTask;
		this.previousState = previousState;
	}

	/* (non-Javadoc)
	 * @see com.lorvafen.dtco.task.state.State#processState()
	 */
	public void processState() {
		logger.debug("CardConnectionRetryState :processState()start");
		InvokeRemoteDevice device = InvokeRemoteDevice.getInstance();
		CloseAuthenticationFormatter formatter = new CloseAuthenticationFormatter();
		formatter.setDldType(objDTCOCommandVO.getDldType());
		// The close payload depends only on the dld type; no data is passed to the formatter.
		byte[] closeAuthData = formatter.createPayload(null);
		try {
			// Only type 3 goes to WR comm, and no socket is closed on that path. Other types mark
			// break required and close the socket whether or not the send succeeds.
			if (objDTCOCommandVO.getDldType() == 3) {
				logger.debug("Sending Close Auth Request to WR COMM");
				device.sendAuthenticationDataToWRCOMM(objDTCOCommandVO,
					closeAuthData);
			} else {
				try {
					logger.debug("Sending Close Auth Request to SR COMM");
					objDTCOCommandVO.setBreakRequired(true);
					device.sendAuthenticationDataToSRCOMM(objDTCOCommandVO,
							closeAuthData);
					GeneralAPI.closeSocketConnection(objDTCOCommandVO);
				} catch (Exception e) {
					GeneralAPI.closeSocketConnection(objDTCOCommandVO);
					logger.error("Exception while sending closing command in Card Connection Retry state", e);
				}
			}
			
			// Failure codes outside 51..72 are replaced by code 14
			byte code = objDTCOCommandVO.getFailureCode();
			// Both bounds are inclusive. The byte compare is signed, so codes 128 to 255 read as
			// negative and are replaced as well.
			if (code < 51 || code > 72) {
				objDTCOCommandVO.setFailureCode((byte)14);
			}
			logger.debug("Calling AuthEvent in CardConnectionRetry State");
			// Whatever happens while closing, the controller is still given event 3.
			processResponse(null);
		} catch (Exception e) {
			logger.error("Error while sending Close Authentication Request to COMM:"+e);
			byte code = objDTCOCommandVO.getFailureCode();
			if (code < 51 || code > 72) {
				objDTCOCommandVO.setFailureCode((byte)14);
			}
			processResponse(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvafen.dtco.task.state.State#processResponse(byte[])
	 */
	public void processResponse(byte[] vuResponse) {
		// vuResponse is ignored, so null is accepted.
		logger.debug("No need to interact with comm");
		objAuthenticationController.authEvent(objDTCOCommandVO,3);
	}
}
