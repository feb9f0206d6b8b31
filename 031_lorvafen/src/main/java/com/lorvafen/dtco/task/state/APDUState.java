/*
 * Runs one round of the exchange between a remote device and the company card, choosing the next
 * authentication state from the fifth byte of the message it holds. processState first has the
 * base class fetch the smart card controller and confirm that a card is inserted, then passes the
 * stored bytes to processResponse. For a pass-through message, the trailing bytes go to the card,
 * the card's answer is wrapped and sent to the remote side, and the reply becomes the payload of a
 * new APDUState that the shared AuthenticationTask runs at once. Other status bytes move the task
 * to a download, failed or retry state, or raise a stop event, each through setCurrentState
 * followed by processState or processResponse.
 */
package com.lorvafen.dtco.task.state;

import com.lorvafen.dtco.consts.DTCOConsts;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.SMCPUtils;
import com.lorvafen.dtco.exceptions.CommPingingTimeoutException;
import com.lorvafen.dtco.formatter.APDUFormatter;
import com.lorvafen.dtco.integration.AuthenticationManager;
import com.lorvafen.dtco.integration.InvokeRemoteDevice;
import com.lorvafen.dtco.task.AuthenticationTask;
import com.lorvafen.dtco.vo.CommandDTADData;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import org.apache.log4j.Logger;

/**
 * The Class APDUState.
 */
public class APDUState extends GenericAuthenticationState {
	
	/** The obj dtco command vo. */
	DTCOCommandVO objDTCOCommandVO;
	
	/** The obj authentication controller. */
	AuthenticationManager objAuthenticationController;
	
	/** The card terminal. */
	String cardTerminal;
	
	/** The obj authentication task. */
	AuthenticationTask objAuthenticationTask;
	
	/** The apdu. */
	private byte[] apdu;
	
	/** The logger. */
	private final Logger logger = Logger.getLogger(APDUState.class);

	/**
	 * Instantiates a new aPDU state.
	 *
	 * @param objDTCOCommandVO the obj dtco command vo
	 * @param cardTerminal the card terminal
	 * @param objAuthenticationController the obj authentication controller
	 * @param objAuthenticationTask the obj authentication task
	 * @param apdu the apdu
	 */
	public APDUState(DTCOCommandVO objDTCOCommandVO,
			String cardTerminal,
			AuthenticationManager objAuthenticationController,
			AuthenticationTask objAuthenticationTask, byte[] apdu) {
		// Fields are only stored here; no card or remote traffic happens until processState runs.
		this.objDTCOCommandVO = objDTCOCommandVO;
		this.objAuthenticationController = objAuthenticationController;
		this.cardTerminal = cardTerminal;
		this.objAuthenticationTask = objAuthenticationTask;
		this.apdu = apdu;
	}

	/* (non-Javadoc)
	 * @see com.lorvafen.dtco.task.state.State#processState()
	 */
	public void processState() {
		logger.debug("APDU state :processState() starts for DTCO "+ objDTCOCommandVO+" assigned to Terminal:"+cardTerminal);
		try {
			// Sets objSmartCardCtl, which case 1 relies on, and throws if no card is found within
			// the configured timeout, which sends control to the catch below.
			super.processState(cardTerminal);
			logger.debug("current state"+this.objAuthenticationTask.getCurrentState());
			processResponse(apdu);
		} catch (Exception e) {
			// Any exception ends here, including an index error from a message shorter than five
			// bytes.
			logger.error(e);
			logger.error("Setting current state to CardConnectionRetryState for DTCO "
					+ objDTCOCommandVO+" assigned to Terminal:"+cardTerminal);
			// The retry state records as its previous state whatever state the task holds when the
			// failure occurs.
			objAuthenticationTask.setCurrentState(new CardConnectionRetryState(objDTCOCommandVO, cardTerminal,
							objAuthenticationController,objAuthenticationTask,objAuthenticationTask.getCurrentState()));
			objAuthenticationTask.processState();
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvafen.dtco.task.state.State#processResponse(byte[])
	 */
	public void processResponse(byte[] apdu) {
		InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice.getInstance();
		logger.debug("Vuresponse:" + toHexString(apdu));
		// Reading apdu[4] needs at least five bytes; a shorter array or null throws here.
		logger.debug("5th byte in Vuresponse: :"+apdu[4]);
		boolean bManageSecurityEnvironment = false;
		
		// Case labels must be distinct constants, so AUTH_FAILURE and STOP_AUTHENTICATION cannot
		// equal 1, 2, 4 or 5.
		switch (apdu[4]) {
		case 1:
			try {
				boolean card_status = objSmartCardCtl.checkCompanyCardPresent(cardTerminal);
				logger.debug("Status of company card  in card Terminal:"+cardTerminal+"is"+card_status);
				// If no data follows byte 4, case 1 sets no new state and the chain stops here.
				// An absent company card ends in CardConnectionRetryState.
				if(apdu.length > 5 && card_status) { //If APDU  length is greater than 5, send direct APDU to Card
					logger.debug("Initializing APDUFormatter");
					APDUFormatter formatter = new APDUFormatter();
					// Takes every byte after index 4: for a 12-byte message, 12 - 1 - 4 = 7 bytes
					// are copied from indices 5 to 11.
					byte[] command_apdu = new byte[ apdu.length - 1 - 4];//1 is for length byte
					System.arraycopy(apdu, 5, command_apdu, 0, command_apdu.length);
					logger.debug("Sending command apdu to  Card Reader:"+cardTerminal+"::"+command_apdu);
					logger.debug("Data sent to card:"+SMCPUtils.toHexString(command_apdu));
					// An exception from the card reader or from createPayload is outside the inner
					// try, so it reaches the outer catch and ends in CardConnectionRetryState
					// rather than FailedState.
					byte[] response_apdu = objSmartCardCtl.sendCommandAPDU(cardTerminal, command_apdu);
					if(objDTCOCommandVO.getDldType() == 2 || objDTCOCommandVO.getDldType() == 10 ||
							objDTCOCommandVO.getDldType() == 8) {
						String responseAPDU = SMCPUtils.toHexString(response_apdu);
						logger.debug("****first byte in case of Stoneridge********="+command_apdu[1]);
						if(command_apdu[1] == DTCOConsts.ManageSecurityEnvironment && responseAPDU.endsWith("6A88")) {
							logger.debug("****set vale true in case of Stonridge ManageSecurityEnvironment******="+command_apdu[2]);
								bManageSecurityEnvironment = true;
						}
						logger.debug("ResponseAPDU..."+responseAPDU);
						int len = responseAPDU.length();
						logger.debug("Length of responseAPDU :"+len);
					}
					logger.debug("Receiving response apdu from Card Reader "+cardTerminal+"::"+response_apdu);
					logger.debug("Data received from card:"+SMCPUtils.toHexString(response_apdu));
					byte[] apduToComm = formatter.createPayload(response_apdu);
					logger.debug("Final APDU  from Card Reader "+cardTerminal+" is sent to Comm:"+apduToComm);
					// Still outside the inner try, so a payload shorter than five bytes throws
					// here and also leads to the retry state.
					logger.debug("Data Code in CCAD:"+apduToComm[4]);
					try{
						logger.debug("Length of data in  CCAD:"+apduToComm.length);
						
						// Download type 3 uses the WR channel and polls for the reply; every other
						// type gets its reply from the return value of the SR call.
						if (objDTCOCommandVO.getDldType() == 3)
						{
							objInvokeRemoteDevice.sendAuthenticationDataToWRCOMM(objDTCOCommandVO, apduToComm);
							long currentTime = System.currentTimeMillis();
							apdu = objInvokeRemoteDevice.pingCommServer(objDTCOCommandVO,currentTime);
							logger.debug("APDU Received from DLD DTCOConsts.WR :"+apdu);
							while(apdu == null)
							{
								long PingingTime = System.currentTimeMillis();
								// Elapsed time is cut to whole minutes: with
								// PingingTimeoutPeriodWR at 5, 4 min 59 s gives 4 and polling goes
								// on, while 5 min gives 5 and throws.
								long tmeDiffInMinutes = ((PingingTime - currentTime) / (1000 * 60));
								logger.debug("Time Difference in Minutes:"+tmeDiffInMinutes);
								// Both settings are reread on every pass; a non-numeric value
								// throws NumberFormatException, which the general catch below
								// turns into failure code 12.
								long pingingFreq = Long.parseLong(ConfigUtil.getValue("PingingTimeoutPeriodWR"));
								if(tmeDiffInMinutes >= pingingFreq){
									throw new CommPingingTimeoutException("Timeout occured while pinging to COMM");
								}
								// Waits PingingFrequency seconds between polls.
								Thread.sleep(Integer.parseInt(ConfigUtil.getValue("PingingFrequency")) * 1000);
								logger.debug("Calling pingCommServer again");
								apdu = objInvokeRemoteDevice.pingCommServer(objDTCOCommandVO,currentTime);
							}
						}
						else
						{
							CommandResponseVO objCommandResponseVO = objInvokeRemoteDevice.sendAuthenticationDataToSRCOMM(objDTCOCommandVO, apduToComm);
							// If the SR reply carries no DTAD data, the resulting
							// NullPointerException is caught below and fails with code 12.
							CommandDTADData objCommandDTADData = objCommandResponseVO.getCommandDTADData();
							apdu = objCommandDTADData.getAuthData();
							logger.debug("APDU Received from DLD :"+apdu);
						}
						// The reply becomes the next round: a new APDUState is installed and run
						// from within this call, so each round trip adds to the call stack until a
						// status byte other than a pass-through ends the chain.
						objAuthenticationTask.setCurrentState(
								new APDUState(objDTCOCommandVO, cardTerminal, objAuthenticationController,objAuthenticationTask,apdu));
						objAuthenticationTask.processState();
					}catch(CommPingingTimeoutException e){
						logger.error("Setting current State to Failed State");
						objDTCOCommandVO.setFailureCode((byte)12);
						objAuthenticationTask.setCurrentState(
								new FailedState(objDTCOCommandVO, cardTerminal, objAuthenticationController,objAuthenticationTask));
						objAuthenticationTask.processState();
					}catch (Exception e) {
						logger.error("Setting current State to Failed State");
						objDTCOCommandVO.setFailureCode((byte)12);
						objAuthenticationTask.setCurrentState(
								new FailedState(objDTCOCommandVO, cardTerminal, objAuthenticationController,objAuthenticationTask));
						objAuthenticationTask.processState();
					}
				} else if (!card_status) {
					throw new IllegalStateException("Company card not present in card Terminal:" + cardTerminal);
				}
			} catch (Exception e) {
				logger.error("Setting current State to CardConnectionRetryState "
						+ ConfigUtil.getStackTraceAsString(e));
				objAuthenticationTask.setCurrentState(new CardConnectionRetryState(objDTCOCommandVO, cardTerminal,
								objAuthenticationController,objAuthenticationTask,objAuthenticationTask.getCurrentState()));
				objAuthenticationTask.processState();
			}
			break;
		case 2:
			logger.debug("Setting current state to RemoteDownloadState for DTCO "+objDTCOCommandVO+" assigned to Terminal:"+cardTerminal);
			// Clears the failure code before moving on to the remote download.
			objDTCOCommandVO.setFailureCode((byte)0);
			objAuthenticationTask.setCurrentState(new RemoteDownloadState(objDTCOCommandVO,
								cardTerminal, objAuthenticationController,objAuthenticationTask));
			objAuthenticationTask.processState();
			break;
		case DTCOConsts.AUTH_FAILURE:
			logger.debug("Inside AUTH_FAILURE...");
			logger.debug("DLD type ="+objDTCOCommandVO.getDldType());
			// For download types 2, 10 and 8 the stored code comes from GeneralAPI.authFailureCode
			// over the whole message; for other types it is the status byte itself, that is, the
			// AUTH_FAILURE value.
			if(objDTCOCommandVO.getDldType() == 2 || objDTCOCommandVO.getDldType() == 10 ||
					objDTCOCommandVO.getDldType() == 8) {
				logger.debug("Hexa string of apdu array ="+SMCPUtils.toHexString(apdu));
				byte acode = GeneralAPI.authFailureCode(apdu);
				logger.debug("acode for apdu ="+acode);
				logger.debug("Setting current state to Failed state for DTCO "+objDTCOCommandVO+" assigned to Terminal:"+cardTerminal);
				objDTCOCommandVO.setFailureCode(acode);
			} else {
				logger.debug("acode for apdu[4] ="+apdu[4]);
				logger.debug("Setting current state to Failed state for DTCO "+objDTCOCommandVO+" assigned to Terminal:"+cardTerminal);
				objDTCOCommandVO.setFailureCode(apdu[4]);
			}
			objAuthenticationTask.setCurrentState(
					new FailedState(objDTCOCommandVO, cardTerminal,
							objAuthenticationController,objAuthenticationTask));
			objAuthenticationTask.processState();
			break;
		case 4:
			logger.debug("Setting current state to Failed state for DTCO "+objDTCOCommandVO+" assigned to Terminal:"+cardTerminal);
			// Stores the status byte, which is 4 here, as the failure code.
			objDTCOCommandVO.setFailureCode(apdu[4]);
			objAuthenticationTask.setCurrentState(
					new FailedState(objDTCOCommandVO, cardTerminal,
							objAuthenticationController,objAuthenticationTask));
			objAuthenticationTask.processState();
			break;
		case 5:
			// Unlike case 2, the new RemoteDownloadState receives this same message through
			// processResponse instead of starting with processState, and the failure code is left
			// unchanged.
			objAuthenticationTask.setCurrentState(new RemoteDownloadState(objDTCOCommandVO,
					cardTerminal, objAuthenticationController,objAuthenticationTask));
			objAuthenticationTask.processResponse(apdu);
			break;
		case DTCOConsts.STOP_AUTHENTICATION:
			// No new state is set, so the task keeps this APDUState while the controller receives
			// event 4 with failure code 15; the failure paths instead reach event 3 through
			// FailedState or CardConnectionRetryState.
			logger.debug("Setting current state to Stop Authentication for DTCO "+objDTCOCommandVO+"assigned to terminal"+cardTerminal);
			objDTCOCommandVO.setFailureCode((byte)15);
			objAuthenticationController.authEvent(objDTCOCommandVO,4);
			break;
		default:
			logger.debug("Setting current state to Failed state for DTCO "+objDTCOCommandVO+" assigned to Terminal:"+cardTerminal);
			// An unrecognised status byte is stored unchanged as the failure code.
			objDTCOCommandVO.setFailureCode(apdu[4]);
			objAuthenticationTask.setCurrentState(
					new FailedState(objDTCOCommandVO, cardTerminal,
							objAuthenticationController,objAuthenticationTask));
			objAuthenticationTask.processState();
			break;
		}
	
	}
	
	/**
	 * Renders each byte as two uppercase hex digits, so {0x6A, (byte) 0x88} gives "6A88"; the
	 * masks keep each index in 0..15 even for a negative byte, so -1 gives "FF". A null array
	 * throws inside the try, and the method returns null.
	 */
	public String toHexString(byte[] b)
    {
		try {
			char[] hexChar = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};  
			StringBuffer sb = new StringBuffer(b.length * 2);
			for (int i = 0; i < b.length; i++){
				sb.append(hexChar[(b[i] & 0xf0) >>> 4]);
				sb.append(hexChar[b[i] & 0x0f]);
			}
			return sb.toString();
		} catch (Exception e) {
			logger.error("Error in converting to hex String.... returning null " );
			e.printStackTrace();
			return null;
		}
    }
}
