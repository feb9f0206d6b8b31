package com.lorvafen.card.interactor;

import com.lorvafen.card.exceptions.CardNotPresentException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.TerminalFactory;

import org.apache.log4j.Logger;
import org.tempuri.CompanyCardVO;

/**
 * The company card readers of this machine, through PC/SC (javax.smartcardio). Terminals are
 * named as PC/SC names them; the card connected in each terminal is kept until the next
 * reconnect.
 */
public class SmartCardCtl {

	private static final Logger logger = Logger.getLogger(SmartCardCtl.class);
	private static SmartCardCtl instance;

	/**
	 * Names of the terminals whose card could not be read.
	 */
	public static List listCardNotRead = new ArrayList();

	private final Map<String, Card> cards = new ConcurrentHashMap<String, Card>();

	private SmartCardCtl() {
	}

	public static synchronized SmartCardCtl getInstance() {
		if (instance == null) {
			instance = new SmartCardCtl();
		}
		return instance;
	}

	/**
	 * The number of card readers attached; 0 where PC/SC lists none or can't be reached.
	 */
	public int getTerminalCount() {
		try {
			return TerminalFactory.getDefault().terminals().list().size();
		} catch (CardException e) {
			logger.debug("No card terminals: " + e);
			return 0;
		}
	}

	/**
	 * Waits up to timeOut ms for a card in the terminal; true once one is there.
	 */
	public boolean checkTachoSmartCardInsertion(String terminal, int timeOut) {
		try {
			return terminal(terminal).waitForCardPresent(timeOut);
		} catch (CardException e) {
			logger.error("Card terminal " + terminal + " not usable: " + e);
			return false;
		}
	}

	/**
	 * True while a card is in the terminal.
	 */
	public boolean checkCompanyCardPresent(String terminal) {
		try {
			return terminal(terminal).isCardPresent();
		} catch (CardException e) {
			logger.error("Card terminal " + terminal + " not usable: " + e);
			return false;
		}
	}

	/**
	 * Drops the connection to the card in the terminal and connects to it again with the given
	 * protocol ("T=0", "T=1" or "*").
	 */
	public void reconnect(String terminal, String protocol) {
		Card old = cards.remove(terminal);
		try {
			if (old != null) {
				old.disconnect(true);
			}
			cards.put(terminal, terminal(terminal).connect(protocol));
		} catch (CardException e) {
			throw new CardNotPresentException("No card to connect to in card reader " + terminal + ": " + e.getMessage());
		}
	}

	/**
	 * The answer to reset of the card connected in the terminal.
	 */
	public byte[] getCompanyCardATR(String terminal) {
		return card(terminal).getATR().getBytes();
	}

	/**
	 * Sends the command APDU to the card in the terminal and returns the whole response APDU,
	 * status word included.
	 */
	public byte[] sendCommandAPDU(String terminal, byte[] commandAPDU) {
		try {
			return card(terminal).getBasicChannel().transmit(new CommandAPDU(commandAPDU)).getBytes();
		} catch (CardException e) {
			throw new CardNotPresentException("Card in card reader " + terminal + " did not answer: " + e.getMessage());
		}
	}

	/**
	 * The company cards available for authentication, by company id: the entries of the given
	 * list whose terminal still holds a card. The connection of a card that is gone is dropped.
	 */
	public HashMap<Integer, ArrayList<CompanyCardVO>> getAvailableConnectionList(int timeOut,
			HashMap<Integer, ArrayList<CompanyCardVO>> connectionList, String machineId) {
		HashMap<Integer, ArrayList<CompanyCardVO>> available = new HashMap<Integer, ArrayList<CompanyCardVO>>();
		for (Map.Entry<Integer, ArrayList<CompanyCardVO>> entry : connectionList.entrySet()) {
			ArrayList<CompanyCardVO> companyCards = new ArrayList<CompanyCardVO>(entry.getValue());
			for (Iterator<CompanyCardVO> it = companyCards.iterator(); it.hasNext();) {
				String terminal = it.next().getTermnial();
				if (!checkCompanyCardPresent(terminal)) {
					logger.debug("Company card removed from card reader " + terminal + " of machine " + machineId);
					cards.remove(terminal);
					it.remove();
				}
			}
			if (!companyCards.isEmpty()) {
				available.put(entry.getKey(), companyCards);
			}
		}
		return available;
	}

	private CardTerminal terminal(String name) throws CardException {
		CardTerminal terminal = TerminalFactory.getDefault().terminals().getTerminal(name);
		if (terminal == null) {
			throw new CardException("no card reader named " + name);
		}
		return terminal;
	}

	private Card card(String terminal) {
		Card card = cards.get(terminal);
		if (card == null) {
			reconnect(terminal, "*");
			card = cards.get(terminal);
		}
		return card;
	}
}
