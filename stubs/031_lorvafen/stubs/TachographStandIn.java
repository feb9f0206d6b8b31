// Stand-in for the tachographs (DTCO) and their download devices (DLD) on the far side of the SR
// COMM socket and of the RDS link, which are devices: it answers the authentication service's
// commands as the device side does, from what it is sent, one reply per command. CMRG opens a
// session (CMRR with a session id). CCAD carries the company card's ATR (data code 1) or its answer
// to the last card command (code 2), each answered by DTAD with the next card command for the card
// (status 1: SELECT EF ICC, READ BINARY, GET CHALLENGE), then "authenticated" (status 2); an answer
// that doesn't end in 9000 fails the authentication (status 3). CCAD code 4 is the remote download
// request, answered "download done" (status 5); code 3 closes the authentication. RDAG is the
// download command. Every other command gets RESP status 1. No mutual authentication is rebuilt.
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class TachographStandIn {

    private static final byte[][] CARD_COMMANDS = {
            { 0x00, (byte) 0xA4, 0x02, 0x0C, 0x02, 0x00, 0x02 }, // SELECT EF ICC
            { 0x00, (byte) 0xB0, 0x00, 0x00, 0x19 }, // READ BINARY
            { 0x00, (byte) 0x84, 0x00, 0x00, 0x08 } }; // GET CHALLENGE

    /** What the devices were sent, one line each, e.g. "CMRG DLD00001 S1" or "RDAG DLD00001 AB-123 S1". */
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private final AtomicInteger sessions = new AtomicInteger();

    /** One connection of the service: the device it registered and the step of the card exchange. */
    public static class Session {
        String serialId = "";
        int step;
    }

    /** The reply to one command of the service. */
    public String answer(Session session, String request) throws Exception {
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(request.trim().getBytes(StandardCharsets.UTF_8)));
        String command = text(xml, "cmdName");
        if (!text(xml, "serialId").isEmpty()) {
            session.serialId = text(xml, "serialId");
        }
        if (command.equals("CMRG")) {
            String sessionId = "S" + sessions.incrementAndGet();
            event("CMRG " + session.serialId + " " + sessionId);
            return "<CommandResponseVO><cmdName>CMRR</cmdName><CommandCMRRData><sessionId>" + sessionId
                    + "</sessionId></CommandCMRRData></CommandResponseVO>";
        }
        if (command.equals("RDAG")) {
            event("RDAG " + session.serialId + " " + text(xml, "vehicleRegistrationNumber") + " " + text(xml, "sessionId"));
            return resp();
        }
        if (!command.equals("CCAD")) {
            event(command);
            return resp();
        }
        byte[] data = Base64.getMimeDecoder().decode(text(xml, "authData"));
        byte[] payload = Arrays.copyOfRange(data, 5, data.length);
        switch (data[4]) {
        case 1:
            event("ATR " + session.serialId + " " + hex(payload));
            session.step = 0;
            return dtad(1, CARD_COMMANDS[0]);
        case 2:
            String sw = hex(payload);
            if (!sw.endsWith("9000")) {
                event("AUTHENTICATION FAILED " + session.serialId + " " + sw);
                return dtad(3, new byte[0]);
            }
            if (session.step == 1) {
                event("CARD " + session.serialId + " " + sw.substring(2, 18));
            }
            if (++session.step < CARD_COMMANDS.length) {
                return dtad(1, CARD_COMMANDS[session.step]);
            }
            event("AUTHENTICATED " + session.serialId);
            return dtad(2, new byte[0]);
        case 3:
            event("CLOSE " + session.serialId);
            return resp();
        case 4:
            StringBuilder tags = new StringBuilder();
            for (int i = 0; i + 1 < payload.length; i += 2 + payload[i + 1]) {
                tags.append(tags.length() == 0 ? "" : ",").append(payload[i]);
            }
            event("DOWNLOAD " + session.serialId + " " + tags);
            return dtad(5, new byte[0]);
        default:
            event("CCAD " + data[4] + " " + session.serialId);
            return resp();
        }
    }

    private void event(String event) {
        events.add(event);
        System.out.println("DTCO: " + event);
    }

    private static String resp() {
        return "<CommandResponseVO><cmdName>RESP</cmdName><status>1</status></CommandResponseVO>";
    }

    /** DTAD: the device time in seconds (4 bytes), the status, then the data for the card. */
    private static String dtad(int status, byte[] data) {
        int now = (int) (System.currentTimeMillis() / 1000);
        ByteArrayOutputStream authData = new ByteArrayOutputStream();
        authData.write(now >>> 24);
        authData.write(now >>> 16);
        authData.write(now >>> 8);
        authData.write(now);
        authData.write(status);
        authData.writeBytes(data);
        return "<CommandResponseVO><cmdName>DTAD</cmdName><CommandDTADData><authData>"
                + Base64.getEncoder().encodeToString(authData.toByteArray())
                + "</authData></CommandDTADData></CommandResponseVO>";
    }

    private static String text(Document xml, String element) {
        Node node = xml.getElementsByTagName(element).item(0);
        return node == null ? "" : node.getTextContent().trim();
    }

    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) {
            s.append(String.format("%02X", b));
        }
        return s.toString();
    }
}
