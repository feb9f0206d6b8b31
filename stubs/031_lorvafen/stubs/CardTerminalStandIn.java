// Stand-in for the PC/SC card readers of the authentication machine and the tachograph company
// cards in them, which are devices: a javax.smartcardio provider (the service's setting
// -DSmartCardCtl.provider=stubs.CardTerminalStandIn) whose readers are named by the setting
// -DCardTerminalStandIn.readers="Reader 1=0102030405060708,Reader 2=" (a reader and the serial
// number of the card in it, 16 hex digits; empty for no card). A card answers the APDUs it is sent:
// SELECT of its EF ICC (0002), READ BINARY of the selected file (EF ICC holds the serial number),
// GET CHALLENGE (random bytes); any other instruction gets 6D00. Tests insert and remove cards with
// insert and remove. No card operating system or mutual authentication is rebuilt.
package stubs;

import java.nio.ByteBuffer;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.smartcardio.ATR;
import javax.smartcardio.Card;
import javax.smartcardio.CardChannel;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;
import javax.smartcardio.TerminalFactorySpi;

public class CardTerminalStandIn extends Provider {

    private static final long serialVersionUID = 1L;
    private static final byte[] ATR_BYTES = { 0x3B, 0x02, 0x14, 0x50 };
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Reader name to the EF ICC of the card in it (null for none), a new array for each insertion. */
    private static final Map<String, byte[]> readers = new LinkedHashMap<String, byte[]>();

    static {
        String setting = System.getProperty("CardTerminalStandIn.readers", "");
        for (String reader : setting.split(",")) {
            if (!reader.isBlank()) {
                String[] nameAndCard = reader.split("=", 2);
                insert(nameAndCard[0].trim(), nameAndCard.length > 1 ? nameAndCard[1].trim() : "");
            }
        }
    }

    public CardTerminalStandIn() {
        super("CardTerminalStandIn", "1.0", "card readers and company cards of the RTM authentication service");
        put("TerminalFactory.StandIn", Factory.class.getName());
    }

    /** Puts the card with this serial number (16 hex digits) in the reader; an empty one leaves it empty. */
    public static void insert(String reader, String serialNumber) {
        synchronized (readers) {
            readers.put(reader, serialNumber.isEmpty() ? null : efIcc(serialNumber));
            readers.notifyAll();
        }
    }

    /** Takes the card out of the reader. */
    public static void remove(String reader) {
        insert(reader, "");
    }

    /** EF ICC: clock stop, the 8-byte card extended serial number, then approval number and IC data left zero. */
    private static byte[] efIcc(String serialNumber) {
        byte[] icc = new byte[25];
        for (int i = 0; i < 8; i++) {
            icc[1 + i] = (byte) Integer.parseInt(serialNumber.substring(2 * i, 2 * i + 2), 16);
        }
        return icc;
    }

    private static byte[] cardIn(String reader) {
        synchronized (readers) {
            return readers.get(reader);
        }
    }

    /** The TerminalFactory implementation registered by this provider. */
    public static class Factory extends TerminalFactorySpi {

        public Factory(Object parameters) {
        }

        @Override
        protected CardTerminals engineTerminals() {
            return new Terminals();
        }
    }

    private static class Terminals extends CardTerminals {

        @Override
        public List<CardTerminal> list(State state) {
            List<CardTerminal> list = new ArrayList<CardTerminal>();
            synchronized (readers) {
                for (Map.Entry<String, byte[]> reader : readers.entrySet()) {
                    boolean present = reader.getValue() != null;
                    // CARD_INSERTION and CARD_REMOVAL never match, so they list no readers,
                    // whereas javax.smartcardio lists the readers whose card changed as of the
                    // last waitForChange.
                    if (state == State.ALL || state == State.CARD_PRESENT && present || state == State.CARD_ABSENT && !present) {
                        list.add(new Terminal(reader.getKey()));
                    }
                }
            }
            return list;
        }

        @Override
        public boolean waitForChange(long timeout) throws CardException {
            synchronized (readers) {
                try {
                    readers.wait(timeout);
                } catch (InterruptedException e) {
                    throw new CardException(e);
                }
            }
            // Returns true even when the timeout ran out with no change, where javax.smartcardio
            // returns false.
            return true;
        }
    }

    private static class Terminal extends CardTerminal {

        private final String name;

        Terminal(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Card connect(String protocol) throws CardException {
            if (!protocol.equals("*") && !protocol.equals("T=0") && !protocol.equals("T=1")) {
                throw new IllegalArgumentException("protocol " + protocol);
            }
            byte[] card = cardIn(name);
            if (card == null) {
                // javax.smartcardio specifies a CardNotPresentException here, not a plain
                // CardException.
                throw new CardException("no card in " + name);
            }
            return new StandInCard(name, card, protocol.equals("*") ? "T=1" : protocol);
        }

        @Override
        public boolean isCardPresent() {
            return cardIn(name) != null;
        }

        @Override
        public boolean waitForCardPresent(long timeout) throws CardException {
            return waitFor(true, timeout);
        }

        @Override
        public boolean waitForCardAbsent(long timeout) throws CardException {
            return waitFor(false, timeout);
        }

        private boolean waitFor(boolean present, long timeout) throws CardException {
            long end = System.currentTimeMillis() + timeout;
            synchronized (readers) {
                try {
                    while ((readers.get(name) != null) != present) {
                        long left = end - System.currentTimeMillis();
                        // A negative timeout gives false here (true if the reader is already in
                        // the wanted state), where javax.smartcardio throws
                        // IllegalArgumentException.
                        if (timeout != 0 && left <= 0) {
                            return false;
                        }
                        readers.wait(timeout == 0 ? 0 : left);
                    }
                } catch (InterruptedException e) {
                    throw new CardException(e);
                }
            }
            return true;
        }
    }

    private static class StandInCard extends Card {

        private final String reader;
        private final byte[] efIcc;
        private final String protocol;
        private final CardChannel channel = new Channel();
        private byte[] selected;
        private boolean connected = true;

        StandInCard(String reader, byte[] efIcc, String protocol) {
            this.reader = reader;
            this.efIcc = efIcc;
            this.protocol = protocol;
        }

        /** The card answers only while it is still the one inserted in its reader. */
        private void check() throws CardException {
            // A disconnected card gets CardException here, where javax.smartcardio throws
            // IllegalStateException.
            if (!connected || cardIn(reader) != efIcc) {
                throw new CardException("card removed from " + reader);
            }
        }

        @Override
        public ATR getATR() {
            return new ATR(ATR_BYTES);
        }

        @Override
        public String getProtocol() {
            return protocol;
        }

        @Override
        public CardChannel getBasicChannel() {
            // Handed out even after disconnect, where javax.smartcardio throws
            // IllegalStateException.
            return channel;
        }

        @Override
        public CardChannel openLogicalChannel() throws CardException {
            throw new CardException("no logical channels");
        }

        @Override
        public void beginExclusive() throws CardException {
            // No exclusive access is taken, and a repeated call doesn't throw the CardException
            // that javax.smartcardio specifies.
            check();
        }

        @Override
        public void endExclusive() throws CardException {
            check();
        }

        @Override
        public byte[] transmitControlCommand(int controlCode, byte[] command) throws CardException {
            throw new CardException("no control commands");
        }

        @Override
        public void disconnect(boolean reset) {
            // The reset flag is ignored, whereas javax.smartcardio resets the card when it is
            // true.
            connected = false;
        }

        private byte[] answer(CommandAPDU apdu) {
            switch (apdu.getINS()) {
            case 0xA4:
                if (apdu.getP1() == 0x02 && Arrays.equals(apdu.getData(), new byte[] { 0x00, 0x02 })) {
                    selected = efIcc;
                    return sw(new byte[0], 0x9000);
                }
                return sw(new byte[0], 0x6A82);
            case 0xB0:
                if (selected == null) {
                    return sw(new byte[0], 0x6986);
                }
                int offset = (apdu.getP1() << 8) | apdu.getP2();
                if (offset > selected.length) {
                    return sw(new byte[0], 0x6B00);
                }
                int length = Math.min(apdu.getNe() == 0 ? 256 : apdu.getNe(), selected.length - offset);
                return sw(Arrays.copyOfRange(selected, offset, offset + length), 0x9000);
            case 0x84:
                byte[] challenge = new byte[apdu.getNe()];
                RANDOM.nextBytes(challenge);
                return sw(challenge, 0x9000);
            default:
                return sw(new byte[0], 0x6D00);
            }
        }

        private static byte[] sw(byte[] data, int sw) {
            byte[] response = Arrays.copyOf(data, data.length + 2);
            response[data.length] = (byte) (sw >> 8);
            response[data.length + 1] = (byte) sw;
            return response;
        }

        private class Channel extends CardChannel {

            @Override
            public Card getCard() {
                return StandInCard.this;
            }

            @Override
            public int getChannelNumber() {
                return 0;
            }

            @Override
            public ResponseAPDU transmit(CommandAPDU command) throws CardException {
                check();
                return new ResponseAPDU(answer(command));
            }

            @Override
            public int transmit(ByteBuffer command, ByteBuffer response) throws CardException {
                byte[] bytes = new byte[command.remaining()];
                command.get(bytes);
                byte[] answer = transmit(new CommandAPDU(bytes)).getBytes();
                // There is no IllegalArgumentException for a too-small or shared buffer as in
                // javax.smartcardio; a full buffer throws BufferOverflowException instead.
                response.put(answer);
                return answer.length;
            }

            @Override
            public void close() throws CardException {
                throw new IllegalStateException("the basic channel can't be closed");
            }
        }
    }
}
