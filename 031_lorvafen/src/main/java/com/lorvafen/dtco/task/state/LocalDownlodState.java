package com.lorvafen.dtco.task.state;

import com.lorvafen.dtco.consts.DTCOConsts;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.SMCPUtils;
import com.lorvafen.dtco.exceptions.CommPingingTimeoutException;
import com.lorvafen.dtco.formatter.LocalDownlodFormatter;
import com.lorvafen.dtco.integration.AuthenticationManager;
import com.lorvafen.dtco.integration.InvokeRemoteDevice;
import com.lorvafen.dtco.task.AuthenticationTask;
import com.lorvafen.dtco.vo.CommandDTADData;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import org.apache.log4j.Logger;

/**
 * 
 * This class is used to perform local downloading
 * 
 */
public class LocalDownlodState extends GenericAuthenticationState {

	DTCOCommandVO objDTCOCommandVO;
	String cardTerminal;
	AuthenticationManager objAuthenticationController;
	AuthenticationTask objAuthenticationTask;
	InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice
			.getInstance();
	private final Logger logger = Logger.getLogger(LocalDownlodState.class);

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
	public LocalDownlodState(DTCOCommandVO objDTCOCommandVO,
			String cardTerminal,
			AuthenticationManager objAuthenticationController,
			AuthenticationTask objAuthenticationTask) {
		this.objDTCOCommandVO = objDTCOCommandVO;
		this.objAuthenticationController = objAuthenticationController;
		this.cardTerminal = cardTerminal;
		this.objAuthenticationTask = objAuthenticationTask;
	}

	/**
	 * This method is to processState (Create CCAD structure and send
	 * the CCAD data to SR COMM)
	 * 
	 */
	public void processState() {

		byte[] vuResponse = new byte[255];
		byte[] dtad = new byte[255];
		/* create required structure(CCAD structure) in which VU will send the data  */
		LocalDownlodFormatter formatter = new LocalDownlodFormatter();
		byte[] apdu = formatter.createPayload(dtad);
		logger.debug("Length of data in  CCAD:" + apdu.length);
		// This read is outside the try, so a payload shorter than five bytes throws out of
		// processState with no state change.
		logger.debug("Data Code in CCAD:" + apdu[4]);

		// Every download type goes to the SR COMM and the reply is taken directly, with no ping
		// loop.
		try {
			/* Invoke smart card  reader communication device to send  CCAD to VU */
			CommandResponseVO objCommandResponseVO = objInvokeRemoteDevice
					.sendAuthenticationDataToSRCOMM(objDTCOCommandVO, apdu);
			logger.debug("COOMAND NAME IS : "
					+ objCommandResponseVO.getCmdName());
			CommandDTADData objCommandDTADData = objCommandResponseVO
					.getCommandDTADData();
			vuResponse = objCommandDTADData.getAuthData();
			logger.debug("Vuresponse:" +toHexString(vuResponse)
					+ " for DTCO:" + objDTCOCommandVO);
			logger.debug("5th byte in Vuresponse: :" + vuResponse[4]);
			/* Processes the response received from sent authenticaion data and updates the state accordingly */
			processResponse(vuResponse);

		} catch (CommPingingTimeoutException e) {

			// Both handlers record failure code 12 and run the failed state at once; this also
			// covers errors raised while processing the response.
			logger.error("Exception while communicating to COMM:" + e);
			objDTCOCommandVO
					.setFailureCode((byte) 12);
			objAuthenticationTask.setCurrentState(new FailedState(
					objDTCOCommandVO, cardTerminal,
					objAuthenticationController, objAuthenticationTask));
			objAuthenticationTask.processState();

		}

		catch (Exception e) {
			logger.error("Exception while getting response from  COMM:" + e);

			objDTCOCommandVO
					.setFailureCode((byte) 12);
			objAuthenticationTask.setCurrentState(new FailedState(
					objDTCOCommandVO, cardTerminal,
					objAuthenticationController, objAuthenticationTask));
			objAuthenticationTask.processState();

		}

	}

	/**
	 * Updates the state according to the status byte (5th byte) of the VU
	 * response
	 * 
	 * @param vuResponse
	 *            response received from the VU
	 */
	public void processResponse(byte[] vuResponse) {

		// The fifth byte of the response is the status; a response shorter than five bytes throws
		// here.
		switch (vuResponse[4]) {

		case DTCOConsts.AUTH_FAILURE:
			
			logger.debug("Inside AUTH_FAILURE...");
			
			logger.debug("DLD type =" +objDTCOCommandVO.getDldType()); 
			
			
            // Only download type 8 derives the failure code from the whole response through
            // GeneralAPI.authFailureCode; other types keep the status byte, 3.
            if (objDTCOCommandVO.getDldType() ==8) {
			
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

			break;
		case (byte) 0x05: /* AUTH_SUCCESS */
			// On success the first four bytes of the response carry the timestamp, converted by
			// SMCPUtils.toInt.
			byte[] timeStamp = new byte[4];
			/* Copies the first four byte of array */
			System.arraycopy(vuResponse, 0, timeStamp, 0, timeStamp.length);
			/* Sets the TimeStamp */
			if (objDTCOCommandVO.getDldType() == 8) {
				// Only download type 8 records the timestamp and raises event 2; for other types
				// success leaves the task state and failure code unchanged.
				objDTCOCommandVO.setTimeStamp(SMCPUtils.toInt(timeStamp));
				objAuthenticationController.authEvent(objDTCOCommandVO,
						2);
			}
			break;
		case DTCOConsts.STOP_AUTHENTICATION:
			logger.debug("Setting current state to Stop Authentication for DTCO"
					+ objDTCOCommandVO + "assigned to terminal" + cardTerminal);
			// Stop authentication sets failure code 15 and raises event 4 without moving the task
			// to another state.
			objDTCOCommandVO.setFailureCode((byte) 15);
			objAuthenticationController.authEvent(objDTCOCommandVO,
					4);
			break;

		// Any other status, including 1, fails with the status byte as the failure code.
		default:
			logger.debug("Setting current state to Failed state for DTCO "
					+ objDTCOCommandVO + " assigned to Terminal:"
					+ cardTerminal);
			objDTCOCommandVO.setFailureCode(vuResponse[4]);
			objAuthenticationTask.setCurrentState(new FailedState(
					objDTCOCommandVO, cardTerminal,
					objAuthenticationController, objAuthenticationTask));
			objAuthenticationTask.processState();

		}

	}
	
	/**
	 * Masking with 0xf0 before the shift keeps sign extension out of the index, e.g. byte -1
	 * prints "FF". An empty array gives an empty string.
	 */
	public String toHexString(byte[] b)
	{
	    char hexChar [] = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};                
	         StringBuffer sb = new StringBuffer(b.length * 2);
		
		for (int i=0;i<b.length;i++)
		{
	         // look up highvalued 4 bits
			sb.append (hexChar[(b[i] & 0xf0) >>> 4]);                      
		// look up lower valued 4 bits      
			sb.append (hexChar[b [i] & 0xf]);
		} 
		return sb.toString ();

	} 

}
