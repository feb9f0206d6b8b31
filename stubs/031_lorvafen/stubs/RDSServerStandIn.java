// Stand-in for the RDS server, which can't be reached from here: the TCP server (sRDSHost:sRDSPort
// of the service file) that the authentication service reports its state to with CSVS and that
// relays the CMPRs of the download devices connected to it. Each frame from the service is a
// 4-byte length, then the XML ending in CR; four zero bytes are a ping. A CSVS is answered RESP
// status 1 and, when its status is 1, a moment later by a CMPR of each device given at start that
// belongs to one of the accounts it lists. Any other connection is an authentication session,
// answered by the tachograph stand-in, one reply ending in CR per request.
package stubs;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RDSServerStandIn {

    public final TachographStandIn tachograph = new TachographStandIn();
    /** One line per CSVS received: "CSVS service 1 status 1 port 18315 accounts [5]". */
    public final List<String> csvs = Collections.synchronizedList(new ArrayList<String>());
    /** The devices connected to this server: serial number to account and vehicle registration number. */
    private final Map<String, String[]> devices = new LinkedHashMap<String, String[]>();
    private final ServerSocket server;

    private RDSServerStandIn(ServerSocket server) {
        this.server = server;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Connects the device of the account, with the tachograph of the vehicle, to this server. */
    public synchronized void addDevice(String serialId, int accountId, String vrn) {
        devices.put(serialId, new String[] { String.valueOf(accountId), vrn });
    }

    private void serve() {
        while (true) {
            try {
                Socket connection = server.accept();
                Thread t = new Thread(() -> connection(connection));
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void connection(Socket connection) {
        TachographStandIn.Session session = new TachographStandIn.Session();
        try (Socket s = connection) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                int length = in.readInt();
                if (length == 0) {
                    continue; // ping
                }
                byte[] xml = new byte[length];
                in.readFully(xml);
                String request = new String(xml, StandardCharsets.ISO_8859_1).trim();
                if (request.contains("<cmdName>CSVS</cmdName>")) {
                    List<String> cmprs = serviceStatus(request);
                    write(out, "<CommandResponseVO><cmdName>RESP</cmdName><status>1</status></CommandResponseVO>\r");
                    Thread.sleep(1000);
                    for (String cmpr : cmprs) {
                        write(out, cmpr + "\r");
                    }
                } else {
                    write(out, tachograph.answer(session, request) + "\r");
                }
            }
        } catch (EOFException e) {
            // the service closed the connection
        } catch (Exception e) {
            System.out.println("RDS: " + e);
        }
    }

    /** Records the CSVS; the CMPRs of the devices of the accounts it lists, for status 1. */
    private synchronized List<String> serviceStatus(String request) throws Exception {
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(request.getBytes(StandardCharsets.ISO_8859_1)));
        List<String> accounts = new ArrayList<String>();
        NodeList ids = xml.getElementsByTagName("accountId");
        for (int i = 0; i < ids.getLength(); i++) {
            accounts.add(ids.item(i).getTextContent().trim());
        }
        String status = xml.getElementsByTagName("status").item(0).getTextContent().trim();
        String line = "CSVS service " + xml.getElementsByTagName("serviceId").item(0).getTextContent().trim()
                + " status " + status + " port " + xml.getElementsByTagName("port").item(0).getTextContent().trim()
                + " accounts " + accounts;
        csvs.add(line);
        System.out.println("RDS: " + line);
        List<String> cmprs = new ArrayList<String>();
        for (Map.Entry<String, String[]> device : devices.entrySet()) {
            if (status.equals("1") && accounts.contains(device.getValue()[0])) {
                cmprs.add("<CommandResponseVO><cmdName>CMPR</cmdName><CommandCMPRData>"
                        + "<vehicleIdentificationNumber>VIN" + device.getKey() + "</vehicleIdentificationNumber>"
                        + "<vehicleRegistrationNumber>" + device.getValue()[1] + "</vehicleRegistrationNumber>"
                        + "<serialId>" + device.getKey() + "</serialId><newVehicle>Y</newVehicle>"
                        + "<version>0301</version><manufacturerCode>00</manufacturerCode>"
                        + "<accountId>" + device.getValue()[0] + "</accountId><remoteServiceId>-2</remoteServiceId>"
                        + "</CommandCMPRData></CommandResponseVO>");
            }
        }
        return cmprs;
    }

    private static void write(OutputStream out, String message) throws IOException {
        out.write(message.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** Serves on 127.0.0.1 at the port; 0 takes a free port. */
    public static RDSServerStandIn start(int port) throws IOException {
        RDSServerStandIn standIn = new RDSServerStandIn(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        Thread t = new Thread(standIn::serve);
        t.setDaemon(true);
        t.start();
        return standIn;
    }

    /** args[0] the port; each further argument SERIAL=ACCOUNT:VRN connects a download device. */
    public static void main(String[] args) throws Exception {
        RDSServerStandIn standIn = start(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] device = args[i].split("[=:]", 3);
            standIn.addDevice(device[0], Integer.parseInt(device[1]), device[2]);
        }
        System.out.println("RDS stand-in on 127.0.0.1:" + standIn.getPort());
        Thread.currentThread().join();
    }
}
