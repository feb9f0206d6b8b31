package com.lorvafen.dtco.task.state;

import com.lorvafen.card.exceptions.CardNotPresentException;
import com.lorvafen.card.interactor.SmartCardCtl;
import com.lorvafen.dtco.Utility.ConfigUtil;

import org.apache.log4j.Logger;

/**
 * The Class GenericAuthenticationState.
 */
public abstract class GenericAuthenticationState implements State{
	
	/** The logger. */
	protected final Logger logger = Logger.getLogger(GenericAuthenticationState.class);
	
	/** The obj smart card ctl. */
	protected SmartCardCtl objSmartCardCtl;
	
	/**
	 * Obtains the smart card controller and checks that the card is present.
	 *
	 * @param cardTerminal the card terminal
	 */
	public void processState(String cardTerminal) {
		// objSmartCardCtl stays null until this runs, so a subclass must call this before its
		// processResponse touches the card.
		objSmartCardCtl = SmartCardCtl.getInstance();
		checkConnectionnWithCard(cardTerminal);
	}
	
	/**
	 * Check connectionn with card.
	 *
	 * @param cardTerminal the card terminal
	 * @return true, if successful
	 * @throws CardNotPresentException the card not present exception
	 */
	protected boolean checkConnectionnWithCard(String cardTerminal) {
		String timeOutPeriod = ConfigUtil.getValue("CardTimeOutPeriod");
		// CardTimeOutPeriod is in seconds: "30" gives 30000 ms. A missing or non-numeric value
		// throws NumberFormatException.
		int timeOut = Integer.parseInt(timeOutPeriod) * 1000;
		if (!objSmartCardCtl.checkTachoSmartCardInsertion(cardTerminal,
				timeOut)) {
			// This never returns false. An absent card throws instead.
			throw new CardNotPresentException(
					"Company card is not present in card reader" + cardTerminal);
		}
		return true;
	}
	
	/**
	 * Process response.
	 *
	 * @param response the response
	 */
	public abstract void processResponse(byte[] response);
	
	
}
