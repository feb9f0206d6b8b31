package com.lorvafen.dtco.task.state;

import com.lorvafen.dtco.consts.DTCOConsts;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.SMCPUtils;
import com.lorvafen.dtco.exceptions.CommPingingTimeoutException;
import com.lorvafen.dtco.formatter.GetReadyFormatter;
import com.lorvafen.dtco.integration.AuthenticationManager;
import com.lorvafen.dtco.integration.InvokeRemoteDevice;
import com.lorvafen.dtco.task.AuthenticationTask;
import com.lorvafen.dtco.vo.CommandDTADData;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import org.apache.log4j.Logger;

/**
 * Authentication state that reads the company card ATR and sends it to the
 * COMM as CCAD data
 * 
 */
public class GetReadyState extends GenericAuthenticationState {

	DTCOCommandVO objDTCOCommandVO;
	AuthenticationManager objAuthenticationController;
	String cardTerminal;
	AuthenticationTask objAuthenticationTask;
	InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice
			.getInstance();
	private final Logger logger = Logger.getLogger(GetReadyState.class);

	/**
	 * This method is parameterised constructor
	 * 
	 * 
	 * @param objDTCOCommandVO
	 *            {@link DTCOCommandVO}
	 * @param cardTerminal
	 *            The String type of object
	 * @param objAuthenticationController
	 *            {@link AuthenticationManager}
	 * @param objAuthenticationTask
	 *            {@link AuthenticationTask}
	 */
	public GetReadyState(DTCOCommandVO objDTCOCommandVO, String cardTerminal,
			AuthenticationManager objAuthenticationController,
			AuthenticationTask objAuthenticationTask) {
		this.objDTCOCommandVO = objDTCOCommandVO;
		this.objAuthenticationController = objAuthenticationController;
		this.cardTerminal = cardTerminal;
		this.objAuthenticationTask = objAuthenticationTask;
	}

	/**
	 * This method is to processState (Read Data from smart card connected to
	 * smart card reader, create CCAD structure and send the CCAD data to WR
	 * COMM for download type 3, otherwise to SR COMM)
	 * 
	 */
	public void processState() {
		byte[] vuResponse = new byte[255];
		byte[] atr = new byte[255];
		String atr1;
		
		logger.debug("getready state :processState()start for "
				+ cardTerminal + " and DTCO" + objDTCOCommandVO);
		try {
			/*
			 * Read Data from smart card connected to smart card reader(eg.
			 * getting the ATR)
			 */
			super.processState(cardTerminal);

			// When no company card is present the method returns without sending anything and
			// without moving the task to another state.
			if (objSmartCardCtl.checkCompanyCardPresent(cardTerminal)) 
			{
				// The reconnect uses the protocol held in the command, so a protocol changed by
				// processResponse takes effect when processState runs again.
				objSmartCardCtl.reconnect(cardTerminal, objDTCOCommandVO
						.getProtocol());
				atr = objSmartCardCtl.getCompanyCardATR(cardTerminal);
				
				logger.debug("DLD type =" +objDTCOCommandVO.getDldType()); 
				
				if ((objDTCOCommandVO.getDldType() == 2) || (objDTCOCommandVO.getDldType() ==10) || (objDTCOCommandVO.getDldType() == 8)){
				atr1 = SMCPUtils.toHexString(atr);
				logger.debug("ATR received from card :" + atr1); 
				int len = atr1.length();
				logger.debug("Length of atr1 :" +len);
				}

				/* create required structure(CCAD structure) from the read data  */
				GetReadyFormatter formatter = new GetReadyFormatter();
				byte[] apdu = formatter.createPayload(atr);

				logger.debug("Length of data in  CCAD:" + apdu.length);
				logger
						.debug("Response of ATR  sent to Comm from card Reader :"
								+ cardTerminal + " is" + apdu);
				// This read is outside the inner try, so a payload shorter than five bytes goes to
				// the outer catch and the card connection retry state, not the failed state.
				logger.debug("Data Code in CCAD:" + apdu[4]);
				try {
					/* Invoke remote device to send the authentication data  */
					if (objDTCOCommandVO.getDldType() == 3) {
						/*send the CCAD data to WR COMM */
						objInvokeRemoteDevice.sendAuthenticationDataToWRCOMM(
								objDTCOCommandVO, apdu);
						/* Ping the COMM to check whether COMM processed the CCAD data */
						long currentTime = System.currentTimeMillis();
						// Pings carry the time the CCAD was sent; a null reply means the COMM has
						// not answered yet.
						vuResponse = objInvokeRemoteDevice.pingCommServer(
								objDTCOCommandVO, currentTime);

						/* Wait until get response from COMM */
						while (vuResponse == null) {
							/*
							 * Check whether pinging period exceeds the
							 * configured timeout period
							 */
							long PingingTime = System.currentTimeMillis();
							// Integer division truncates to whole minutes, e.g. 179999 ms gives 2,
							// so the timeout fires only once the full configured number of minutes
							// has passed.
							long tmeDiffInMinutes = (PingingTime - currentTime) / 60000;
							logger.debug("Time Diff in minutes:"
									+ tmeDiffInMinutes);
							// The timeout is read again on every loop; a missing or non-numeric
							// value ends in the generic catch with failure code 12.
							long pingingFreq = Long.parseLong(ConfigUtil
									.getValue("PingingTimeoutPeriodWR"));
							if (tmeDiffInMinutes >= pingingFreq) {
								throw new CommPingingTimeoutException(
										"Timeout occured while pinging to COMM");
							}
							// PingingFrequency is in seconds, e.g. 5 sleeps 5000 ms between pings.
							Thread
									.sleep(Integer.parseInt(ConfigUtil
											.getValue("PingingFrequency")) * 1000);
							vuResponse = objInvokeRemoteDevice.pingCommServer(
									objDTCOCommandVO, currentTime);
						}
					} else {

						// Every download type other than 3 goes to the SR COMM in one call, with
						// no ping loop.
						CommandResponseVO objCommandResponseVO = objInvokeRemoteDevice
								.sendAuthenticationDataToSRCOMM(
										objDTCOCommandVO, apdu);
						logger.debug("COOMAND NAME IS : "
								+ objCommandResponseVO.getCmdName());
						CommandDTADData objCommandDTADData = objCommandResponseVO
								.getCommandDTADData();
						vuResponse = objCommandDTADData.getAuthData();
					}
					logger.debug("Vuresponse:" + toHexString(vuResponse)
							+ " for DTCO:" + objDTCOCommandVO);
					// A reply shorter than five bytes throws here. Errors raised while
					// processResponse runs the next state also land in the catches below.
					logger.debug("5th byte in Vuresponse: :" + vuResponse[4]);
					/* Processes the response received from sent authenticaion data and updates the state accordingly */
					processResponse(vuResponse);
				} catch (CommPingingTimeoutException e) {

					// A timeout and any other error in the exchange are handled alike: failure
					// code 12, then the failed state runs at once on this thread.
					logger.error("Exception while communicating to COMM:" + e);
					objDTCOCommandVO
							.setFailureCode((byte) 12);
					objAuthenticationTask.setCurrentState(new FailedState(
							objDTCOCommandVO, cardTerminal,
							objAuthenticationController, objAuthenticationTask));
					objAuthenticationTask.processState();

				}

				catch (Exception e) {
					logger.error("Exception while getting response from  COMM:"
							+ e);

					objDTCOCommandVO
							.setFailureCode((byte) 12);
					objAuthenticationTask.setCurrentState(new FailedState(
							objDTCOCommandVO, cardTerminal,
							objAuthenticationController, objAuthenticationTask));
					objAuthenticationTask.processState();

				}

			}
		} catch (Exception e) {
			// Errors from the card read, reconnect, ATR read or payload building land here, as do
			// errors thrown while the inner handlers run the failed state.
			logger.error(e);
			logger.error("Setting current state to CardConnectionRetryState for DTCO "
					+ objDTCOCommandVO
					+ " assigned to Terminal:"
					+ cardTerminal);
			// getCurrentState() is evaluated while the argument is built, before setCurrentState
			// replaces it, so the retry state receives the state that was current when the error
			// occurred.
			objAuthenticationTask.setCurrentState(new CardConnectionRetryState(
					objDTCOCommandVO, cardTerminal, objAuthenticationController,
					objAuthenticationTask, objAuthenticationTask
							.getCurrentState()));
			objAuthenticationTask.processState();
		}
	}

	/**
	 * 
	 * This method processes the response received from the VU and updates
	 * the state accordingly (APDU state, stop authentication or failed state)
	 * 
	 * @param vuResponse
	 *            {Byte[]) vuResponse received from VU to smart card
	 */
	public void processResponse(byte[] vuResponse) {

		// The card side is fixed at 1 and the DTCO side starts at 1, so the T=0 retry happens only
		// when a header check below sets the DTCO side to 0.
		int CardProtocol = 1;
		int DtcoProtocol = 1;
		// A null response throws here; a response shorter than five bytes throws at the status
		// checks below.
		int len = vuResponse.length;
		logger.debug("Lenght of vuResponse:" + len);
		logger.debug("vuResponse[0]:" + vuResponse[0]);
		logger.debug("vuResponse[1]:" + vuResponse[1]);

		if ((vuResponse[0] == 0) && ((vuResponse[1] & 0xFF) == 136)) {
			if (len == 22) {
				DtcoProtocol = 1;
			}
			if (len == 21) {
				DtcoProtocol = 0;
			}
			logger.debug("1.DtcoProtocol:" + DtcoProtocol);
		}
		if ((vuResponse[0] == 12) && ((vuResponse[1] & 0xFF) == 176)) {
			if (len == 15) {
				DtcoProtocol = 1;
			}
			if (len == 14) {
				DtcoProtocol = 0;
			}
			logger.debug("2.DtcoProtocol:" + DtcoProtocol);
		}
		// The protocol is switched to T=0 once and the whole exchange is repeated. Returning keeps
		// the old response from also being dispatched by status.
		if (CardProtocol != DtcoProtocol && !"T=0".equals(objDTCOCommandVO.getProtocol())) {
			objDTCOCommandVO.setProtocol("T=0");
			logger.debug("CardProtocol:" + CardProtocol + "\nDtcoProtocol:"
					+ DtcoProtocol);
			processState();
			return;
		}

		// The fifth byte is the status: 1 moves to the APDU state with the failure code cleared, 7
		// stops authentication, 3 is an authentication failure, and 4 or any other value fails
		// with that value as the code.
		if (vuResponse[4] == 1) {
			logger.debug("Setting current state to APDUstate for DTCO"
					+ objDTCOCommandVO + "assigned to terminal" + cardTerminal);
			objDTCOCommandVO.setFailureCode((byte) 0);
			objAuthenticationTask
					.setCurrentState(new APDUState(objDTCOCommandVO,
							cardTerminal, objAuthenticationController,
							objAuthenticationTask, vuResponse));
			objAuthenticationTask.processState();
		} else if (vuResponse[4] == DTCOConsts.STOP_AUTHENTICATION) {
			logger.debug("Setting current state to Stop Authentication for DTCO"
					+ objDTCOCommandVO + "assigned to terminal" + cardTerminal);
			logger.debug("Company Card Number (GetReadyState STOP_AUTHENTICATION) "
					+ objDTCOCommandVO.getCompanyCardNo());
			objDTCOCommandVO.setFailureCode((byte) 15);
			// Stop authentication sets failure code 15 and raises event 4 on the controller
			// without setting a new state on the task.
			objAuthenticationController.authEvent(objDTCOCommandVO,
					4);
		} else if (vuResponse[4] == DTCOConsts.AUTH_FAILURE) {
			logger.debug("Inside AUTH_FAILURE...");
			
			logger.debug("DLD type =" +objDTCOCommandVO.getDldType()); 
			
			// For download types 2, 10 and 8 the failure code is derived from the whole response
			// by GeneralAPI.authFailureCode; otherwise it is the status byte itself, 3.
			if ((objDTCOCommandVO.getDldType() == 2) || (objDTCOCommandVO.getDldType() ==10)|| (objDTCOCommandVO.getDldType() == 8)){
			
			logger.debug("Hexa string of apdu array =" +SMCPUtils.toHexString(vuResponse)); 
			
			byte acode=GeneralAPI.authFailureCode(vuResponse);
			
			logger.debug("acode for apdu =" +acode); 
			
            logger.debug("Setting current state to Failed state for DTCO "
					+ objDTCOCommandVO + " assigned to Terminal:"
					+ cardTerminal);
			
            objDTCOCommandVO.setFailureCode(acode);
			
			}
			else
			{

   			logger.debug("acode for apdu[4] =" +vuResponse[4]); 
			
   			logger.debug("Setting current state to Failed state for DTCO "
					+ objDTCOCommandVO + " assigned to Terminal:"
					+ cardTerminal);
			
   			objDTCOCommandVO.setFailureCode(vuResponse[4]);

			}	
			
			objAuthenticationTask.setCurrentState(new FailedState(
					objDTCOCommandVO, cardTerminal,
					objAuthenticationController, objAuthenticationTask));
			objAuthenticationTask.processState();
		} else if (vuResponse[4] == 4) {
			logger.debug("Setting current state to Failed state for DTCO "
					+ objDTCOCommandVO + " assigned to Terminal:"
					+ cardTerminal);
			objDTCOCommandVO.setFailureCode(vuResponse[4]);
			objAuthenticationTask.setCurrentState(new FailedState(
					objDTCOCommandVO, cardTerminal,
					objAuthenticationController, objAuthenticationTask));
			objAuthenticationTask.processState();
		} else {
			logger.debug("Setting current state to Failedstate for DTCO"
					+ objDTCOCommandVO + "assigned to terminal" + cardTerminal);
			logger.debug("Company Card Number (GetReadyState default) "
					+ objDTCOCommandVO.getCompanyCardNo());
			objDTCOCommandVO.setFailureCode(vuResponse[4]);
			objAuthenticationTask.setCurrentState(new FailedState(
					objDTCOCommandVO, cardTerminal,
					objAuthenticationController, objAuthenticationTask));
			objAuthenticationTask.processState();
		}

	}

	/**
	 * Masking with 0xf0 before the shift keeps sign extension out of the index, e.g. byte -1 gives
	 * indexes 15 and 15 and prints "FF". An empty array gives an empty string.
	 */
	public String toHexString(byte[] b) {
		char hexChar[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
				'A', 'B', 'C', 'D', 'E', 'F' };
		StringBuffer sb = new StringBuffer(b.length * 2);
		for (int i = 0; i < b.length; i++) {
			// look up highvalued 4 bits
			sb.append(hexChar[(b[i] & 0xf0) >>> 4]);
			// look up lower valued 4 bits
			sb.append(hexChar[b[i] & 0xf]);
		}
		return sb.toString();
	}

}
