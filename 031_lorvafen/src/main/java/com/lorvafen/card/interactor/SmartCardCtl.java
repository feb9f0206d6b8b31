package com.lorvafen.card.interactor;

import com.lorvafen.card.exceptions.CardNotPresentException;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.SMCPUtils;
import com.lorvafen.dtco.dao.InvokeRTMWebService;

import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.TerminalFactory;

import org.apache.log4j.Logger;
import org.tempuri.CompanyCardVO;

/**
 * The company card readers of this machine, through PC/SC (javax.smartcardio). Terminals are
 * named as PC/SC names them; the card connected in each terminal is kept until the next
 * reconnect. The setting SmartCardCtl.provider names a java.security.Provider class whose
 * TerminalFactory is used in place of PC/SC.
 */
public class SmartCardCtl {

	private static final Logger logger = Logger.getLogger(SmartCardCtl.class);
	private static SmartCardCtl instance;

	/**
	 * Names of the terminals whose card could not be read.
	 */
	public static List listCardNotRead = new ArrayList();

	/** SELECT of EF ICC (file 0002), which holds the card's extended serial number. */
	private static final byte[] SELECT_EF_ICC = { 0x00, (byte) 0xA4, 0x02, 0x0C, 0x02, 0x00, 0x02 };
	/** READ BINARY of the 25 bytes of EF ICC. */
	private static final byte[] READ_EF_ICC = { 0x00, (byte) 0xB0, 0x00, 0x00, 0x19 };

	private final Map<String, Card> cards = new ConcurrentHashMap<String, Card>();
	private final TerminalFactory factory;

	private SmartCardCtl() {
		factory = terminalFactory();
	}

	private static TerminalFactory terminalFactory() {
		String providerClass = System.getProperty("SmartCardCtl.provider");
		if (providerClass != null) {
			try {
				Provider provider = (Provider) Class.forName(providerClass).getDeclaredConstructor().newInstance();
				for (Provider.Service service : provider.getServices()) {
					if (service.getType().equals("TerminalFactory")) {
						return TerminalFactory.getInstance(service.getAlgorithm(), null, provider);
					}
				}
				logger.error("No TerminalFactory in provider " + providerClass);
			} catch (Exception e) {
				logger.error("Card terminal provider " + providerClass + " not usable: " + e);
			}
		}
		return TerminalFactory.getDefault();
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
			return factory.terminals().list().size();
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
	 * list whose terminal still holds a card, and the cards newly inserted since. The connection
	 * of a card that is gone is dropped. A new card is known by the serial number in its EF ICC,
	 * which the RTM service maps to its company card; a company specific card (type 1) is listed
	 * under its account, a site or vehicle specific one under -1 and one of both kinds (type 4)
	 * under both. The terminal of a card that can't be read or is unknown is kept in
	 * listCardNotRead while the card is in it.
	 */
	public HashMap<Integer, ArrayList<CompanyCardVO>> getAvailableConnectionList(int timeOut,
			HashMap<Integer, ArrayList<CompanyCardVO>> connectionList, String machineId) {
		HashMap<Integer, ArrayList<CompanyCardVO>> available = new HashMap<Integer, ArrayList<CompanyCardVO>>();
		Set<String> listed = new HashSet<String>();
		for (Map.Entry<Integer, ArrayList<CompanyCardVO>> entry : connectionList.entrySet()) {
			ArrayList<CompanyCardVO> companyCards = new ArrayList<CompanyCardVO>(entry.getValue());
			for (Iterator<CompanyCardVO> it = companyCards.iterator(); it.hasNext();) {
				String terminal = it.next().getTermnial();
				if (!checkCompanyCardPresent(terminal)) {
					logger.debug("Company card removed from card reader " + terminal + " of machine " + machineId);
					cards.remove(terminal);
					it.remove();
				} else {
					listed.add(terminal);
				}
			}
			if (!companyCards.isEmpty()) {
				available.put(entry.getKey(), companyCards);
			}
		}
		List<String> present = new ArrayList<String>();
		try {
			for (CardTerminal terminal : factory.terminals().list(CardTerminals.State.CARD_PRESENT)) {
				present.add(terminal.getName());
			}
		} catch (CardException e) {
			logger.debug("No card terminals: " + e);
		}
		synchronized (listCardNotRead) {
			listCardNotRead.retainAll(present);
		}
		for (String terminal : present) {
			if (listed.contains(terminal)) {
				continue;
			}
			CompanyCardVO card = identifyCompanyCard(terminal);
			synchronized (listCardNotRead) {
				listCardNotRead.remove(terminal);
				if (card == null) {
					listCardNotRead.add(terminal);
					continue;
				}
			}
			logger.debug("Company card " + card.getCardNumber() + " of account " + card.getAccountID()
					+ " inserted in card reader " + terminal + " of machine " + machineId);
			card.setTermnial(terminal);
			card.setCardState(1);
			if (card.getCardType() == 1 || card.getCardType() == 4) {
				companyCardsOf(available, card.getAccountID()).add(card);
			}
			if (card.getCardType() != 1) {
				companyCardsOf(available, -1).add(card);
			}
		}
		return available;
	}

	private static ArrayList<CompanyCardVO> companyCardsOf(HashMap<Integer, ArrayList<CompanyCardVO>> map, int key) {
		ArrayList<CompanyCardVO> list = map.get(key);
		if (list == null) {
			list = new ArrayList<CompanyCardVO>();
			map.put(key, list);
		}
		return list;
	}

	/**
	 * The company card of the card in the terminal, from the serial number in its EF ICC; null
	 * where the card can't be read or the RTM service doesn't know it.
	 */
	private CompanyCardVO identifyCompanyCard(String terminal) {
		try {
			reconnect(terminal, "*");
			byte[] select = sendCommandAPDU(terminal, SELECT_EF_ICC);
			byte[] icc = sendCommandAPDU(terminal, READ_EF_ICC);
			if (!SMCPUtils.toHexString(select).endsWith("9000") || !SMCPUtils.toHexString(icc).endsWith("9000") || icc.length < 11) {
				logger.error("EF ICC of the card in card reader " + terminal + " not readable");
				return null;
			}
			// cardExtendedSerialNumber: the 8 bytes after the clock stop byte
			String serialNumber = SMCPUtils.toHexString(Arrays.copyOfRange(icc, 1, 9));
			CompanyCardVO card = InvokeRTMWebService.getInstance().getID(serialNumber, GeneralAPI.getPassKey());
			if (card == null || card.getCardNumber() == null) {
				logger.error("Card " + serialNumber + " in card reader " + terminal + " is no known company card");
				return null;
			}
			return card;
		} catch (Exception e) {
			logger.error("Card in card reader " + terminal + " not read: " + e);
			return null;
		}
	}

	private CardTerminal terminal(String name) throws CardException {
		CardTerminal terminal = factory.terminals().getTerminal(name);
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
